/*
 * Holds one segment's twenty-four values as strings, each with a getter and setter, and preHandle
 * replaces each field in place with what MsgUtil.toHalfAndTrim returns for it. Every amount, date,
 * percentage and count stays text, and nothing in the class converts these values or checks them
 * against each other. Getters return raw values until preHandle runs, and values set later stay
 * raw until it runs again.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class AcctMthlyBlgInfSgmt implements IPreHandler {
	/* 月信息 */
	private String Month;
	/* 结算日期 */
	private String SettDate;
	/* 账户状态 */
	private String AcctStatus;
	/* 账户余额 */
	private String AcctBal;
	/**
	 * This field has no descriptive note like its neighbours. It is processed in preHandle and
	 * exposed through getPridAcctBal and setPridAcctBal at the end of the class.
	 */
	private String PridAcctBal;
	/* 已使用额度 */
	private String UsedAmt;
	/* 未出单的大额专用分期余额 */
	private String NotIsuBal;
	/* 剩余还款月数 */
	private String RemRepPrd;
	/* 五级分类 */
	private String FiveCate;
	/* 五级分类调整日期 */
	private String FiveCateAdjDate;
	/* 还款状态 */
	private String RpyStatus;
	/* 还款百分比 */
	private String RpyPrct;
	/* 逾期月数 */
	private String OverdPrd;
	/* 总逾期金额 */
	private String TotOverd;
	/* 逾期本金 */
	private String OverdPrinc;
	/* 逾期31-60天未还本金 */
	private String Oved31_60Princ;
	/* 逾期61-90天未还本金 */
	private String Oved61_90Princ;
	/* 逾期91-180天未还本金 */
	private String Oved91_180Princ;
	/* 180天以上逾期本金余额 */
	private String OvedPrinc180;
	/* 透支180天以上未付余额 */
	private String OvedrawBaOve180;
	/* 本月应还款额 */
	private String CurRpyAmt;
	/* 本月实际还款额 */
	private String ActRpyAmt;
	/* 最近一次还款日期 */
	private String LatRpyDate;
	/* 销户日期 */
	private String CloseDate;

	/**
	 * All twenty-four calls are independent of one another, each reading and writing only its own
	 * field, so their order does not matter. A new field stays raw unless it gets a line here.
	 */
	public void preHandle() {
		Month = MsgUtil.toHalfAndTrim(Month);
		SettDate = MsgUtil.toHalfAndTrim(SettDate);
		AcctStatus = MsgUtil.toHalfAndTrim(AcctStatus);
		AcctBal = MsgUtil.toHalfAndTrim(AcctBal);
		PridAcctBal = MsgUtil.toHalfAndTrim(PridAcctBal);
		UsedAmt = MsgUtil.toHalfAndTrim(UsedAmt);
		NotIsuBal = MsgUtil.toHalfAndTrim(NotIsuBal);
		RemRepPrd = MsgUtil.toHalfAndTrim(RemRepPrd);
		FiveCate = MsgUtil.toHalfAndTrim(FiveCate);
		FiveCateAdjDate = MsgUtil.toHalfAndTrim(FiveCateAdjDate);
		RpyStatus = MsgUtil.toHalfAndTrim(RpyStatus);
		RpyPrct = MsgUtil.toHalfAndTrim(RpyPrct);
		OverdPrd = MsgUtil.toHalfAndTrim(OverdPrd);
		TotOverd = MsgUtil.toHalfAndTrim(TotOverd);
		OverdPrinc = MsgUtil.toHalfAndTrim(OverdPrinc);
		// Oved31_60Princ, Oved61_90Princ, Oved91_180Princ and OvedPrinc180 are handled like any
		// other string. No line here sums them or compares them with OverdPrinc or TotOverd.
		Oved31_60Princ = MsgUtil.toHalfAndTrim(Oved31_60Princ);
		Oved61_90Princ = MsgUtil.toHalfAndTrim(Oved61_90Princ);
		Oved91_180Princ = MsgUtil.toHalfAndTrim(Oved91_180Princ);
		OvedPrinc180 = MsgUtil.toHalfAndTrim(OvedPrinc180);
		OvedrawBaOve180 = MsgUtil.toHalfAndTrim(OvedrawBaOve180);
		CurRpyAmt = MsgUtil.toHalfAndTrim(CurRpyAmt);
		ActRpyAmt = MsgUtil.toHalfAndTrim(ActRpyAmt);
		LatRpyDate = MsgUtil.toHalfAndTrim(LatRpyDate);
		CloseDate = MsgUtil.toHalfAndTrim(CloseDate);
	}

	/**
	 * Setters in this class whose parameter repeats the field name use this. to reach the field,
	 * because the parameter hides the field inside the method.
	 */
	public void setMonth(String Month) {
		this.Month = Month;
	}

	public String getMonth() {
		return this.Month;
	}

	public void setSettDate(String SettDate) {
		this.SettDate = SettDate;
	}

	public String getSettDate() {
		return this.SettDate;
	}

	public void setAcctStatus(String AcctStatus) {
		this.AcctStatus = AcctStatus;
	}

	public String getAcctStatus() {
		return this.AcctStatus;
	}

	public void setAcctBal(String AcctBal) {
		this.AcctBal = AcctBal;
	}

	public String getAcctBal() {
		return this.AcctBal;
	}

	public void setNotIsuBal(String NotIsuBal) {
		this.NotIsuBal = NotIsuBal;
	}

	public String getNotIsuBal() {
		return this.NotIsuBal;
	}

	public void setRemRepPrd(String RemRepPrd) {
		this.RemRepPrd = RemRepPrd;
	}

	/**
	 * Returns RemRepPrd as stored, which is raw or processed depending on whether preHandle has
	 * run since it was last set.
	 */
	public String getRemRepPrd() {
		return this.RemRepPrd;
	}

	public void setFiveCate(String FiveCate) {
		this.FiveCate = FiveCate;
	}

	public String getFiveCate() {
		return this.FiveCate;
	}

	public void setFiveCateAdjDate(String FiveCateAdjDate) {
		this.FiveCateAdjDate = FiveCateAdjDate;
	}

	public String getFiveCateAdjDate() {
		return this.FiveCateAdjDate;
	}

	public void setRpyStatus(String RpyStatus) {
		this.RpyStatus = RpyStatus;
	}

	public String getRpyStatus() {
		return this.RpyStatus;
	}

	public void setRpyPrct(String RpyPrct) {
		this.RpyPrct = RpyPrct;
	}

	public String getRpyPrct() {
		return this.RpyPrct;
	}

	public void setOverdPrd(String OverdPrd) {
		this.OverdPrd = OverdPrd;
	}

	public String getOverdPrd() {
		return this.OverdPrd;
	}

	public void setTotOverd(String TotOverd) {
		this.TotOverd = TotOverd;
	}

	public String getTotOverd() {
		return this.TotOverd;
	}

	public void setOverdPrinc(String OverdPrinc) {
		this.OverdPrinc = OverdPrinc;
	}

	public String getOverdPrinc() {
		return this.OverdPrinc;
	}

	/**
	 * The underscores in names such as Oved31_60Princ are part of the field name, and the getter
	 * and setter follow the field's spelling exactly.
	 */
	public void setOved31_60Princ(String Oved31_60Princ) {
		this.Oved31_60Princ = Oved31_60Princ;
	}

	public String getOved31_60Princ() {
		return this.Oved31_60Princ;
	}

	public void setOved61_90Princ(String Oved61_90Princ) {
		this.Oved61_90Princ = Oved61_90Princ;
	}

	public String getOved61_90Princ() {
		return this.Oved61_90Princ;
	}

	public void setOved91_180Princ(String Oved91_180Princ) {
		this.Oved91_180Princ = Oved91_180Princ;
	}

	public String getOved91_180Princ() {
		return this.Oved91_180Princ;
	}

	public void setOvedPrinc180(String OvedPrinc180) {
		this.OvedPrinc180 = OvedPrinc180;
	}

	public String getOvedPrinc180() {
		return this.OvedPrinc180;
	}

	public void setOvedrawBaOve180(String OvedrawBaOve180) {
		this.OvedrawBaOve180 = OvedrawBaOve180;
	}

	public String getOvedrawBaOve180() {
		return this.OvedrawBaOve180;
	}

	public void setCurRpyAmt(String CurRpyAmt) {
		this.CurRpyAmt = CurRpyAmt;
	}

	public String getCurRpyAmt() {
		return this.CurRpyAmt;
	}

	public void setActRpyAmt(String ActRpyAmt) {
		this.ActRpyAmt = ActRpyAmt;
	}

	public String getActRpyAmt() {
		return this.ActRpyAmt;
	}

	public void setLatRpyDate(String LatRpyDate) {
		this.LatRpyDate = LatRpyDate;
	}

	public String getLatRpyDate() {
		return this.LatRpyDate;
	}

	public void setCloseDate(String CloseDate) {
		this.CloseDate = CloseDate;
	}

	public String getCloseDate() {
		return this.CloseDate;
	}

	/**
	 * UsedAmt and PridAcctBal have their accessors here at the end rather than beside the other
	 * accessors. They assign without this. because their parameters are spelled differently from
	 * the fields.
	 */
	public String getUsedAmt() {
		return UsedAmt;
	}

	public void setUsedAmt(String usedAmt) {
		UsedAmt = usedAmt;
	}

	public String getPridAcctBal() {
		return PridAcctBal;
	}

	/**
	 * The parameter is spelled pridAcctbal, with a lower-case b, which differs from PridAcctBal,
	 * so the left-hand name resolves to the field.
	 */
	public void setPridAcctBal(String pridAcctbal) {
		PridAcctBal = pridAcctbal;
	}
}
