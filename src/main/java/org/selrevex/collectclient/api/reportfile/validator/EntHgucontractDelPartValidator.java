/*
 * Validates one line of a guarantee-contract partial-delete file. The raw text is decoded into a
 * record, preprocessed, and passed to a factory-supplied validator whose feedback list is
 * returned. Any exception in either step is replaced by one ABR000/0000 feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarDeletePartDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarDeletePartRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业担保合同部分删除校验
 */
public class EntHgucontractDelPartValidator extends BaseValidator {
    /**
     * Kept for the object's lifetime and used for every line.
     */
    private IDecoder<GuarDeletePartRecord> decoder = new GuarDeletePartDecoder();
    private IValidator<Feedback, GuarDeletePartRecord> validator = null;
    public static String validatorId = "EntHgucontractDelPart";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The joined key here is "30079252.0.0". A fresh lookup on each call replaces whatever
        // validator the previous line used.
        validator = ValidatorFactory.getValidator(String.valueOf(3007925L) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        GuarDeletePartRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // A malformed line or a preHandle error ends processing with a single generic feedback
            // entry.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Exceptions thrown inside validation are caught too, so this method does not
            // propagate them.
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
