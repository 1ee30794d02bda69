/*
 * Checks one line of a report file by decoding it into a delete record, calling preHandle on it,
 * then running it through a validator looked up by file type. The resulting feedback list is
 * returned. A decode failure or a validation failure never propagates; each becomes a one-entry
 * ABR000 list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportGPIAALDelDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIAALDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

public class EntReportGpiaalDeleteValidator extends BaseValidator {
    /**
     * One decoder instance belongs to each validator object and is reused for every line that
     * object processes.
     */
    private IDecoder<ReportGPIAALDelRecord> decoder = new ReportGPIAALDelDecoder();
    
    private IValidator<Feedback, ReportGPIAALDelRecord> validator = null;
    
    public static String validatorId = "EntReportGpiaalDelete";
    
    private List<Feedback> list = null;
    
    @Override
    public List<Feedback> process(String lineContent, int lineIndex, ValidatorContext vldContext) {
    	// The validator is looked up again on every call and overwrites the field, so it always
    	// reflects the latest context. The key is the file type constant with "2.0.0" appended.
    	validator = ValidatorFactory.getValidator(
    			EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPIAAL_DELETE_ALL + "2.0.0", 
    			DEFAULT_MAX_ERR_COUNT, vldContext);
    
		ReportGPIAALDelRecord record = null;
		
    	List<Feedback> fbList = null;
    	
		try {
			// If decode returns null, preHandle throws, so that case also ends in the catch below.
			record = (ReportGPIAALDelRecord) decoder.decode(lineContent);
			record.preHandle();
		} catch (Exception e) {
			// A decode failure returns at once with a single ABR000 entry and prints nothing.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000","0000"));
			return fbList;
		}
    	
		try {
			// Whatever validate returns, null included, is handed straight back to the caller.
			fbList = validator.validate(record);				
		} catch (Exception e) {
			// A validation failure yields the same single ABR000 entry but, unlike the decode
			// path, prints the stack trace.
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
		// process returns its feedback directly and never writes this field.
		return list;
	}
}
