/*
 * Validates one report-file line as an IdentifyNormal record. Unlike the other validators here,
 * the ValidatorFactory key is extended with the context's TEMPLATE_TYPE attribute, so the
 * validator chosen depends on that attribute. Failures in decode or preHandle and failures in
 * validation each become a single ABR000 feedback, and both are logged through SLF4J.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.decoder.IdentifyNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.IdentifyNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdentifyNormalValidator extends BaseValidator {
	/**
	 * A class-level SLF4J logger that both catch blocks in process use.
	 */
	public static Logger L = LoggerFactory.getLogger(IdentifyNormalValidator.class);
	
	private IDecoder<IdentifyNormalRecord> decoder = new IdentifyNormalDecoder();
	private IValidator<Feedback,IdentifyNormalRecord> validator = null;

	public static String validatorId = "IdentifyNormal";
	
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent,
			int lineIndex,
			ValidatorContext vldContext) {
		// The attribute is appended by string concatenation: for a TEMPLATE_TYPE of "B" the key is
		// "30078832.0.0B", and a null attribute appends "null".
		validator = ValidatorFactory.getValidator("30078832.0.0"+vldContext.getAttribute("TEMPLATE_TYPE"), DEFAULT_MAX_ERR_COUNT, vldContext);
		IdentifyNormalRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			Feedback fb = new Feedback("ABR000","0000");
			fbList.add(fb);
			L.warn("error in decode IdentifyNormalRecord",e);
			return fbList;
		}
		try {
			fbList = validator.validate(record);
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			Feedback fb = new Feedback("ABR000","0000");
			fbList.add(fb);
			// Validation failures log at debug, below the warn level used for decode failures.
			L.debug("error in validate IdentifyNormalRecord",e);
		}
		return fbList;
	}
	
	public String getValidatorId(){
		return validatorId;
	}
	
	
	public List<Feedback> getFeedbackList() {
		return list;
	}

}
