/*
 * Checks one line of a guarantee-contract full-delete file in two guarded stages: decode plus
 * preHandle, then validation by a validator looked up from ValidatorFactory. The caller gets the
 * validator's feedback list, or a one-item ABR000/0000 list if either stage throws.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarDeleteAllDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarDeleteAllRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业担保合同全量删除校验
 */
public class EntHgucontractDelAllValidator extends BaseValidator {
    /**
     * This one decoder instance is shared by all calls on this object.
     */
    private IDecoder<GuarDeleteAllRecord> decoder = new GuarDeleteAllDecoder();
    private IValidator<Feedback, GuarDeleteAllRecord> validator = null;
    public static String validatorId = "EntHgucontractDelAll";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The id and version are joined as text into "30079262.0.0". The validator is fetched
        // again on each call and overwrites the field.
        validator = ValidatorFactory.getValidator(String.valueOf(3007926L) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        GuarDeleteAllRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // This is reached when decoding or preHandle fails, and validation is skipped.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // A validator exception is reported with the same code as a decode failure and is also
            // printed to standard error.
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
