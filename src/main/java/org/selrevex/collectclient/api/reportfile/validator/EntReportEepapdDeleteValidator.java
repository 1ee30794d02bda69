/*
 * Validates one line of a delete file for investor/promoter report data. It decodes and
 * preprocesses the line, then runs the validator returned by ValidatorFactory. Decode and
 * validation exceptions are each caught and turned into a one-item ABR000/0000 list.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEEPAPDDelDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEEPAPDDelRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业信用报告出资人/发起人删除数据文件校验
 */
public class EntReportEepapdDeleteValidator extends BaseValidator {
	
	/**
	 * Reused for all lines this object processes.
	 */
	private IDecoder<ReportEEPAPDDelRecord> decoder = new ReportEEPAPDDelDecoder();
	private IValidator<Feedback, ReportEEPAPDDelRecord> validator = null;
	public static String validatorId = "EntReportEepapdDelete";
	private List<Feedback> list = null;

	@Override
	public List<Feedback> process(String lineContent, int lineIndex,ValidatorContext vldContext) {
		// The key is the EEPAPD delete-all constant as text followed by "2.0.0". It is fetched
		// fresh on every call.
		validator = ValidatorFactory.getValidator(String.valueOf(EntConstants.FILE_TYPE_ID_LEGAL_RPT_EEPAPD_DELETE_ALL) + "2.0.0", DEFAULT_MAX_ERR_COUNT,vldContext);
        ReportEEPAPDDelRecord record = null;
        List<Feedback> fbList = null;
        
        try {
        	record = decoder.decode(lineContent);
        	record.preHandle();
        } catch (Exception e) {
            // A decode or preHandle failure returns the generic feedback without running
            // validation.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
        }
		
		try {
			fbList = validator.validate(record);
			return fbList;
		} catch (Exception e) {
			// Errors thrown by the validator are reported the same way, and the trace is printed.
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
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
