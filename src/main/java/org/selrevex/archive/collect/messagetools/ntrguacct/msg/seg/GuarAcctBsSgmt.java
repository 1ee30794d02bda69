/*
 * Base segment of a guarantee account: record type, account type and code, report date and its
 * delimiter code, the person's name, ID type and number, and the managing organization code.
 * preHandle normalizes each field with MsgUtil.toHalfAndTrim. The ID number is first passed,
 * together with the ID type, through StringUtils.xtoX. GuacctNormalRecord.preHandle calls this
 * method when the segment is present.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

//担保账户基本信息段（Msg.GuarAcct.GuarAcctBsSgmt）
public class GuarAcctBsSgmt implements IPreHandler {
	
	//信息记录类型（Msg.GuarAcct.GuarAcctBsSgmt.InfRecTp）
	@XStreamAlias("InfRecType")
	private String 			InfRecTp;

	//账户类型（Msg.GuarAcct.GuarAcctBsSgmt.AcctType）
	private String 			AcctType;

	//账户标识码（Msg.GuarAcct.GuarAcctBsSgmt.AcctCode）
	private String 			AcctCode;

	//信息报告日期（Msg.GuarAcct.GuarAcctBsSgmt.RptDate）
	private String 			RptDate;

	//信息报告日期定界符（Msg.GuarAcct.GuarAcctBsSgmt.RptDateCode）
	private String 			RptDateCode;

	//姓名（Msg.GuarAcct.GuarAcctBsSgmt.Name）
	private String 			Name;

	//证件类型（Msg.GuarAcct.GuarAcctBsSgmt.IDType）
	private String 			IDType;

	//证件号码（Msg.GuarAcct.GuarAcctBsSgmt.IDNum）
	private String 			IDNum;

	//借款人管理机构代码（Msg.GuarAcct.GuarAcctBsSgmt.AcctMngmtOrgCode）
	@XStreamAlias("MngmtOrgCode")
	private String 			AcctMngmtOrgCode;


	/**
	 * Replaces every field in place. IDNum is the only field whose new value reads another field.
	 */
	public void preHandle() {
		InfRecTp   			= MsgUtil.toHalfAndTrim(InfRecTp);
		AcctType 			= MsgUtil.toHalfAndTrim(AcctType);
		AcctCode   			= MsgUtil.toHalfAndTrim(AcctCode);
		RptDate   			= MsgUtil.toHalfAndTrim(RptDate);
		RptDateCode   		= MsgUtil.toHalfAndTrim(RptDateCode);
		Name				= MsgUtil.toHalfAndTrim(Name);
		IDType   			= MsgUtil.toHalfAndTrim(IDType);
		// Runs after IDType is normalized on the line above, so xtoX receives the normalized ID
		// type; moving this line earlier would hand it the raw value. The result of xtoX, not the
		// raw number, is what toHalfAndTrim then normalizes.
		IDNum   			= MsgUtil.toHalfAndTrim(StringUtils.xtoX(IDType,IDNum));
		AcctMngmtOrgCode   	= MsgUtil.toHalfAndTrim(AcctMngmtOrgCode);
	}

	/**
	 * Sets the field that XStream binds to the element InfRecType.
	 */
	public void setInfRecTp(String InfRecTp){
		this.InfRecTp = InfRecTp;
	}
	public String getInfRecTp(){
		return this.InfRecTp;
	}
	public void setAcctType(String AcctType){
		this.AcctType = AcctType;
	}
	public String getAcctType(){
		return this.AcctType;
	}
	public void setAcctCode(String AcctCode){
		this.AcctCode = AcctCode;
	}
	public String getAcctCode(){
		return this.AcctCode;
	}
	public void setRptDate(String RptDate){
		this.RptDate = RptDate;
	}
	public String getRptDate(){
		return this.RptDate;
	}
	public void setRptDateCode(String RptDateCode){
		this.RptDateCode = RptDateCode;
	}
	public String getRptDateCode(){
		return this.RptDateCode;
	}
	public void setName(String Name){
		this.Name = Name;
	}
	public String getName(){
		return this.Name;
	}
	public void setIDType(String IDType){
		this.IDType = IDType;
	}
	public String getIDType(){
		return this.IDType;
	}
	public void setIDNum(String IDNum){
		this.IDNum = IDNum;
	}
	public String getIDNum(){
		return this.IDNum;
	}
	/**
	 * Sets the field that XStream binds to the element MngmtOrgCode, so the XML name is shorter
	 * than the field name.
	 */
	public void setAcctMngmtOrgCode(String AcctMngmtOrgCode){
		this.AcctMngmtOrgCode = AcctMngmtOrgCode;
	}
	public String getAcctMngmtOrgCode(){
		return this.AcctMngmtOrgCode;
	}

}
