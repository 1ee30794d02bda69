/*
 * Builds a feedback file for one split task out of that task's check result file, and returns its
 * absolute path or null. createFeedbackFile reads counts and flags from SplitTaskInfo, picks a
 * head line and a case, and then hands the body to one of two writers. writeFile copies the check
 * result content through FileUtil. writeFileAnalyse decodes each Document-wrapped record with the
 * head and body decoders and writes FeedbackFileAnalyzer's text instead. badFileType 0 selects the
 * decoding path and plain-language head messages, and the check result file is deleted in the
 * finally block however the method exits.
 */
package org.selrevex.collectclient.api.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.output.FileWriterWithEncoding;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.collect.nature.preprocess.task.SplitTaskInfo;
import org.selrevex.collectclient.api.feedback.analyzer.FeedbackFileAnalyzer;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackBodyErrDecoder;
import org.selrevex.collectclient.api.feedback.decoder.FeedbackHeadErrDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackBodyErrRecord;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHeadErrRecord;
import org.selrevex.collectclient.api.reportfile.FileReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 建立反馈文件(用于SE上送后返回反馈文件)
 *
 *
 */
public class CreateFeedbackFileII {
	private static final Logger logger = LoggerFactory
			.getLogger(CreateFeedbackFileII.class);
	// 时间格式,精确到秒
	public static final String MILLI_FORMAT = "yyyyMMddHHmmss";
	/**
	 * First character of every head line built by creatHeadStr; FEEDBACK_FILE_VERSION_II follows a
	 * fixed "072" in that line.
	 */
	public static final String FILE_HEAD = "A";
	public static final String FEEDBACK_FILE_VERSION_II = "2.0.0";

