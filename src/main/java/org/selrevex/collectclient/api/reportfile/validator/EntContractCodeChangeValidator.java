/*
 * Validates one contract code-change line. The line is decoded into a ContractCodeChangeRecord and
 * pre-handled, then checked by the validator the factory returns for a key derived from an
 * EntConstants value and the caller's context. The validator's list is returned, or a one-item
 * ABR000/0000 list when an exception occurs.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.decoder.ContractCodeChangeDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntContractCodeChangeValidator extends BaseValidator{
	/**
	 * Kept across calls; each process call hands it a new line.
	 */
	private IDecoder<ContractCodeChangeRecord> decoder = new ContractCodeChangeDecoder();
	private IValidator<Feedback, ContractCodeChangeRecord> validator = null;
	public static String validatorId="EntContractCodeChange";
	private List<Feedback> list=null;
	@Override
	public List<Feedback> process(String lineContent, int lineIndex,
			ValidatorContext vldContext) {
		// The per-call ValidatorContext and the inherited DEFAULT_MAX_ERR_COUNT both go into the
		// lookup, and the key is the constant plus the suffix 2.0.0.
		validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_CODE_CHANGE+"2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
		List<Feedback> fbList = null;
		ContractCodeChangeRecord record=null;
		try {
			record = decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e1) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
		}
		
		try{
			fbList=validator.validate(record);
			}
		catch(Exception e){
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			e.printStackTrace();
		}
		// The caller receives either the validator's own list or the fresh one-entry error list.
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
