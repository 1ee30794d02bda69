/*
 * Checks one line of a report file. The line is decoded into an AccountNormalRecord and
 * pre-handled, and a validator built by the factory for a fixed key and the caller's context
 * checks it. The validator's feedback list is returned, or a list holding one ABR000/0000 feedback
 * when any step throws.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder.AccountNormalDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.AccountNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

public class DcacctNormalValidator extends BaseValidator {

	private IDecoder<AccountNormalRecord> decoder = new AccountNormalDecoder();

	/**
	 * Fetched anew on each process call, so between calls it holds the validator for the most
	 * recent context.
	 */
	private IValidator<Feedback, AccountNormalRecord> validator = null;

	public static String validatorId = "DcacctNormal";

	private List<Feedback> list = null;

	@Override
	public List<Feedback> process(String lineContent, int lineIndex,
			ValidatorContext vldContext) {
		// The factory runs before decoding, so it is consulted even for lines that then fail to
		// decode.
		validator = ValidatorFactory.getValidator(
				"30078892.0.0",
				DEFAULT_MAX_ERR_COUNT, vldContext);
		AccountNormalRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e1) {
			e1.printStackTrace();
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
		}
		try {
			fbList = validator.validate(record);
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			e.printStackTrace();
		}
		return fbList;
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
