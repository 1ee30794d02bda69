/*
 * Holds the eighteen string fields of an account basic-information segment and normalizes them in
 * place. preHandle passes every field, in declaration order, through MsgUtil.toHalfAndTrim and
 * assigns the return value back; no field is parsed, validated or cross-checked against another.
 * Callers set the raw values, call preHandle, as DcacctNormalRecord and AcctInf do, and then read
 * the processed values through the getters.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 账户基本信息段
 */
public class AcctBsInfSgmt implements IPreHandler {
	private String BusiLines;
	private String BusiDtlLines;
	/**
	 * Dates such as this one and DueDate stay strings, and this class applies no format rule to
	 * them.
	 */
	private String OpenDate;
	private String Cy;
	/**
	 * AcctCredLine and LoanAmt are held as text, so no numeric conversion, rounding or range check
	 * happens here.
	 */
	private String AcctCredLine;
	private String LoanAmt;
	private String Flag;
	private String DueDate;
	private String RepayMode;
	private String RepayFreqcy;
	private String ApplyBusiDist;
	private String GuarMode;
	private String OthRepyGuarWay;
	private String LoanTimeLimCat;
	private String LoaFrm;
	private String ActInvest;
	private String AssetTrandFlag;
	private String FundSou;

	/**
	 * Calling this again feeds already-processed values back through the helper; whether that
	 * changes them depends on MsgUtil.
	 */
	@Override
	public void preHandle() {
		// Each line reads and rewrites one field; a new field needs its own line here as well as a
		// getter and setter, or it would reach the getters unprocessed.
		this.BusiLines = MsgUtil.toHalfAndTrim(this.BusiLines);
		this.BusiDtlLines = MsgUtil.toHalfAndTrim(this.BusiDtlLines);
		this.OpenDate = MsgUtil.toHalfAndTrim(this.OpenDate);
		this.Cy = MsgUtil.toHalfAndTrim(this.Cy);
		this.AcctCredLine = MsgUtil.toHalfAndTrim(this.AcctCredLine);
		this.LoanAmt = MsgUtil.toHalfAndTrim(this.LoanAmt);
		this.Flag = MsgUtil.toHalfAndTrim(this.Flag);
		this.DueDate = MsgUtil.toHalfAndTrim(this.DueDate);
		this.RepayMode = MsgUtil.toHalfAndTrim(this.RepayMode);
		this.RepayFreqcy = MsgUtil.toHalfAndTrim(this.RepayFreqcy);
		this.ApplyBusiDist = MsgUtil.toHalfAndTrim(this.ApplyBusiDist);
		this.GuarMode = MsgUtil.toHalfAndTrim(this.GuarMode);
		this.OthRepyGuarWay = MsgUtil.toHalfAndTrim(this.OthRepyGuarWay);
		this.LoanTimeLimCat = MsgUtil.toHalfAndTrim(this.LoanTimeLimCat);
		this.LoaFrm = MsgUtil.toHalfAndTrim(this.LoaFrm);
		this.ActInvest = MsgUtil.toHalfAndTrim(this.ActInvest);
		this.AssetTrandFlag = MsgUtil.toHalfAndTrim(this.AssetTrandFlag);
		this.FundSou = MsgUtil.toHalfAndTrim(this.FundSou);
	}

	/**
	 * Getters return the stored value as is: raw before preHandle, processed after it.
	 */
	public String getBusiLines() {
		return BusiLines;
	}

	public void setBusiLines(String busiLines) {
		BusiLines = busiLines;
	}

	public String getBusiDtlLines() {
		return BusiDtlLines;
	}

	public void setBusiDtlLines(String busiDtlLines) {
		BusiDtlLines = busiDtlLines;
	}

	public String getOpenDate() {
		return OpenDate;
	}

	public void setOpenDate(String openDate) {
		OpenDate = openDate;
	}

	public String getCy() {
		return Cy;
	}

	public void setCy(String cy) {
		Cy = cy;
	}

	public String getAcctCredLine() {
		return AcctCredLine;
	}

	public void setAcctCredLine(String acctCredLine) {
		AcctCredLine = acctCredLine;
	}

	public String getLoanAmt() {
		return LoanAmt;
	}

	public void setLoanAmt(String loanAmt) {
		LoanAmt = loanAmt;
	}

	public String getFlag() {
		return Flag;
	}

	public void setFlag(String flag) {
		Flag = flag;
	}

	public String getDueDate() {
		return DueDate;
	}

	public void setDueDate(String dueDate) {
		DueDate = dueDate;
	}

	public String getRepayMode() {
		return RepayMode;
	}

	public void setRepayMode(String repayMode) {
		RepayMode = repayMode;
	}

	public String getRepayFreqcy() {
		return RepayFreqcy;
	}

	public void setRepayFreqcy(String repayFreqcy) {
		RepayFreqcy = repayFreqcy;
	}

	public String getApplyBusiDist() {
		return ApplyBusiDist;
	}

	public void setApplyBusiDist(String applyBusiDist) {
		ApplyBusiDist = applyBusiDist;
	}

	public String getGuarMode() {
		return GuarMode;
	}

	public void setGuarMode(String guarMode) {
		GuarMode = guarMode;
	}

	public String getOthRepyGuarWay() {
		return OthRepyGuarWay;
	}

	public void setOthRepyGuarWay(String othRepyGuarWay) {
		OthRepyGuarWay = othRepyGuarWay;
	}

	public String getLoanTimeLimCat() {
		return LoanTimeLimCat;
	}

	public void setLoanTimeLimCat(String loanTimeLimCat) {
		LoanTimeLimCat = loanTimeLimCat;
	}

	public String getLoaFrm() {
		return LoaFrm;
	}

	public void setLoaFrm(String loaFrm) {
		LoaFrm = loaFrm;
	}

	public String getActInvest() {
		return ActInvest;
	}

	public void setActInvest(String actInvest) {
		ActInvest = actInvest;
	}

	public String getAssetTrandFlag() {
		return AssetTrandFlag;
	}

	public void setAssetTrandFlag(String assetTrandFlag) {
		AssetTrandFlag = assetTrandFlag;
	}

	public String getFundSou() {
		return FundSou;
	}

	/**
	 * Setters store input without processing, so preHandle must run after the last setter call for
	 * a value to be normalized.
	 */
	public void setFundSou(String fundSou) {
		FundSou = fundSou;
	}

}
