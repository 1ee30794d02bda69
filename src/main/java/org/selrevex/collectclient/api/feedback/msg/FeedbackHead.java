/*
 * Plain holder for the nine fields that FeedbackFileHeadDecoder cuts from a head, each value kept
 * as its raw fixed-width text. The widths noted beside the fields, with 7 for the unlabelled last
 * one, add up to 72: 1+3+5+29+1+5+14+7+7. Nothing here converts or validates the values, so any
 * parsing of times or counts falls to callers.
 */
package org.selrevex.collectclient.api.feedback.msg;

/**
 * 反馈文件头
 */
public class FeedbackHead {

	// 文件头长度
	public static final int HEAD_LENGTH = 72;

	// 起始标识 (1)
	private String startMark;
	// 文件头长度 (3)
	private String fileHeadLength;
	// 版本号 (5)
	private String version;
	// 原始文件名 (29)
	private String originalFileName;
	// 反馈标识ID (1)
	private String feedbackId;
	// 原始文件版本 (5)
	private String originalFileVersion;
	// 文件创建时间(14)
	private String fileCreateTime;
	// 正确记录笔数(7)
	private String rightRecordNum;
	// 错误记录笔数
	private String wrongRecordNum;

	/**
	 * Intended for logging. Note that the wrong-record count appears under the label wrongRecord,
	 * not wrongRecordNum.
	 */
	@Override
	public String toString() {
		return "FileHead [startMark=" + startMark + ", fileHeadLength=" + fileHeadLength + ", version=" + version
				+ ", originalFileName=" + originalFileName + ", feedbackId=" + feedbackId + ", originalFileVersion="
				+ originalFileVersion + ", fileCreateTime=" + fileCreateTime + ", rightRecordNum=" + rightRecordNum
				+ ", wrongRecord=" + wrongRecordNum + "]";
	}

	public String getStartMark() {
		return startMark;
	}

	public void setStartMark(String startMark) {
		this.startMark = startMark;
	}

	/**
	 * Holds the 3-character length text exactly as written in the head. Nothing in this class
	 * compares it with HEAD_LENGTH.
	 */
	public String getFileHeadLength() {
		return fileHeadLength;
	}

	public void setFileHeadLength(String fileHeadLength) {
		this.fileHeadLength = fileHeadLength;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getOriginalFileName() {
		return originalFileName;
	}

	public void setOriginalFileName(String originalFileName) {
		this.originalFileName = originalFileName;
	}

	public String getFeedbackId() {
		return feedbackId;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}

	public String getOriginalFileVersion() {
		return originalFileVersion;
	}

	public void setOriginalFileVersion(String originalFileVersion) {
		this.originalFileVersion = originalFileVersion;
	}

	public String getFileCreateTime() {
		return fileCreateTime;
	}

	public void setFileCreateTime(String fileCreateTime) {
		this.fileCreateTime = fileCreateTime;
	}

	/**
	 * The count stays 7-character text, so callers must parse it before doing arithmetic.
	 */
	public String getRightRecordNum() {
		return rightRecordNum;
	}

	public void setRightRecordNum(String rightRecordNum) {
		this.rightRecordNum = rightRecordNum;
	}

	public String getWrongRecordNum() {
		return wrongRecordNum;
	}

	public void setWrongRecordNum(String wrongRecordNum) {
		this.wrongRecordNum = wrongRecordNum;
	}


	/**
	 * Both static getters return the same constant, 72, which is the length the head decoder
	 * enforces.
	 */
	public static int getHeadLength() {
		return HEAD_LENGTH;
	}

	public static int getHEAD_LENGTH() {
		return HEAD_LENGTH;
	}

}
