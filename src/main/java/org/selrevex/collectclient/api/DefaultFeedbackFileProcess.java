/*
 * Turns an encrypted feedback file into a plain text file. decryptAndUncompress checks the file
 * name and picks an output directory. It then has the injected ISecurityProcess decrypt the file
 * there, unzips the result with FileUtil and deletes the intermediate file. setSecurityProcess
 * must be called first. Each failure returns early with PROCESS_RESULT_HAS_ERROR and a reason
 * built by getValidateResult from one feedback stored under the key "file"; success sets
 * PROCESS_RESULT_SUCCESS and the text file path.
 */
package org.selrevex.collectclient.api;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.tools.Code2MsgTransfer;
import org.selrevex.collectclient.api.tools.FileTools;
import org.selrevex.collectclient.api.tools.FileUtil;

/**
* 反馈文件处理（系统自带默认实现）.
*
*/
public class DefaultFeedbackFileProcess implements IFeedbackFileProcess {

	/**
	 * 预定义的行最大长度.
	 */
	public static final int LINE_MAX_LENGTH = 100000;

	/**
	 * Values stored through setValidateResult on the returned result.
	 */
	public static final int PROCESS_RESULT_SUCCESS = 1;

	public static final int PROCESS_RESULT_HAS_ERROR = 2;

	private ISecurityProcess securityProcess;

	/**
	 * 解压解密
	 *
	 * @param srcDir 备份目录
	 * @param encFile 待解码处理后的文件
	 * @param processType 处理类型
	 * @return 文件验证结果
	 */
	@Override
	public FeedbackFileDecryptUncompressResult decryptAndUncompress(String srcDir, File encFile, int processType, String dstDir) {
		// Keeps keys in insertion order, so getValidateResult reports them in the order they were
		// added.
		Map<String, List<Feedback>> feedbackMap = new LinkedHashMap<String, List<Feedback>>();

		FeedbackFileDecryptUncompressResult result = new FeedbackFileDecryptUncompressResult();

		List<Feedback> duFeedbacks = null;
		// 校验待处理加密文件
		if (encFile == null || !encFile.exists()) {
			Feedback feedback = new Feedback("ABF002", "0000");
			duFeedbacks = new ArrayList<Feedback>();
			duFeedbacks.add(feedback);
			feedbackMap.put("file", duFeedbacks);

			result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
			result.setErrorReason(getValidateResult(feedbackMap, false));

			return result;
		} else {
			String fileName = encFile.getName();

			result.setFileName(fileName);

			// The suffix is the text after the last dot. A name with no dot gives lastIndexOf -1,
			// so the whole name becomes the suffix: "data" is rejected, while "a.zip.enc" passes.
			String suffix = fileName.substring(fileName.lastIndexOf(".") + 1);// 文件后缀
			if (!"enc".equalsIgnoreCase(suffix)) {
				Feedback feedback = new Feedback("ABF002", "0000");
				duFeedbacks = new ArrayList<Feedback>();
				duFeedbacks.add(feedback);
				feedbackMap.put("file", duFeedbacks);

				result.setFileName(fileName);
				result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
				result.setErrorReason(getValidateResult(feedbackMap, false));

				return result;
			}
			FileTools.getFileMainName(fileName);

			String destDirPath = null;
			{
				// Uses dstDir if it names an existing directory. Otherwise it uses a yyyyMMdd_back
				// folder under srcDir when srcDir is an existing directory, or else under the
				// encrypted file's parent directory.
				boolean isDstDirExists = true;
				if (dstDir == null) {
					isDstDirExists = false;
				}
				File destDir = null;
				if(isDstDirExists) {
					destDir = new File(dstDir);
					if(!destDir.exists() || !destDir.isDirectory()) {
						isDstDirExists = false;
					}
				}
				
				if(isDstDirExists) {
					destDirPath = destDir.getAbsolutePath();
				} else {
					Date now = new Date();// 取当前系统时间
					SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");// 设置时间格式
					String dateString = sdf.format(now);

					boolean isSourceDirExits = true;
					if (srcDir == null) {
						isSourceDirExits = false;
					}
					File sourceDir = null;
					if(isSourceDirExits) {
						sourceDir = new File(srcDir);
						if(!sourceDir.exists() || !sourceDir.isDirectory()) {
							isSourceDirExits = false;
						} 
					}

					String dateDirString = null;
					if(isSourceDirExits) {
						dateDirString = sourceDir.getAbsolutePath() + "/" + dateString + "_back";
					} else {
						dateDirString = encFile.getParent() + "/" + dateString + "_back";
					}

					File dateDir = new File(dateDirString);

					// mkdir returns false when the folder already exists, so runs on the same day
					// reuse it. It creates only the last path level.
					dateDir.mkdir();

					destDirPath = dateDirString;
				}
				
			}
			File tempFile = null;
			try {
				// A securityProcess that was never set throws NullPointerException here, and the
				// catch turns it into an error result like any other decryption failure.
				tempFile = securityProcess.decryptFile(encFile, destDirPath);
			} catch (Exception e) {
				Feedback feedback = new Feedback("ABF000", "0000");
				duFeedbacks = new ArrayList<Feedback>();
				duFeedbacks.add(feedback);
				feedbackMap.put("file", duFeedbacks);

				result.setFileName(fileName);
				result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
				result.setErrorReason(getValidateResult(feedbackMap, false));

				return result;
			}

			File destFile = null;

			// Removes the first ".zip" anywhere in the name: "r.zip" becomes "r" and "a.zip.tmp"
			// becomes "a.tmp". A name without ".zip" is kept as it is.
			String destFileName = tempFile.getName().replaceFirst("\\.zip", "");

			destFile = new File(destDirPath + "/" + destFileName);

			try {
				FileUtil.decompressFile(tempFile, destFile);
			} catch (IOException e) {
				e.printStackTrace();

				FileUtil.deleteFile(destFile);

				Feedback feedback = new Feedback("ABF002", "0000");
				duFeedbacks = new ArrayList<Feedback>();
				duFeedbacks.add(feedback);
				feedbackMap.put("file", duFeedbacks);

				result.setFileName(fileName);
				result.setValidateResult(PROCESS_RESULT_HAS_ERROR);
				result.setErrorReason(getValidateResult(feedbackMap, false));

				return result;
			} finally {
				// Runs on success and also when the catch returns, so the decrypted intermediate
				// file is removed in both cases.
				FileUtil.deleteFile(tempFile);
			}

			// 设置文件处理结果
			if (destFile != null) {
				result.setTxtFilePath(destFile.getAbsolutePath());
			}
			result.setValidateResult(PROCESS_RESULT_SUCCESS);
		}

		return result;
	}

