/*
 * Base-information segment of a guarantee account: business kinds, open and due dates, credit
 * line, currency, guarantee modes, deposit ratio and the main-claim contract code. Every value,
 * amounts and dates included, is kept as an unparsed string. preHandle replaces each of the ten
 * fields with its MsgUtil.toHalfAndTrim result. GuacctNormalRecord.preHandle reaches it when this
 * segment is set.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//担保账户基本信息段（Msg.GuarAcct.GuarAcctBsInfSgmt）
public class GuarAcctBsInfSgmt implements IPreHandler {
	//业务种类（Msg.GuarAcct.GuarAcctBsInfSgmt.BusiLines）
	private String 		BusiLines;

	//业务明细种类（Msg.GuarAcct.GuarAcctBsInfSgmt.BusiDtilLines）
	private String 		BusiDtilLines;

	//开立日期（Msg.GuarAcct.GuarAcctBsInfSgmt.OpenDate）
	private String 		OpenDate;

	//授信额度（Msg.GuarAcct.GuarAcctBsInfSgmt.AcctCredLine）
	private String 		AcctCredLine;

	//币种（Msg.GuarAcct.GuarAcctBsInfSgmt.AcctCy）
	@XStreamAlias("Cy")
	private String 		AcctCy;

	//到期日期（Msg.GuarAcct.GuarAcctBsInfSgmt.DueDate）
	private String 		DueDate;

	//担保方式（Msg.GuarAcct.GuarAcctBsInfSgmt.GuarMode）
	private String 		GuarMode;

	//其他履约担保方式（Msg.GuarAcct.GuarAcctBsInfSgmt.OthRepyGuarWay）
	private String 		OthRepyGuarWay;

	//保证金比例（Msg.GuarAcct.GuarAcctBsInfSgmt.SecDep）
	private String 		SecDep;

	//主债权文本代码（Msg.GuarAcct.GuarAcctBsInfSgmt.CtrctTxtCd）
	private String 		CtrctTxtCd;


	/**
	 * Normalizes all ten fields in place. None depends on another, so the order is free. A second
	 * call runs the utility again on values that are already normalized.
	 */
	public void preHandle() {
		BusiLines   	= MsgUtil.toHalfAndTrim(BusiLines);
		BusiDtilLines   = MsgUtil.toHalfAndTrim(BusiDtilLines);
		OpenDate   		= MsgUtil.toHalfAndTrim(OpenDate);
		AcctCredLine    = MsgUtil.toHalfAndTrim(AcctCredLine);
		AcctCy   		= MsgUtil.toHalfAndTrim(AcctCy);
		DueDate   		= MsgUtil.toHalfAndTrim(DueDate);
		GuarMode   		= MsgUtil.toHalfAndTrim(GuarMode);
		OthRepyGuarWay  = MsgUtil.toHalfAndTrim(OthRepyGuarWay);
		SecDep   		= MsgUtil.toHalfAndTrim(SecDep);
		CtrctTxtCd   	= MsgUtil.toHalfAndTrim(CtrctTxtCd);
	}
	
	public void setBusiLines(String BusiLines){
		this.BusiLines = BusiLines;
	}
	public String getBusiLines(){
		return this.BusiLines;
	}
	public void setBusiDtilLines(String BusiDtilLines){
		this.BusiDtilLines = BusiDtilLines;
	}
	public String getBusiDtilLines(){
		return this.BusiDtilLines;
	}
	public void setOpenDate(String OpenDate){
		this.OpenDate = OpenDate;
	}
	public String getOpenDate(){
		return this.OpenDate;
	}
	/**
	 * Stores the credit line as text. A value such as 100000.00 keeps its exact digits, because
	 * this class does no numeric conversion or rounding.
	 */
	public void setAcctCredLine(String AcctCredLine){
		this.AcctCredLine = AcctCredLine;
	}
	public String getAcctCredLine(){
		return this.AcctCredLine;
	}
	/**
	 * Sets the field that XStream binds to the element Cy rather than AcctCy. Changing the
	 * annotation changes which element fills this field.
	 */
	public void setAcctCy(String AcctCy){
		this.AcctCy = AcctCy;
	}
	public String getAcctCy(){
		return this.AcctCy;
	}
	public void setDueDate(String DueDate){
		this.DueDate = DueDate;
	}
	public String getDueDate(){
		return this.DueDate;
	}
	public void setGuarMode(String GuarMode){
		this.GuarMode = GuarMode;
	}
	public String getGuarMode(){
		return this.GuarMode;
	}
	public void setOthRepyGuarWay(String OthRepyGuarWay){
		this.OthRepyGuarWay = OthRepyGuarWay;
	}
	public String getOthRepyGuarWay(){
		return this.OthRepyGuarWay;
	}
	/**
	 * Stores the deposit ratio as text. This class makes no range check on it.
	 */
	public void setSecDep(String SecDep){
		this.SecDep = SecDep;
	}
	public String getSecDep(){
		return this.SecDep;
	}
	public void setCtrctTxtCd(String CtrctTxtCd){
		this.CtrctTxtCd = CtrctTxtCd;
	}
	public String getCtrctTxtCd(){
		return this.CtrctTxtCd;
	}
	
}
