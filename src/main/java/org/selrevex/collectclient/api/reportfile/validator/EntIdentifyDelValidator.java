/*
 * Validates one line of an enterprise identification delete file by decoding it and passing the
 * record straight to a validator from ValidatorFactory. Decode errors and validation errors each
 * produce one ABR000/0000 feedback instead of an exception.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.decoder.IdentifyDelDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.IdentifyDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业证件删除文件校验
 */
public class EntIdentifyDelValidator extends BaseValidator {

    /**
     * Reused across every process call on this instance.
     */
    private IDecoder<IdentifyDelRecord> decoder = new IdentifyDelDecoder();
    private IValidator<Feedback, IdentifyDelRecord> validator = null;
    public static String validatorId = "EntIdentifyDel";
    private List<Feedback> list = null;

    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
        // The key is the delete file-type constant's text followed by "2.0.0". It is looked up
        // again on every call.
        validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_CUSTOMER_DEL + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
        IdentifyDelRecord record = null;
        List<Feedback> fbList = null;

        try {
            // No preHandle step runs here. The record is validated exactly as decoded.
            record = decoder.decode(lineContent);
        } catch (Exception e) {
            // A decode failure returns a single generic feedback and skips validation.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
            // Validation exceptions produce the same feedback, and their stack trace is printed.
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
