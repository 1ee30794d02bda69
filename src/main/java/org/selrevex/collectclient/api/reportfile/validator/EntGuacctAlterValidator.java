/*
 * Decodes one text line into a GuacctAlterRecord, runs its preHandle step, then validates it with
 * a validator from ValidatorFactory and returns the resulting feedback. Any exception in these
 * steps is turned into a one-entry list holding Feedback("ABR000","0000") rather than being
 * thrown. The decoder is created once per instance, and the validator field is replaced on every
 * process call.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.decoder.GuacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctAlterRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntGuacctAlterValidator extends BaseValidator{
	private IDecoder<GuacctAlterRecord> decoder;
	private IValidator<Feedback, GuacctAlterRecord> validator;
	public static String validatorId = "EntGuacctAlter";
	private List<Feedback> list;
	public EntGuacctAlterValidator() {
		decoder = new GuacctAlterDecoder();
		validator = null;
		list = null;
	}
	@Override
	public List<Feedback> process(String msg,int lineIndex,ValidatorContext vldContext) {
		// The lookup key is the alter file-type constant followed by "2.0.0". The lookup is redone
		// each call with the given context, so the field keeps only the latest validator.
		validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_ENT_GUACCT_ALTER+"2.0.0",DEFAULT_MAX_ERR_COUNT, vldContext);
		GuacctAlterRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(msg);
			// This runs in the decode try block, so a preHandle failure or a null decoded record
			// yields ABR000 and skips validation.
			record.preHandle();
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			return fbList;
		}
		try {
			fbList = validator.validate(record);
			return fbList;
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			// Stack traces are printed only for validation failures.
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
