package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Base segment of the contract: record type, contract code, report date and its code, the party's
 * name and ID, and the managing organization code, all as text.
 */
public class GuarBsSgmt implements IPreHandler {
	private String InfRecType;
	private String ContractCode;
	private String RptDate;
	private String RptDateCode;
	private String Name;
	private String IDType;
	private String IDNum;
	private String MngmtOrgCode;
	
	/**
	 * Replaces each field with its MsgUtil.toHalfAndTrim result. IDNum gets no xtoX step here, and
	 * RptDate is not parsed or validated.
	 */
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.ContractCode = MsgUtil.toHalfAndTrim(this.ContractCode);
		this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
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
	public String getContractCode() {
		return ContractCode;
	}
	public void setContractCode(String contractCode) {
		ContractCode = contractCode;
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
