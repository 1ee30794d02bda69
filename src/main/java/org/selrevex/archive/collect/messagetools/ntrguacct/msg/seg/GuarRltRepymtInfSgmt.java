/*
 * Repayment segment after guarantee performance: account status, close date, loan amount,
 * repayment periods, five-level classification and its adjustment date, risk exposure and an
 * advance-compensation flag. All eight values are strings, so amounts and counts are neither
 * parsed nor validated here. preHandle replaces each value with its MsgUtil.toHalfAndTrim result.
 * GuacctNormalRecord.preHandle calls it when this segment is set.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//履约担保还款后相关还款信息段（Msg.GuarAcct.GuarRltRepymtInfSgmt）
public class GuarRltRepymtInfSgmt implements IPreHandler {

	//账户状态（Msg.GuarAcct.GuarRltRepymtInfSgmt.AcctStatus）
	private String 		AcctStatus;		

	//账户关闭日期（Msg.GuarAcct.GuarRltRepymtInfSgmt.CloseDate）
	private String 		CloseDate;		

	//贷款金额（Msg.GuarAcct.GuarRltRepymtInfSgmt.LoanAmt）
	private String 		LoanAmt;		

	//还款期数（Msg.GuarAcct.GuarRltRepymtInfSgmt.RepayPrd）
	private String 		RepayPrd;		

	//五级分类（Msg.GuarAcct.GuarRltRepymtInfSgmt.FiveCate）
	private String 		FiveCate;		

	//五级分类调整日期（Msg.GuarAcct.GuarRltRepymtInfSgmt.FiveCateAdjDate）
	private String 		FiveCateAdjDate;		

	//风险暴露（Msg.GuarAcct.GuarRltRepymtInfSgmt.RiEx）
	private String 		RiEx;		

	//垫款代偿标志（Msg.GuarAcct.GuarRltRepymtInfSgmt.CompAdvFlag）
	private String 		CompAdvFlag;

	
	/**
	 * The eight fields are independent, and this segment reads no other segment. Its normalization
	 * is therefore the same whatever order the record calls it in.
	 */
	public void preHandle() {
		AcctStatus   	= MsgUtil.toHalfAndTrim(AcctStatus);
		CloseDate   	= MsgUtil.toHalfAndTrim(CloseDate);
		LoanAmt   		= MsgUtil.toHalfAndTrim(LoanAmt);
		RepayPrd   		= MsgUtil.toHalfAndTrim(RepayPrd);
		FiveCate   		= MsgUtil.toHalfAndTrim(FiveCate);
		FiveCateAdjDate = MsgUtil.toHalfAndTrim(FiveCateAdjDate);
		RiEx   			= MsgUtil.toHalfAndTrim(RiEx);
		CompAdvFlag   	= MsgUtil.toHalfAndTrim(CompAdvFlag);
	}
	
	public void setAcctStatus(String AcctStatus){
		this.AcctStatus = AcctStatus;
	}
	public String getAcctStatus(){
		return this.AcctStatus;
	}
	public void setCloseDate(String CloseDate){
		this.CloseDate = CloseDate;
	}
	public String getCloseDate(){
		return this.CloseDate;
	}
	/**
	 * Stores the loan amount as text. A value such as 50000 is never turned into a number in this
	 * class.
	 */
	public void setLoanAmt(String LoanAmt){
		this.LoanAmt = LoanAmt;
	}
	public String getLoanAmt(){
		return this.LoanAmt;
	}
	/**
	 * Stores the number of repayment periods as a string, for example 12, not as an int.
	 */
	public void setRepayPrd(String RepayPrd){
		this.RepayPrd = RepayPrd;
	}
	public String getRepayPrd(){
		return this.RepayPrd;
	}
	public void setFiveCate(String FiveCate){
		this.FiveCate = FiveCate;
	}
	public String getFiveCate(){
		return this.FiveCate;
	}
	public void setFiveCateAdjDate(String FiveCateAdjDate){
		this.FiveCateAdjDate = FiveCateAdjDate;
	}
	public String getFiveCateAdjDate(){
		return this.FiveCateAdjDate;
	}
	public void setRiEx(String RiEx){
		this.RiEx = RiEx;
	}
	public String getRiEx(){
		return this.RiEx;
	}
	public void setCompAdvFlag(String CompAdvFlag){
		this.CompAdvFlag = CompAdvFlag;
	}
	public String getCompAdvFlag(){
		return this.CompAdvFlag;
	}

}
