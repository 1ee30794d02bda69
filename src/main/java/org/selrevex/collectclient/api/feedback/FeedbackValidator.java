/*
 * Validates one feedback file in stages (file name, head record, then body lines) and returns a
 * FeedbackFileValidateResult, stopping at the first stage that fails. A single ValidatorContext is
 * handed to every stage, so attributes recorded during name and head checks are visible to the
 * line validators. Errors are collected as Feedback lists keyed by "file", "fileName", "fileHead"
 * or a 1-based line number, and getValidateResult turns that map into the error reason. The
 * constructor's config loading must run before validate is called.
 */
package org.selrevex.collectclient.api.feedback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.AbnormalEndMarkException;
import org.selrevex.archive.common.exception.MaxLengthException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHead;
import org.selrevex.collectclient.api.feedback.validator.FeedbackBodyErrValidator;
import org.selrevex.collectclient.api.feedback.validator.FeedbackHeadErrValidator;
import org.selrevex.collectclient.api.feedback.validator.FeedbackHeadValidator;
import org.selrevex.collectclient.api.feedback.validator.FeedbackNameValidator;
import org.selrevex.collectclient.api.reportfile.FileReader;
import org.selrevex.collectclient.api.reportfile.Loader;
import org.selrevex.collectclient.api.reportfile.validator.BaseValidator;
import org.selrevex.collectclient.api.tools.Code2MsgTransfer;
import org.selrevex.collectclient.api.tools.FileTools;

public class FeedbackValidator {
	/**
	 * 每条记录的最大长度，默认为100000
	 */
	public static final int LINE_MAX_LENGTH = 100000;
	/**
	 * Value stored in validateResult when no error was recorded; PROCESS_RESULT_HAS_ERROR below
	 * marks any failure.
	 */
	public static final int PROCESS_RESULT_SUCCESS = 1;
	public static final int PROCESS_RESULT_HAS_ERROR = 2;

	/**
	 * {基本方法} - 加载配置
	 * 
	 * @param configPath
	 *            ：加载的配置文件路径
	 */
	public FeedbackValidator(String configPath) {
		// An IOException from loading the cache is only printed, so construction still succeeds
		// and the validator config is loaded regardless.
		try {
			Loader.loadCache(configPath);
		} catch (IOException e) {
			e.printStackTrace();
		}
		Loader.loadValidator(configPath);
	}

