/*
 * Decodes one text line into a GuarAlterRecord, runs its preHandle step, then checks it with a
 * validator from ValidatorFactory and returns that validator's feedback list. An exception during
 * decoding, pre-handling or validation is turned into a one-entry list holding
 * Feedback("ABR000","0000"). The decoder is created once per instance, while the validator is
 * fetched again on every process call.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.decoder.GuarAlterDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarAlterRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;

public class EntHgucontractAlterValidator extends BaseValidator{
	private IDecoder<GuarAlterRecord> decoder;
	private IValidator<Feedback, GuarAlterRecord> validator;
	public static String validatorId = "EntHgucontractAlter";
	private List<Feedback> list;
	public EntHgucontractAlterValidator() {
		decoder = new GuarAlterDecoder();
		validator = null;
		list = null;
	}
	@Override
	public List<Feedback> process(String msg,int lineIndex,ValidatorContext vldContext) {
		// The key is the decimal text of 3007924L joined directly with "2.0.0", which gives
		// "30079242.0.0". The lookup runs on each call with the caller's context.
		validator = ValidatorFactory.getValidator(String.valueOf(3007924L)+"2.0.0",DEFAULT_MAX_ERR_COUNT, vldContext);
		GuarAlterRecord record = null;
		List<Feedback> fbList = null;
		try {
			record = decoder.decode(msg);
			// A null record from decode fails here with a NullPointerException, which the catch
			// reports as ABR000.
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
			// Stack traces are printed only when validation fails.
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
