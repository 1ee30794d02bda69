/*
 * Checks one line of an enterprise relationship data file. The line is decoded into a record,
 * preprocessed, then checked by a validator obtained from ValidatorFactory, whose feedback list is
 * returned. Any exception in decoding or checking yields a one-item ABR000/0000 list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.decoder.EntRelNormalDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.message.EntRelNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业关联关系数据文件校验
 */
public class EntRelNormalValidator extends BaseValidator {
    /**
     * Created once per validator object and reused for each line.
     */
    private IDecoder<EntRelNormalRecord> decoder = new EntRelNormalDecoder();
    private IValidator<Feedback, EntRelNormalRecord> validator = null;
    public static String validatorId = "EntRelNormal";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The key is the relationship file-type constant as text followed by "2.0.0". It is
        // resolved again on every call.
        validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_ORGRELATION_NORMAL + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        EntRelNormalRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // Decoding and preprocessing failures end here, before any validation.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Validation exceptions are swallowed after printing, and the caller receives the
            // generic feedback entry.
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
