/*
 * Holds one segment's nine fields as strings with plain accessors, and its preHandle rewrites each
 * field in place through MsgUtil.toHalfAndTrim. IDNum is the one field whose new value depends on
 * another field, because it is first passed together with IDType through StringUtils.xtoX.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class AcctBsSgmt implements IPreHandler {

	private String InfRecType;
	private String AcctType;
	private String AcctCode;
	private String RptDate;
	private String RptDateCode;
	private String Name;
	private String IDType;
	private String IDNum;
	private String MngmtOrgCode;

	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		AcctType = MsgUtil.toHalfAndTrim(AcctType);
		AcctCode = MsgUtil.toHalfAndTrim(AcctCode);
		RptDate = MsgUtil.toHalfAndTrim(RptDate);
		RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
		Name = MsgUtil.toHalfAndTrim(Name);
		IDType = MsgUtil.toHalfAndTrim(IDType);
		// This line must stay after the IDType line. xtoX receives the IDType value already
		// rewritten on the line above, and moving this line up would hand it the raw value
		// instead.
		IDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(IDType, IDNum));
		MngmtOrgCode = MsgUtil.toHalfAndTrim(MngmtOrgCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	/**
	 * The lower-case parameter keeps InfRecType here bound to the field.
	 */
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public void setAcctType(String AcctType) {
		this.AcctType = AcctType;
	}

	public String getAcctType() {
		return this.AcctType;
	}

	public void setAcctCode(String AcctCode) {
		this.AcctCode = AcctCode;
	}

	public String getAcctCode() {
		return this.AcctCode;
	}

	public void setRptDate(String RptDate) {
		this.RptDate = RptDate;
	}

	public String getRptDate() {
		return this.RptDate;
	}

	public void setRptDateCode(String RptDateCode) {
		this.RptDateCode = RptDateCode;
	}

	public String getRptDateCode() {
		return this.RptDateCode;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return this.Name;
	}

	public void setIDType(String IDType) {
		this.IDType = IDType;
	}

	public String getIDType() {
		return this.IDType;
	}

	/**
	 * Stores the number as given; the xtoX step is applied only inside preHandle.
	 */
	public void setIDNum(String IDNum) {
		this.IDNum = IDNum;
	}

	public String getIDNum() {
		return this.IDNum;
	}

	public String getMngmtOrgCode() {
		return MngmtOrgCode;
	}

	public void setMngmtOrgCode(String mngmtOrgCode) {
		MngmtOrgCode = mngmtOrgCode;
	}
}
