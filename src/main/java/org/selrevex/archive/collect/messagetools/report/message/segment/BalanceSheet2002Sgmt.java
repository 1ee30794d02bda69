/*
 * Holds the balance-sheet segment of a report message as 87 text fields, one per line item,
 * running from current assets through owners' equity, and normalizes them in place. Values come in
 * through the setters. preHandle then passes every field through MsgUtil.toHalfAndTrim and writes
 * the result back into the same field, and readers take the values out through the getters. The
 * fields are the only state, and each getter returns whatever was stored last, so a read before
 * preHandle sees the raw text and a read after it sees the normalized text. No amount is parsed,
 * summed or cross-checked anywhere in the class.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * The class declares no constructor, so an instance comes from the implicit no-argument
 * constructor with every field null until a setter fills it. Implementing IPreHandler lets code
 * that holds only the interface type call preHandle on this segment without knowing its fields. A
 * field left unset is still null when preHandle hands it to MsgUtil.toHalfAndTrim, so that
 * helper's handling of null decides what such a field holds afterwards.
 */
public class BalanceSheet2002Sgmt implements IPreHandler{

	
	/**
	 * Every line item is kept as a String rather than a numeric type, so each value keeps exactly
	 * the text the setter received until preHandle rewrites it. Nothing in the class converts a
	 * value to a number. Field names start with a capital letter while setter parameters start
	 * lower-case, which is why the setters can assign to the field without writing this.
	 */
	private String CurrencyFunds;//货币资金 
	private String ShortTermInvestments;//短期投资 
	private String NotesReceivable;//应收票据 
	private String DividendsReceivable;//应收股利 
	private String InterestReceivable;//应收利息 
	private String AccountsReceivable;//应收账款 
	private String OtherReceivables;//其他应收款 
	private String Prepayments;//预付帐款 
	private String FutureGuarantee;//期货保证金 
	/**
	 * The rows marked 减 in their comments are deductions, and they are stored as separate text
	 * like any other row. The class never subtracts this allowance from the receivable rows above
	 * it, so the relation between gross, deduction and net rows is left to whoever reads the
	 * values.
	 */
	private String AllowanceReceivable;//减:坏账准备 
	private String ExportDrawbackReceivable;//应收出口退税 

	private String Inventories;//存货 
	/**
	 * Rows whose comments begin with 其中 break down the row just before them, which here is
	 * Inventories. Each is an independent field, and no code ties a breakdown to its parent, so
	 * the parent and its parts can hold any text.
	 */
	private String RawMaterials;//其中:原材料 
	private String FinishedProducts;//产成品(库存商品) 
	private String DeferredExpenses;//待摊费用
	private String UnsettledGLOnCurrentAssets;//待处理流动资产净损失
	private String LongTermDebentureInvestmentFallingDueInAYear;//一年内到期的长期债券投资
	private String OtherCurrentAssets;//其他流动资产 
	/**
	 * This total is supplied by the sender, not computed. For example, if the sender writes 10 for
	 * CurrencyFunds and 5 for Inventories, TotalCurrentAssets still holds whatever text was set
	 * for it, not 15, because no code here adds the rows above.
	 */
	private String TotalCurrentAssets;//流动资产合计

	/**
	 * The comment for this field ends with a colon, like a heading, but the field is normalized
	 * and exposed exactly like the others, so it can carry a value of its own alongside its
	 * breakdown in the next row.
	 */
	private String LongTermInvestment;//长期投资：
	private String LongTermEquityInvestment;//其中:长期股权投资 
	private String LongTermSecuritiesInvestment;//长期债权投资 
	private String IncorporatingPriceDifference;//合并价差 
	/**
	 * This is another supplied subtotal. It is kept independently of the equity, securities and
	 * price-difference rows above it, with no arithmetic link between them.
	 */
	private String TotalLongTermInvestment;//长期投资合计 
	/**
	 * The next five fields chain gross cost, depreciation, net value, impairment and net amount.
	 * Each is stored as its own text. For example, an original cost of 500 and depreciation of 200
	 * give a FixedAssetsNetValue of 300 only if the sender wrote 300, because nothing here derives
	 * one field from the others.
	 */
	private String OriginalCostOfFixedAsset;//固定资产原价 
	private String FixedAssetAccumulatedDepreciation;//减:累计折旧 
	private String FixedAssetsNetValue;//固定资产净值 
	private String ProvisionForImpairmentOfFixedAssets;//减:固定资产减值准备 
	private String NetValueOfFixedAssets;//固定资产净额 
	private String FixedAssetsPendingForDisposal;//固定资产清理 
	private String ConstructionMaterials;//工程物资
	private String ConstructionInProgress;//在建工程 
	private String UnsettledGLOnFixedAssets;//待处理固定资产净损失
	/**
	 * TotalFixedAssets ends the fixed-asset block. Like the other totals, it is read back exactly
	 * as set and normalized, never recomputed from the disposal, materials and construction rows.
	 */
	private String TotalFixedAssets;//固定资产合计 

