package org.selrevex.collectclient.api;

/**
 * 反馈文件解密解压缩处理结果.
 *
 */
public class FeedbackFileDecryptUncompressResult {

	/**
	 * 解密解压缩后的文件路径.
	 */
	private String txtFilePath;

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
	 * Prints each field on its own CRLF-terminated line with no labels, as
	 * ReportFileCompressEncryptResult does.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append(txtFilePath + "\r\n");
		sb.append(fileName + "\r\n");
		sb.append(validateResult + "\r\n");
		sb.append(errorReason + "\r\n");
		return sb.toString();
	}

	/**
	 * 获取解密解压缩后的文件路径.
	 * @return txtFilePath
	 */
	public String getTxtFilePath() {
		return txtFilePath;
	}

	/**
	 * 设置解密解压缩后的文件路径.
	 * @param txtFilePath txtFilePath
	 */
	public void setTxtFilePath(String txtFilePath) {
		this.txtFilePath = txtFilePath;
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
	 * @param validateResult validateResult
	 */
	public void setValidateResult(int validateResult) {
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
	 * @param errorReason errorReason
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
}
