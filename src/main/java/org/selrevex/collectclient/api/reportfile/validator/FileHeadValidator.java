/*
 * Checks the header line of a report file and records two header values in the validator context
 * for later steps. The header is decoded, then its template type is checked against its record
 * type. Only then does the factory validator run, and its feedback is returned. A ClException
 * during decoding, or a template type that does not match, each produce one ABH005 feedback.
 * decodeFileHead offers decoding alone, with no error handling.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.head.FileHead;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.FileHeadDecoderFactory;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;

public class FileHeadValidator {
	/**
	 * The context attribute key under which the header's record count is stored.
	 */
	public static final String REC_COUNT = "RecCount";
	/**
	 * 文件头校验
	 * @param headString
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static List<Feedback> validateHead(String headString, ValidatorContext context)
			throws Exception {
		// Only ClException is caught below; any other decode exception propagates out of this
		// method.
		IDecoder<FileHead> decoder = FileHeadDecoderFactory.getDecoder("FILE_HEAD_DEFAULT_ID"); 
		List<Feedback> codes = null;
		FileHead	fileHead = null;
		try {
			fileHead = (FileHead)decoder.decode(headString);
		} catch (ClException e){
			Feedback feedback = new Feedback("ABH005", "0000");
			codes = new ArrayList<Feedback>();
			codes.add(feedback);
			return codes;
		}
		
		String recType = fileHead.getRecType();
		
		// Record types "110" and "310" accept only template types "10" or "90". For example, "310"
		// with "90" passes, while "310" with "20" is rejected.
		if ("110".equals(recType) || "310".equals(recType) ){
			if("10".equals(fileHead.getTemplateType()) || "90".equals(fileHead.getTemplateType())){
				
			} else {
				Feedback feedback = new Feedback("ABH005", "0000");
				codes = new ArrayList<Feedback>();
				codes.add(feedback);
				return codes;				
			}
		} else {
			// Every other record type, including a null one, must carry a template type of exactly
			// two spaces. For example, record type "210" with template "10" is rejected.
			if(! "  ".equals(fileHead.getTemplateType())){
				Feedback feedback = new Feedback("ABH005", "0000");
				codes = new ArrayList<Feedback>();
				codes.add(feedback);
				return codes;
			}
		}
			
		// Twenty is passed as the error limit for the header validator.
		IValidator<Feedback, Object> validator = (IValidator<Feedback, Object>)ValidatorFactory.getValidator(
				"FILE_HEAD_DEFAULT_ID", 20, context);
		codes = validator.validate(fileHead);
		// These attributes are set only after validation runs, whatever feedback it returned.
		// Early rejections leave the context untouched.
		context.addAttribute(REC_COUNT, fileHead.getRecCount());
		context.addAttribute("TEMPLATE_TYPE", fileHead.getTemplateType());
		return codes;
	}
	
	public static FileHead decodeFileHead(String headString) {
		IDecoder<FileHead> decoder = FileHeadDecoderFactory.getDecoder("FILE_HEAD_DEFAULT_ID"); 
		// Unlike validateHead, a decode exception here propagates to the caller.
		return (FileHead)decoder.decode(headString);
	}
}
