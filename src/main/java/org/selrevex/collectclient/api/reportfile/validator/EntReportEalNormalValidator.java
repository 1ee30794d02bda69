/*
 * Checks one line of a normal data file for actual business-premises credit-report data. The
 * decoded and preprocessed record is passed to a validator from ValidatorFactory, and that
 * validator's feedback list is returned. Exceptions in either stage become a single ABR000/0000
 * feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEALNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEALNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业信用报告实际经营场所正常数据文件校验
 */
public class EntReportEalNormalValidator extends BaseValidator {

    /**
     * A single decoder instance is used for every line.
     */
    private IDecoder<ReportEALNormalRecord> decoder = new ReportEALNormalDecoder();
    private IValidator<Feedback, ReportEALNormalRecord> validator = null;
    public static String validatorId = "EntReportEalNormal";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The key is the EAL normal file-type constant's text followed by "2.0.0". The lookup
        // repeats on each call and overwrites the field.
        validator = ValidatorFactory.getValidator(String.valueOf(EntConstants.FILE_TYPE_ID_LEGAL_RPT_EAL_NORMAL) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        ReportEALNormalRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // Reached when decoding or preHandle throws. The record never goes to the validator.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Validation exceptions are printed and replaced by the same generic feedback.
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
