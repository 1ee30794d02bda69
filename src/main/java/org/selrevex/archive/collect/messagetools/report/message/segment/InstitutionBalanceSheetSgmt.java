/*
 * Carries the detail line items of an institution balance sheet (assets, liabilities, funds,
 * balances and their totals) as forty-seven String fields, each with a plain getter and setter.
 * preHandle, required by IPreHandler, replaces every field with MsgUtil.toHalfAndTrim applied to
 * its current value, so callers see processed text only when it runs after the fields are set.
 * Amounts are never converted to numbers and subtotals are never recomputed: each total is stored
 * exactly as supplied, independent of the items it sums. Any arithmetic, validation or unit
 * handling must happen in the code that reads these getters.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 事业单位资产负债明细
 * 文件解析出来实体对象
 */
public class InstitutionBalanceSheetSgmt  implements IPreHandler {

    /**
     * Every amount is a String rather than a numeric type, so this class does no parsing and no
     * range or sign check. An empty or non-numeric value stays as it is, apart from the preHandle
     * helper, until some reader parses it.
     */
    private String CurrencyFunds;/*货币资金*/
    private String ShortTermInvestments;/*短期投资*/
    private String AmountOfFinancialReturn;/*财政应返还额度*/
    private String NotesReceivable;/*应收票据*/
    private String AccountsReceivable;/*应收账款*/
    private String Prepayments;/*预付账款*/
    private String OtherReceivables;/*其他应收款*/
    private String Inventories;/*存货*/
    private String OtherCurrentAssets;/*其他流动资产*/
    /**
     * This subtotal is supplied independently of the items above it. The class never sums
     * CurrencyFunds through OtherCurrentAssets, so the two can disagree whenever the source data
     * disagrees.
     */
    private String TotalCurrentAssets;/*流动资产合计*/
    private String LongTermInvestment;/*长期投资*/
    private String FixedAssets;/*固定资产*/
    /**
     * The original cost sits next to FixedAssets and FixedAssetAccumulatedDepreciation with no
     * link between the three. Setting one of them leaves the other two unchanged, and no net value
     * is derived from them.
     */
    private String OriginalCostOfFixedAsset;/*固定资产原价*/
    private String FixedAssetAccumulatedDepreciation;/*固定资产累计折旧*/
    private String ConstructionInProcess;/*在建工程*/
    private String IntangibleAssets;/*无形资产*/
    /**
     * The same holds for the intangible-asset trio: IntangibleAssets is not computed from the
     * original price minus AccumulatedAmortization.
     */
    private String OriginalPriceOfIntangibleAssets;/*无形资产原价*/
    private String AccumulatedAmortization;/*无形资产累计摊销*/
    private String AssetsToBeProcessedPendingTheProfit;/*待处理财产类资产*/
    private String TotalNonCurrentAssets;/*非流动资产合计*/
    /**
     * This total is stored as received rather than derived from TotalCurrentAssets and
     * TotalNonCurrentAssets. A reader that wants to check it must parse the strings and compare
     * them itself.
     */
    private String TotalAssets;/*资产总计*/
    private String ShortTermBorrowings;/*短期借款*/
    private String TaxPayable;/*应缴税费*/
    private String TreasuryPayable;/*应缴国库款*/
    private String PayableFinancialSpecialAccount;/*应缴财政专户款*/
    private String EmployeeBenefitsPayable;/*应付职工薪酬*/
    private String NotesPayable;/*应付票据*/
    private String AccountsPayable;/*应付账款*/
    private String ReceiptsInAdvance;/*预收账款*/
    private String OtherPayables;/*其他应付款*/
    private String OtherCurrentLiabilities;/*其他流动负债*/
    /**
     * Like the asset subtotals, this value is independent of the liability items above it and is
     * never recomputed here.
     */
    private String TotalCurrentLiabilities;/*流动负债合计*/
    private String LongTermBorrowings;/*长期借款*/
    private String LongTermPayables;/*长期应付款*/
    private String TotalNonCurrentLiabilities;/*非流动负债合计*/
    /**
     * This total is held separately from TotalCurrentLiabilities and TotalNonCurrentLiabilities,
     * and changing either subtotal through its setter does not touch it.
     */
    private String TotalLiabilities;/*负债合计*/
    /**
     * The net-asset fields from here to TotalNetAssets follow the same rule: each is stored text,
     * with no arithmetic between them.
     */
    private String EnterpriseFund;/*事业基金*/
    private String NonCurrentAssetsFund;/*非流动资产基金*/
    private String SpecialPurposeFunds;/*专用基金*/
    private String FinancialAidCarriedOver;/*财政补助结转*/
    private String FinancialAidBalance;/*财政补助结余*/
    private String NonFinancialAidCarriedOver;/*非财政补助结转*/
    private String NonFinancialAidBalance;/*非财政补助结余*/
    private String UndertakingsBalance;/*事业结余*/
    private String OperatingBalance;/*经营结余*/
    private String TotalNetAssets;/*净资产合计*/
    /**
     * Like every other total, this grand total is one more independent string, and no code in this
     * class enforces that it equals TotalAssets.
     */
    private String TotalLiabilitiesAndNetAssets;/*负债和净资产总计*/


