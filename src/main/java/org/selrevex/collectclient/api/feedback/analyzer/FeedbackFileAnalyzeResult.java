package org.selrevex.collectclient.api.feedback.analyzer;

/**
 * Holder for the outcome of parsing a feedback file. Fields have no explicit defaults, so
 * analyzeResult is 0 and the strings are null until set.
 */
public class FeedbackFileAnalyzeResult {
	/**
	 * 回执解析后输出文件路径
	 */
	private String analyzeFilePath;
	/**
	 * 解析回执文件名称
	 */
	private String fileName;
	/**
	 * 解析回执文件结果
	 */
	private int analyzeResult;
	/**
	 * 解析文件失败原因
	 */
	private String errorReason;

	/**
	 * @return the analyzeFilePath
	 */
	public String getAnalyzeFilePath() {
		return analyzeFilePath;
	}

	/**
	 * @param analyzeFilePath
	 *            the analyzeFilePath to set
	 */
	public void setAnalyzeFilePath(String analyzeFilePath) {
		this.analyzeFilePath = analyzeFilePath;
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
	 * @return the analyzeResult
	 */
	public int getAnalyzeResult() {
		return analyzeResult;
	}

	/**
	 * @param analyzeResult
	 *            the analyzeResult to set
	 */
	public void setAnalyzeResult(int analyzeResult) {
		this.analyzeResult = analyzeResult;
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