	/**
	 * Keys "filehead", "file" and "filename" get no prefix; other keys are prefixed with "记录<key>:
	 * ". Each message comes from Code2MsgTransfer, or is "code - tag" if the instance could not be
	 * loaded. With isWriteFile false, the method returns right after the first message. With true,
	 * messages are followed by spaces and each key ends with CRLF: key "3" with two feedbacks
	 * gives "记录3: m1 m2 \r\n".
	 */
	public final static String getValidateResult(Map<String, List<Feedback>> feedbackMap, boolean isWriteFile) {
		StringBuilder sb = new StringBuilder();

		Code2MsgTransfer code2MsgTransfer = null;
		try {
			code2MsgTransfer = Code2MsgTransfer.getInstance();
		} catch (IOException e) {
			e.printStackTrace();
		}

		for (String key : feedbackMap.keySet()) {
			if ("filehead".equalsIgnoreCase(key) || "file".equalsIgnoreCase(key)
					|| "filename".equalsIgnoreCase(key)) {
				sb.append("");
			} else {
				sb.append("记录" + key + ": ");
			}

			List<Feedback> values = feedbackMap.get(key);
			for (Feedback feedback : values) {
				if (code2MsgTransfer != null) {
					sb.append(code2MsgTransfer.getMsg(feedback.getCode(), feedback.getTag()));
				} else {
					sb.append(feedback.getCode() + " - " + feedback.getTag());
				}

				if (!isWriteFile) {
					return sb.toString();
				}

				sb.append(" ");
			}

			sb.append("\r\n");
		}

		return sb.toString();
	}

	/**
	 * 设置安全处理
	 *
	 * @param securityProcess 安全处理
	 */
	@Override
	public void setSecurityProcess(ISecurityProcess securityProcess) {
		this.securityProcess = securityProcess;
	}
}
