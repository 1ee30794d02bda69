/*
 * Holds the base segment of an account modification: the record type, the code of the record to
 * change, the report date, the code of the segment being changed and the account type. preHandle
 * normalizes all five fields in place with MsgUtil.toHalfAndTrim, and the getters then return that
 * normalized text.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 账户修改基础段
 */
public class BsSgmt implements IPreHandler {
	/** 信息记录类型 */
	private String InfRecType;
	/** 待修改记录代码 */
	private String ModRecCode;
	/** 信息报告日期 */
	private String RptDate;
	/** 待修改段段标 */
	private String MdfcSgmtCode;
	/** 账户类型 */
	private String AcctType;

	/**
	 * Called from DcacctAlterRecord.preHandle only when this segment is present. RptDate stays a
	 * string, so its format is not checked here.
	 */
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		// ModRecCode and MdfcSgmtCode are only normalized. Nothing here checks that MdfcSgmtCode
		// names a segment that is actually present in the accompanying MdfcSgmt.
		this.ModRecCode = MsgUtil.toHalfAndTrim(this.ModRecCode);
		this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
		this.MdfcSgmtCode = MsgUtil.toHalfAndTrim(this.MdfcSgmtCode);
		this.AcctType = MsgUtil.toHalfAndTrim(this.AcctType);
	}

	public String getInfRecType() {
		return InfRecType;
	}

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
