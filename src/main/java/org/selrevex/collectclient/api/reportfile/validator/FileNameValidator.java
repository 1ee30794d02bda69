/*
 * Validates a report file's name in stages. The name is decoded into a FileName. Its creation
 * time, record type and org code are stored in the validator context. The creation date must then
 * be a real calendar day in yyyyMMdd form, and finally the factory validator checks the decoded
 * name. A decode ClException, a bad date or an exception thrown by the validator each yield a
 * single ABN003 feedback.
 */
package org.selrevex.collectclient.api.reportfile.validator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.messagetools.validators.IValidator;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.nature.messagetools.ValidatorFactory;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.msg.FileName;
import org.selrevex.collectclient.api.reportfile.decoder.FileNameDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileNameValidator {
	
	public static final Logger L = LoggerFactory.getLogger(FileNameValidator.class);

	/**
	 * Not referenced by the code shown.
	 */
	public static final String FEEDBACK_ID = "FEEDBACK_ID";
	/**
	 * 文件名校验
	 * 
	 * @param fileNameString
	 * @param context
	 * @return
	 * @throws Exception
	 */
	public static List<Feedback> validateFileName(String fileNameString,
			ValidatorContext context) throws Exception {
		FileName fileName = null;
		List<Feedback> codes = null;
		try {
			// A fresh FileNameDecoder is built on each call; only ClException is caught, and other
			// exceptions propagate.
			fileName = decodeFileName(fileNameString);
		} catch (ClException e) {
			Feedback feedback = new Feedback("ABN003", "0000");
			codes = new ArrayList<Feedback>();
			codes.add(feedback);
			return codes;
		}
		L.info("***********decodeRst=" + fileName.toString());

		IValidator<Feedback, Object> validator = (IValidator<Feedback, Object>) ValidatorFactory
				.getValidator("FILE_NAME_DEFAULT_ID2.0.0",
						20,
						context);
		
		// These attributes are stored before the date check, so they remain in the context even
		// when the name is then rejected for its date.
		context.addAttribute("FILE_CREATE_DATE", fileName.getFileCreateTime());
		context.addAttribute("REC_TYPE", fileName.getRecordType());
		context.addAttribute("FINAN_CODE", fileName.getOrgCode());
		
		String createDateString = fileName.getFileCreateTime();
		
		try{
			// Leniency is left at its default, so parse accepts out-of-range parts and rolls them
			// over. Day 30 of February becomes a day in March, formats back differently, and is
			// rejected by the comparison below.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			Date date = sdf.parse(createDateString);
			String dateString = sdf.format(date);
			// The round trip also rejects strings that are shorter or padded, and any trailing
			// characters that parse ignores.
			if(!createDateString.equals(dateString)){
				Feedback feedback = new Feedback("ABN003", "0000");
				codes = new ArrayList<Feedback>();
				codes.add(feedback);
				return codes;
			}
		} catch (Exception e) {
			// A null or unparseable creation time ends here with the same ABN003 result.
			Feedback feedback = new Feedback("ABN003", "0000");
			codes = new ArrayList<Feedback>();
			codes.add(feedback);
			return codes;
		}
		
		try {
			// Twenty was passed as the error limit when this validator was fetched.
			codes = validator.validate(fileName);
		} catch (Exception e) {
			// A validation exception gives ABN003 without printing or logging the cause.
			Feedback feedback = new Feedback("ABN003", "0000");
			codes = new ArrayList<Feedback>();
			codes.add(feedback);
			return codes;
		}
		return codes;
	}

	public static FileName decodeFileName(String fileNameString) {
		IDecoder<FileName> decoder = new FileNameDecoder();

		// No exception handling here, so decode failures reach the caller.
		return (FileName) decoder.decode(fileNameString);
	}

}
