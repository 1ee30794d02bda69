/*
 * Holds five values of a segment as strings, with a getter and setter for each, and preHandle
 * replaces every field in place with MsgUtil.toHalfAndTrim's result. The calls are independent of
 * one another, so their order does not matter.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class BsSgmt implements IPreHandler {

	private String InfRecType;
	private String AcctType;
	private String ModRecCode;
	private String RptDate;
	private String MdfcSgmtCode;

	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		AcctType = MsgUtil.toHalfAndTrim(AcctType);
		ModRecCode = MsgUtil.toHalfAndTrim(ModRecCode);
		RptDate = MsgUtil.toHalfAndTrim(RptDate);
		MdfcSgmtCode = MsgUtil.toHalfAndTrim(MdfcSgmtCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	/**
	 * Every setter here assigns without this., which works because each parameter starts
	 * lower-case and so differs from its field's name.
	 */
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getModRecCode() {
		return ModRecCode;
	}

	public void setModRecCode(String modRecCode) {
		ModRecCode = modRecCode;
	}

	public String getRptDate() {
		return RptDate;
	}

	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}

	public String getMdfcSgmtCode() {
		return MdfcSgmtCode;
	}

	public void setMdfcSgmtCode(String mdfcSgmtCode) {
		MdfcSgmtCode = mdfcSgmtCode;
	}

	public String getAcctType() {
		return AcctType;
	}

	public void setAcctType(String acctType) {
		AcctType = acctType;
	}
}
