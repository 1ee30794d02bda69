/*
 * Holds the account base segment of an enterprise account message as nine text fields, which are
 * filled through the setters and read back through the getters. preHandle rewrites each field with
 * its MsgUtil.toHalfAndTrim result, so it must run before the values are validated or compared.
 * MdfcSgmt.preHandle calls it only when this segment is set. A setter called after preHandle
 * stores its value unnormalized.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 账户基础段
 */
public class AcctBsSgmt implements IPreHandler {
	/** 信息记录类型 */
	private String InfRecType;
	/** 账户类型 */
	private String AcctType;
	/** 账户标识码 */
	private String AcctCode;
	/** 信息报告日期 */
	private String RptDate;
	/** 报告时点说明代码 */
	private String RptDateCode;
	/** 借款人名称 */
	private String Name;
	/** 借款人身份标识类型 */
	private String IDType;
	/** 借款人身份标识号码 */
	private String IDNum;
	/** 业务管理机构代码 */
	private String MngmtOrgCode;

	/**
	 * Every field is overwritten in place. IDNum and AcctCode stay strings, so leading zeros
	 * survive. The borrower is an enterprise, so IDNum is only normalized, with no x/X handling.
	 */
	@Override
	public void preHandle() {
		// Each assignment reads and writes only its own field, so these nine lines carry no order
		// dependency, unlike RltRepymtInf, where one field is derived from others.
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.AcctType = MsgUtil.toHalfAndTrim(this.AcctType);
		this.AcctCode = MsgUtil.toHalfAndTrim(this.AcctCode);
		this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
		// RptDate and RptDateCode are normalized separately, and nothing here checks that the code
		// fits the date.
		this.RptDateCode = MsgUtil.toHalfAndTrim(this.RptDateCode);
		this.Name = MsgUtil.toHalfAndTrim(this.Name);
		this.IDType = MsgUtil.toHalfAndTrim(this.IDType);
		this.IDNum = MsgUtil.toHalfAndTrim(this.IDNum);
		this.MngmtOrgCode = MsgUtil.toHalfAndTrim(this.MngmtOrgCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getAcctType() {
		return AcctType;
	}

	public void setAcctType(String acctType) {
		AcctType = acctType;
	}

	public String getAcctCode() {
		return AcctCode;
	}

	public void setAcctCode(String acctCode) {
		AcctCode = acctCode;
	}

	public String getRptDate() {
		return RptDate;
	}

	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}

	public String getRptDateCode() {
		return RptDateCode;
	}

	public void setRptDateCode(String rptDateCode) {
		RptDateCode = rptDateCode;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String iDType) {
		IDType = iDType;
	}

	public String getIDNum() {
		return IDNum;
	}

	public void setIDNum(String iDNum) {
		IDNum = iDNum;
	}

	public String getMngmtOrgCode() {
		return MngmtOrgCode;
	}

	public void setMngmtOrgCode(String mngmtOrgCode) {
		MngmtOrgCode = mngmtOrgCode;
	}
}
