/*
 * Holds the basic information segment of a guarantee account, with its business kinds, dates,
 * amounts, currency and guarantee terms, all as strings. preHandle normalizes each of the ten
 * fields with MsgUtil.toHalfAndTrim and writes the result back. GuacctNormalRecord calls it when
 * the segment is present.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 业务数据基本信息段
 */
public class GuarAcctBsInfSgmt implements IPreHandler {
	/** 担保业务种类 */
	private String BusiLines;
	/** 担保业务细分种类 */
	private String BusiDtilLines;
	/** 开立日期 */
	private String OpenDate;
	/** 担保金额 */
	private String GuarAmt;
	/** 币种 */
	private String Cy;
	/** 到期日期 */
	private String DueDate;
	/** 担保方式 */
	private String GuarMode;
	/** 其他还款保证方式 */
	private String OthRepyGuarWay;
	/** 担保保证金存款 */
	private String SecDep;
	/** 合同文本编号 */
	private String CtrctTxtCode;

	/**
	 * Works in place on the current field values, so it is meant to run once the fields are
	 * populated.
	 */
	public void preHandle() {
		BusiLines = MsgUtil.toHalfAndTrim(BusiLines);
		BusiDtilLines = MsgUtil.toHalfAndTrim(BusiDtilLines);
		// OpenDate and DueDate stay text: there is no date parsing and no check that the due date
		// follows the open date.
		OpenDate = MsgUtil.toHalfAndTrim(OpenDate);
		// GuarAmt, and later SecDep, remain strings after normalization; nothing in this class
		// parses them as numbers or checks their range.
		GuarAmt = MsgUtil.toHalfAndTrim(GuarAmt);
		Cy = MsgUtil.toHalfAndTrim(Cy);
		DueDate = MsgUtil.toHalfAndTrim(DueDate);
		GuarMode = MsgUtil.toHalfAndTrim(GuarMode);
		OthRepyGuarWay = MsgUtil.toHalfAndTrim(OthRepyGuarWay);
		SecDep = MsgUtil.toHalfAndTrim(SecDep);
		CtrctTxtCode = MsgUtil.toHalfAndTrim(CtrctTxtCode);
	}

	public void setBusiLines(String BusiLines) {
		this.BusiLines = BusiLines;
	}

	public String getBusiLines() {
		return BusiLines;
	}

	public void setBusiDtilLines(String BusiDtilLines) {
		this.BusiDtilLines = BusiDtilLines;
	}

	public String getBusiDtilLines() {
		return BusiDtilLines;
	}

	public void setOpenDate(String OpenDate) {
		this.OpenDate = OpenDate;
	}

	public String getOpenDate() {
		return OpenDate;
	}

	public String getCy() {
		return Cy;
	}

	public void setCy(String cy) {
		Cy = cy;
	}

	public void setDueDate(String DueDate) {
		this.DueDate = DueDate;
	}

	public String getDueDate() {
		return DueDate;
	}

	public void setGuarMode(String GuarMode) {
		this.GuarMode = GuarMode;
	}

	public String getGuarMode() {
		return GuarMode;
	}

	public void setOthRepyGuarWay(String OthRepyGuarWay) {
		this.OthRepyGuarWay = OthRepyGuarWay;
	}

	public String getOthRepyGuarWay() {
		return OthRepyGuarWay;
	}

	public void setSecDep(String SecDep) {
		this.SecDep = SecDep;
	}

	public String getSecDep() {
		return SecDep;
	}

	public String getGuarAmt() {
		return GuarAmt;
	}

	public void setGuarAmt(String guarAmt) {
		GuarAmt = guarAmt;
	}

	public String getCtrctTxtCode() {
		return CtrctTxtCode;
	}

	public void setCtrctTxtCode(String ctrctTxtCode) {
		CtrctTxtCode = ctrctTxtCode;
	}

}
