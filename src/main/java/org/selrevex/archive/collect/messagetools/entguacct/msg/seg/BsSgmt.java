/*
 * Holds the basic segment of a modification record: record type, record code, report date,
 * modified-segment code and account type, all as strings. preHandle replaces every field with its
 * MsgUtil.toHalfAndTrim result, and GuacctAlterRecord calls it only when this segment is non-null.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 业务数据基本段
 */
public class BsSgmt implements IPreHandler {
	
	/** 信息记录类型 */
	private String InfRecType;
	/** 修改记录代码 */
	private String ModRecCode;
	/** 报告日期 */
	private String RptDate;
	/** 修改段代码 */
	private String MdfcSgmtCode;
	/** 账户类型 */
	private String AcctType;

	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		ModRecCode = MsgUtil.toHalfAndTrim(ModRecCode);
		RptDate = MsgUtil.toHalfAndTrim(RptDate);
		// MdfcSgmtCode is normalized like the other fields; nothing here checks which segment it
		// names or compares it with the MdfcSgmt object the record carries.
		MdfcSgmtCode = MsgUtil.toHalfAndTrim(MdfcSgmtCode);
		AcctType = MsgUtil.toHalfAndTrim(AcctType);
	}
	
	public String getAcctType() {
		return AcctType;
	}

	public void setAcctType(String acctType) {
		AcctType = acctType;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public void setModRecCode(String ModRecCode) {
		this.ModRecCode = ModRecCode;
	}

	public String getModRecCode() {
		return ModRecCode;
	}

	public void setRptDate(String RptDate) {
		this.RptDate = RptDate;
	}

	public String getRptDate() {
		return RptDate;
	}

	public void setMdfcSgmtCode(String MdfcSgmtCode) {
		this.MdfcSgmtCode = MdfcSgmtCode;
	}

	public String getMdfcSgmtCode() {
		return MdfcSgmtCode;
	}

}