    /**
     * There are forty-seven read-process-write steps, one per declared field, and each step reads
     * and writes only its own field. A field added to the class must get its own line here;
     * otherwise it keeps its raw text while every other field is processed. Running preHandle
     * twice processes already processed values again, and values set after it runs are left
     * untouched.
     */
    @Override
    public void preHandle(){

        this.CurrencyFunds = MsgUtil.toHalfAndTrim(this.CurrencyFunds);
        this.ShortTermInvestments = MsgUtil.toHalfAndTrim(this.ShortTermInvestments);
        this.AmountOfFinancialReturn = MsgUtil.toHalfAndTrim(this.AmountOfFinancialReturn);
        this.NotesReceivable = MsgUtil.toHalfAndTrim(this.NotesReceivable);
        this.AccountsReceivable = MsgUtil.toHalfAndTrim(this.AccountsReceivable);
        this.Prepayments = MsgUtil.toHalfAndTrim(this.Prepayments);
        this.OtherReceivables = MsgUtil.toHalfAndTrim(this.OtherReceivables);
        this.Inventories = MsgUtil.toHalfAndTrim(this.Inventories);
        this.OtherCurrentAssets = MsgUtil.toHalfAndTrim(this.OtherCurrentAssets);
        this.TotalCurrentAssets = MsgUtil.toHalfAndTrim(this.TotalCurrentAssets);
        this.LongTermInvestment = MsgUtil.toHalfAndTrim(this.LongTermInvestment);
        this.FixedAssets = MsgUtil.toHalfAndTrim(this.FixedAssets);
        this.OriginalCostOfFixedAsset = MsgUtil.toHalfAndTrim(this.OriginalCostOfFixedAsset);
        this.FixedAssetAccumulatedDepreciation = MsgUtil.toHalfAndTrim(this.FixedAssetAccumulatedDepreciation);
        this.ConstructionInProcess = MsgUtil.toHalfAndTrim(this.ConstructionInProcess);
        this.IntangibleAssets = MsgUtil.toHalfAndTrim(this.IntangibleAssets);
        this.OriginalPriceOfIntangibleAssets = MsgUtil.toHalfAndTrim(this.OriginalPriceOfIntangibleAssets);
        this.AccumulatedAmortization = MsgUtil.toHalfAndTrim(this.AccumulatedAmortization);
        this.AssetsToBeProcessedPendingTheProfit = MsgUtil.toHalfAndTrim(this.AssetsToBeProcessedPendingTheProfit);
        this.TotalNonCurrentAssets = MsgUtil.toHalfAndTrim(this.TotalNonCurrentAssets);
        this.TotalAssets = MsgUtil.toHalfAndTrim(this.TotalAssets);
        this.ShortTermBorrowings = MsgUtil.toHalfAndTrim(this.ShortTermBorrowings);
        this.TaxPayable = MsgUtil.toHalfAndTrim(this.TaxPayable);
        this.TreasuryPayable = MsgUtil.toHalfAndTrim(this.TreasuryPayable);
        this.PayableFinancialSpecialAccount = MsgUtil.toHalfAndTrim(this.PayableFinancialSpecialAccount);
        this.EmployeeBenefitsPayable = MsgUtil.toHalfAndTrim(this.EmployeeBenefitsPayable);
        this.NotesPayable = MsgUtil.toHalfAndTrim(this.NotesPayable);
        this.AccountsPayable = MsgUtil.toHalfAndTrim(this.AccountsPayable);
        this.ReceiptsInAdvance = MsgUtil.toHalfAndTrim(this.ReceiptsInAdvance);
        this.OtherPayables = MsgUtil.toHalfAndTrim(this.OtherPayables);
        this.OtherCurrentLiabilities = MsgUtil.toHalfAndTrim(this.OtherCurrentLiabilities);
        this.TotalCurrentLiabilities = MsgUtil.toHalfAndTrim(this.TotalCurrentLiabilities);
        this.LongTermBorrowings = MsgUtil.toHalfAndTrim(this.LongTermBorrowings);
        this.LongTermPayables = MsgUtil.toHalfAndTrim(this.LongTermPayables);
        this.TotalNonCurrentLiabilities = MsgUtil.toHalfAndTrim(this.TotalNonCurrentLiabilities);
        this.TotalLiabilities = MsgUtil.toHalfAndTrim(this.TotalLiabilities);
        this.EnterpriseFund = MsgUtil.toHalfAndTrim(this.EnterpriseFund);
        this.NonCurrentAssetsFund = MsgUtil.toHalfAndTrim(this.NonCurrentAssetsFund);
        this.SpecialPurposeFunds = MsgUtil.toHalfAndTrim(this.SpecialPurposeFunds);
        this.FinancialAidCarriedOver = MsgUtil.toHalfAndTrim(this.FinancialAidCarriedOver);
        this.FinancialAidBalance = MsgUtil.toHalfAndTrim(this.FinancialAidBalance);
        this.NonFinancialAidCarriedOver = MsgUtil.toHalfAndTrim(this.NonFinancialAidCarriedOver);
        this.NonFinancialAidBalance = MsgUtil.toHalfAndTrim(this.NonFinancialAidBalance);
        this.UndertakingsBalance = MsgUtil.toHalfAndTrim(this.UndertakingsBalance);
        this.OperatingBalance = MsgUtil.toHalfAndTrim(this.OperatingBalance);
        this.TotalNetAssets = MsgUtil.toHalfAndTrim(this.TotalNetAssets);
        this.TotalLiabilitiesAndNetAssets = MsgUtil.toHalfAndTrim(this.TotalLiabilitiesAndNetAssets);


    }

