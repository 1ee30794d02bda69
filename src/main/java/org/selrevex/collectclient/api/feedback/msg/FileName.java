/*
 * Text-only holder for the parts of a feedback file name: organisation code, creation time, record
 * type, reserved part, serial number and feedback id. It stores whatever strings it is given,
 * without checking their width or content.
 */
package org.selrevex.collectclient.api.feedback.msg;

public class FileName {

	/**
	 * This is the declared width of a whole file name. The setters never compare their values
	 * against it.
	 */
	public static final int FILE_NAME_LENGTH = 30;
	// 机构代码
	private String orgCode;
	// 文件创建时间
	private String fileCreateTime;
	// 记录类型
	private String recordType;
	// 预留字段
	private String reserved;
	// 序列号
	private String serialNum;
	// 反馈标识
	private String feedbackId;

	@Override
	public String toString() {
		return "FileName [orgCode=" + orgCode + ", fileCreateTime=" + fileCreateTime + ", recordType=" + recordType
				+ ", reserved=" + reserved + ", serialNum=" + serialNum + ", feedbackId=" + feedbackId + "]";
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getFileCreateTime() {
		return fileCreateTime;
	}

	public void setFileCreateTime(String fileCreateTime) {
		this.fileCreateTime = fileCreateTime;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getFeedbackId() {
		return feedbackId;
	}

	public void setFeedbackId(String feedbackId) {
		this.feedbackId = feedbackId;
	}

	/**
	 * A static getter that exposes the same constant of 30, for code that reads it through a
	 * method rather than the field.
	 */
	public static int getFILE_NAME_LENGTH() {
		return FILE_NAME_LENGTH;
	}

}
