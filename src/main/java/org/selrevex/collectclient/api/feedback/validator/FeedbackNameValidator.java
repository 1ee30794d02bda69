/*
 * Checks a feedback file name. The string is decoded into a FileName, and a decode failure is
 * reported as one ABE001 feedback. Otherwise four parsed fields are copied into the shared
 * ValidatorContext, and the result comes from the versioned name validator. The context must be
 * non-null, because attributes are written to it before validation.
 */
package org.selrevex.collectclient.api.feedback.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackNameDecoder;
import org.selrevex.collectclient.api.feedback.msg.FileName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeedbackNameValidator {
	//LOG
	public static final Logger L = LoggerFactory.getLogger(FeedbackNameValidator.class);
	
	/**
	 * 校验文件名信息
	 * @param fileNameString
	 */
	public static List<Feedback> validateFileName(String fileNameString, ValidatorContext context) throws Exception {
		FileName fileName = null;
		List<Feedback> codes = null;
		try{
			fileName = decodeFileName(fileNameString);
		}catch(ClException e){
			// Only a ClException from decoding becomes a feedback: one ABE001 entry naming
			// fileName, with validation skipped. Any other exception propagates.
			Feedback feedback = new Feedback("ABE001", "fileName");
			codes = new ArrayList<Feedback>();
			codes.add(feedback);
			return codes;
		}
		L.info("***********decodeRst="+fileName.toString());
		@SuppressWarnings("rawtypes")
		//modify version 2.0.0
		IValidator<Feedback,Object> validator = ValidatorFactory.getValidator("FEEDBACK_NAME_DEFAULT_ID"+"2.0.0",Integer.valueOf(20), context);
		
		// These attributes go into the context before validate runs, so they are present during
		// validation. They also stay there for later steps that reuse the same context.
		context.addAttribute("FILE_CREATE_DATE", fileName.getFileCreateTime());
		context.addAttribute("REC_TYPE", fileName.getRecordType());
		context.addAttribute("FINAN_CODE", fileName.getOrgCode());
		//遗留，考虑用变量替代扩展空间
		context.addAttribute("FEEDBACK_ID", fileName.getFeedbackId());
		codes = validator.validate(fileName);
		return codes;
	}

	/**
	 * decode fileNameString
	 * @param fileNameString
	 * @return
	 */
	public static FileName decodeFileName(String fileNameString) {
		IDecoder<FileName> decoder = new FeedbackNameDecoder();
		return decoder.decode(fileNameString);
	}
	
}
