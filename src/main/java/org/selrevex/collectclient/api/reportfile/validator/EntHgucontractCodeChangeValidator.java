/*
 * Validates one line of a guarantee-contract code-change file by decoding it into a record,
 * running preHandle on it, then handing it to a validator looked up from ValidatorFactory. A
 * failure in either stage comes back as a single ABR000/0000 feedback rather than as an exception.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业担保合同代码变更校验
 */
public class EntHgucontractCodeChangeValidator extends BaseValidator {
    /**
     * Created once and reused for every line this object processes.
     */
    private IDecoder<GuarCodeChangeRecord> decoder = new GuarCodeChangeDecoder();
    private IValidator<Feedback, GuarCodeChangeRecord> validator = null;
    public static String validatorId = "EntHgucontractCodeChange";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The key is the id as text followed by the version, which gives "30079232.0.0". The
        // lookup runs on every call and overwrites the field.
        validator = ValidatorFactory.getValidator(String.valueOf(3007923L) + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        GuarCodeChangeRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            record.preHandle();
        } catch (Exception e) {
            // A decode or preHandle failure returns here, so the validator never receives a partly
            // built record.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Validation errors get the same feedback as decode errors, but only this path prints
            // the stack trace.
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
