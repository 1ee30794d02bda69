/*
 * Decodes a normal-report line into a record, calls preHandle, and validates the record with a
 * validator from the factory. The feedback is returned. Any exception in decoding or validation
 * yields a one-element ABR000 list instead.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportVOECFNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportVOECFNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntReportVoecfNormalValidator extends BaseValidator {
	/**
	 * A single decoder per object serves every line.
	 */
	private IDecoder<ReportVOECFNormalRecord> decoder = new ReportVOECFNormalDecoder();
	
	private IValidator<Feedback, ReportVOECFNormalRecord> validator = null;
	
	public static String validatorId = "EntReportVoecfNormal";
	
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
		// Fetched per line with the line's context, replacing the field. The key appends "2.0.0"
		// to the normal file type constant.
		validator = ValidatorFactory.getValidator(EntConstants.FILE_TYPE_ID_LEGAL_RPT_VOECF_NORMAL + "2.0.0", DEFAULT_MAX_ERR_COUNT, vldContext);
		
		ReportVOECFNormalRecord record = null;
		
		List<Feedback> fbList = null;
		
		try {
			// A null record from decode triggers an exception at preHandle, caught below.
			record = (ReportVOECFNormalRecord) decoder.decode(lineContent);		
			record.preHandle();
		} catch (Exception e) {
			// The decode path returns straight away with one ABR000 entry and no stack trace.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			return fbList;
		}
		
		try {
			// The result of validate, even null, passes through unchanged.
			fbList = validator.validate(record);
		} catch (Exception e) {
			// Validation exceptions are printed and then replaced by one ABR000 entry.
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
		// Not written by process, which returns its results directly.
		return list;
	}
	
}
