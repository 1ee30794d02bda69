/*
 * One repeated trade entry of the special-transaction segment, holding the type, date, amount,
 * due-date change in months and detail text as strings. preHandle rewrites all five fields with
 * MsgUtil.toHalfAndTrim. Each entry does this only for itself, so the parent must call it on every
 * list item.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 交易信息（循环）
 */
public class CagOfTrdInf implements IPreHandler {
	/** 交易类型 */
	private String ChanTranType;
	/** 交易日期 */
	private String TranDate;
	/** 交易金额 */
	private String TranAmt;
	/** 到期日期变更月数 */
	private String DueTranMon;
	/** 交易明细信息 */
	private String DetInfo;

	/**
	 * Called once per list entry from AcctSpecTrstDspnSgmt.preHandle. The date and the amount stay
	 * strings and are not parsed here.
	 */
	@Override
	public void preHandle() {
		this.ChanTranType = MsgUtil.toHalfAndTrim(this.ChanTranType);
		this.TranDate = MsgUtil.toHalfAndTrim(this.TranDate);
		this.TranAmt = MsgUtil.toHalfAndTrim(this.TranAmt);
		// DueTranMon is a month count held as text, and no integer parsing happens here, so a
		// non-numeric value passes through with only normalization applied.
		this.DueTranMon = MsgUtil.toHalfAndTrim(this.DueTranMon);
		this.DetInfo = MsgUtil.toHalfAndTrim(this.DetInfo);
	}

	public String getChanTranType() {
		return ChanTranType;
	}

	public void setChanTranType(String chanTranType) {
		ChanTranType = chanTranType;
	}

	public String getTranDate() {
		return TranDate;
	}

	public void setTranDate(String tranDate) {
		TranDate = tranDate;
	}

	public String getTranAmt() {
		return TranAmt;
	}

	public void setTranAmt(String tranAmt) {
		TranAmt = tranAmt;
	}

	public String getDueTranMon() {
		return DueTranMon;
	}

	public void setDueTranMon(String dueTranMon) {
		DueTranMon = dueTranMon;
	}

	public String getDetInfo() {
		return DetInfo;
	}

	public void setDetInfo(String detInfo) {
		DetInfo = detInfo;
	}
}
