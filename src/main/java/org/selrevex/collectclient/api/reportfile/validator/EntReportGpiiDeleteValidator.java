/*
 * Turns one report line into a delete record, runs preHandle, then validates the record with a
 * validator chosen by file type and returns the feedback. Decoding and validation each sit in
 * their own try block. Either failing gives the caller one ABR000 feedback rather than an
 * exception.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIIDelDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIIDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntReportGpiiDeleteValidator extends BaseValidator {
    /**
     * Created once per object and reused for each decoded line.
     */
    private IDecoder<ReportGPIIDelRecord> decoder = new ReportGPIIDelDecoder();
    
    private IValidator<Feedback, ReportGPIIDelRecord> validator = null;
    
    public static String validatorId = "EntReportGpiiDelete";
    
    private List<Feedback> list = null;
    
    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
    	// The validator is refetched per line, so the field is replaced each call. Its key joins
    	// the delete file type constant with "2.0.0".
    	validator = ValidatorFactory.getValidator(
    			EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPII_DELETE_ALL + "2.0.0", 
    			DEFAULT_MAX_ERR_COUNT, vldContext);
    
		ReportGPIIDelRecord record = null;
		
    	List<Feedback> fbList = null;
    	
		try {
			// Should decode return null, the preHandle call throws and control goes to the catch.
			record = (ReportGPIIDelRecord) decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e) {
			// The early return skips validation entirely and leaves a single ABR000 entry without
			// printing the error.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			return fbList;
		}
    	
		try {
			// The validator's result is returned as is, even when it is null.
			fbList = validator.validate(record);				
		} catch (Exception e) {
			// Here the failure is reduced to one ABR000 entry as well, after printing the stack
			// trace.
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
		// process never assigns this field; its feedback goes straight to the caller.
		return list;
	}
}