	/**
	 * The comment for this field also ends with a colon, like a heading. The rows that follow
	 * break it down, and the block closes with its own supplied total.
	 */
	private String IntangibleAssets;//无形资产： 
	private String LandUseRights;//无形资产(土地使用权) 
	private String DeferredAssets;//长期待摊费用
	private String IncludingFixedAssetsRepair;//其中:固定资产修理
	private String ImprovementExpenditureOfFixedAssets ;//固定资产改良支出
	private String OtherLongTermAssets;//其他长期资产 
	/**
	 * This breakdown belongs to OtherLongTermAssets in the previous row. The declared field name
	 * is the one the getter and setter use, so any code that refers to it by name must spell it
	 * exactly this way.
	 */
	private String AmongItSpeciallyApprovedReservingMaterials ;//其中:特准储备物资 
	private String TotalIntangibleAssetsAndOtherAssets;//无形资产及其他资产合计 
	private String DeferredAssetsDebits;//递延资产借项 
	/**
	 * TotalAssets and TotalEquityAndLiabilities, the last field, are the two sides of the sheet.
	 * Nothing in this class compares them, so any check that they agree belongs to a caller and is
	 * best run after preHandle, when both hold normalized text.
	 */
	private String TotalAssets;//资产总计 

	/**
	 * The liability side starts here and follows the same pattern as the asset side: detail rows,
	 * then a supplied subtotal for the block, with TotalCurrentLiabilities closing the current
	 * part.
	 */
	private String ShortTermBorrowings;//短期借款 
	private String NotesPayable;//应付票据 
	private String AccountsPayable;//应付账款 
	private String ReceiptsInAdvance;//预收帐款
	private String WagesOrSalariesPayables;//应付工资
	private String EmployeeBenefits;//应付福利费
	private String IncomePayable;//应付股利 
	private String TaxesPayable;//应交税金 
	private String OtherPayableToGovernment;//其他应交款 
	private String OtherPayable;//其他应付款 
	private String ProvisionForExpenses;//预提费用 
	private String Provisions;//预计负债 
	private String LongTermLiabilitiesDueWithinOneYear;//一年内到期的长期负债 
	private String OtherCurrentLiabilities;//其他流动负债 
	private String TotalCurrentLiabilities;//流动负债合计 

	/**
	 * The long-term liability rows end in TotalLongTermLiabilities. Both that subtotal and
	 * TotalCurrentLiabilities sit beside TotalLiabilities without any link. For example, subtotals
	 * of 30 and 70 do not make TotalLiabilities 100 unless the sender wrote 100.
	 */
	private String LongTermBorrowings;//长期借款 
	private String BondsPayable;//应付债券 
	private String LongTermPayables;//长期应付款 
	private String GrantsPayable;//专项应付款
	private String OtherLongTermLiabilities;//其他长期负债 
	private String SpecialReserveFund;//特准储备基金
	private String TotalLongTermLiabilities;//长期负债合计
	private String DeferredTaxationCredit;//递延税款贷项 
	private String TotalLiabilities;//负债合计 
	/**
	 * MinorityInterest is declared between TotalLiabilities and the capital rows. preHandle
	 * normalizes the fields in this same declaration order, which makes a missing line there easy
	 * to spot.
	 */
	private String MinorityInterest;//少数股东权益 
	/**
	 * The comment for PaidInCapital ends with a colon, like a heading. The capital rows after it
	 * are its breakdown. StateOwnedLegalPersonsCapital and CollectiveLegalPersonsCapital are in
	 * turn breakdowns of LegalPersonsCapital. All are independent text fields.
	 */
	private String PaidInCapital;//实收资本（股本）：
	private String NationalCapital;//国家资本 
	private String CollectiveCapital;//集体资本 
	private String LegalPersonsCapital;//法人资本 
	private String StateOwnedLegalPersonsCapital;//其中:国有法人资本
	private String CollectiveLegalPersonsCapital;//集体法人资本
	private String PersonalCapital;//个人资本
	private String ForeignBusinessmensCapital;//外商资本

	/**
	 * The field name is used as it stands, so JavaBeans introspection of getCapitalrRserve and
	 * setCapitalrRserve yields the property name capitalrRserve. Any name-based binding must use
	 * that exact spelling.
	 */
	private String CapitalrRserve;//资本公积 
	private String SurplusReserve;//盈余公积
	private String StatutorySurplusReserve;//法定公益金
	private String PublicWelfareFund;//其中:公益金
	/**
	 * The field name is kept as it stands, and the property name derived from its accessors is
	 * supplermentaryCurrentCapital. Renaming the field without renaming the accessors would split
	 * the two apart.
	 */
	private String SupplermentaryCurrentCapital;//补充流动资本
	private String UnaffirmedInvestmentLoss;//未确认的投资损失
	private String UnappropriatedProfit;//未分配利润
	private String DifferenceOnTranslationOfForeignCurrencyFinancialStatements;//外币会计报表折算差额
	/**
	 * TotalEquity closes the equity block. Like every other total, it is stored text and is not
	 * derived from the capital, reserve and profit rows above it.
	 */
	private String TotalEquity;//所有者权益合计
	private String TotalEquityAndLiabilities;//负债和所有者权益总计
	
	

