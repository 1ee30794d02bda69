/*
 * Turns one report-file line into a GuacctDelPart record and checks it, returning feedback from a
 * validator that ValidatorFactory supplies under this type's key. Decoding and preHandle run first
 * in one guarded block and validation runs in a second. Each block maps an exception to a single
 * ABR000 feedback instead of throwing.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelPartDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctDelPartRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

public class GuacctDelPartValidator extends BaseValidator {
	private IDecoder<GuacctDelPartRecord> decoder = new GuacctDelPartDecoder();
	private IValidator<Feedback,GuacctDelPartRecord> validator = null;

	/**
	 * Public static identifier that getValidatorId reports for this record type.
	 */
	public static String validatorId = "GuacctDelPart";
	
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent,
			int lineIndex,
			ValidatorContext vldContext) {
		// The key differs per record type, and the error limit comes from BaseValidator.
		validator = ValidatorFactory.getValidator("30079032.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
		GuacctDelPartRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e) {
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
	
	
	/**
	 * process returns its feedback directly and does not write this field.
	 */
	public List<Feedback> getFeedbackList() {
		return list;
	}

}
