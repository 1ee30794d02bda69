package org.selrevex.collectclient.api;

/**
 * 报送文件验证结果.
 *
 */
public class ReportFileValidateResult {
	/**
	 * 验证后的加密文件路径（验证失败为null）.
	 */
	private String encFilePath = null;

	/**
	 * 错误文件路径（验证正常为null）.
	 */
	private String badFilePath = null;

	/**
	 * 文件名.
	 */
	private String fileName = null;

	/**
	 * 文件验证结果.
	 * <p>
	 * 1-验证成功,2-验证失败.
	 */
	private int validateResult = -1;

	/**
	 * 完整性校验结果——文件总记录数（失败为-1）.
	 */
	private int fileRecordNum = -1;

	/**
	 * 完整性校验结果——文件里验证成功的记录条数（失败为-1）.
	 */
	private int successRecordNum = -1;

	/**
	 * 完整性校验结果——文件里验证失败的记录条数（失败为-1）.
	 */
	private int errorRecordNum = -1;

	/**
	 * 验证错误信息.
	 * <p>
	 * 对错误文件的描述.
	 */
	private String errorReason = null;

	/**
	 * Each line is labelled, and null strings print as empty. The numeric fields print -1 until
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("encFilePath: " + (encFilePath == null ? "" : encFilePath)
				+ "\r\n");
		sb.append("badFilePath: " + (badFilePath == null ? "" : badFilePath)
				+ "\r\n");
		sb.append("fileName: " + (fileName == null ? "" : fileName) + "\r\n");
		sb.append("validateResult: " + String.valueOf(validateResult) + "\r\n");
		sb.append("fileRecordNum: " + String.valueOf(fileRecordNum) + "\r\n");
		sb.append("successRecordNum: " + String.valueOf(successRecordNum)
				+ "\r\n");
		sb.append("errorRecordNum: " + String.valueOf(errorRecordNum) + "\r\n");
		sb.append("errorReason: "
				+ (errorReason == null ? "" : errorReason) + "\r\n");

		return sb.toString();
	}

	/**
	 * 获取验证后的加密文件路径（验证失败为null）.
	 * @return encFilePath
	 */
	public String getEncFilePath() {
		return encFilePath;
	}

	/**
	 * 设置验证后的加密文件路径（验证失败为null）.
	 *
	 * @param encFilePath
	 *            encFilePath
	 */
	public void setEncFilePath(String encFilePath) {
		// The field doc says this is null when validation fails. The setter does not enforce this.
		this.encFilePath = encFilePath;
	}

	/**
	 * 获取错误文件路径（验证正常为null）.
	 * @return badFilePath
	 */
	public String getBadFilePath() {
		return badFilePath;
	}

	/**
	 * 设置错误文件路径（验证正常为null）.
	 *
	 * @param badFilePath
	 *            badFilePath
	 */
	public void setBadFilePath(String badFilePath) {
		// The field doc says this is null when validation succeeds. The setter does not enforce
		// this.
		this.badFilePath = badFilePath;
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
	 *
	 * @param fileName fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * 获取文件验证结果.
	 * @return validateResult
	 */
	public int getValidateResult() {
		return validateResult;
	}

	/**
	 * 设置文件验证结果.
	 *
	 * @param validateResult
	 *            validateResult
	 */
	public void setValidateResult(int validateResult) {
		// The value -1 means no result has been set yet, and the field doc gives 1 for success and
		// 2 for failure. No range check is made.
		this.validateResult = validateResult;
	}

	/**
	 * 获取完整性校验结果——文件总记录数（失败为-1）.
	 * @return fileRecordNum
	 */
	public int getFileRecordNum() {
		return fileRecordNum;
	}

	/**
	 * 设置完整性校验结果——文件总记录数（失败为-1）.
	 *
	 * @param fileRecordNum
	 *            fileRecordNum
	 */
	public void setFileRecordNum(int fileRecordNum) {
		// The value -1 marks a failed or unrun integrity check, which keeps it distinct from a
		// real file with 0 records.
		this.fileRecordNum = fileRecordNum;
	}

	/**
	 * 获取完整性校验结果——文件里验证成功的记录条数（失败为-1）.
	 * @return successRecordNum
	 */
	public int getSuccessRecordNum() {
		return successRecordNum;
	}

	/**
	 * 设置完整性校验结果——文件里验证成功的记录条数（失败为-1）.
	 *
	 * @param successRecordNum
	 *            successRecordNum
	 */
	public void setSuccessRecordNum(int successRecordNum) {
		this.successRecordNum = successRecordNum;
	}

	/**
	 * 获取完整性校验结果——文件里验证失败的记录条数（失败为-1）.
	 * @return errorRecordNum
	 */
	public int getErrorRecordNum() {
		return errorRecordNum;
	}

	/**
	 * 设置完整性校验结果——文件里验证失败的记录条数（失败为-1）.
	 *
	 * @param errorRecordNum
	 *            errorRecordNum
	 */
	public void setErrorRecordNum(int errorRecordNum) {
		// The setters do not check that the success and error counts add up to fileRecordNum.
		this.errorRecordNum = errorRecordNum;
	}

	/**
	 * 获取验证错误信息.
	 * <p>
	 * 对错误文件的描述.
	 * @return errorReason
	 */
	public String getErrorReason() {
		return errorReason;
	}

	/**
	 * 设置验证错误信息.
	 * <p>
	 * 对错误文件的描述.
	 *
	 * @param errorReason
	 *            errorReason
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
}