    /**
     * Returns the field as last stored: raw setter input until preHandle runs, the helper's output
     * afterward, and null if the field was never set, because String fields default to null.
     */
    public String getCurrencyFunds() {
        return CurrencyFunds;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which Java treats
     * as a separate identifier. The assignment therefore writes the field without a this
     * qualifier, and every setter below uses the same pattern.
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

    public String getAmountOfFinancialReturn() {
        return AmountOfFinancialReturn;
    }

    public void setAmountOfFinancialReturn(String amountOfFinancialReturn) {
        AmountOfFinancialReturn = amountOfFinancialReturn;
    }

    public String getNotesReceivable() {
        return NotesReceivable;
    }

    public void setNotesReceivable(String notesReceivable) {
        NotesReceivable = notesReceivable;
    }

    public String getAccountsReceivable() {
        return AccountsReceivable;
    }

    public void setAccountsReceivable(String accountsReceivable) {
        AccountsReceivable = accountsReceivable;
    }

    public String getPrepayments() {
        return Prepayments;
    }

    public void setPrepayments(String prepayments) {
        Prepayments = prepayments;
    }

    public String getOtherReceivables() {
        return OtherReceivables;
    }

    public void setOtherReceivables(String otherReceivables) {
        OtherReceivables = otherReceivables;
    }

    public String getInventories() {
        return Inventories;
    }

    public void setInventories(String inventories) {
        Inventories = inventories;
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

    public String getFixedAssets() {
        return FixedAssets;
    }

    public void setFixedAssets(String fixedAssets) {
        FixedAssets = fixedAssets;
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

    public void setFixedAssetAccumulatedDepreciation(String fixedAssetAccumulatedDepreciation) {
        FixedAssetAccumulatedDepreciation = fixedAssetAccumulatedDepreciation;
    }

    public String getConstructionInProcess() {
        return ConstructionInProcess;
    }

    public void setConstructionInProcess(String constructionInProcess) {
        ConstructionInProcess = constructionInProcess;
    }

    public String getIntangibleAssets() {
        return IntangibleAssets;
    }

    public void setIntangibleAssets(String intangibleAssets) {
        IntangibleAssets = intangibleAssets;
    }

    public String getOriginalPriceOfIntangibleAssets() {
        return OriginalPriceOfIntangibleAssets;
    }

    public void setOriginalPriceOfIntangibleAssets(String originalPriceOfIntangibleAssets) {
        OriginalPriceOfIntangibleAssets = originalPriceOfIntangibleAssets;
    }

    public String getAccumulatedAmortization() {
        return AccumulatedAmortization;
    }

    public void setAccumulatedAmortization(String accumulatedAmortization) {
        AccumulatedAmortization = accumulatedAmortization;
    }

    public String getAssetsToBeProcessedPendingTheProfit() {
        return AssetsToBeProcessedPendingTheProfit;
    }

    public void setAssetsToBeProcessedPendingTheProfit(String assetsToBeProcessedPendingTheProfit) {
        AssetsToBeProcessedPendingTheProfit = assetsToBeProcessedPendingTheProfit;
    }

    public String getTotalNonCurrentAssets() {
        return TotalNonCurrentAssets;
    }

    public void setTotalNonCurrentAssets(String totalNonCurrentAssets) {
        TotalNonCurrentAssets = totalNonCurrentAssets;
    }

    /**
     * Returns the supplied total unchanged, and reading it never recomputes it from the asset
     * items.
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

    public String getTaxPayable() {
        return TaxPayable;
    }

    public void setTaxPayable(String taxPayable) {
        TaxPayable = taxPayable;
    }

    public String getTreasuryPayable() {
        return TreasuryPayable;
    }

    public void setTreasuryPayable(String treasuryPayable) {
        TreasuryPayable = treasuryPayable;
    }

    public String getPayableFinancialSpecialAccount() {
        return PayableFinancialSpecialAccount;
    }

    public void setPayableFinancialSpecialAccount(String payableFinancialSpecialAccount) {
        PayableFinancialSpecialAccount = payableFinancialSpecialAccount;
    }

    public String getEmployeeBenefitsPayable() {
        return EmployeeBenefitsPayable;
    }

    public void setEmployeeBenefitsPayable(String employeeBenefitsPayable) {
        EmployeeBenefitsPayable = employeeBenefitsPayable;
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

    public String getOtherPayables() {
        return OtherPayables;
    }

    public void setOtherPayables(String otherPayables) {
        OtherPayables = otherPayables;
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

    public String getLongTermPayables() {
        return LongTermPayables;
    }

    public void setLongTermPayables(String longTermPayables) {
        LongTermPayables = longTermPayables;
    }

    public String getTotalNonCurrentLiabilities() {
        return TotalNonCurrentLiabilities;
    }

    public void setTotalNonCurrentLiabilities(String totalNonCurrentLiabilities) {
        TotalNonCurrentLiabilities = totalNonCurrentLiabilities;
    }

    /**
     * As with getTotalAssets, the value comes back exactly as stored, and no comparison with the
     * two liability subtotals takes place.
     */
    public String getTotalLiabilities() {
        return TotalLiabilities;
    }

    public void setTotalLiabilities(String totalLiabilities) {
        TotalLiabilities = totalLiabilities;
    }

    public String getEnterpriseFund() {
        return EnterpriseFund;
    }

    public void setEnterpriseFund(String enterpriseFund) {
        EnterpriseFund = enterpriseFund;
    }

    public String getNonCurrentAssetsFund() {
        return NonCurrentAssetsFund;
    }

    public void setNonCurrentAssetsFund(String nonCurrentAssetsFund) {
        NonCurrentAssetsFund = nonCurrentAssetsFund;
    }

    public String getSpecialPurposeFunds() {
        return SpecialPurposeFunds;
    }

    public void setSpecialPurposeFunds(String specialPurposeFunds) {
        SpecialPurposeFunds = specialPurposeFunds;
    }

    public String getFinancialAidCarriedOver() {
        return FinancialAidCarriedOver;
    }

    public void setFinancialAidCarriedOver(String financialAidCarriedOver) {
        FinancialAidCarriedOver = financialAidCarriedOver;
    }

    public String getFinancialAidBalance() {
        return FinancialAidBalance;
    }

    public void setFinancialAidBalance(String financialAidBalance) {
        FinancialAidBalance = financialAidBalance;
    }

    public String getNonFinancialAidCarriedOver() {
        return NonFinancialAidCarriedOver;
    }

    public void setNonFinancialAidCarriedOver(String nonFinancialAidCarriedOver) {
        NonFinancialAidCarriedOver = nonFinancialAidCarriedOver;
    }

    public String getNonFinancialAidBalance() {
        return NonFinancialAidBalance;
    }

    public void setNonFinancialAidBalance(String nonFinancialAidBalance) {
        NonFinancialAidBalance = nonFinancialAidBalance;
    }

    public String getUndertakingsBalance() {
        return UndertakingsBalance;
    }

    public void setUndertakingsBalance(String undertakingsBalance) {
        UndertakingsBalance = undertakingsBalance;
    }

    public String getOperatingBalance() {
        return OperatingBalance;
    }

    public void setOperatingBalance(String operatingBalance) {
        OperatingBalance = operatingBalance;
    }

    /**
     * Returns the net-asset total as stored; it is not the sum of the fund and balance fields
     * above unless the source made it so.
     */
    public String getTotalNetAssets() {
        return TotalNetAssets;
    }

    public void setTotalNetAssets(String totalNetAssets) {
        TotalNetAssets = totalNetAssets;
    }

    /**
     * Returns the final total as stored, with no check against getTotalAssets.
     */
    public String getTotalLiabilitiesAndNetAssets() {
        return TotalLiabilitiesAndNetAssets;
    }

    /**
     * A setter call made after preHandle stores raw input that bypasses the helper until preHandle
     * is called again. The same applies to every setter in the class.
     */
    public void setTotalLiabilitiesAndNetAssets(String totalLiabilitiesAndNetAssets) {
        TotalLiabilitiesAndNetAssets = totalLiabilitiesAndNetAssets;
    }
}
