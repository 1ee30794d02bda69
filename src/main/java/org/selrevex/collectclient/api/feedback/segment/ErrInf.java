/*
 * Holds a feedback code and its message as two strings, with plain getters and setters.
 */
package org.selrevex.collectclient.api.feedback.segment;

public class ErrInf {
	private String FbCode;// 反馈码
	private String FbMsg;// 反馈信息

	public String getFbCode() {
		return FbCode;
	}

	public void setFbCode(String fbCode) {
		FbCode = fbCode;
	}

	public String getFbMsg() {
		return FbMsg;
	}

	public void setFbMsg(String fbMsg) {
		FbMsg = fbMsg;
	}
}
