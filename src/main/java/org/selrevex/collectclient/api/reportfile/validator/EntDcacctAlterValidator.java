/*
 * Decodes one text line into a DcacctAlterRecord, runs its preHandle step, then checks it with a
 * validator from ValidatorFactory and returns the resulting feedback list. Any exception in
 * decoding, pre-handling or validating becomes a one-entry list holding Feedback("ABR000","0000")
 * instead of propagating. The decoder is built once per instance, but the validator is replaced on
 * every process call.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.decoder.DcacctAlterDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctAlterRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntDcacctAlterValidator extends BaseValidator{
	private IDecoder<DcacctAlterRecord> decoder;
	private IValidator<Feedback, DcacctAlterRecord> validator;
	public static String validatorId = "EntDcacctAlter";
	private List<Feedback> list;
	public EntDcacctAlterValidator() {
		decoder = new DcacctAlterDecoder();
		validator = null;
		list = null;
	}
	@Override
	public List<Feedback> process(String msg,int lineIndex,ValidatorContext vldContext) {
		// The validator is looked up on every call because the context comes in per call, so the
		// field only holds the validator from the latest call.
		validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_ALTER+"2.0.0",DEFAULT_MAX_ERR_COUNT, vldContext);
		DcacctAlterRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(msg);
			// This shares a try block with decode, so a null record (a NullPointerException here)
			// or a preHandle failure also returns ABR000, and validate is never reached.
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
			// Only validation failures print a stack trace; decode failures return silently.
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
