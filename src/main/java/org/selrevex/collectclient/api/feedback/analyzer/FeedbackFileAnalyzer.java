/*
 * Turns a feedback file into a readable UTF-8 text report and returns a FeedbackFileAnalyzeResult
 * describing the outcome. analyze checks the file, opens it with FileReader, and reads and decodes
 * the head to get a feedback type from 1 to 3. It then writes a status sentence and one formatted
 * block per record into the file chosen by createDestFile. Any failure returns at once with
 * PROCESS_RESULT_HAS_ERROR and the fixed ANALYZE_ERROR_STRING. The static REC_TYPE_ID is set by
 * analyze from the file name and read by code2Msg, so message lookups use the code of the most
 * recently analyzed file.
 */
package org.selrevex.collectclient.api.feedback.analyzer;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.output.FileWriterWithEncoding;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.common.exception.AbnormalEndMarkException;
import org.selrevex.archive.common.exception.MaxLengthException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackBodyErrDecoder;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackHeadErrDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackBodyErrRecord;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHead;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHeadErrRecord;
import org.selrevex.collectclient.api.feedback.segment.ErrInf;
import org.selrevex.collectclient.api.feedback.validator.FeedbackHeadValidator;
import org.selrevex.collectclient.api.reportfile.FileReader;
import org.selrevex.collectclient.api.tools.Code2MsgTransfer;
import org.selrevex.collectclient.api.tools.FileTools;
import org.selrevex.collectclient.api.utils.Base64Util;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 反馈文件分析器
 * 
 */
public class FeedbackFileAnalyzer {

	public static final Logger L = LoggerFactory.getLogger(FeedbackFileAnalyzer.class);

	/**
	 * Line-length limit passed to FileReader; when readHead or readLine throws MaxLengthException,
	 * analyze maps it to a head error or to ABF008.
	 */
	public static final int LINE_MAX_LENGTH = 10010000;
	
	public static final int PROCESS_RESULT_SUCCESS = 1;
	public static final int PROCESS_RESULT_HAS_ERROR = 2;
	
	public static final String ANALYZE_ERROR_STRING = "文件解析失败，请检查文件格式";
	
	/**
	 * Shared by every instance and call: analyze overwrites it for each file, and code2Msg reads
	 * it, so formatting uses whichever file was analyzed last.
	 */
	private static String REC_TYPE_ID = "";

