/*
 * Validates a single delete-report line. The line is decoded into a record and pre-handled, then
 * the record goes to a factory validator for the delete file type. Feedback comes back to the
 * caller. Exceptions from either step are swallowed and reported as one ABR000 feedback, so the
 * method itself does not throw them.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportVOECFDelDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportVOECFDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntReportVoecfDeleteValidator extends BaseValidator {
    /**
     * Kept on the object and reused; each process call decodes with this same instance.
     */
    private IDecoder<ReportVOECFDelRecord> decoder = new ReportVOECFDelDecoder();
    
    private IValidator<Feedback, ReportVOECFDelRecord> validator = null;
    
    public static String validatorId = "EntReportVoecfDelete";
    
    private List<Feedback> list = null;
    
    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
    	// The validator field is reassigned on every line with that line's context. The factory
    	// key is the delete-all constant concatenated with "2.0.0".
    	validator = ValidatorFactory.getValidator(
    			EntConstants.FILE_TYPE_ID_LEGAL_RPT_VOECF_DELETE_ALL + "2.0.0", 
    			DEFAULT_MAX_ERR_COUNT, vldContext);
    
		ReportVOECFDelRecord record = null;
		
    	List<Feedback> fbList = null;
    	
		try {
			// If decoding yields null, preHandle throws and the catch takes over.
			record = (ReportVOECFDelRecord) decoder.decode(lineContent);
			record.preHandle();
    	} catch (Exception e) {
    		// Decode problems stop processing right here, returning a single ABR000 entry; the
    		// cause is not printed.
    		fbList = new ArrayList<Feedback>();
    		fbList.add(new Feedback("ABR000","0000"));
    		return fbList;
    	}
    	
    	try {
    		// The caller gets the validator's list unchanged, including a null one.
    		fbList = validator.validate(record);				
    	} catch (Exception e) {
    		// A validation exception likewise becomes one ABR000 entry, with the stack trace
    		// printed.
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
		// process never writes this field, so it stays as initialised here.
		return list;
	}
}
