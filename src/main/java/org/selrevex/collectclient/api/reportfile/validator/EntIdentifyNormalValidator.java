/*
 * Validates one line of a normal enterprise identification file. It picks the validator by file
 * type, version and the context's TEMPLATE_TYPE attribute, then decodes and preprocesses the line
 * and runs the checks. Exceptions at either stage are printed and reported as a single ABR000/0000
 * feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.decoder.IdentifyNormalDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.IdentifyNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业证件信息正常数据校验
 */
public class EntIdentifyNormalValidator extends BaseValidator {
    /**
     * One decoder instance handles every line given to this object.
     */
    private IDecoder<IdentifyNormalRecord> decoder = new IdentifyNormalDecoder();
    private IValidator<Feedback, IdentifyNormalRecord> validator = null;
    public static String validatorId = "EntIdentifyNormal";
    private List<Feedback> list = null;

    
    /**
     * The TEMPLATE_TYPE text is appended after "2.0.0", so each template type resolves to its own
     * validator. A null attribute would be appended as "null".
     */
    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
    	// 校验器按模板类型区分
    	validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_CUSTOMER_NORMAL + "2.0.0" + vldContext.getAttribute("TEMPLATE_TYPE"), DEFAULT_MAX_ERR_COUNT, vldContext);
        IdentifyNormalRecord record = null;
        List<Feedback> fbList = null;

        try {
            record = decoder.decode(lineContent);
            // preHandle runs inside the same try block, so its failure is handled like a decode
            // failure.
            record.preHandle();
        } catch (Exception e) {
        	// Unlike the decode handlers in the sibling validators, this one prints the exception
        	// before returning.
        	e.printStackTrace();
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
            return fbList;
        }

        try {
            fbList = validator.validate(record);
            return fbList;
        } catch (Exception e) {
        	// A validation failure is reported with the same ABR000/0000 feedback as a decode
        	// failure.
        	e.printStackTrace();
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
