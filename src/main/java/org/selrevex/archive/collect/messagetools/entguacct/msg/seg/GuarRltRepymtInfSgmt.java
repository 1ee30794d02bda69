/*
 * Holds the guarantee-related repayment liability segment, covering account status, amounts,
 * classification, risk exposure and closing details as strings. preHandle, which
 * GuacctNormalRecord calls when the segment is present, overwrites each of the eight fields with
 * its MsgUtil.toHalfAndTrim result.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 担保相关还款责任信息段
 */
public class GuarRltRepymtInfSgmt implements IPreHandler {
	/** 账户状态 */
	private String AcctStatus;
	/** 发生额 */
	private String LoanAmt;
	/** 还款期数 */
	private String RepayPrd;
	/** 五级分类 */
	private String FiveCate;
	/** 五级分类调整日期 */
	private String FiveCateAdjDate;
	/** 风险敞口 */
	private String RiEx;
	/** 代偿标记 */
	private String CompAdvFlag;
	/** 关闭日期 */
	private String CloseDate;

	public void preHandle() {
		AcctStatus = MsgUtil.toHalfAndTrim(AcctStatus);
		// LoanAmt, RepayPrd and RiEx are normalized as text only; this class does no numeric
		// parsing and no sign or range check.
		LoanAmt = MsgUtil.toHalfAndTrim(LoanAmt);
		RepayPrd = MsgUtil.toHalfAndTrim(RepayPrd);
		FiveCate = MsgUtil.toHalfAndTrim(FiveCate);
		// FiveCateAdjDate and CloseDate are not parsed as dates, and CloseDate is not checked
		// against AcctStatus.
		FiveCateAdjDate = MsgUtil.toHalfAndTrim(FiveCateAdjDate);
		RiEx = MsgUtil.toHalfAndTrim(RiEx);
		// CompAdvFlag is kept as text; no set of allowed flag values is enforced here.
		CompAdvFlag = MsgUtil.toHalfAndTrim(CompAdvFlag);
		CloseDate = MsgUtil.toHalfAndTrim(CloseDate);
	}

	public void setAcctStatus(String AcctStatus) {
		this.AcctStatus = AcctStatus;
	}

	public String getAcctStatus() {
		return AcctStatus;
	}

	public void setCloseDate(String CloseDate) {
		this.CloseDate = CloseDate;
	}

	public String getCloseDate() {
		return CloseDate;
	}

	public void setLoanAmt(String LoanAmt) {
		this.LoanAmt = LoanAmt;
	}

	public String getLoanAmt() {
		return LoanAmt;
	}

	public void setRepayPrd(String RepayPrd) {
		this.RepayPrd = RepayPrd;
	}

	public String getRepayPrd() {
		return RepayPrd;
	}

	public void setFiveCate(String FiveCate) {
		this.FiveCate = FiveCate;
	}

	public String getFiveCate() {
		return FiveCate;
	}

	public void setFiveCateAdjDate(String FiveCateAdjDate) {
		this.FiveCateAdjDate = FiveCateAdjDate;
	}

	public String getFiveCateAdjDate() {
		return FiveCateAdjDate;
	}

	public void setRiEx(String RiEx) {
		this.RiEx = RiEx;
	}

	public String getRiEx() {
		return RiEx;
	}

	public void setCompAdvFlag(String CompAdvFlag) {
		this.CompAdvFlag = CompAdvFlag;
	}

	public String getCompAdvFlag() {
		return CompAdvFlag;
	}

}