	/**
	 *
	 * @param taskInfo   任务的信息
	 * @param badFilePath 生成反馈文件的路径
	 * @param badFileType 反馈文件类型
	 * */
	public static String createFeedbackFile(SplitTaskInfo taskInfo,
			String badFilePath, int badFileType)
			throws Exception {
		/**
		 * 加载库
		 */
		long allFbCount = 0L;
		// Only the check counts are filled from taskInfo below, and the records that passed the
		// check are the right ones. The other load counts keep 0 in this method, so allFbCount
		// equals checkFbCount.
		long loadRightCount = 0L;
		long reCount = 0L;
		long loadErrCount = 0L;
		long loadFbCount = 0L;
		/**
		 * 检查
		 */
		long checkErrCount = 0L;
		long checkRightCount = 0L;
		long checkFbCount = 0L;
		// 反馈文件对象
		File file = null;
		FeedbackHeadErrRecord analyzeHead = null;
		// 头错误解析器
		IDecoder<FeedbackHeadErrRecord> headErrDecoder = null;
		// 体错误解析器
		IDecoder<FeedbackBodyErrRecord> bodyErrDecoder = null;

		// The decoders are built only for type 0, because the head-decoding step at 307 runs only
		// for that type; other types keep them null.
		if (badFileType == 0) {
			headErrDecoder = new FeedbackHeadErrDecoder();
			bodyErrDecoder = new FeedbackBodyErrDecoder();
		}
		try {
			String fileVersion = taskInfo.getVersionCode();
			// fbCount, errCount and succCount drive the choice of case below; recCount is the
			// total record count, and 0 means the report had a head but no body.
			checkFbCount = taskInfo.getFbCount();
			checkErrCount = taskInfo.getErrCount();
			checkRightCount = taskInfo.getSuccCount();
			loadRightCount = checkRightCount;
			reCount = taskInfo.getRecCount();
			// A file-level pass with no feedback records needs no feedback file, so the check
			// result is deleted and null is returned. The finally block then runs too and deletes
			// the same path a second time.
			if (taskInfo.isFileLevelIsPass() && checkFbCount <= 0) {
				// 删除检查结果
				FileUtil.delFile(new File(taskInfo.getCheckRstfilePath()));
				return null;
			}

			String checkRstFileMemoryPath = taskInfo.getCheckRstfilePath();
			// Checked after the early return, so a blank path fails only when a feedback file is
			// actually to be produced.
			if (badFilePath == null || "".equals(badFilePath)) {
				throw new IllegalArgumentException("badFilePath is null or blank");
			}
			
			// 不正确品类别的错误体list
			List<String> whRstFileMemoryPaths = new ArrayList<String>();
			String oldFileName = taskInfo.getAccFileName();
			if (oldFileName == null || "".equals(oldFileName)) {
				throw new IllegalArgumentException("oldFileName is null or blank");
			}
			// Keeps the text before the first dot, e.g. "ABC.xml.gz" becomes "ABC"; creatHeadStr
			// later cuts this to 29 characters.
			oldFileName = oldFileName.split("\\.")[0];
			//生成反馈文件
			file = FileUtil.getFile(badFilePath);
			String headStr = "";
			// 反馈文件标识 1表示完全正确； 2表示全部错误； 3表示部分错误；
			char feedbackFileNameFlag = '1';
			// A.2. 单品类别下(以整个加载文件为认定)
			if (!taskInfo.isFileLevelIsPass()) {
			
				allFbCount = checkFbCount;
				// Flag '2' marks a file that failed at file level, so no record was loaded.
				headStr = creatHeadStr(oldFileName, '2', fileVersion,
						getAllNums(loadRightCount), getAllNums(allFbCount));
				
				if (badFileType == 0) {
					// For type 0 the fixed-width head is replaced by a readable message; the same
					// swap happens in every branch below.
					headStr = "原数据报送文件的文件名或者文件头出现错误，文件中所有信息记录未能入库";
				}
				logger.info("headStr:" + headStr);
				feedbackFileNameFlag = '2';
				// 1、输出表头信息
				file = FileUtil.writeFileHeadII(file, headStr + "\r\n");
				// 检查结果文件（该加载文件在检查时产生的检查文件）
				String fileHeadRst = FileUtil.readFileHead(checkRstFileMemoryPath);

				// The head record sits between the first "<Document>" and the last "</Document>".
				// If the closing tag is missing, lastIndexOf gives -1 and substring throws, which
				// reaches the catch below.
				if (badFileType == 0) {
					//解析检查结果文件头记录
					String startT = "<Document>";
					String endT = "</Document>";
					int startIndex = fileHeadRst.indexOf(startT) + startT.length();
					int endIndex = fileHeadRst.lastIndexOf(endT);
					fileHeadRst = fileHeadRst.substring(startIndex, endIndex);

					analyzeHead = headErrDecoder.decode(fileHeadRst);
					fileHeadRst = FeedbackFileAnalyzer.feedbackHeadErrRecordAnalyze(analyzeHead);
				}

				// A blank head result adds no line, so the file then holds only the head string.
				if (!("").equals(fileHeadRst.trim())) {
					FileUtil.appendFile(file, fileHeadRst + "\r\n");
				}

			} else {// A.1. 整个文件检查

				allFbCount = checkFbCount + loadFbCount;

				headStr = "";
				// The branches are tested in order and the first match wins; a report with
				// recCount 0 gets flag 1 and only the head line.
				if (reCount == 0) {
					// 只有报文头，没有报文体，产生的反馈文件： 文件头 正确，1，正确总数，记录总数
					headStr = creatHeadStr(oldFileName, '1', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					if (badFileType == 0) {
						headStr = "原数据报送文件中所有信息记录已成功入库";
					}
					logger.info("上报报文只有报文头，没有报文体！反馈标识写为1;headStr:" + headStr);

					// 1、输出表头信息
					file = FileUtil.writeFileHeadII(file, headStr + "\r\n");
					feedbackFileNameFlag = '1';
				} else if (checkRightCount == 0) {
					// 报文头正确，报文体全部错误： 文件头正确，3，正确总数，记录总数。
					headStr = creatHeadStr(oldFileName, '3', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					// Reached when recCount > 0 and no record passed the check, e.g. rec 5, right
					// 0, which gives flag 3.
					if (badFileType == 0) {
						headStr = "原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库";
					}
					logger.info("上报报文报文头正确，报文体全部错误！反馈标识写为3;headStr:" + headStr);
					feedbackFileNameFlag = '3';
					// 1、输出表头信息
					file = FileUtil.writeFileHeadII(file, headStr + "\r\n");
					// 2、输出报文体部分
					if (badFileType == 0) {
						// 2.3.1 写入最终结果文件 和 解析写入最终结果文件***
						file = writeFileAnalyse(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					} else {
						// 2.3.2 写入最终结果文件
						file = writeFile(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					}
				} else if (checkFbCount == (checkErrCount + 1) && loadRightCount > 0) {
					// 报文头部分错误，报文体部分错误！！
					// 现没有这种类型，反馈标识暂写为3， 文件头错误，3，报文总数，总错误
					headStr = creatHeadStr(oldFileName, '3', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					// Taken when the feedback count is exactly one more than the error count and
					// some records passed, e.g. fb 4, err 3, right 10.
					if (badFileType == 0) {
						headStr = "原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库";
					}
					logger.info("报文头部分错误，报文体部分错误！！现没有这种类型，反馈标识暂写为3;headStr:" + headStr);
					// 1、输出表头信息
					feedbackFileNameFlag = '3';

					// 2、输出报文体部分
					if (badFileType == 0) {
						// 2.3.1 写入最终结果文件 和 解析写入最终结果文件***
						file = writeFileAnalyse(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					} else {
						// 2.3.2 写入最终结果文件
						file = writeFile(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					}
				} else if (loadRightCount > 0 && (checkErrCount > 0 || loadErrCount > 0)) {
					// 报文体部分错误：部分正确部分错误！： 文件头正确，3，正确总数，总错误
					headStr = creatHeadStr(oldFileName, '3', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					// loadErrCount stays 0 here, so this case rests on checkErrCount, e.g. right
					// 8, err 2, fb 2: 2 != 3 skips the case above, and this one gives flag 3.
					if (badFileType == 0) {
						headStr = "原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库";
					}
					logger.info("报文体部分错误，反馈标识暂写为3;headStr:" + headStr);
					feedbackFileNameFlag = '3';

					// 1、输出表头信息
					// 2、输出报文体部分
					if (badFileType == 0) {
						// 2.3.1 写入最终结果文件 和 解析写入最终结果文件***
						file = writeFileAnalyse(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					} else {
						// 2.3.2 写入最终结果文件
						file = writeFile(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					}
				} else if (loadRightCount == 0 && reCount > 0) {
					headStr = creatHeadStr(oldFileName, '3', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					if (badFileType == 0) {
						headStr = "原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库";
					}
					logger.info("通过预处理，加载时，报文体全部错误，反馈标识写为3;headStr:" + headStr);
					feedbackFileNameFlag = '3';

					// 2、输出报文体部分
					if (badFileType == 0) {
						// 2.3.1 写入最终结果文件 和 解析写入最终结果文件***
						file = writeFileAnalyse(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					} else {
						// 2.3.2 写入最终结果文件
						file = writeFile(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					}
				} else if (loadRightCount == reCount) {
					// 全部正确： 文件头正确，1，正确总数，记录总数
					headStr = creatHeadStr(oldFileName, '1', fileVersion,
							getAllNums(loadRightCount), getAllNums(allFbCount));
					// Matches when every record passed, e.g. right 10 of rec 10, giving flag 1. If
					// no branch matches, nothing is written and the path of the file from
					// FileUtil.getFile is still returned.
					if (badFileType == 0) {
						headStr = "原数据报送文件中所有信息记录已成功入库";
					}
					logger.info("全部正确，反馈标识为1;headStr:" + headStr);

					// 1、输出表头信息
					// 2、输出报文体部分
					if (badFileType == 0) {
						// 2.3.1 写入最终结果文件 和 解析写入最终结果文件***
						file = writeFileAnalyse(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					} else {
						// 2.3.2 写入最终结果文件
						file = writeFile(checkRstFileMemoryPath, whRstFileMemoryPaths, file, headStr);
					}
				}
			}
			FileUtil.getFileSize(file);

		} catch (Exception e) {
			// The original exception is rethrown so the caller sees it; the finally block still
			// deletes the check result first.
			e.printStackTrace();
			throw e;
		} finally {
			// 删除检查结果
			FileUtil.delFile(new File(taskInfo.getCheckRstfilePath()));
		}

		return (null != file) ? file.getAbsolutePath() : null;
	}
	
	// B.2 直接复制检查结果文件
	private static File writeFile(String checkRstFileMemoryPath, List<String> whRstFileMemoryPaths, File file,
			String headStr) throws Exception {
		
		// 复制文件头
		file = FileUtil.writeFileHeadII(file, headStr + "\r\n");
		// The check result's head is appended after the new head line, with a blank result
		// skipped, before the rest is copied through FileUtil.copyFileBybyte.
		String fileHeadRst = FileUtil.readFileHead(checkRstFileMemoryPath);
		if (!("").equals(fileHeadRst.trim())) {
			FileUtil.appendFile(file, fileHeadRst + "\r\n");
		}
		
		FileUtil.copyFileBybyte(file, 2000L, checkRstFileMemoryPath);
		if (!whRstFileMemoryPaths.isEmpty()) {
			for (int i = 0; i < whRstFileMemoryPaths.size(); i++) {
				FileUtil.copyFileBybyte(file, whRstFileMemoryPaths.get(i));
			}
		}
		return file;
	}
	
	// B.1 流解析方式
	private static File writeFileAnalyse(String checkRstFileMemoryPath, List<String> whRstFileMemoryPaths, File file,
			String headStr) throws Exception {
		
		FeedbackHeadErrRecord analyzeHead = null;
		FeedbackBodyErrRecord analyzeBody = null;
		
		// 头错误解析器
		IDecoder<FeedbackHeadErrRecord> headErrDecoder = new FeedbackHeadErrDecoder();
		// 体错误解析器
		IDecoder<FeedbackBodyErrRecord> bodyErrDecoder = new FeedbackBodyErrDecoder();
		
		FileWriterWithEncoding fw = null;
		FileReader fileReader = null;
		
		try {
			// The FileWriterWithEncoding(File, String) constructor opens without append, so the
			// file is rewritten from this head line onward.
			fw = new FileWriterWithEncoding(file, "UTF-8");
			//写入报文头
			fw.write(headStr + "\r\n");
			fileReader = new FileReader(checkRstFileMemoryPath, 10000000);
			
			// 解析报文头错误记录
			String fileHeadRst = fileReader.readHead();
			// A blank head result writes no decoded head line.
			if (!("").equals(fileHeadRst.trim())) {
				//解析文件头
				analyzeHead = headErrDecoder.decode(fileHeadRst.trim());
				//写入解析结果
				fw.write(FeedbackFileAnalyzer.feedbackHeadErrRecordAnalyze(analyzeHead) + "\r\n");
			}
			
			// 解析报文体错误记录
			String startT = "<Document>";
			String endT = "</Document>";
			String lineContent = null;
			// Each remaining line is one body record wrapped in Document tags, e.g.
			// "<Document>X</Document>": startIndex 10 and endIndex 11 give "X". The loop ends when
			// readLine returns null.
			while ((lineContent = fileReader.readLine()) != null) {
				int startIndex = lineContent.indexOf(startT) + startT.length();
				int endIndex = lineContent.lastIndexOf(endT);
				String srcRecord = lineContent.substring(startIndex, endIndex);//剔除Document标签后的记录源数据
				analyzeBody = bodyErrDecoder.decode(srcRecord);
				// No line break is added after a body record, unlike the head line, so any
				// separation must come from the analyzer text.
				fw.write(FeedbackFileAnalyzer.feedbackBodyErrRecordAnalyze(analyzeBody));//写入解析结果
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			// Both streams are closed in finally, so they are released on error too; the writer is
			// closed first so its output is flushed.
			if (fw != null) {
				fw.close();
			}
			if (fileReader != null) {
				fileReader.close();
			}
		}
		return file;
	}



	/**
	 * 记录总数从左起不足7位补0
	 * 
	 * @param i
	 * @return
	 */
	private static String getAllNums(long i) {
		// Left-pads to 7 digits, e.g. 42 becomes "0000042". Values of 1,000,000 or more are left
		// as they are, and a negative value falls to the last branch, e.g. -5 becomes "-5".
		String str = "";

		if (i >= 0 && i < 10) {
			str = "000000" + i;
		} else if (i >= 10 && i < 100) {
			str = "00000" + i;
		} else if (i >= 100 && i < 1000) {
			str = "0000" + i;
		} else if (i >= 1000 && i < 10000) {
			str = "000" + i;
		} else if (i >= 10000 && i < 100000) {
			str = "00" + i;
		} else if (i >= 100000 && i < 1000000) {
			str = "0" + i;
		} else {
			str = "" + i;
		}

		return str;
	}

	// 生成反馈文件头
	private static String creatHeadStr(String oldFileName, char fileFlag, String fileVersion, String recordRightNum,
			String recordErrNum) {
		// Fields are joined with no separators: "A", "072", the version, up to 29 name characters,
		// the flag, the report version, a 14-digit timestamp, and then the two 7-digit counts.
		StringBuffer headStr = new StringBuffer();
		headStr.append(FILE_HEAD);
		headStr.append("072");
		headStr.append(FEEDBACK_FILE_VERSION_II);
		headStr.append(getFileName(oldFileName));
		headStr.append(fileFlag);
		headStr.append(fileVersion);
		headStr.append(getSysDate());
		headStr.append(recordRightNum);
		headStr.append(recordErrNum);

		return headStr.toString();

	}
	//生成反馈文件的文件名，取原来的文件名前29位
	private static String getFileName(String oldFileName) {
		// e.g. a 35-character name keeps its first 29 characters; shorter names pass unchanged.
		return (oldFileName.length() >= 29) ? oldFileName.substring(0, 29) : oldFileName;
	}

	private static String feedbackFileName(String oldFileName, char feedbackFileNameFlag) {
		// Replaces the last character with the flag, e.g. "ABC1" with '3' becomes "ABC3"; an empty
		// name makes substring throw.
		return (oldFileName.substring(0, oldFileName.length() - 1) + feedbackFileNameFlag);
	}

	public static  String getSysDate() {
		// A new SimpleDateFormat is made on each call, so no formatter is shared between threads;
		// the result is 14 digits from year to second.
		Date date = new Date();
		SimpleDateFormat df = new SimpleDateFormat(MILLI_FORMAT);
		return df.format(date);
	}

}
