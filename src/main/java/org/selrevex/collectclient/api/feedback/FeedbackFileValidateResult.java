package org.selrevex.collectclient.api.feedback;

/**
 * Result of one FeedbackValidator.validate call. The counters start at -1, meaning "not computed".
 * They stay -1 whenever validation stops before the record lines are read, or when the feedback
 * type needs no line check.
 */
public class FeedbackFileValidateResult {
	/**
	 * 处理文件名称
	 */
	private String fileName = null;
	/**
	 * 处理结果
	 */
	private int validateResult = -1;
	/**
	 * 检查文件总记录数
	 */
	private int fileRecordNum = -1;
	/**
	 * 检查文件检查成功记录数
	 */
	private int successRecordNum = -1;
	/**
	 * 检查文件检查记录失败数
	 */
	private int errorRecordNum = -1;
	/**
	 * 校验失败原因
	 */
	private String errorReason = null;

	/**
	 * Prints one CRLF-terminated line per field, with null strings shown as empty. Counters print
	 * as-is, so -1 appears for values never set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("fileName: " + (fileName == null ? "" : fileName) + "\r\n");
		sb.append("validateResult: " + String.valueOf(validateResult) + "\r\n");
		sb.append("fileRecordNum: " + String.valueOf(fileRecordNum) + "\r\n");
		sb.append("successRecordNum: " + String.valueOf(successRecordNum)
				+ "\r\n");
		sb.append("errorRecordNum: " + String.valueOf(errorRecordNum) + "\r\n");
		sb.append("errorReason: " + (errorReason == null ? "" : errorReason)
				+ "\r\n");
		return sb.toString();
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the validateResult
	 */
	public int getValidateResult() {
		return validateResult;
	}

	/**
	 * @param validateResult
	 *            the validateResult to set
	 */
	public void setValidateResult(int validateResult) {
		this.validateResult = validateResult;
	}

	/**
	 * @return the fileRecordNum
	 */
	public int getFileRecordNum() {
		return fileRecordNum;
	}

	/**
	 * @param fileRecordNum
	 *            the fileRecordNum to set
	 */
	public void setFileRecordNum(int fileRecordNum) {
		this.fileRecordNum = fileRecordNum;
	}

	/**
	 * @return the successRecordNum
	 */
	public int getSuccessRecordNum() {
		return successRecordNum;
	}

	/**
	 * @param successRecordNum
	 *            the successRecordNum to set
	 */
	public void setSuccessRecordNum(int successRecordNum) {
		this.successRecordNum = successRecordNum;
	}

	/**
	 * @return the errorRecordNum
	 */
	public int getErrorRecordNum() {
		return errorRecordNum;
	}

	/**
	 * @param errorRecordNum
	 *            the errorRecordNum to set
	 */
	public void setErrorRecordNum(int errorRecordNum) {
		this.errorRecordNum = errorRecordNum;
	}

	/**
	 * @return the errorReason
	 */
	public String getErrorReason() {
		return errorReason;
	}

	/**
	 * @param errorReason
	 *            the errorReason to set
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
}
