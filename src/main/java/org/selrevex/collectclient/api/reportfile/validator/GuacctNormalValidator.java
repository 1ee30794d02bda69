/*
 * Handles a report-file line of the GuacctNormal kind: the line is decoded into a record,
 * preHandle prepares it, and a validator taken from ValidatorFactory produces the feedback list
 * that process returns. Exceptions from decoding or validation become a list holding one ABR000
 * feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

public class GuacctNormalValidator extends BaseValidator {
	private IDecoder<GuacctNormalRecord> decoder = new GuacctNormalDecoder();
	private IValidator<Feedback,GuacctNormalRecord> validator = null;

	public static String validatorId = "GuacctNormal";
	
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent,
			int lineIndex,
			ValidatorContext vldContext) {
		// Fetched on every call before decoding, so the lookup happens even for a line that later
		// fails to decode.
		validator = ValidatorFactory.getValidator("30079002.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
		GuacctNormalRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e) {
			// preHandle sits inside the same try as decode, so its errors take this path too and
			// skip validation.
			fbList = new ArrayList<Feedback>();
			Feedback fb = new Feedback("ABR000","0000");
			fbList.add(fb);
			return fbList;
		}
		try {
			fbList = validator.validate(record);
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			Feedback fb = new Feedback("ABR000","0000");
			fbList.add(fb);
			e.printStackTrace();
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
