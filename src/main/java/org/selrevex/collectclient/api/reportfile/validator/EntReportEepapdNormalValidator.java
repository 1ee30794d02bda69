/*
 * Checks one line of a normal data file for investor/promoter report data in two guarded steps:
 * decode plus preHandle, then validation by a factory-supplied validator. The caller receives the
 * validator's feedback list, or one ABR000/0000 feedback if a step throws.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.report.decoder.ReportEEPAPDNormalDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEEPAPDNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.constant.EntConstants;
import org.selrevex.archive.feedback.Feedback;

/**
 * 企业信用报告出资人/发起人正常数据文件校验
 */
public class EntReportEepapdNormalValidator extends BaseValidator {
	
	/**
	 * A single decoder serves every call on this instance.
	 */
	private IDecoder<ReportEEPAPDNormalRecord> decoder = new ReportEEPAPDNormalDecoder();
	private IValidator<Feedback, ReportEEPAPDNormalRecord> validator = null;
	public static String validatorId = "EntReportEepapdNormal";
	private List<Feedback> list = null;
	
	@Override
	public List<Feedback> process(String lineContent, int lineIndex,ValidatorContext vldContext) {
		// The key is the EEPAPD normal constant's text followed by "2.0.0". It is looked up again
		// for each line and overwrites the field.
		validator = ValidatorFactory.getValidator(String.valueOf(EntConstants.FILE_TYPE_ID_LEGAL_RPT_EEPAPD_NORMAL) + "2.0.0", DEFAULT_MAX_ERR_COUNT,vldContext);
        ReportEEPAPDNormalRecord record = null;
        List<Feedback> fbList = null;
        
        try {
        	record = decoder.decode(lineContent);
        	record.preHandle();
        } catch (Exception e) {
            // Decoding and preprocessing errors share this handler and skip validation.
            fbList = new ArrayList<Feedback>();
            fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
        }
		
		try {
			fbList = validator.validate(record);
			return fbList;
		} catch (Exception e) {
			// Validation exceptions get the generic feedback and a printed stack trace.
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
