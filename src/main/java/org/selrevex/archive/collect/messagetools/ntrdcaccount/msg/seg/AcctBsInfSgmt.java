/*
 * Holds one segment's twenty values as plain strings, with a getter and a setter for every field,
 * and a preHandle that rewrites all of them in place. Values arrive raw through the setters. Each
 * field is replaced by what MsgUtil.toHalfAndTrim returns for it only when preHandle runs. Reading
 * a field before that gives the raw value, and a setter called afterwards stores an unprocessed
 * value until preHandle is called again.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class AcctBsInfSgmt implements IPreHandler {
	private String BusiLines;
	private String BusiDtlLines;
	private String OpenDate;
	private String Cy;
	private String AcctCredLine;
	private String LoanAmt;
	private String Flag;
	private String DueDate;
	private String RepayMode;
	private String RepayFreqcy;
	private String RepayPrd;
	private String ApplyBusiDist;
	private String GuarMode;
	private String OthRepyGuarWay;
	private String AssetTrandFlag;
	private String FundSou;
	private String CreditID;
	private String LoanForm;
	private String LoanConCode;
	private String FirstHouLoanFlag;

	/**
	 * Each line reads and writes only its own field, so the order of these twenty calls has no
	 * effect on the result. A field added to the class stays raw unless a matching line is added
	 * here.
	 */
	public void preHandle() {
		BusiLines = MsgUtil.toHalfAndTrim(BusiLines);
		BusiDtlLines = MsgUtil.toHalfAndTrim(BusiDtlLines);
		OpenDate = MsgUtil.toHalfAndTrim(OpenDate);
		Cy = MsgUtil.toHalfAndTrim(Cy);
		AcctCredLine = MsgUtil.toHalfAndTrim(AcctCredLine);
		LoanAmt = MsgUtil.toHalfAndTrim(LoanAmt);
		Flag = MsgUtil.toHalfAndTrim(Flag);
		DueDate = MsgUtil.toHalfAndTrim(DueDate);
		RepayMode = MsgUtil.toHalfAndTrim(RepayMode);
		RepayFreqcy = MsgUtil.toHalfAndTrim(RepayFreqcy);
		RepayPrd = MsgUtil.toHalfAndTrim(RepayPrd);
		ApplyBusiDist = MsgUtil.toHalfAndTrim(ApplyBusiDist);
		GuarMode = MsgUtil.toHalfAndTrim(GuarMode);
		OthRepyGuarWay = MsgUtil.toHalfAndTrim(OthRepyGuarWay);
		AssetTrandFlag = MsgUtil.toHalfAndTrim(AssetTrandFlag);
		FundSou = MsgUtil.toHalfAndTrim(FundSou);
		CreditID = MsgUtil.toHalfAndTrim(CreditID);
		LoanForm = MsgUtil.toHalfAndTrim(LoanForm);
		LoanConCode = MsgUtil.toHalfAndTrim(LoanConCode);
		FirstHouLoanFlag = MsgUtil.toHalfAndTrim(FirstHouLoanFlag);
	}

	/**
	 * Setters that name their parameter exactly like the field, as here, need this. to reach the
	 * field, because the parameter hides the field inside the method.
	 */
	public void setBusiDtlLines(String BusiDtlLines) {
		this.BusiDtlLines = BusiDtlLines;
	}

	public String getBusiDtlLines() {
		return this.BusiDtlLines;
	}

	public void setOpenDate(String OpenDate) {
		this.OpenDate = OpenDate;
	}

	public String getOpenDate() {
		return this.OpenDate;
	}

	public String getCy() {
		return Cy;
	}

	/**
	 * The parameter is lower-case cy, so the bare Cy on the left names the field. Renaming the
	 * parameter to Cy would make this line assign the parameter to itself and leave the field
	 * unchanged.
	 */
	public void setCy(String cy) {
		Cy = cy;
	}

	public void setAcctCredLine(String AcctCredLine) {
		this.AcctCredLine = AcctCredLine;
	}

	public String getAcctCredLine() {
		return this.AcctCredLine;
	}

	public void setLoanAmt(String LoanAmt) {
		this.LoanAmt = LoanAmt;
	}

	public String getLoanAmt() {
		return this.LoanAmt;
	}

	public void setFlag(String Flag) {
		this.Flag = Flag;
	}

	public String getFlag() {
		return this.Flag;
	}

	public void setDueDate(String DueDate) {
		this.DueDate = DueDate;
	}

	public String getDueDate() {
		return this.DueDate;
	}

	public void setRepayMode(String RepayMode) {
		this.RepayMode = RepayMode;
	}

	public String getRepayMode() {
		return this.RepayMode;
	}

	public void setRepayFreqcy(String RepayFreqcy) {
		this.RepayFreqcy = RepayFreqcy;
	}

	public String getRepayFreqcy() {
		return this.RepayFreqcy;
	}

	public void setRepayPrd(String RepayPrd) {
		this.RepayPrd = RepayPrd;
	}

	public String getRepayPrd() {
		return this.RepayPrd;
	}

	public void setApplyBusiDist(String ApplyBusiDist) {
		this.ApplyBusiDist = ApplyBusiDist;
	}

	public String getApplyBusiDist() {
		return this.ApplyBusiDist;
	}

	public void setGuarMode(String GuarMode) {
		this.GuarMode = GuarMode;
	}

	public String getGuarMode() {
		return this.GuarMode;
	}

	public void setOthRepyGuarWay(String OthRepyGuarWay) {
		this.OthRepyGuarWay = OthRepyGuarWay;
	}

	public String getOthRepyGuarWay() {
		return this.OthRepyGuarWay;
	}

	public void setAssetTrandFlag(String AssetTrandFlag) {
		this.AssetTrandFlag = AssetTrandFlag;
	}

	public String getAssetTrandFlag() {
		return this.AssetTrandFlag;
	}

	public void setFundSou(String FundSou) {
		this.FundSou = FundSou;
	}

	public String getFundSou() {
		return this.FundSou;
	}

	public void setCreditID(String CreditID) {
		this.CreditID = CreditID;
	}

	public String getCreditID() {
		return this.CreditID;
	}

	public String getLoanForm() {
		return LoanForm;
	}

	/**
	 * Same pattern as setCy: the lower-case parameter keeps LoanForm on the left bound to the
	 * field.
	 */
	public void setLoanForm(String loanForm) {
		LoanForm = loanForm;
	}

	public String getBusiLines() {
		return BusiLines;
	}

	public void setBusiLines(String busiLines) {
		BusiLines = busiLines;
	}

	public String getLoanConCode() {
		return LoanConCode;
	}

	public void setLoanConCode(String loanConCode) {
		LoanConCode = loanConCode;
	}

	public String getFirstHouLoanFlag() {
		return FirstHouLoanFlag;
	}

	/**
	 * FirstHouLoanFlag is assigned without this., which works only while the parameter's name
	 * differs from the field's.
	 */
	public void setFirstHouLoanFlag(String firstHouLoanFlag) {
		FirstHouLoanFlag = firstHouLoanFlag;
	}

}
