/*
 * Holds one segment's eleven values as strings, each with a getter and setter, and preHandle
 * rewrites every one of them in place with the value MsgUtil.toHalfAndTrim returns. Amounts, dates
 * and periods all stay text, and nothing here parses them, compares them or checks them against
 * each other.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class AcctDbtInfSgmt  implements IPreHandler{
	private String AcctStatus;
	private String AcctBal;
	private String FiveCate;
	private String FiveCateAdjDate;
	private String RemRepPrd;
	private String RpyStatus;
	private String OverdPrd;
	private String TotOverd;
	private String LatRpyAmt;
	private String LatRpyDate;
	private String CloseDate;

	/**
	 * Every line touches only its own field, so the calls may run in any order. Until this method
	 * runs, the getters return the values exactly as they were set.
	 */
	public void preHandle() {
		AcctStatus = MsgUtil.toHalfAndTrim(AcctStatus);
		AcctBal = MsgUtil.toHalfAndTrim(AcctBal);
		FiveCate = MsgUtil.toHalfAndTrim(FiveCate);
		FiveCateAdjDate = MsgUtil.toHalfAndTrim(FiveCateAdjDate);
		RemRepPrd = MsgUtil.toHalfAndTrim(RemRepPrd);
		RpyStatus = MsgUtil.toHalfAndTrim(RpyStatus);
		OverdPrd = MsgUtil.toHalfAndTrim(OverdPrd);
		TotOverd = MsgUtil.toHalfAndTrim(TotOverd);
		LatRpyAmt = MsgUtil.toHalfAndTrim(LatRpyAmt);
		LatRpyDate = MsgUtil.toHalfAndTrim(LatRpyDate);
		CloseDate = MsgUtil.toHalfAndTrim(CloseDate);
	}

	/**
	 * The parameter shares the field's name, so this. is what makes the assignment reach the
	 * field.
	 */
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

	public void setLatRpyAmt(String LatRpyAmt) {
		this.LatRpyAmt = LatRpyAmt;
	}

	public String getLatRpyAmt() {
		return this.LatRpyAmt;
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
	 * RemRepPrd's accessors sit apart from the others at the end of the class, but the field is
	 * processed in preHandle like the rest.
	 */
	public String getRemRepPrd() {
		return RemRepPrd;
	}

	/**
	 * Assigns without this., which relies on the parameter being named remRepPrd and not
	 * RemRepPrd.
	 */
	public void setRemRepPrd(String remRepPrd) {
		RemRepPrd = remRepPrd;
	}
}