	/**
	 * preHandle is the only behaviour beyond plain storage. It runs once over the whole segment
	 * and replaces each field's value with the helper's result. Call it after all setters have
	 * run: a value set afterwards stays raw until preHandle is called again.
	 */
	@Override
	public void preHandle() {
		
		// Each line reads one field, passes it to MsgUtil.toHalfAndTrim and stores the return
		// value in that same field. The raw text is not kept anywhere else, so once this line runs
		// the original value cannot be recovered from the object.
		this.CurrencyFunds=MsgUtil.toHalfAndTrim(this.CurrencyFunds);
		this.ShortTermInvestments=MsgUtil.toHalfAndTrim(this.ShortTermInvestments);
		this.NotesReceivable=MsgUtil.toHalfAndTrim(this.NotesReceivable);
		this.DividendsReceivable=MsgUtil.toHalfAndTrim(this.DividendsReceivable);
		this.InterestReceivable=MsgUtil.toHalfAndTrim(this.InterestReceivable);
		this.AccountsReceivable=MsgUtil.toHalfAndTrim(this.AccountsReceivable);
		this.OtherReceivables=MsgUtil.toHalfAndTrim(this.OtherReceivables);
		this.Prepayments=MsgUtil.toHalfAndTrim(this.Prepayments);
		this.FutureGuarantee=MsgUtil.toHalfAndTrim(this.FutureGuarantee);
		this.AllowanceReceivable=MsgUtil.toHalfAndTrim(this.AllowanceReceivable);
		this.ExportDrawbackReceivable=MsgUtil.toHalfAndTrim(this.ExportDrawbackReceivable);
		this.Inventories=MsgUtil.toHalfAndTrim(this.Inventories);
		this.RawMaterials=MsgUtil.toHalfAndTrim(this.RawMaterials);
		this.FinishedProducts=MsgUtil.toHalfAndTrim(this.FinishedProducts);
		this.DeferredExpenses=MsgUtil.toHalfAndTrim(this.DeferredExpenses);
		this.UnsettledGLOnCurrentAssets=MsgUtil.toHalfAndTrim(this.UnsettledGLOnCurrentAssets);
		this.LongTermDebentureInvestmentFallingDueInAYear=MsgUtil.toHalfAndTrim(this.LongTermDebentureInvestmentFallingDueInAYear);
		this.OtherCurrentAssets=MsgUtil.toHalfAndTrim(this.OtherCurrentAssets);
		// The lines are independent of one another: no line reads a field that an earlier line
		// wrote, apart from its own. Their order therefore changes no result, except when a call
		// throws.
		this.TotalCurrentAssets=MsgUtil.toHalfAndTrim(this.TotalCurrentAssets);
		this.LongTermInvestment=MsgUtil.toHalfAndTrim(this.LongTermInvestment);
		this.LongTermEquityInvestment=MsgUtil.toHalfAndTrim(this.LongTermEquityInvestment);
		this.LongTermSecuritiesInvestment=MsgUtil.toHalfAndTrim(this.LongTermSecuritiesInvestment);
		this.IncorporatingPriceDifference=MsgUtil.toHalfAndTrim(this.IncorporatingPriceDifference);
		this.TotalLongTermInvestment=MsgUtil.toHalfAndTrim(this.TotalLongTermInvestment);
		this.OriginalCostOfFixedAsset=MsgUtil.toHalfAndTrim(this.OriginalCostOfFixedAsset);
		this.FixedAssetAccumulatedDepreciation=MsgUtil.toHalfAndTrim(this.FixedAssetAccumulatedDepreciation);
		this.FixedAssetsNetValue=MsgUtil.toHalfAndTrim(this.FixedAssetsNetValue);
		this.ProvisionForImpairmentOfFixedAssets=MsgUtil.toHalfAndTrim(this.ProvisionForImpairmentOfFixedAssets);
		this.NetValueOfFixedAssets=MsgUtil.toHalfAndTrim(this.NetValueOfFixedAssets);
		this.FixedAssetsPendingForDisposal=MsgUtil.toHalfAndTrim(this.FixedAssetsPendingForDisposal);
		this.ConstructionMaterials=MsgUtil.toHalfAndTrim(this.ConstructionMaterials);
		this.ConstructionInProgress=MsgUtil.toHalfAndTrim(this.ConstructionInProgress);
		this.UnsettledGLOnFixedAssets=MsgUtil.toHalfAndTrim(this.UnsettledGLOnFixedAssets);
		this.TotalFixedAssets=MsgUtil.toHalfAndTrim(this.TotalFixedAssets);
		this.IntangibleAssets=MsgUtil.toHalfAndTrim(this.IntangibleAssets);
		this.LandUseRights=MsgUtil.toHalfAndTrim(this.LandUseRights);
		this.DeferredAssets=MsgUtil.toHalfAndTrim(this.DeferredAssets);
		this.IncludingFixedAssetsRepair=MsgUtil.toHalfAndTrim(this.IncludingFixedAssetsRepair);
		this.ImprovementExpenditureOfFixedAssets=MsgUtil.toHalfAndTrim(this.ImprovementExpenditureOfFixedAssets);
		this.OtherLongTermAssets=MsgUtil.toHalfAndTrim(this.OtherLongTermAssets);
		this.AmongItSpeciallyApprovedReservingMaterials=MsgUtil.toHalfAndTrim(this.AmongItSpeciallyApprovedReservingMaterials);
		this.TotalIntangibleAssetsAndOtherAssets=MsgUtil.toHalfAndTrim(this.TotalIntangibleAssetsAndOtherAssets);
		this.DeferredAssetsDebits=MsgUtil.toHalfAndTrim(this.DeferredAssetsDebits);
		// If any helper call in this sequence throws, the lines after it do not run. The fields
		// above it then hold normalized text and the fields below it still hold raw text, because
		// there is no rollback.
		this.TotalAssets=MsgUtil.toHalfAndTrim(this.TotalAssets);
		this.ShortTermBorrowings=MsgUtil.toHalfAndTrim(this.ShortTermBorrowings);
		this.NotesPayable=MsgUtil.toHalfAndTrim(this.NotesPayable);
		this.AccountsPayable=MsgUtil.toHalfAndTrim(this.AccountsPayable);
		this.ReceiptsInAdvance=MsgUtil.toHalfAndTrim(this.ReceiptsInAdvance);
		this.WagesOrSalariesPayables=MsgUtil.toHalfAndTrim(this.WagesOrSalariesPayables);
		this.EmployeeBenefits=MsgUtil.toHalfAndTrim(this.EmployeeBenefits);
		this.IncomePayable=MsgUtil.toHalfAndTrim(this.IncomePayable);
		this.TaxesPayable=MsgUtil.toHalfAndTrim(this.TaxesPayable);
		this.OtherPayableToGovernment=MsgUtil.toHalfAndTrim(this.OtherPayableToGovernment);
		this.OtherPayable=MsgUtil.toHalfAndTrim(this.OtherPayable);
		this.ProvisionForExpenses=MsgUtil.toHalfAndTrim(this.ProvisionForExpenses);
		this.Provisions=MsgUtil.toHalfAndTrim(this.Provisions);
		this.LongTermLiabilitiesDueWithinOneYear=MsgUtil.toHalfAndTrim(this.LongTermLiabilitiesDueWithinOneYear);
		this.OtherCurrentLiabilities=MsgUtil.toHalfAndTrim(this.OtherCurrentLiabilities);
		this.TotalCurrentLiabilities=MsgUtil.toHalfAndTrim(this.TotalCurrentLiabilities);
		this.LongTermBorrowings=MsgUtil.toHalfAndTrim(this.LongTermBorrowings);
		this.BondsPayable=MsgUtil.toHalfAndTrim(this.BondsPayable);
		this.LongTermPayables=MsgUtil.toHalfAndTrim(this.LongTermPayables);
		this.GrantsPayable=MsgUtil.toHalfAndTrim(this.GrantsPayable);
		this.OtherLongTermLiabilities=MsgUtil.toHalfAndTrim(this.OtherLongTermLiabilities);
		this.SpecialReserveFund=MsgUtil.toHalfAndTrim(this.SpecialReserveFund);
		this.TotalLongTermLiabilities=MsgUtil.toHalfAndTrim(this.TotalLongTermLiabilities);
		this.DeferredTaxationCredit=MsgUtil.toHalfAndTrim(this.DeferredTaxationCredit);
		this.TotalLiabilities=MsgUtil.toHalfAndTrim(this.TotalLiabilities);
		this.MinorityInterest=MsgUtil.toHalfAndTrim(this.MinorityInterest);
		this.PaidInCapital=MsgUtil.toHalfAndTrim(this.PaidInCapital);
		this.NationalCapital=MsgUtil.toHalfAndTrim(this.NationalCapital);
		this.CollectiveCapital=MsgUtil.toHalfAndTrim(this.CollectiveCapital);
		this.LegalPersonsCapital=MsgUtil.toHalfAndTrim(this.LegalPersonsCapital);
		this.StateOwnedLegalPersonsCapital=MsgUtil.toHalfAndTrim(this.StateOwnedLegalPersonsCapital);
		this.CollectiveLegalPersonsCapital=MsgUtil.toHalfAndTrim(this.CollectiveLegalPersonsCapital);
		this.PersonalCapital=MsgUtil.toHalfAndTrim(this.PersonalCapital);
		this.ForeignBusinessmensCapital=MsgUtil.toHalfAndTrim(this.ForeignBusinessmensCapital);
		this.CapitalrRserve=MsgUtil.toHalfAndTrim(this.CapitalrRserve);
		this.SurplusReserve=MsgUtil.toHalfAndTrim(this.SurplusReserve);
		this.StatutorySurplusReserve=MsgUtil.toHalfAndTrim(this.StatutorySurplusReserve);
		this.PublicWelfareFund=MsgUtil.toHalfAndTrim(this.PublicWelfareFund);
		this.SupplermentaryCurrentCapital=MsgUtil.toHalfAndTrim(this.SupplermentaryCurrentCapital);
		this.UnaffirmedInvestmentLoss=MsgUtil.toHalfAndTrim(this.UnaffirmedInvestmentLoss);
		this.UnappropriatedProfit=MsgUtil.toHalfAndTrim(this.UnappropriatedProfit);
		this.DifferenceOnTranslationOfForeignCurrencyFinancialStatements=MsgUtil.toHalfAndTrim(this.DifferenceOnTranslationOfForeignCurrencyFinancialStatements);
		this.TotalEquity=MsgUtil.toHalfAndTrim(this.TotalEquity);
		// Every one of the 87 fields has exactly one line in this method, in declaration order. A
		// new field needs its own line here or it will skip normalization and reach readers as raw
		// text.
		this.TotalEquityAndLiabilities=MsgUtil.toHalfAndTrim(this.TotalEquityAndLiabilities);
		
	}

	
	/**
	 * Each getter returns its field directly, with no copy, conversion or default. It returns null
	 * for a field that was never set. What it returns depends on whether preHandle has run since
	 * the last setter call.
	 */
	public String getCurrencyFunds() {
		return CurrencyFunds;
	}
	/**
	 * Each setter stores its argument as given, including null or untrimmed text. Calling a setter
	 * after preHandle overwrites the normalized value with raw text.
	 */
	public void setCurrencyFunds(String currencyFunds) {
		CurrencyFunds = currencyFunds;
	}
	public String getShortTermInvestments() {
		return ShortTermInvestments;
	}
	public void setShortTermInvestments(String shortTermInvestments) {
		ShortTermInvestments = shortTermInvestments;
	}
	public String getNotesReceivable() {
		return NotesReceivable;
	}
	public void setNotesReceivable(String notesReceivable) {
		NotesReceivable = notesReceivable;
	}
	public String getDividendsReceivable() {
		return DividendsReceivable;
	}
	public void setDividendsReceivable(String dividendsReceivable) {
		DividendsReceivable = dividendsReceivable;
	}
	public String getInterestReceivable() {
		return InterestReceivable;
	}
	public void setInterestReceivable(String interestReceivable) {
		InterestReceivable = interestReceivable;
	}
	public String getAccountsReceivable() {
		return AccountsReceivable;
	}
	public void setAccountsReceivable(String accountsReceivable) {
		AccountsReceivable = accountsReceivable;
	}
	public String getOtherReceivables() {
		return OtherReceivables;
	}
	public void setOtherReceivables(String otherReceivables) {
		OtherReceivables = otherReceivables;
	}
	public String getPrepayments() {
		return Prepayments;
	}
	public void setPrepayments(String prepayments) {
		Prepayments = prepayments;
	}
	public String getFutureGuarantee() {
		return FutureGuarantee;
	}
	public void setFutureGuarantee(String futureGuarantee) {
		FutureGuarantee = futureGuarantee;
	}
	public String getAllowanceReceivable() {
		return AllowanceReceivable;
	}
	public void setAllowanceReceivable(String allowanceReceivable) {
		AllowanceReceivable = allowanceReceivable;
	}
	public String getExportDrawbackReceivable() {
		return ExportDrawbackReceivable;
	}
	public void setExportDrawbackReceivable(String exportDrawbackReceivable) {
		ExportDrawbackReceivable = exportDrawbackReceivable;
	}
	public String getInventories() {
		return Inventories;
	}
	public void setInventories(String inventories) {
		Inventories = inventories;
	}
	public String getRawMaterials() {
		return RawMaterials;
	}
	public void setRawMaterials(String rawMaterials) {
		RawMaterials = rawMaterials;
	}
	public String getFinishedProducts() {
		return FinishedProducts;
	}
	public void setFinishedProducts(String finishedProducts) {
		FinishedProducts = finishedProducts;
	}
	public String getDeferredExpenses() {
		return DeferredExpenses;
	}
	public void setDeferredExpenses(String deferredExpenses) {
		DeferredExpenses = deferredExpenses;
	}
	public String getUnsettledGLOnCurrentAssets() {
		return UnsettledGLOnCurrentAssets;
	}
	public void setUnsettledGLOnCurrentAssets(String unsettledGLOnCurrentAssets) {
		UnsettledGLOnCurrentAssets = unsettledGLOnCurrentAssets;
	}
	public String getLongTermDebentureInvestmentFallingDueInAYear() {
		return LongTermDebentureInvestmentFallingDueInAYear;
	}
	/**
	 * The parameter list wraps onto a second line only because the name is long. The JavaBeans
	 * property for this pair is longTermDebentureInvestmentFallingDueInAYear: introspection drops
	 * the get or set prefix and lowers the first letter.
	 */
	public void setLongTermDebentureInvestmentFallingDueInAYear(
			String longTermDebentureInvestmentFallingDueInAYear) {
		LongTermDebentureInvestmentFallingDueInAYear = longTermDebentureInvestmentFallingDueInAYear;
	}
	public String getOtherCurrentAssets() {
		return OtherCurrentAssets;
	}
	public void setOtherCurrentAssets(String otherCurrentAssets) {
		OtherCurrentAssets = otherCurrentAssets;
	}
	public String getTotalCurrentAssets() {
		return TotalCurrentAssets;
	}
	public void setTotalCurrentAssets(String totalCurrentAssets) {
		TotalCurrentAssets = totalCurrentAssets;
	}
	public String getLongTermInvestment() {
		return LongTermInvestment;
	}
	public void setLongTermInvestment(String longTermInvestment) {
		LongTermInvestment = longTermInvestment;
	}
	public String getLongTermEquityInvestment() {
		return LongTermEquityInvestment;
	}
	public void setLongTermEquityInvestment(String longTermEquityInvestment) {
		LongTermEquityInvestment = longTermEquityInvestment;
	}
	public String getLongTermSecuritiesInvestment() {
		return LongTermSecuritiesInvestment;
	}
	public void setLongTermSecuritiesInvestment(String longTermSecuritiesInvestment) {
		LongTermSecuritiesInvestment = longTermSecuritiesInvestment;
	}
	public String getIncorporatingPriceDifference() {
		return IncorporatingPriceDifference;
	}
	public void setIncorporatingPriceDifference(String incorporatingPriceDifference) {
		IncorporatingPriceDifference = incorporatingPriceDifference;
	}
	public String getTotalLongTermInvestment() {
		return TotalLongTermInvestment;
	}
	public void setTotalLongTermInvestment(String totalLongTermInvestment) {
		TotalLongTermInvestment = totalLongTermInvestment;
	}
	public String getOriginalCostOfFixedAsset() {
		return OriginalCostOfFixedAsset;
	}
	public void setOriginalCostOfFixedAsset(String originalCostOfFixedAsset) {
		OriginalCostOfFixedAsset = originalCostOfFixedAsset;
	}
	public String getFixedAssetAccumulatedDepreciation() {
		return FixedAssetAccumulatedDepreciation;
	}
	/**
	 * This setter, like the other wrapped ones, behaves exactly like the single-line setters. The
	 * line break inside the parameter list has no effect.
	 */
	public void setFixedAssetAccumulatedDepreciation(
			String fixedAssetAccumulatedDepreciation) {
		FixedAssetAccumulatedDepreciation = fixedAssetAccumulatedDepreciation;
	}
	public String getFixedAssetsNetValue() {
		return FixedAssetsNetValue;
	}
	public void setFixedAssetsNetValue(String fixedAssetsNetValue) {
		FixedAssetsNetValue = fixedAssetsNetValue;
	}
	public String getProvisionForImpairmentOfFixedAssets() {
		return ProvisionForImpairmentOfFixedAssets;
	}
	public void setProvisionForImpairmentOfFixedAssets(
			String provisionForImpairmentOfFixedAssets) {
		ProvisionForImpairmentOfFixedAssets = provisionForImpairmentOfFixedAssets;
	}
	public String getNetValueOfFixedAssets() {
		return NetValueOfFixedAssets;
	}
	public void setNetValueOfFixedAssets(String netValueOfFixedAssets) {
		NetValueOfFixedAssets = netValueOfFixedAssets;
	}
	public String getFixedAssetsPendingForDisposal() {
		return FixedAssetsPendingForDisposal;
	}
	public void setFixedAssetsPendingForDisposal(
			String fixedAssetsPendingForDisposal) {
		FixedAssetsPendingForDisposal = fixedAssetsPendingForDisposal;
	}
	public String getConstructionMaterials() {
		return ConstructionMaterials;
	}
	public void setConstructionMaterials(String constructionMaterials) {
		ConstructionMaterials = constructionMaterials;
	}
	public String getConstructionInProgress() {
		return ConstructionInProgress;
	}
	public void setConstructionInProgress(String constructionInProgress) {
		ConstructionInProgress = constructionInProgress;
	}
	public String getUnsettledGLOnFixedAssets() {
		return UnsettledGLOnFixedAssets;
	}
	public void setUnsettledGLOnFixedAssets(String unsettledGLOnFixedAssets) {
		UnsettledGLOnFixedAssets = unsettledGLOnFixedAssets;
	}
	public String getTotalFixedAssets() {
		return TotalFixedAssets;
	}
	public void setTotalFixedAssets(String totalFixedAssets) {
		TotalFixedAssets = totalFixedAssets;
	}
	public String getIntangibleAssets() {
		return IntangibleAssets;
	}
	public void setIntangibleAssets(String intangibleAssets) {
		IntangibleAssets = intangibleAssets;
	}
	public String getLandUseRights() {
		return LandUseRights;
	}
	public void setLandUseRights(String landUseRights) {
		LandUseRights = landUseRights;
	}
	public String getDeferredAssets() {
		return DeferredAssets;
	}
	public void setDeferredAssets(String deferredAssets) {
		DeferredAssets = deferredAssets;
	}
	public String getIncludingFixedAssetsRepair() {
		return IncludingFixedAssetsRepair;
	}
	public void setIncludingFixedAssetsRepair(String includingFixedAssetsRepair) {
		IncludingFixedAssetsRepair = includingFixedAssetsRepair;
	}
	public String getImprovementExpenditureOfFixedAssets() {
		return ImprovementExpenditureOfFixedAssets;
	}
	public void setImprovementExpenditureOfFixedAssets(
			String improvementExpenditureOfFixedAssets) {
		ImprovementExpenditureOfFixedAssets = improvementExpenditureOfFixedAssets;
	}
	public String getOtherLongTermAssets() {
		return OtherLongTermAssets;
	}
	public void setOtherLongTermAssets(String otherLongTermAssets) {
		OtherLongTermAssets = otherLongTermAssets;
	}
	public String getAmongItSpeciallyApprovedReservingMaterials() {
		return AmongItSpeciallyApprovedReservingMaterials;
	}
	public void setAmongItSpeciallyApprovedReservingMaterials(
			String amongItSpeciallyApprovedReservingMaterials) {
		AmongItSpeciallyApprovedReservingMaterials = amongItSpeciallyApprovedReservingMaterials;
	}
	public String getTotalIntangibleAssetsAndOtherAssets() {
		return TotalIntangibleAssetsAndOtherAssets;
	}
	public void setTotalIntangibleAssetsAndOtherAssets(
			String totalIntangibleAssetsAndOtherAssets) {
		TotalIntangibleAssetsAndOtherAssets = totalIntangibleAssetsAndOtherAssets;
	}
	public String getDeferredAssetsDebits() {
		return DeferredAssetsDebits;
	}
	public void setDeferredAssetsDebits(String deferredAssetsDebits) {
		DeferredAssetsDebits = deferredAssetsDebits;
	}
	/**
	 * This getter returns the same field that preHandle rewrites, so a value read here before
	 * normalization may differ from one read after it.
	 */
	public String getTotalAssets() {
		return TotalAssets;
	}
	public void setTotalAssets(String totalAssets) {
		TotalAssets = totalAssets;
	}
	public String getShortTermBorrowings() {
		return ShortTermBorrowings;
	}
	public void setShortTermBorrowings(String shortTermBorrowings) {
		ShortTermBorrowings = shortTermBorrowings;
	}
	public String getNotesPayable() {
		return NotesPayable;
	}
	public void setNotesPayable(String notesPayable) {
		NotesPayable = notesPayable;
	}
	public String getAccountsPayable() {
		return AccountsPayable;
	}
	public void setAccountsPayable(String accountsPayable) {
		AccountsPayable = accountsPayable;
	}
	public String getReceiptsInAdvance() {
		return ReceiptsInAdvance;
	}
	public void setReceiptsInAdvance(String receiptsInAdvance) {
		ReceiptsInAdvance = receiptsInAdvance;
	}
	public String getWagesOrSalariesPayables() {
		return WagesOrSalariesPayables;
	}
	public void setWagesOrSalariesPayables(String wagesOrSalariesPayables) {
		WagesOrSalariesPayables = wagesOrSalariesPayables;
	}
	public String getEmployeeBenefits() {
		return EmployeeBenefits;
	}
	public void setEmployeeBenefits(String employeeBenefits) {
		EmployeeBenefits = employeeBenefits;
	}
	public String getIncomePayable() {
		return IncomePayable;
	}
	public void setIncomePayable(String incomePayable) {
		IncomePayable = incomePayable;
	}
	public String getTaxesPayable() {
		return TaxesPayable;
	}
	public void setTaxesPayable(String taxesPayable) {
		TaxesPayable = taxesPayable;
	}
	public String getOtherPayableToGovernment() {
		return OtherPayableToGovernment;
	}
	public void setOtherPayableToGovernment(String otherPayableToGovernment) {
		OtherPayableToGovernment = otherPayableToGovernment;
	}
	public String getOtherPayable() {
		return OtherPayable;
	}
	public void setOtherPayable(String otherPayable) {
		OtherPayable = otherPayable;
	}
	public String getProvisionForExpenses() {
		return ProvisionForExpenses;
	}
	public void setProvisionForExpenses(String provisionForExpenses) {
		ProvisionForExpenses = provisionForExpenses;
	}
	public String getProvisions() {
		return Provisions;
	}
	public void setProvisions(String provisions) {
		Provisions = provisions;
	}
	public String getLongTermLiabilitiesDueWithinOneYear() {
		return LongTermLiabilitiesDueWithinOneYear;
	}
	public void setLongTermLiabilitiesDueWithinOneYear(
			String longTermLiabilitiesDueWithinOneYear) {
		LongTermLiabilitiesDueWithinOneYear = longTermLiabilitiesDueWithinOneYear;
	}
	public String getOtherCurrentLiabilities() {
		return OtherCurrentLiabilities;
	}
	public void setOtherCurrentLiabilities(String otherCurrentLiabilities) {
		OtherCurrentLiabilities = otherCurrentLiabilities;
	}
	public String getTotalCurrentLiabilities() {
		return TotalCurrentLiabilities;
	}
	public void setTotalCurrentLiabilities(String totalCurrentLiabilities) {
		TotalCurrentLiabilities = totalCurrentLiabilities;
	}
	public String getLongTermBorrowings() {
		return LongTermBorrowings;
	}
	public void setLongTermBorrowings(String longTermBorrowings) {
		LongTermBorrowings = longTermBorrowings;
	}
	public String getBondsPayable() {
		return BondsPayable;
	}
	public void setBondsPayable(String bondsPayable) {
		BondsPayable = bondsPayable;
	}
	public String getLongTermPayables() {
		return LongTermPayables;
	}
	public void setLongTermPayables(String longTermPayables) {
		LongTermPayables = longTermPayables;
	}
	public String getGrantsPayable() {
		return GrantsPayable;
	}
	public void setGrantsPayable(String grantsPayable) {
		GrantsPayable = grantsPayable;
	}
	public String getOtherLongTermLiabilities() {
		return OtherLongTermLiabilities;
	}
	public void setOtherLongTermLiabilities(String otherLongTermLiabilities) {
		OtherLongTermLiabilities = otherLongTermLiabilities;
	}
	public String getSpecialReserveFund() {
		return SpecialReserveFund;
	}
	public void setSpecialReserveFund(String specialReserveFund) {
		SpecialReserveFund = specialReserveFund;
	}
	public String getTotalLongTermLiabilities() {
		return TotalLongTermLiabilities;
	}
	public void setTotalLongTermLiabilities(String totalLongTermLiabilities) {
		TotalLongTermLiabilities = totalLongTermLiabilities;
	}
	public String getDeferredTaxationCredit() {
		return DeferredTaxationCredit;
	}
	public void setDeferredTaxationCredit(String deferredTaxationCredit) {
		DeferredTaxationCredit = deferredTaxationCredit;
	}
	public String getTotalLiabilities() {
		return TotalLiabilities;
	}
	public void setTotalLiabilities(String totalLiabilities) {
		TotalLiabilities = totalLiabilities;
	}
	public String getMinorityInterest() {
		return MinorityInterest;
	}
	public void setMinorityInterest(String minorityInterest) {
		MinorityInterest = minorityInterest;
	}
	public String getPaidInCapital() {
		return PaidInCapital;
	}
	public void setPaidInCapital(String paidInCapital) {
		PaidInCapital = paidInCapital;
	}
	public String getNationalCapital() {
		return NationalCapital;
	}
	public void setNationalCapital(String nationalCapital) {
		NationalCapital = nationalCapital;
	}
	public String getCollectiveCapital() {
		return CollectiveCapital;
	}
	public void setCollectiveCapital(String collectiveCapital) {
		CollectiveCapital = collectiveCapital;
	}
	public String getLegalPersonsCapital() {
		return LegalPersonsCapital;
	}
	public void setLegalPersonsCapital(String legalPersonsCapital) {
		LegalPersonsCapital = legalPersonsCapital;
	}
	public String getStateOwnedLegalPersonsCapital() {
		return StateOwnedLegalPersonsCapital;
	}
	public void setStateOwnedLegalPersonsCapital(
			String stateOwnedLegalPersonsCapital) {
		StateOwnedLegalPersonsCapital = stateOwnedLegalPersonsCapital;
	}
	public String getCollectiveLegalPersonsCapital() {
		return CollectiveLegalPersonsCapital;
	}
	public void setCollectiveLegalPersonsCapital(
			String collectiveLegalPersonsCapital) {
		CollectiveLegalPersonsCapital = collectiveLegalPersonsCapital;
	}
	public String getPersonalCapital() {
		return PersonalCapital;
	}
	public void setPersonalCapital(String personalCapital) {
		PersonalCapital = personalCapital;
	}
	public String getForeignBusinessmensCapital() {
		return ForeignBusinessmensCapital;
	}
	public void setForeignBusinessmensCapital(String foreignBusinessmensCapital) {
		ForeignBusinessmensCapital = foreignBusinessmensCapital;
	}
	/**
	 * The getter name keeps the field's spelling, which ties the derived property name to
	 * capitalrRserve and not to any corrected form.
	 */
	public String getCapitalrRserve() {
		return CapitalrRserve;
	}
	public void setCapitalrRserve(String capitalrRserve) {
		CapitalrRserve = capitalrRserve;
	}
	public String getSurplusReserve() {
		return SurplusReserve;
	}
	public void setSurplusReserve(String surplusReserve) {
		SurplusReserve = surplusReserve;
	}
	public String getStatutorySurplusReserve() {
		return StatutorySurplusReserve;
	}
	public void setStatutorySurplusReserve(String statutorySurplusReserve) {
		StatutorySurplusReserve = statutorySurplusReserve;
	}
	public String getPublicWelfareFund() {
		return PublicWelfareFund;
	}
	public void setPublicWelfareFund(String publicWelfareFund) {
		PublicWelfareFund = publicWelfareFund;
	}
	public String getSupplermentaryCurrentCapital() {
		return SupplermentaryCurrentCapital;
	}
	public void setSupplermentaryCurrentCapital(String supplermentaryCurrentCapital) {
		SupplermentaryCurrentCapital = supplermentaryCurrentCapital;
	}
	public String getUnaffirmedInvestmentLoss() {
		return UnaffirmedInvestmentLoss;
	}
	public void setUnaffirmedInvestmentLoss(String unaffirmedInvestmentLoss) {
		UnaffirmedInvestmentLoss = unaffirmedInvestmentLoss;
	}
	public String getUnappropriatedProfit() {
		return UnappropriatedProfit;
	}
	public void setUnappropriatedProfit(String unappropriatedProfit) {
		UnappropriatedProfit = unappropriatedProfit;
	}
	/**
	 * This accessor pair has the longest name in the class. Its derived property name is
	 * differenceOnTranslationOfForeignCurrencyFinancialStatements, built by the same
	 * prefix-dropping rule as every other pair.
	 */
	public String getDifferenceOnTranslationOfForeignCurrencyFinancialStatements() {
		return DifferenceOnTranslationOfForeignCurrencyFinancialStatements;
	}
	public void setDifferenceOnTranslationOfForeignCurrencyFinancialStatements(
			String differenceOnTranslationOfForeignCurrencyFinancialStatements) {
		DifferenceOnTranslationOfForeignCurrencyFinancialStatements = differenceOnTranslationOfForeignCurrencyFinancialStatements;
	}
	public String getTotalEquity() {
		return TotalEquity;
	}
	public void setTotalEquity(String totalEquity) {
		TotalEquity = totalEquity;
	}
	/**
	 * This getter returns the liability-and-equity side of the sheet. Comparing it with
	 * getTotalAssets is the natural balance check, and no code in this class performs that check.
	 */
	public String getTotalEquityAndLiabilities() {
		return TotalEquityAndLiabilities;
	}
	/**
	 * This last setter completes one getter and one setter for each of the 87 fields. A new field
	 * also needs such a pair, or code that binds through the accessors will not see it.
	 */
	public void setTotalEquityAndLiabilities(String totalEquityAndLiabilities) {
		TotalEquityAndLiabilities = totalEquityAndLiabilities;
	}
	
}
