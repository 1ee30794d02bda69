package org.selrevex.collectclient.api;

/**
 * 报送文件压缩加密处理结果.
 *
 */
public class ReportFileCompressEncryptResult {

	/**
	 * 加密后的压缩文件名.
	 */
	private String encFilePath;

	/**
	 * 文件名.
	 */
	private String fileName;

	/**
	 * 文件处理结果：1-处理成功,2-处理失败.
	 */
	private int validateResult;

	/**
	 * 错误信息.
	 */
	private String errorReason;

	/**
	 * Prints each field on its own CRLF-terminated line with no labels, and null fields appear as
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(encFilePath + "\r\n");
		sb.append(fileName + "\r\n");
		sb.append(validateResult + "\r\n");
		sb.append(errorReason + "\r\n");
		return sb.toString();
	}

	/**
	 * 获取加密后的压缩文件.
	 * @return encFilePath
	 */
	public String getEncFilePath() {
		return encFilePath;
	}

	/**
	 * 设置加密后的压缩文件名.
	 * @param encFileName encFileName
	 */
	public void setEncFilePath(String encFileName) {
		// The parameter is named encFileName, but the value is what getEncFilePath returns.
		this.encFilePath = encFileName;
	}
	
	/**
	 * 获取文件名.
	 * @return fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * 设置文件名.
	 * @param fileName fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 获取文件处理结果.
	 * @return validateResult
	 */
	public int getValidateResult() {
		return validateResult;
	}

	/**
	 * 设置文件处理结果.
	 * @param validateResult
	 *            validateResult
	 */
	public void setValidateResult(int validateResult) {
		// The value is 0 until set. It is stored as given, with no check that it is 1 (success) or
		// 2 (failure).
		this.validateResult = validateResult;
	}

	/**
	 * 获取错误信息.
	 * @return errorReason
	 */
	public String getErrorReason() {
		return errorReason;
	}

	/**
	 * 设置错误信息.
	 * @param errorReason
	 *            errorDescription
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
}
