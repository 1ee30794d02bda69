/*
 * Holds the fields of a file header as plain strings that are set and read one by one through
 * getters and setters, with no parsing, padding or checks of their own. Any field that is never
 * set stays null. The header length constant is the only shared state and can be read both as a
 * field and through a static getter. toString prints every field by name, so a filled header can
 * be inspected in one line.
 */
package org.selrevex.archive.collect.messagetools.head;

public class FileHead {
	private String startMark;// 起始标识
	private String fileHeadLength;// 文件头部长度
	private String recType; // 记录类别
	private String version; // 版本号
	private String templateType; // 模板类型
	private String finanCode; // 报送机构金融机构代码
	private String fileCreateTime; // 文件创建时间
	private String reserved; // 保留位置
	private String recCount; // 记录数

	/**
	 * Fixed at 50 for all instances, unlike fileHeadLength, which holds whatever text was set on a
	 * given header.
	 */
	public static final int HEAD_LENGTH = 50;

	public String getStartMark() {
		return startMark;
	}

	public void setStartMark(String startMark) {
		this.startMark = startMark;
	}

	public String getFileHeadLength() {
		return fileHeadLength;
	}

	public void setFileHeadLength(String fileHeadLength) {
		this.fileHeadLength = fileHeadLength;
	}

	public String getRecType() {
		return recType;
	}

	public void setRecType(String recType) {
		this.recType = recType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getFinanCode() {
		return finanCode;
	}

	public void setFinanCode(String finanCode) {
		this.finanCode = finanCode;
	}

	public String getFileCreateTime() {
		return fileCreateTime;
	}

	public void setFileCreateTime(String fileCreateTime) {
		this.fileCreateTime = fileCreateTime;
	}

	public String getRecCount() {
		return recCount;
	}

	public void setRecCount(String recCount) {
		this.recCount = recCount;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	@Override
	public String toString() {
		return "FileHead [startMark=" + startMark + ", fileHeadLength="
				+ fileHeadLength + ", recType=" + recType + ", version="
				+ version + ", templateType=" + templateType + ", finanCode="
				+ finanCode + ", fileCreateTime=" + fileCreateTime
				+ ", reserved=" + reserved + ", recCount=" + recCount + "]";
	}

	/**
	 * Returns the same constant as the public field, so either form can be used.
	 */
	public static int getHEAD_LENGTH() {
		return HEAD_LENGTH;
	}

}
