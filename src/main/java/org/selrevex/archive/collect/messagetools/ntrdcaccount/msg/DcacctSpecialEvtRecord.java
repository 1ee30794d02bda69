/*
 * Holds a special event description record mapped from InSpcEvtDscInf: a record head and six text
 * fields, among them the account number, report date, operation type, month and event flag.
 * preHandle runs each of the six through MsgUtil.toHalfAndTrim and stores the result back in the
 * same field.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 特殊事件说明记录
 * 
 *
 */
@XStreamAlias("InSpcEvtDscInf")
public class DcacctSpecialEvtRecord implements IPreHandler {
	
	//记录头
	private RecHead recHead;
	
	//信息记录类型
	private String InfRecType;
	
	//账户编号
	private String AcctCode;
	
	//报告时间
	private String RptDate;
	
	//操作类型
	private String OpetnType;
	
	//月份
	private String Month;
	
	//特殊事件标识
	private String Flag;

	/**
	 * All six text fields are covered, so after this call every getter returns processed text
	 * unless a setter ran afterwards. The record head is not changed.
	 */
	@Override
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		AcctCode = MsgUtil.toHalfAndTrim(AcctCode);
		RptDate = MsgUtil.toHalfAndTrim(RptDate);
		OpetnType = MsgUtil.toHalfAndTrim(OpetnType);
		Month = MsgUtil.toHalfAndTrim(Month);
		Flag = MsgUtil.toHalfAndTrim(Flag);
	}

	public String getAcctCode() {
		return AcctCode;
	}

	public void setAcctCode(String acctCode) {
		AcctCode = acctCode;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getOpetnType() {
		return OpetnType;
	}

	public void setOpetnType(String opetnType) {
		OpetnType = opetnType;
	}

	public String getMonth() {
		return Month;
	}

	public void setMonth(String month) {
		Month = month;
	}

	public String getFlag() {
		return Flag;
	}

	public void setFlag(String flag) {
		Flag = flag;
	}

	/**
	 * The report date and the month are kept as strings, and no format is checked here.
	 */
	public String getRptDate() {
		return RptDate;
	}

	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}

	public RecHead getRecHead() {
		return recHead;
	}

	/**
	 * Stores the head reference as given, without copying.
	 */
	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}
}
