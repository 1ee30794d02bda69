/*
 * Immutable record of one validation finding: a code, the tag of the field it concerns, and an
 * optional offending value. The two-argument constructor leaves the value null, and toString then
 * prints it as "null".
 */
package org.selrevex.archive.feedback;

/**
 * 一条反馈信息: 反馈代码、反馈标签和出错的值。
 */
public class Feedback {
	/**
	 * 反馈代码, 如 ABR101
	 */
	private String code;
	/**
	 * 反馈标签, 出错字段的标签
	 */
	private String tag;
	/**
	 * 出错的值, 可为null
	 */
	private String value;

	public Feedback(String code, String tag) {
		this.code = code;
		this.tag = tag;
	}

	public Feedback(String code, String tag, String value) {
		this.code = code;
		this.tag = tag;
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public String getTag() {
		return tag;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "Feedback [code=" + code + ", tag=" + tag + ", value=" + value + "]";
	}
}
