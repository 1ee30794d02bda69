/*
 * Describes one entry in a list of CosignersInfo entries: a type, a name, an ID type and an ID
 * number. preHandle runs each field through MsgUtil.toHalfAndTrim. The ID number is first passed
 * through StringUtils.xtoX, which also receives the entry's type and ID type.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class CosignersInfo implements IPreHandler {
	private String CosignersType;
	private String CosignersName;
	private String CosignersIDType;
	private String CosignersIDNum;
	
	@Override
	public void preHandle() {
		this.CosignersType = MsgUtil.toHalfAndTrim(this.CosignersType);
		this.CosignersName = MsgUtil.toHalfAndTrim(this.CosignersName);
		this.CosignersIDType = MsgUtil.toHalfAndTrim(this.CosignersIDType);
		// This line must stay after the CosignersType and CosignersIDType lines. StringUtils.xtoX
		// reads those two fields, so running it earlier would give it their unprocessed values.
		// Its result is then processed by MsgUtil.toHalfAndTrim before being stored back into
		// CosignersIDNum.
		this.CosignersIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(this.CosignersType, this.CosignersIDType, this.CosignersIDNum));
	}
	
	public String getCosignersType() {
		return CosignersType;
	}
	public void setCosignersType(String cosignersType) {
		CosignersType = cosignersType;
	}
	public String getCosignersName() {
		return CosignersName;
	}
	public void setCosignersName(String cosignersName) {
		CosignersName = cosignersName;
	}
	public String getCosignersIDType() {
		return CosignersIDType;
	}
	public void setCosignersIDType(String cosignersIDType) {
		CosignersIDType = cosignersIDType;
	}
	public String getCosignersIDNum() {
		return CosignersIDNum;
	}
	public void setCosignersIDNum(String cosignersIDNum) {
		CosignersIDNum = cosignersIDNum;
	}
	
}
