/*
 * Handles one normal-report line: the line is decoded, pre-handled, then checked by a validator
 * fetched from the factory for this file type. The resulting feedback is returned. Both stages
 * catch every exception and turn it into a single ABR000 feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIINormalDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIINormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntReportGpiiNormalValidator extends BaseValidator {
	/**
	 * Instantiated with the object and reused for each line.
	 */
	private IDecoder<ReportGPIINormalRecord> decoder = new ReportGPIINormalDecoder();
	
	private IValidator<Feedback, ReportGPIINormalRecord> validator = null;
	
	public static String validatorId = "EntReportGpiiNormal";
	
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
		// Each call fetches a validator bound to the current context and replaces the field. The
		// key is the normal file type constant plus "2.0.0".
		validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPII_NORMAL + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
		
		ReportGPIINormalRecord record = null;
		
		List<Feedback> fbList = null;
		
		try {
			// A null decode result fails in preHandle and is handled by the catch below.
			record = (ReportGPIINormalRecord) decoder.decode(lineContent);		
			record.preHandle();
		} catch (Exception e) {
			// The decode failure path returns one ABR000 entry immediately, with no printed trace.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			return fbList;
		}
		
		try {
			// The list from validate, possibly null, is what the caller receives.
			fbList = validator.validate(record);
		} catch (Exception e) {
			// A thrown validation error becomes one ABR000 entry; the stack trace is printed
			// first.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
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
		// Holds nothing that process writes; process hands its results back directly.
		return list;
	}
	
}
