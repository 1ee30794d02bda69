/*
 * Validates one line of a delete file for actual business-premises report data. Decoding plus
 * preHandle come first, then rule checks by a validator from ValidatorFactory. Either stage's
 * exception becomes a single ABR000/0000 feedback, so the caller always receives a list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEALDelDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEALDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业实际经营场所信息删除数据文件校验
 */
public class EntReportEalDeleteValidator extends BaseValidator {

    /**
     * Shared by every process call on this instance.
     */
    private IDecoder<ReportEALDelRecord> decoder = new ReportEALDelDecoder();
    private IValidator<Feedback, ReportEALDelRecord> validator = null;
    public static String validatorId = "EntReportEalDelete";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The lookup uses the EAL delete-all file-type constant, converted with String.valueOf and
        // followed by "2.0.0". It is repeated per line and overwrites the field.
        validator = ValidatorFactory.getValidator(String.valueOf(EntConstants.FILE_TYPE_ID_LEGAL_RPT_EAL_DELETE_ALL) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        ReportEALDelRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // A bad line or preHandle error stops here, and validation is not attempted.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Validator exceptions produce the same code as decode failures. Only this path prints
            // the trace.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            e.printStackTrace();
            return fbList;
        }
    }

    @Override
    public String getValidatorId() {
        return validatorId;
    }

    @Override
    public List<Feedback> getFeedbackList() {
        return list;
    }
}
