/*
 * Base segment of a change record: the record type, change-record code, report date, account type
 * and the code of the segment being changed, all held as strings. preHandle replaces each one with
 * its MsgUtil.toHalfAndTrim result. GuacctAlterRecord calls it only when this segment is set.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//基础信息段（Msg.MdfcRec.BsSgmt）
public class BsSgmt implements IPreHandler {

	//信息记录类型（Msg.MdfcRec.BsSgmt.MdfcRecType）
	@XStreamAlias("InfRecType")
	private String MdfcRecType;

	//变更记录标识码（Msg.MdfcRec.BsSgmt.ModRecCode）
	private String ModRecCode;

	//信息报告日期（Msg.MdfcRec.BsSgmt.RptDate）
	private String RptDate;

	//账户类型
	private String AcctType;

	//变更信息段标识（Msg.MdfcRec.BsSgmt.MdfcSgmtCode）
	private String MdfcSgmtCode;

	/**
	 * The five fields are independent, so the order of these lines has no effect on the result.
	 */
	public void preHandle() {
		MdfcRecType = MsgUtil.toHalfAndTrim(MdfcRecType);
		ModRecCode  = MsgUtil.toHalfAndTrim(ModRecCode);
		RptDate 	= MsgUtil.toHalfAndTrim(RptDate);
		AcctType 	= MsgUtil.toHalfAndTrim(AcctType);
		MdfcSgmtCode= MsgUtil.toHalfAndTrim(MdfcSgmtCode);
	}
	
	/**
	 * Sets the field that XStream binds to the element InfRecType.
	 */
	public void setMdfcRecType(String MdfcRecType){
		this.MdfcRecType = MdfcRecType;
	}
	public String getMdfcRecType(){
		return this.MdfcRecType;
	}
	public void setModRecCode(String ModRecCode){
		this.ModRecCode = ModRecCode;
	}
	public String getModRecCode(){
		return this.ModRecCode;
	}
	public void setRptDate(String RptDate){
		this.RptDate = RptDate;
	}
	public String getRptDate(){
		return this.RptDate;
	}
	public void setMdfcSgmtCode(String MdfcSgmtCode){
		this.MdfcSgmtCode = MdfcSgmtCode;
	}
	public String getMdfcSgmtCode(){
		return this.MdfcSgmtCode;
	}

	public String getAcctType() {
		return AcctType;
	}

	/**
	 * Assigns the field directly. The lower-case parameter name keeps it distinct from the field
	 * AcctType.
	 */
	public void setAcctType(String acctType) {
		AcctType = acctType;
	}

}