	/**
	 * {基本方法} - 校验文件方法
	 * 
	 * @param srcFile
	 *            ：接收文件句柄
	 */
	@SuppressWarnings("null")
	public FeedbackFileValidateResult validate(File srcFile) {
		ValidatorContext vldContext = new ValidatorContext();
		Map<String, List<Feedback>> feedbackMap = new LinkedHashMap<String, List<Feedback>>();
		FeedbackFileValidateResult validateResult = new FeedbackFileValidateResult();
		// 接收文件为空
		if (srcFile == null) {
			// A null file yields ABF002 under "file" and leaves fileName null and all record
			// counts at -1.
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			feedbackMap.put("file", fileFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// 生成检查结果中文件名
		validateResult.setFileName(srcFile.getName());
		// Step 1: 验证文件名******************************************************************
		List<Feedback> fileNameFeedback = null;
		try {
			// Only the name without its extension is checked; an exception becomes ABN003, while a
			// non-empty list returned by the validator is reported as is.
			fileNameFeedback = FeedbackNameValidator.validateFileName(
					FileTools.getFileMainName(srcFile.getName()), vldContext);
		} catch (Exception e1) { // 文件名校验异常
			fileNameFeedback = new ArrayList<Feedback>();
			fileNameFeedback.add(new Feedback("ABN003", "0000"));
			feedbackMap.put("fileName", fileNameFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		if (fileNameFeedback != null && fileNameFeedback.size() > 0) {
			feedbackMap.put("fileName", fileNameFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// Step 2: 验证文件头记录******************************************************************
		/**
		 * 先将文件头记录读取出来,并看行记录的长度是否超过最大记录长度。
		 */
		FileReader fileReader = null;
		// The reader enforces LINE_MAX_LENGTH per record; failing to open the file is reported as
		// ABF002.
		try {
			fileReader = new FileReader(srcFile.getAbsolutePath(),
					FeedbackValidator.LINE_MAX_LENGTH);
		} catch (IOException e) {
			Feedback feedback = new Feedback("ABF002", "0000");
			List<Feedback> fileReadFeedback = new ArrayList<Feedback>();
			fileReadFeedback.add(feedback);
			feedbackMap.put("file", fileReadFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// Every return from here on passes through the finally block, so the reader is closed on
		// early failures too.
		try {
		String fileHeadeString = null;
		try {
			// Read failures and a missing head (null) are both reported as ABH005.
			fileHeadeString = fileReader.readHead();
		} catch (MaxLengthException | AbnormalEndMarkException | IOException e) {
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<Feedback>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		if (fileHeadeString == null) {
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<Feedback>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		/**
		 * 校验文件头记录的合法性。
		 */
		List<Feedback> headFeedback = null;
		try {
			headFeedback = FeedbackHeadValidator.validateHead(fileHeadeString,
					vldContext);
		} catch (Exception e) {
			Feedback feedback = new Feedback("ABH005", "0000");
			headFeedback = new ArrayList<Feedback>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// 文件头无错，开始校验文件内容
		if (headFeedback == null || headFeedback.size() <= 0) {
			// The head is decoded only after it passed validation, and its creation time is stored
			// for the line validators, along with fixed "1" values for the other keys.
			FeedbackHead fileHead = FeedbackHeadValidator
					.decodeFileHead(fileHeadeString);
			vldContext.addAttribute("FILE_CREATE_DATE",
					fileHead.getFileCreateTime());
			vldContext.addAttribute("FINAN_CODE", "1");
			vldContext.addAttribute("REC_TYPE", "1");
			vldContext.addAttribute("FINAN_ID_ROOT", "1");
			vldContext.addAttribute("FINAN_ID", "1");
		} else {
			feedbackMap.put("fileHead", headFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// Step 3: 验证文件内容******************************************************************
		// 初始化变量
		String lineContent = null;
		List<String> validateSuccessLines = new ArrayList<String>();
		BaseValidator validator = null;
		// FEEDBACK_ID is read from the context that the earlier validators received; if it is
		// absent or not numeric, parseInt throws out of validate.
		int feedbackId = Integer.parseInt(vldContext
				.getAttribute("FEEDBACK_ID"));
		// 根据feedbackId路由到相应的校验器中，其余类型无需校验内容
		switch (feedbackId) {
		case 2:
			validator = new FeedbackHeadErrValidator();
			break;
		case 3:
			validator = new FeedbackBodyErrValidator();
			break;
		// Any type other than 2 or 3 succeeds without reading the body, so the record counts stay
		// at -1.
		default:
			validateResult.setValidateResult(PROCESS_RESULT_SUCCESS);
			return validateResult;
		}

		// 调用对应的校验器进行文件内容的校验
		int lineCnt = 0;
		List<Feedback> lineFeedback = null;
		try {
			// lineCnt is 1-based and counts every line read; a line with feedback is stored under
			// its number and skipped, and other lines count as successes.
			while ((lineContent = fileReader.readLine()) != null) {
				lineCnt++;
				lineFeedback = validator
						.process(lineContent, lineCnt, vldContext);
				// 有错处理
				if (lineFeedback != null && lineFeedback.size() > 0) {
					feedbackMap.put(String.valueOf(lineCnt), lineFeedback);
					continue;
				}
				// 行校验成功
				validateSuccessLines.add(lineContent);
			}
		} catch (MaxLengthException e) {
			Feedback feedback = new Feedback("ABF008", "0000");
			lineFeedback = new ArrayList<Feedback>();
			lineFeedback.add(feedback);
			// The failing line was never counted, so it is lineCnt + 1; e.g. after 5 good reads,
			// an overlong sixth line is keyed "6".
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		} catch (AbnormalEndMarkException e) {
			Feedback feedback = new Feedback("ABF010", "0000");
			lineFeedback = new ArrayList<Feedback>();
			lineFeedback.add(feedback);
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		} catch (IOException e) {
			Feedback feedback = new Feedback("ABF002", "0000");
			lineFeedback = new ArrayList<Feedback>();
			lineFeedback.add(feedback);
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			validateResult.setErrorReason(getValidateResult(feedbackMap, false));
			return validateResult;
		}
		// Step 4: 设置返回结果******************************************************************
		if (feedbackMap.size() == 0) {
			validateResult.setValidateResult(PROCESS_RESULT_SUCCESS);
		} else {
			validateResult.setValidateResult(PROCESS_RESULT_HAS_ERROR);
		}
		validateResult.setFileRecordNum(lineCnt);
		validateResult.setSuccessRecordNum(validateSuccessLines.size());
		// Error count is derived; e.g. 10 lines with 7 successes gives 3.
		validateResult
				.setErrorRecordNum(lineCnt - validateSuccessLines.size());
		// With isWriteFile false only the first message is kept, and an empty map gives "".
		validateResult.setErrorReason(getValidateResult(feedbackMap, false));
		return validateResult;
		} finally {
			try {
				fileReader.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * {基本方法} - 根据错误回执代码转换中文错误回执信息
	 * 
	 * @param feedbackMap
	 *            ：错误回执信息
	 * @param isWriteFile
	 *            ：是否将错误回执信息写入到文件中
	 * @return 转换后的错误回执信息
	 */
	public static final String getValidateResult(
			Map<String, List<Feedback>> feedbackMap, boolean isWriteFile) {
		// Builds the message text in the map's iteration order, which is insertion order for the
		// LinkedHashMap passed by validate.
		StringBuilder sb = new StringBuilder();
		// 初始化回执信息代码转换器
		Code2MsgTransfer code2MsgTransfer = null;
		try {
			// If the translator cannot load, messages fall back to "code - tag".
			code2MsgTransfer = Code2MsgTransfer.getInstance();
		} catch (IOException e) {
			e.printStackTrace();
		}

		for (String key : feedbackMap.keySet()) {
			// Whole-file keys get no prefix, while line keys are prefixed with "记录" plus the
			// number.
			if ("filehead".equalsIgnoreCase(key)
					|| "file".equalsIgnoreCase(key)
					|| "filename".equalsIgnoreCase(key)) {
				sb.append("");
			} else {
				sb.append("记录" + key + ": ");
			}

			List<Feedback> values = feedbackMap.get(key);
			for (Feedback feedback : values) {
				if (code2MsgTransfer != null) {
					sb.append(code2MsgTransfer.getMsg(feedback.getCode(),
							feedback.getTag()));
				} else {
					sb.append(feedback.getCode() + " - " + feedback.getTag());
				}

				// When false, returns right after the first message; e.g. {"3":[A,B],"7":[C]}
				// gives "记录3: " plus A's text. When true, the same map gives both lines, each
				// message followed by a space and each key ending in "\r\n".
				if (isWriteFile == false) {
					return sb.toString();
				} else {
					sb.append(" ");
				}
			}
			sb.append("\r\n"); // 每条记录结束后添加换行符号
		}
		return sb.toString();
	}
}