	/**
	 * 分析反馈文件
	 * 
	 * @param srcDir
	 * @param srcFile
	 * @param dstDir
	 * @return
	 */
	@SuppressWarnings("resource")
	public FeedbackFileAnalyzeResult analyze(final String srcDir, final File srcFile, final String dstDir) {
		/* 错误列表 */
		Map<String, List<Feedback>> feedbackMap = new LinkedHashMap<String, List<Feedback>>();
		
		/* 加工结果 */
		FeedbackFileAnalyzeResult result = new FeedbackFileAnalyzeResult();

		// A null, missing or non-regular source file ends the analysis before any reader is opened
		// or any output file is created.
		if (srcFile == null || !srcFile.exists() || !srcFile.isFile()) {
			List<Feedback> fileFeedback = new ArrayList<Feedback>();
			fileFeedback.add(new Feedback("ABF002", "0000"));
			feedbackMap.put("file", fileFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			return result;
		}
		
		// The name is recorded before opening, so results from later failures still carry it.
		result.setFileName(srcFile.getName());

		/* 打开源文件 */
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(srcFile.getAbsolutePath(), LINE_MAX_LENGTH);
		} catch (IOException e) {
			Feedback feedback = new Feedback("ABF002", "0000");
			List<Feedback> fileReadFeedback = new ArrayList<>();
			fileReadFeedback.add(feedback);
			feedbackMap.put("file", fileReadFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			// fileReader is still null when the constructor throws, so this call does nothing; it
			// is kept for symmetry with the other exits.
			closeReader(fileReader);
			return result;
		}
		
		/* 获得人行业务小类代码 */
		String fileName = srcFile.getName();
		if (fileName == null || fileName.length() < 25) {
			REC_TYPE_ID = "";
		} else {
			// Takes characters 22 to 24 of the file name, e.g. a 30-character name yields its 23rd
			// to 25th characters. Names shorter than 25 characters clear the code to empty, so the
			// previous file's code is not reused.
			REC_TYPE_ID = fileName.substring(22, 25);
		}
		L.info("REC_TYPE_ID: " + REC_TYPE_ID);

		/* 读取文件头 */
		String fileHeadeString = null;
		try {
			fileHeadeString = fileReader.readHead();
		} catch (MaxLengthException | AbnormalEndMarkException | IOException e) {
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			closeReader(fileReader);
			return result;
		}

		// readHead returning null without an exception, such as on an empty file, is treated like
		// an unreadable head.
		if(fileHeadeString == null) {
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			closeReader(fileReader);
			return result;
		}
		FeedbackHead fileHead = null;
		try {
			// Any decoding exception, checked or not, is reported as the same head error ABH005.
			fileHead = FeedbackHeadValidator.decodeFileHead(fileHeadeString);
		} catch (Exception e) {
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			closeReader(fileReader);
			return result;
		}
		
		/* 行内容 */
		String lineContent = null;

		/* 反馈类型 */
		int feedbackId = Integer.parseInt(fileHead.getFeedbackId());
		// 判断反馈类型编码
		if (feedbackId != 1 && feedbackId != 2 && feedbackId != 3) {
			// Feedback types other than 1, 2 and 3 are rejected before the output file is created,
			// so no report is written for them.
			Feedback feedback = new Feedback("ABH005", "0000");
			List<Feedback> headFeedback = new ArrayList<>();
			headFeedback.add(feedback);
			feedbackMap.put("fileHead", headFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			closeReader(fileReader);
			return result;
		}

		/* 行反馈列表对象 */
		List<Feedback> lineFeedback = null;

		IDecoder<FeedbackHeadErrRecord> headErrDecoder = new FeedbackHeadErrDecoder();
		IDecoder<FeedbackBodyErrRecord> bodyErrDecoder = new FeedbackBodyErrDecoder();

		/* 记录所在标签 */
		String startT = "<Document>";
		String endT = "</Document>";
		
		/* 记录行数 */
		int lineCnt = 0;

		// The destination is resolved only after the head is valid; the file is created or
		// truncated when the writer opens on the next lines.
		File destFile = createDestFile(srcFile, srcDir, dstDir);

		FileWriterWithEncoding fw = null;

		try {
			fw = new FileWriterWithEncoding(destFile, "UTF-8");

			// The first report line states the overall outcome for the feedback type; no default
			// branch is needed because the type was already restricted to 1, 2 or 3.
			switch (feedbackId) {
			case 1:
				fw.write("原数据报送文件中所有信息记录已成功入库");
				break;
			case 2:
				fw.write("原数据报送文件的文件名或者文件头出现错误，文件中所有信息记录未能入库");
				break;
			case 3:
				fw.write("原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库");
				break;
			}
			fw.write("\r\n");
			int startIndex;
			int endIndex;
			// Each line must hold one record wrapped in Document tags. Type 1 files have their
			// lines read and tag-checked, but nothing more is written for them.
			while ((lineContent = fileReader.readLine()) != null) {
				/* 获取标签中的信息 */
				startIndex = lineContent.indexOf(startT);
				endIndex = lineContent.lastIndexOf(endT);
				// Rejects a line with no start tag, or one whose last end tag begins before the
				// start tag ends. For example, in "<Document>abc</Document>" startIndex is 0 and
				// endIndex is 13, which is at least 0 + 10, so the record is "abc". This return
				// happens inside try, so finally still closes the reader and the writer.
				if (startIndex < 0 || endIndex < startIndex + startT.length()) {
					/* 设置加工结果 */
					result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
					result.setErrorReason(getValidateResult(feedbackMap, false));
					return result;
				}
				startIndex += startT.length();
				String srcRecord = lineContent.substring(startIndex, endIndex);
				// Type 2 records are decoded as head-error records and type 3 records as
				// body-error records; both formatters also look up message text through code2Msg.
				if (feedbackId == 2) {
					// 仅解析记录头反馈信息记录
					FeedbackHeadErrRecord record = headErrDecoder.decode(srcRecord);
					fw.write(feedbackHeadErrRecordAnalyze(record));
				} else if (feedbackId == 3) {
					// 仅解析文件体反馈信息记录
					FeedbackBodyErrRecord record = bodyErrDecoder.decode(srcRecord);
					fw.write(feedbackBodyErrRecordAnalyze(record));
				}
			}
		} catch (MaxLengthException e) {
			Feedback feedback = new Feedback("ABF008", "0000");
			lineFeedback = new ArrayList<>();
			lineFeedback.add(feedback);
			// The map key is a line number string, used instead of the "file" and "fileHead" keys
			// used before the loop.
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			return result;
		} catch (AbnormalEndMarkException e) {
			Feedback feedback = new Feedback("ABF010", "0000");
			lineFeedback = new ArrayList<>();
			lineFeedback.add(feedback);
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			return result;
		} catch (IOException e) {
			Feedback feedback = new Feedback("ABF002", "0000");
			lineFeedback = new ArrayList<>();
			lineFeedback.add(feedback);
			feedbackMap.put(String.valueOf(lineCnt + 1), lineFeedback);
			
			/* 设置加工结果 */
			result.setAnalyzeResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));
			
			return result;
		} finally {
			// Runs on every exit from the try block, including the early returns, so both the
			// reader and the writer are closed. Close failures are only printed.
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		// The report path is set only when the whole file was read without an error.
		result.setAnalyzeFilePath(destFile.getAbsolutePath());
		result.setAnalyzeResult(PROCESS_RESULT_SUCCESS);
		
		return result;
	}
	
	/**
	 * Closes the reader on the exits that happen before the try/finally block owns it; close
	 * failures are printed and ignored.
	 */
	private static void closeReader(FileReader fileReader) {
		if (fileReader != null) {
			try {
				fileReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 创建目标文件
	 * 
	 * @param srcFile
	 * @param srcDir
	 * @param dstDir
	 * @return
	 */
	public static File createDestFile(File srcFile, String srcDir, String dstDir) {
		// Uses the main name as returned by FileTools, so both output names below build on it.
		String fileMainName = FileTools.getFileMainName(srcFile.getName());

		/* 分析文件结果文件 */
		File destFile = null;
		boolean isDstDirExists = true;

		if (dstDir == null)
			isDstDirExists = false;

		// 若指定解析结果目录,则使用指定目录，否则使用当前日期目录
		File destDir = null;
		// An existing directory in dstDir gives "<dstDir>/<main>analyze.txt", with no underscore.
		// Otherwise the file goes into a dated folder named like "20240131_analyze" and is named
		// "<main>_analyze.txt".
		if (isDstDirExists) {
			destDir = new File(dstDir);
			if (!destDir.exists() || !destDir.isDirectory())
				isDstDirExists = false;
		}

		if (isDstDirExists) {
			destFile = new File(destDir.getAbsolutePath() + "/" + fileMainName + "analyze" + ".txt");
		} else {
			Date now = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			String dateString = sdf.format(now);

			/*
			 * 在源文件所在目录下创建当天日期文件夹，规则：YYYYMMDD+"_analyze"
			 */
			boolean isSourceDirExits = true;

			if (srcDir == null)
				isSourceDirExits = false;

			File sourceDir = null;
			if (isSourceDirExits) {
				sourceDir = new File(srcDir);
				if (!sourceDir.exists() || !sourceDir.isDirectory())
					isSourceDirExits = false;
			}
			String dateDirString = null;
			// The dated folder goes under srcDir when srcDir is an existing directory, and
			// otherwise beside the source file.
			if (isSourceDirExits)
				dateDirString = sourceDir.getAbsolutePath() + "/" + dateString + "_analyze";
			else
				dateDirString = srcFile.getParent() + "/" + dateString + "_analyze";

			File dateDir = new File(dateDirString);

			// mkdir creates only the last path level. Its result is not checked, so an existing
			// dated folder is simply reused.
			dateDir.mkdir();

			destFile = new File(dateDirString + "/" + fileMainName + "_analyze" + ".txt");
		}

		return destFile;
	}

	/**
	 * Returns the fixed ANALYZE_ERROR_STRING whatever the map or flag holds, so every failure gets
	 * the same reason text.
	 */
	public final static String getValidateResult(final Map<String, List<Feedback>> feedbackMap,
			final boolean isWriteFile) {
		
		return ANALYZE_ERROR_STRING;
	}

	public static final String feedbackHeadErrRecordAnalyze(FeedbackHeadErrRecord record) {
		StringBuilder sb = new StringBuilder();

		sb.append("反馈信息数: " + record.getFbErrNum());

		// Each error entry in a head-error record ends with CRLF, and a blank line then separates
		// records.
		for (ErrInf info : record.getErrInf()) {
			sb.append("    反馈信息代码：" + info.getFbCode() + " - " + "反馈消息：" + info.getFbMsg()
					+ "    消息内容：" + code2Msg(info.getFbCode(), info.getFbMsg()) + "\r\n");
		}
		
		sb.append("\r\n");

		return sb.toString();
	}

	public static final String feedbackBodyErrRecordAnalyze(FeedbackBodyErrRecord record)
			throws UnsupportedEncodingException {
		StringBuilder sb = new StringBuilder();

		sb.append("反馈信息标识：" + record.getErrRecId());
		sb.append("反馈信息数: " + record.getFbErrNum());

		// Unlike head records, body-record entries are joined with no line break; only the block
		// as a whole ends with CRLF.
		for (ErrInf info : record.getErrInf()) {
			sb.append("    反馈信息代码：" + info.getFbCode() + " - " + "反馈消息：" + info.getFbMsg()
					+ "    消息内容：" + code2Msg(info.getFbCode(), info.getFbMsg()));
		}

		// ErrRec holds the original failing record as Base64; its bytes are decoded as UTF-8,
		// which is why this method declares UnsupportedEncodingException.
		byte[] decodeBytes = Base64Util.decode(record.getErrRec());
		sb.append("原出错记录：" + new String(decodeBytes, "UTF-8"));
		
		sb.append("\r\n");

		return sb.toString();
	}

	public static final String code2Msg(final String fbCode, final String fbMsg) {
		StringBuilder sb = new StringBuilder();

		Code2MsgTransfer code2MsgTransfer = null;

		try {
			// If the translator cannot be loaded, the message text is left empty, so report output
			// continues rather than failing.
			code2MsgTransfer = Code2MsgTransfer.getInstance();
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (code2MsgTransfer != null)
			sb.append(code2MsgTransfer.getMsg(fbCode, fbMsg, REC_TYPE_ID));
		else
			sb.append("");

		// A trailing space is always added, even when the message text is empty.
		sb.append(" ");

		return sb.toString();
	}

}
