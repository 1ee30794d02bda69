/*
 * Holds the basic segment of a guarantee account record. It identifies the account, its report
 * date, the party by name and identity document, and the managing organization code. preHandle,
 * which GuacctNormalRecord calls when the segment is present, replaces each of the nine string
 * fields with its MsgUtil.toHalfAndTrim result.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 业务数据基本段
 */
public class GuarAcctBsSgmt implements IPreHandler {
	/** 信息记录类型 */
	private String InfRecType;
	/** 账户类型 */
	private String AcctType;
	/** 帐户编号 */
	private String AcctCode;
	/** 数据日期 */
	private String RptDate;
	/** 数据日期代码 */
	private String RptDateCode;
	/** 名称 */
	private String Name;
	/** 证件类型 */
	private String IDType;
	/** 证件号码 */
	private String IDNum;
	/**管理机构代码*/
    private String MngmtOrgCode;

	/**
	 * Fields are overwritten in place, so a second call works on values that are already
	 * normalized.
	 */
	public void preHandle() {
	    InfRecType=MsgUtil.toHalfAndTrim(InfRecType);
	    AcctType=MsgUtil.toHalfAndTrim(AcctType);
	    AcctCode=MsgUtil.toHalfAndTrim(AcctCode);
	    // RptDate and RptDateCode are normalized independently; nothing here ties one to the
	    // other.
	    RptDate=MsgUtil.toHalfAndTrim(RptDate);
	    RptDateCode=MsgUtil.toHalfAndTrim(RptDateCode);
	    // Name, IDType and IDNum get the same normalization as the codes, so any comparison or
	    // lookup on them should use values read after preHandle.
	    Name=MsgUtil.toHalfAndTrim(Name);
	    IDType=MsgUtil.toHalfAndTrim(IDType);
	    IDNum=MsgUtil.toHalfAndTrim(IDNum);
	    MngmtOrgCode=MsgUtil.toHalfAndTrim(MngmtOrgCode);

	}

	public void setAcctType(String AcctType) {
		this.AcctType = AcctType;
	}

	public String getAcctType() {
		return AcctType;
	}

	public void setAcctCode(String AcctCode) {
		this.AcctCode = AcctCode;
	}

	public String getAcctCode() {
		return AcctCode;
	}

	public void setRptDate(String RptDate) {
		this.RptDate = RptDate;
	}

	public String getRptDate() {
		return RptDate;
	}

	public void setRptDateCode(String RptDateCode) {
		this.RptDateCode = RptDateCode;
	}

	public String getRptDateCode() {
		return RptDateCode;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	public String getName() {
		return Name;
	}

	public void setIDType(String IDType) {
		this.IDType = IDType;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDNum(String IDNum) {
		this.IDNum = IDNum;
	}

	public String getIDNum() {
		return IDNum;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

    public String getMngmtOrgCode() {
        return MngmtOrgCode;
    }

    public void setMngmtOrgCode(String mngmtOrgCode) {
        MngmtOrgCode = mngmtOrgCode;
    }
}
