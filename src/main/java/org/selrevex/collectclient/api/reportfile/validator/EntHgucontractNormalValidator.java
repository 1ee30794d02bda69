/*
 * Handles one line of a normal guarantee-contract data file: decode, preHandle, then rule checks
 * by a validator taken from ValidatorFactory. Each of the two stages has its own catch, and both
 * turn any exception into a one-item ABR000/0000 feedback list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarNormalDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业担保合同正常数据校验
 */
public class EntHgucontractNormalValidator extends BaseValidator {
    /**
     * A single decoder serves every line passed to this object.
     */
    private IDecoder<GuarNormalRecord> decoder = new GuarNormalDecoder();
    private IValidator<Feedback, GuarNormalRecord> validator = null;
    public static String validatorId = "EntHgucontractNormal";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // Joining the id and the version gives the key "30079222.0.0". The lookup is repeated per
        // line and overwrites the field.
        validator = ValidatorFactory.getValidator(String.valueOf(3007922L) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        GuarNormalRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // This handler covers both decode and preHandle, so the validator is not reached for
            // this line.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // The stack trace is printed only for validation failures. The feedback returned
            // matches the decode-failure case.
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
