/*
 * Carries the repayment-performance segment of an account as twelve String fields: status,
 * balance, classification and its date, remaining periods, repayment status, overdue figures,
 * latest repayment, repayment form and closing date. A caller sets the fields, runs preHandle to
 * pass each one through MsgUtil.toHalfAndTrim, then reads them back. MdfcSgmt.preHandle makes that
 * call only when this segment is set. A setter used after preHandle stores its value unnormalized.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 还款表现信息段
 */
public class ActLbltyInfSgmt implements IPreHandler {
	/** 账户状态 */
	private String AcctStatus;
	/** 余额 */
	private String AcctBal;
	/** 五级分类 */
	private String FiveCate;
	/** 五级分类认定日期 */
	private String FiveCateAdjDate;
	/** 剩余还款期数 */
	private String RemRepPrd;
	/** 当前还款状态 */
	private String RpyStatus;
	/** 当前逾期期数 */
	private String OverdPrd;
	/** 当前逾期总额 */
	private String TotOverd;
	/** 最近一次实际还款金额 */
	private String LatRpyAmt;
	/** 最近一次实际还款日期 */
	private String LatRpyDate;
	/** 还款形式 */
	private String RpmtType;
	/** 账户关闭日期 */
	private String CloseDate;

	/**
	 * Every field is text, including the balance, the overdue amounts and the dates, and is only
	 * normalized in place; no value is checked or converted here. A new field needs its own line
	 * here or it stays raw.
	 */
	@Override
	public void preHandle() {
		this.AcctStatus = MsgUtil.toHalfAndTrim(this.AcctStatus);
		// The balance stays text rather than a number, so its digits and any decimal part reach
		// later checks as normalized, with no rounding or scale change.
		this.AcctBal = MsgUtil.toHalfAndTrim(this.AcctBal);
		this.FiveCate = MsgUtil.toHalfAndTrim(this.FiveCate);
		this.FiveCateAdjDate = MsgUtil.toHalfAndTrim(this.FiveCateAdjDate);
		this.RemRepPrd = MsgUtil.toHalfAndTrim(this.RemRepPrd);
		this.RpyStatus = MsgUtil.toHalfAndTrim(this.RpyStatus);
		// OverdPrd and TotOverd are normalized independently, and nothing here checks that a
		// nonzero overdue period count comes with a nonzero overdue total.
		this.OverdPrd = MsgUtil.toHalfAndTrim(this.OverdPrd);
		this.TotOverd = MsgUtil.toHalfAndTrim(this.TotOverd);
		this.LatRpyAmt = MsgUtil.toHalfAndTrim(this.LatRpyAmt);
		// LatRpyDate, CloseDate and FiveCateAdjDate keep whatever layout the message used, so an
		// impossible date still passes this step and only later checks can reject it.
		this.LatRpyDate = MsgUtil.toHalfAndTrim(this.LatRpyDate);
		this.RpmtType = MsgUtil.toHalfAndTrim(this.RpmtType);
		this.CloseDate = MsgUtil.toHalfAndTrim(this.CloseDate);
	}

	public String getAcctStatus() {
		return AcctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		AcctStatus = acctStatus;
	}

	public String getAcctBal() {
		return AcctBal;
	}

	public void setAcctBal(String acctBal) {
		AcctBal = acctBal;
	}

	public String getFiveCate() {
		return FiveCate;
	}

	public void setFiveCate(String fiveCate) {
		FiveCate = fiveCate;
	}

	public String getFiveCateAdjDate() {
		return FiveCateAdjDate;
	}

	public void setFiveCateAdjDate(String fiveCateAdjDate) {
		FiveCateAdjDate = fiveCateAdjDate;
	}

	public String getRemRepPrd() {
		return RemRepPrd;
	}

	public void setRemRepPrd(String remRepPrd) {
		RemRepPrd = remRepPrd;
	}

	public String getRpyStatus() {
		return RpyStatus;
	}

	public void setRpyStatus(String rpyStatus) {
		RpyStatus = rpyStatus;
	}

	public String getOverdPrd() {
		return OverdPrd;
	}

	public void setOverdPrd(String overdPrd) {
		OverdPrd = overdPrd;
	}

	public String getTotOverd() {
		return TotOverd;
	}

	public void setTotOverd(String totOverd) {
		TotOverd = totOverd;
	}

	public String getLatRpyAmt() {
		return LatRpyAmt;
	}

	public void setLatRpyAmt(String latRpyAmt) {
		LatRpyAmt = latRpyAmt;
	}

	public String getLatRpyDate() {
		return LatRpyDate;
	}

	public void setLatRpyDate(String latRpyDate) {
		LatRpyDate = latRpyDate;
	}

	public String getRpmtType() {
		return RpmtType;
	}

	public void setRpmtType(String rpmtType) {
		RpmtType = rpmtType;
	}

	public String getCloseDate() {
		return CloseDate;
	}

	public void setCloseDate(String closeDate) {
		CloseDate = closeDate;
	}
}
