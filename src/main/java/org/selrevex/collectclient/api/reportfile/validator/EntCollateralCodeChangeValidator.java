/*
 * Decodes one report line into a CollateralCodeChangeRecord, pre-handles it, and validates it with
 * a validator obtained from the factory by a fixed key. The per-call ValidatorContext and the
 * inherited DEFAULT_MAX_ERR_COUNT are passed to that lookup. Any exception yields a single
 * ABR000/0000 feedback in place of the validator's result.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.collateral.decoder.CollateralCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.collateral.msg.CollateralCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

public class EntCollateralCodeChangeValidator extends BaseValidator {

	private IDecoder<CollateralCodeChangeRecord> decoder = new CollateralCodeChangeDecoder();

	private IValidator<Feedback, CollateralCodeChangeRecord> validator = null;

	/**
	 * Static, so every instance reports the same id through getValidatorId.
	 */
	public static String validatorId = "EntCollateralCodechange";

	private List<Feedback> list = null;

	@Override
	public List<Feedback> process(String lineContent, int lineIndex,
			ValidatorContext vldContext) {
		validator = ValidatorFactory.getValidator(
				"30079062.0.0",
				DEFAULT_MAX_ERR_COUNT, vldContext);
		List<Feedback> fbList = null;
		CollateralCodeChangeRecord record = null;
		// If decode returns null, preHandle throws a NullPointerException, and the catch below
		// turns it into error feedback.
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e1) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
		}
		// Reached only when decoding succeeded, because the decode catch block returns early.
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
