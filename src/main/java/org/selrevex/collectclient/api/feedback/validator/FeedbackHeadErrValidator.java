/*
 * Same flow as the body-error validator, applied to an error-head record. process takes the text
 * inside the Document tags, decodes it into a FeedbackHeadErrRecord and runs the versioned
 * validator. A decode failure returns a single ABR000 feedback without logging. A validation
 * failure returns the same list after printing the stack trace.
 */
package org.selrevex.collectclient.api.feedback.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackHeadErrDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHeadErrRecord;
import org.selrevex.collectclient.api.reportfile.validator.BaseValidator;

public class FeedbackHeadErrValidator extends BaseValidator{

	private IDecoder<FeedbackHeadErrRecord> decoder = new FeedbackHeadErrDecoder();
	
	private IValidator<Feedback, FeedbackHeadErrRecord> validator = null;
	
	//Feedback Id
	public static String validatorId = "FEEDBACK_ERROR_HEAD_DEFAULT_ID";
	
	//校验结果列表
	private List<Feedback> list = null;

	/**
	 * The validator field is overwritten on every call with the one registered under
	 * FEEDBACK_ERROR_HEAD_DEFAULT_ID2.0.0, built by joining the id and version directly.
	 */
	@Override
	public List<Feedback> process(String recordString, int rowNum,
			ValidatorContext context) {
		// 获得校验器id的规则版本 add verison num after id 
		validator = ValidatorFactory.getValidator(validatorId+"2.0.0", Integer.valueOf(3), context);
		FeedbackHeadErrRecord record = null;
		List<Feedback> fbList = null;
		try {
			String rc = recordString;
			String startT = "<Document>";
			String endT = "</Document>";
			// If the opening tag sits at index 5, the decoder receives text starting at 15.
			// Everything up to the last closing tag is kept, including any nested closing tags
			// before it.
			int parsePointER = rc.indexOf(startT) + startT.length(); 
			int endPointER = rc.lastIndexOf(endT);
			rc = rc.substring(parsePointER, endPointER);
			record = decoder.decode(rc);
		} catch (Exception e) {
			fbList = new ArrayList<Feedback>();
			fbList.add(new Feedback("ABR000", "0000"));
			return fbList;
		}
		try{
			fbList = validator.validate(record);
			return fbList;
		}catch(Exception e){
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
