/*
 * Checks the header line of a feedback file. validateHead turns the string into a FeedbackHead
 * through decodeFileHead, logs the decoded object and validates it. Nothing is caught here, so
 * decoding and validation errors go straight to the caller.
 */
package org.selrevex.collectclient.api.feedback.validator;

import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackFileHeadDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHead;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeedbackHeadValidator {

	//LOG
	public static final Logger L = LoggerFactory.getLogger(FeedbackHeadValidator.class);
	
	/**
	 * 校验文件头信息
	 * @param headString
	 */
	public static List<Feedback> validateHead(String headString, ValidatorContext context)
			throws Exception {
		FeedbackHead feedbackHead = FeedbackHeadValidator.decodeFileHead(headString);
		L.info("***********decodeRst="+feedbackHead.toString());
		// This id carries no version suffix, unlike the name validator and error validators, which
		// append 2.0.0.
		@SuppressWarnings("rawtypes")
		IValidator<Feedback,Object> validator = ValidatorFactory.getValidator("FEEDBACK_HEAD_DEFAULT_ID",Integer.valueOf(20), context);
		List<Feedback> codes = null;
		codes = validator.validate(feedbackHead);
		return codes;
	}

	/**
	 * 解析文件第一行文件头信息
	 * @param headString
	 * @return
	 */
	public static FeedbackHead decodeFileHead(String headString) {
		// A new decoder is built per call, so the static method keeps no state between calls.
		IDecoder<FeedbackHead> decoder = new FeedbackFileHeadDecoder();
		return decoder.decode(headString);
	}
}
