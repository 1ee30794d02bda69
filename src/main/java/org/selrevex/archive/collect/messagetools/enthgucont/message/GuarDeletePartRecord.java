/*
 * Holds a record made of a RecHead plus five strings: InfRecType, DelRecCode, DelSgmtCode,
 * DelStartDate and DelEndDate. preHandle rewrites every one of the five in place with
 * MsgUtil.toHalfAndTrim. The RecHead is carried along unchanged.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

public class GuarDeletePartRecord implements IPreHandler {
	private RecHead RecHead;
	private String InfRecType;
	private String DelRecCode;
	private String DelSgmtCode;
	private String DelStartDate;
	private String DelEndDate;
	
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
		this.DelSgmtCode = MsgUtil.toHalfAndTrim(this.DelSgmtCode);
		this.DelStartDate = MsgUtil.toHalfAndTrim(this.DelStartDate);
		this.DelEndDate = MsgUtil.toHalfAndTrim(this.DelEndDate);
	}
	
	public String getInfRecType() {
		return InfRecType;
	}
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}
	public String getDelRecCode() {
		return DelRecCode;
	}
	public void setDelRecCode(String delRecCode) {
		DelRecCode = delRecCode;
	}
	public String getDelSgmtCode() {
		return DelSgmtCode;
	}
	public void setDelSgmtCode(String delSgmtCode) {
		DelSgmtCode = delSgmtCode;
	}
	public String getDelStartDate() {
		return DelStartDate;
	}
	public void setDelStartDate(String delStartDate) {
		DelStartDate = delStartDate;
	}
	public String getDelEndDate() {
		return DelEndDate;
	}
	public void setDelEndDate(String delEndDate) {
		DelEndDate = delEndDate;
	}

	/**
	 * The RecHead accessors come after the string accessors, but RecHead is the one field that
	 * preHandle never processes.
	 */
	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}
	
}
