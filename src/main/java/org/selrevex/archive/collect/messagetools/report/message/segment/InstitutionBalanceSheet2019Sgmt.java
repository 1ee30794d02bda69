/*
 * Holds one balance-sheet segment of a report message as 68 string fields covering assets,
 * liabilities and net assets, each with a plain getter and setter. Values arrive through the
 * setters as text and stay text: none is parsed into a number, and none is computed from another
 * field. preHandle, the IPreHandler hook, passes every field through MsgUtil.toHalfAndTrim and
 * writes the result back in place. The getters therefore return that processed text only for
 * values set before the most recent preHandle call; a value set afterwards comes back exactly as
 * passed in. The fields are the only state, and the object depends on no other call order.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Every amount is kept as a String, so the class does no arithmetic and applies no numeric format
 * or range. Subtotals such as TotalCurrentAssets, TotalAssets and TotalLiabilitiesAndNetAssets are
 * fields in their own right, carried as received rather than summed from their parts. Fields have
 * no initializers, so any line never set stays null under the Java default until a setter runs.
 */
public class InstitutionBalanceSheet2019Sgmt implements IPreHandler {
    /**
     * 货币资金
     */
    private String CurrencyFunds;
    /**
     * 短期投资
     */
    private String ShortTermInvestments;
    /**
     * 应收财政款
     */
    private String AmountOfFinancialReturn;
    /**
     * 应收票据
     */
    private String NotesReceivable;
    /**
     * 应收账款净额
     */
    private String NetReceivables;
    /**
     * 预付账款
     */
    private String Prepayments;
    /**
     * 应收股利
     */
    private String DividendsReceivable;
    /**
     * 应收利息
     */
    private String InterestReceivable;
    /**
     * 其他应收款净额
     */
    private String NetBalOfOtherReceivable;
    /**
     * 存货
     */
    private String Inventories;
    /**
     * 待摊费用
     */
    private String DeferredExpenses;
    /**
     * 一年內到期的非流动资产
     */
    private String CurrentPortionOfNonCurrentAssets;
    /**
     * 其他流动资产
     */
    private String OtherCurrentAssets;
    /**
     * 流动资产合计
     */
    private String TotalCurrentAssets;
    /**
     * 长期股权投资
     */
    private String LongTermEquityInvestment;
    /**
     * 长期债券投资
     */
    private String LongTermBondInvestment;
    /**
     * 固定资产原价
     */
    private String OriginalCostOfFixedAsset;
    /**
     * 固定资产累计折旧
     */
    private String FixedAssetAccumulatedDepreciation;
    /**
     * 固定资产净值
     */
    private String NetValueOfFixedAsset;
    /**
     * 工程物料
     */
    private String ConstructionMaterials;
    /**
     * 在建工程
     */
    private String ConstructionInProcess;
    /**
     * 无形资产原值
     */
    private String OriginalValueOfIntangibleAssets;
    /**
     * 无形资产累计摊销
     */
    private String AccumulatedAmortizationOfIntangibleAssets;
    /**
     * 无形资产净值
     */
    private String NetValueOfIntangibleAssets;
    /**
     * 研发支出
     */
    private String RDExpenditures;
    /**
     * 公共基础设施原值
     */
    private String OriginalValueOfPublicInfrastructure;
    /**
     * 公共基础设施累计折旧(摊销)
     */
    private String PublicInfrastructureAccumulatedDepreciation;
    /**
     * 公共基础设施账面价值
     */
    private String NetValueOfPublicInfrastructure;
    /**
     * 政府储备物资
     */
    private String MaterialsReservedByGovernment;
    /**
     * 文物文化资产
     */
    private String CulturalRelicAndCulturalAssets;
    /**
     * 保障性住房原值
     */
    private String OriginalValueOfAffordableHousing;
    /**
     * 保障性住房累计折旧
     */
    private String AffordableHousingAccumulatedDepreciation;
    /**
     * 保障性住房账面价值
     */
    private String NetValueOfAffordableHousing;
    /**
     * 长期待摊费用
     */
    private String LongTermDeferredExpenses;
    /**
     * 待处理财产损溢
     */
    private String UnsettledGLOnAssets;
    /**
     * 其他非流动资产
     */
    private String OtherNonCurrentAssets;
    /**
     * 非流动资产合计
     */
    private String TotalNonCurrentAssets;
    /**
     * 受托代理资产
     */
    private String AgencyAssets;
    /**
     * 资产总计
     */
    private String TotalAssets;
    /**
     * 短期借款
     */
    private String ShortTermBorrowings;
    /**
     * 增值税及附加税费应交数
     */
    private String ValueAddedTaxesPayable;
    /**
     * 其他应交税费
     */
    private String OtherTaxsPayable;
    /**
     * 应缴财政款
     */
    private String FinancialPayable;
    /**
     * 应付职工薪酬
     */
    private String EmployeeBenefitsPayable;
    /**
     * 应付票据
     */
    private String NotesPayable;
    /**
     * 应付账款
     */
    private String AccountsPayable;
    /**
     * 应付政府补助款
     */
    private String GovernmentSubsidiesPayable;
    /**
     * 应付利息
     */
    private String InterestPayable;
    /**
     * 预收账款
     */
    private String ReceiptsInAdvance;
    /**
     * 其他应付款
     */
    private String OtherPayables;
    /**
     * 预提费用
     */
    private String ProvisionForExpenses;
    /**
     * 一年內到期的非流动负债
     */
    private String CurrentPortionOfLongTermLiabilities;
    /**
     * 其他流动负债
     */
    private String OtherCurrentLiabilities;
    /**
     * 流动负债合计
     */
    private String TotalCurrentLiabilities;
    /**
     * 长期借款
     */
    private String LongTermBorrowings;
    /**
     * 长期应付款
     */
    private String LongTermPayables;
    /**
     * 预计负债
     */
    private String Provisions;
    /**
     * 其他非流动负债
     */
    private String OtherNonCurrentLiabilities;
    /**
     * 非流动负债合计
     */
    private String TotalNonCurrentLiabilities;
    /**
     * 受托代理负债
     */
    private String AgencyLiabilities;
    /**
     * 负债合计
     */
    private String TotalLiabilities;
    /**
     * 累计盈余
     */
    private String AccumulatedSurplus;
    /**
     * 专用基金
     */
    private String SpecialPurposeFunds;
    /**
     * 权益法调整
     */
    private String EquityMethodAdjustment;
    /**
     * 无偿调拨净资产
     */
    private String NetAssetsOfFreeAllocation;
    /**
     * 本期盈余
     */
    private String CurrentSurplus;
    /**
     * 净资产合计
     */
    private String TotalNetAssets;
    /**
     * 负债和净资产总计
     */
    private String TotalLiabilitiesAndNetAssets;

    /**
     * Rewrites all 68 fields in place, each replaced by the return value of MsgUtil.toHalfAndTrim
     * on its current value. The statements do not read one another's results, so their order has
     * no effect on the outcome. What matters is timing: this must run after the setters have
     * filled the object and before the getters are read, because a setter called later stores its
     * argument untouched. A field added to the class is left unprocessed unless a matching line is
     * added to this method.
     */
    @Override
    public void preHandle() {
        // Current assets come first, from CurrencyFunds through the TotalCurrentAssets subtotal.
        // No null check happens here, so a field never set is passed to MsgUtil.toHalfAndTrim as
        // null, and whatever that call returns for null is stored.
        CurrencyFunds = MsgUtil.toHalfAndTrim(CurrencyFunds);
        ShortTermInvestments = MsgUtil.toHalfAndTrim(ShortTermInvestments);
        AmountOfFinancialReturn = MsgUtil.toHalfAndTrim(AmountOfFinancialReturn);
        NotesReceivable = MsgUtil.toHalfAndTrim(NotesReceivable);
        NetReceivables = MsgUtil.toHalfAndTrim(NetReceivables);
        Prepayments = MsgUtil.toHalfAndTrim(Prepayments);
        DividendsReceivable = MsgUtil.toHalfAndTrim(DividendsReceivable);
        InterestReceivable = MsgUtil.toHalfAndTrim(InterestReceivable);
        NetBalOfOtherReceivable = MsgUtil.toHalfAndTrim(NetBalOfOtherReceivable);
        Inventories = MsgUtil.toHalfAndTrim(Inventories);
        DeferredExpenses = MsgUtil.toHalfAndTrim(DeferredExpenses);
        CurrentPortionOfNonCurrentAssets = MsgUtil.toHalfAndTrim(CurrentPortionOfNonCurrentAssets);
        OtherCurrentAssets = MsgUtil.toHalfAndTrim(OtherCurrentAssets);
        // The current-asset subtotal is processed like any other line: its text is rewritten, not
        // recomputed from the thirteen lines above it, so a mismatch between them passes through
        // unchanged.
        TotalCurrentAssets = MsgUtil.toHalfAndTrim(TotalCurrentAssets);
        // Non-current assets run from LongTermEquityInvestment through TotalNonCurrentAssets. The
        // four cost, accumulated and net groups (fixed assets, intangible assets, public
        // infrastructure, affordable housing) are each handled as three separate strings. For
        // example, an original cost of "1000" and accumulated depreciation of "300" do not set the
        // net value to "700"; it keeps whatever text was supplied.
        LongTermEquityInvestment = MsgUtil.toHalfAndTrim(LongTermEquityInvestment);
        LongTermBondInvestment = MsgUtil.toHalfAndTrim(LongTermBondInvestment);
        OriginalCostOfFixedAsset = MsgUtil.toHalfAndTrim(OriginalCostOfFixedAsset);
        FixedAssetAccumulatedDepreciation = MsgUtil.toHalfAndTrim(FixedAssetAccumulatedDepreciation);
        NetValueOfFixedAsset = MsgUtil.toHalfAndTrim(NetValueOfFixedAsset);
        ConstructionMaterials = MsgUtil.toHalfAndTrim(ConstructionMaterials);
        ConstructionInProcess = MsgUtil.toHalfAndTrim(ConstructionInProcess);
        OriginalValueOfIntangibleAssets = MsgUtil.toHalfAndTrim(OriginalValueOfIntangibleAssets);
        AccumulatedAmortizationOfIntangibleAssets = MsgUtil.toHalfAndTrim(AccumulatedAmortizationOfIntangibleAssets);
        NetValueOfIntangibleAssets = MsgUtil.toHalfAndTrim(NetValueOfIntangibleAssets);
        RDExpenditures = MsgUtil.toHalfAndTrim(RDExpenditures);
        OriginalValueOfPublicInfrastructure = MsgUtil.toHalfAndTrim(OriginalValueOfPublicInfrastructure);
        PublicInfrastructureAccumulatedDepreciation = MsgUtil.toHalfAndTrim(PublicInfrastructureAccumulatedDepreciation);
        NetValueOfPublicInfrastructure = MsgUtil.toHalfAndTrim(NetValueOfPublicInfrastructure);
        MaterialsReservedByGovernment = MsgUtil.toHalfAndTrim(MaterialsReservedByGovernment);
        CulturalRelicAndCulturalAssets = MsgUtil.toHalfAndTrim(CulturalRelicAndCulturalAssets);
        OriginalValueOfAffordableHousing = MsgUtil.toHalfAndTrim(OriginalValueOfAffordableHousing);
        AffordableHousingAccumulatedDepreciation = MsgUtil.toHalfAndTrim(AffordableHousingAccumulatedDepreciation);
        NetValueOfAffordableHousing = MsgUtil.toHalfAndTrim(NetValueOfAffordableHousing);
        LongTermDeferredExpenses = MsgUtil.toHalfAndTrim(LongTermDeferredExpenses);
        UnsettledGLOnAssets = MsgUtil.toHalfAndTrim(UnsettledGLOnAssets);
        OtherNonCurrentAssets = MsgUtil.toHalfAndTrim(OtherNonCurrentAssets);
        TotalNonCurrentAssets = MsgUtil.toHalfAndTrim(TotalNonCurrentAssets);
        // AgencyAssets sits after the non-current subtotal and outside it, and TotalAssets closes
        // the asset side. Like every other line, both are processed as text only.
        AgencyAssets = MsgUtil.toHalfAndTrim(AgencyAssets);
        TotalAssets = MsgUtil.toHalfAndTrim(TotalAssets);
        // Liabilities start here. Current liabilities run from ShortTermBorrowings through the
        // TotalCurrentLiabilities subtotal, and each is normalized on its own, the same way as the
        // asset lines.
        ShortTermBorrowings = MsgUtil.toHalfAndTrim(ShortTermBorrowings);
        ValueAddedTaxesPayable = MsgUtil.toHalfAndTrim(ValueAddedTaxesPayable);
        OtherTaxsPayable = MsgUtil.toHalfAndTrim(OtherTaxsPayable);
        FinancialPayable = MsgUtil.toHalfAndTrim(FinancialPayable);
        EmployeeBenefitsPayable = MsgUtil.toHalfAndTrim(EmployeeBenefitsPayable);
        NotesPayable = MsgUtil.toHalfAndTrim(NotesPayable);
        AccountsPayable = MsgUtil.toHalfAndTrim(AccountsPayable);
        GovernmentSubsidiesPayable = MsgUtil.toHalfAndTrim(GovernmentSubsidiesPayable);
        InterestPayable = MsgUtil.toHalfAndTrim(InterestPayable);
        ReceiptsInAdvance = MsgUtil.toHalfAndTrim(ReceiptsInAdvance);
        OtherPayables = MsgUtil.toHalfAndTrim(OtherPayables);
        ProvisionForExpenses = MsgUtil.toHalfAndTrim(ProvisionForExpenses);
        CurrentPortionOfLongTermLiabilities = MsgUtil.toHalfAndTrim(CurrentPortionOfLongTermLiabilities);
        OtherCurrentLiabilities = MsgUtil.toHalfAndTrim(OtherCurrentLiabilities);
        TotalCurrentLiabilities = MsgUtil.toHalfAndTrim(TotalCurrentLiabilities);
        // Non-current liabilities run through TotalNonCurrentLiabilities. AgencyLiabilities and
        // TotalLiabilities then close the liability side, mirroring the order used on the asset
        // side.
        LongTermBorrowings = MsgUtil.toHalfAndTrim(LongTermBorrowings);
        LongTermPayables = MsgUtil.toHalfAndTrim(LongTermPayables);
        Provisions = MsgUtil.toHalfAndTrim(Provisions);
        OtherNonCurrentLiabilities = MsgUtil.toHalfAndTrim(OtherNonCurrentLiabilities);
        TotalNonCurrentLiabilities = MsgUtil.toHalfAndTrim(TotalNonCurrentLiabilities);
        AgencyLiabilities = MsgUtil.toHalfAndTrim(AgencyLiabilities);
        TotalLiabilities = MsgUtil.toHalfAndTrim(TotalLiabilities);
        // Net-asset lines, from AccumulatedSurplus through TotalNetAssets, and then the grand
        // total. After this method returns, every field holds the MsgUtil.toHalfAndTrim result of
        // what it held before the call.
        AccumulatedSurplus = MsgUtil.toHalfAndTrim(AccumulatedSurplus);
        SpecialPurposeFunds = MsgUtil.toHalfAndTrim(SpecialPurposeFunds);
        EquityMethodAdjustment = MsgUtil.toHalfAndTrim(EquityMethodAdjustment);
        NetAssetsOfFreeAllocation = MsgUtil.toHalfAndTrim(NetAssetsOfFreeAllocation);
        CurrentSurplus = MsgUtil.toHalfAndTrim(CurrentSurplus);
        TotalNetAssets = MsgUtil.toHalfAndTrim(TotalNetAssets);
        TotalLiabilitiesAndNetAssets = MsgUtil.toHalfAndTrim(TotalLiabilitiesAndNetAssets);
    }

    /**
     * Returns the field as it currently stands, with no copy or conversion. Before preHandle it is
     * the raw setter argument, after preHandle the processed text, and null if it was never set.
     * The remaining getters in this class behave the same way.
     */
    public String getCurrencyFunds() {
        return CurrencyFunds;
    }

    /**
     * Stores the argument as given, with no validation and no call to MsgUtil. The parameter
     * starts with a lowercase letter while the field is capitalized, so the bare assignment
     * reaches the field; Java names are case-sensitive. The setters that follow use the same
     * pattern.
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

    public String getNetReceivables() {
        return NetReceivables;
    }

    public void setNetReceivables(String netReceivables) {
        NetReceivables = netReceivables;
    }

    public String getPrepayments() {
        return Prepayments;
    }

    public void setPrepayments(String prepayments) {
        Prepayments = prepayments;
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

    public String getNetBalOfOtherReceivable() {
        return NetBalOfOtherReceivable;
    }

    public void setNetBalOfOtherReceivable(String netBalOfOtherReceivable) {
        NetBalOfOtherReceivable = netBalOfOtherReceivable;
    }

    public String getInventories() {
        return Inventories;
    }

    public void setInventories(String inventories) {
        Inventories = inventories;
    }

    public String getDeferredExpenses() {
        return DeferredExpenses;
    }

    public void setDeferredExpenses(String deferredExpenses) {
        DeferredExpenses = deferredExpenses;
    }

    public String getCurrentPortionOfNonCurrentAssets() {
        return CurrentPortionOfNonCurrentAssets;
    }

    public void setCurrentPortionOfNonCurrentAssets(String currentPortionOfNonCurrentAssets) {
        CurrentPortionOfNonCurrentAssets = currentPortionOfNonCurrentAssets;
    }

    public String getOtherCurrentAssets() {
        return OtherCurrentAssets;
    }

    public void setOtherCurrentAssets(String otherCurrentAssets) {
        OtherCurrentAssets = otherCurrentAssets;
    }

    /**
     * Returns the current-asset subtotal as supplied by the caller. It is not derived from the
     * individual current-asset getters, so it agrees with them only if the sender made it so.
     */
    public String getTotalCurrentAssets() {
        return TotalCurrentAssets;
    }

    public void setTotalCurrentAssets(String totalCurrentAssets) {
        TotalCurrentAssets = totalCurrentAssets;
    }

    public String getLongTermEquityInvestment() {
        return LongTermEquityInvestment;
    }

    public void setLongTermEquityInvestment(String longTermEquityInvestment) {
        LongTermEquityInvestment = longTermEquityInvestment;
    }

    public String getLongTermBondInvestment() {
        return LongTermBondInvestment;
    }

    public void setLongTermBondInvestment(String longTermBondInvestment) {
        LongTermBondInvestment = longTermBondInvestment;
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

    /**
     * Returns the net fixed-asset value exactly as set, or as processed by preHandle. It is
     * independent of getOriginalCostOfFixedAsset and getFixedAssetAccumulatedDepreciation, which
     * are never subtracted here.
     */
    public String getNetValueOfFixedAsset() {
        return NetValueOfFixedAsset;
    }

    public void setNetValueOfFixedAsset(String netValueOfFixedAsset) {
        NetValueOfFixedAsset = netValueOfFixedAsset;
    }

    public String getConstructionMaterials() {
        return ConstructionMaterials;
    }

    public void setConstructionMaterials(String constructionMaterials) {
        ConstructionMaterials = constructionMaterials;
    }

    public String getConstructionInProcess() {
        return ConstructionInProcess;
    }

    public void setConstructionInProcess(String constructionInProcess) {
        ConstructionInProcess = constructionInProcess;
    }

    public String getOriginalValueOfIntangibleAssets() {
        return OriginalValueOfIntangibleAssets;
    }

    public void setOriginalValueOfIntangibleAssets(String originalValueOfIntangibleAssets) {
        OriginalValueOfIntangibleAssets = originalValueOfIntangibleAssets;
    }

    public String getAccumulatedAmortizationOfIntangibleAssets() {
        return AccumulatedAmortizationOfIntangibleAssets;
    }

    public void setAccumulatedAmortizationOfIntangibleAssets(String accumulatedAmortizationOfIntangibleAssets) {
        AccumulatedAmortizationOfIntangibleAssets = accumulatedAmortizationOfIntangibleAssets;
    }

    /**
     * Net intangible value, held as its own string. The class never derives it from the original
     * value minus accumulated amortization.
     */
    public String getNetValueOfIntangibleAssets() {
        return NetValueOfIntangibleAssets;
    }

    public void setNetValueOfIntangibleAssets(String netValueOfIntangibleAssets) {
        NetValueOfIntangibleAssets = netValueOfIntangibleAssets;
    }

    /**
     * Under the JavaBeans decapitalization rule, a name after "get" that begins with two capitals
     * keeps its case. This pair therefore maps to the property RDExpenditures, while
     * getCurrencyFunds, for example, maps to currencyFunds.
     */
    public String getRDExpenditures() {
        return RDExpenditures;
    }

    /**
     * Here the parameter has exactly the same name as the field, so this. is required. Without it,
     * the statement would assign the parameter to itself and leave the field unchanged, still null
     * or holding its earlier value.
     */
    public void setRDExpenditures(String RDExpenditures) {
        this.RDExpenditures = RDExpenditures;
    }

    public String getOriginalValueOfPublicInfrastructure() {
        return OriginalValueOfPublicInfrastructure;
    }

    public void setOriginalValueOfPublicInfrastructure(String originalValueOfPublicInfrastructure) {
        OriginalValueOfPublicInfrastructure = originalValueOfPublicInfrastructure;
    }

    public String getPublicInfrastructureAccumulatedDepreciation() {
        return PublicInfrastructureAccumulatedDepreciation;
    }

    public void setPublicInfrastructureAccumulatedDepreciation(String publicInfrastructureAccumulatedDepreciation) {
        PublicInfrastructureAccumulatedDepreciation = publicInfrastructureAccumulatedDepreciation;
    }

    /**
     * Public-infrastructure net value is stored on its own, like the other net-value lines. A
     * value set here after preHandle has run is returned unprocessed until preHandle runs again.
     */
    public String getNetValueOfPublicInfrastructure() {
        return NetValueOfPublicInfrastructure;
    }

    public void setNetValueOfPublicInfrastructure(String netValueOfPublicInfrastructure) {
        NetValueOfPublicInfrastructure = netValueOfPublicInfrastructure;
    }

    public String getMaterialsReservedByGovernment() {
        return MaterialsReservedByGovernment;
    }

    public void setMaterialsReservedByGovernment(String materialsReservedByGovernment) {
        MaterialsReservedByGovernment = materialsReservedByGovernment;
    }

    public String getCulturalRelicAndCulturalAssets() {
        return CulturalRelicAndCulturalAssets;
    }

    public void setCulturalRelicAndCulturalAssets(String culturalRelicAndCulturalAssets) {
        CulturalRelicAndCulturalAssets = culturalRelicAndCulturalAssets;
    }

    public String getOriginalValueOfAffordableHousing() {
        return OriginalValueOfAffordableHousing;
    }

    public void setOriginalValueOfAffordableHousing(String originalValueOfAffordableHousing) {
        OriginalValueOfAffordableHousing = originalValueOfAffordableHousing;
    }

    public String getAffordableHousingAccumulatedDepreciation() {
        return AffordableHousingAccumulatedDepreciation;
    }

    public void setAffordableHousingAccumulatedDepreciation(String affordableHousingAccumulatedDepreciation) {
        AffordableHousingAccumulatedDepreciation = affordableHousingAccumulatedDepreciation;
    }

    /**
     * Net affordable-housing value is returned as stored. It is not tied to its original-value and
     * accumulated-depreciation siblings.
     */
    public String getNetValueOfAffordableHousing() {
        return NetValueOfAffordableHousing;
    }

    public void setNetValueOfAffordableHousing(String netValueOfAffordableHousing) {
        NetValueOfAffordableHousing = netValueOfAffordableHousing;
    }

    public String getLongTermDeferredExpenses() {
        return LongTermDeferredExpenses;
    }

    public void setLongTermDeferredExpenses(String longTermDeferredExpenses) {
        LongTermDeferredExpenses = longTermDeferredExpenses;
    }

    /**
     * Under the JavaBeans rule this maps to the property unsettledGLOnAssets: only the first
     * letter is lowered, because the second letter is lowercase.
     */
    public String getUnsettledGLOnAssets() {
        return UnsettledGLOnAssets;
    }

    public void setUnsettledGLOnAssets(String unsettledGLOnAssets) {
        UnsettledGLOnAssets = unsettledGLOnAssets;
    }

    public String getOtherNonCurrentAssets() {
        return OtherNonCurrentAssets;
    }

    public void setOtherNonCurrentAssets(String otherNonCurrentAssets) {
        OtherNonCurrentAssets = otherNonCurrentAssets;
    }

    public String getTotalNonCurrentAssets() {
        return TotalNonCurrentAssets;
    }

    public void setTotalNonCurrentAssets(String totalNonCurrentAssets) {
        TotalNonCurrentAssets = totalNonCurrentAssets;
    }

    public String getAgencyAssets() {
        return AgencyAssets;
    }

    public void setAgencyAssets(String agencyAssets) {
        AgencyAssets = agencyAssets;
    }

    /**
     * Returns the asset grand total as text. It is not computed from getTotalCurrentAssets,
     * getTotalNonCurrentAssets and getAgencyAssets.
     */
    public String getTotalAssets() {
        return TotalAssets;
    }

    /**
     * Stores the asset grand total. Because nothing here cross-checks totals, a caller that
     * changes a component line must also set this value if the two are meant to agree.
     */
    public void setTotalAssets(String totalAssets) {
        TotalAssets = totalAssets;
    }

    public String getShortTermBorrowings() {
        return ShortTermBorrowings;
    }

    public void setShortTermBorrowings(String shortTermBorrowings) {
        ShortTermBorrowings = shortTermBorrowings;
    }

    public String getValueAddedTaxesPayable() {
        return ValueAddedTaxesPayable;
    }

    public void setValueAddedTaxesPayable(String valueAddedTaxesPayable) {
        ValueAddedTaxesPayable = valueAddedTaxesPayable;
    }

    public String getOtherTaxsPayable() {
        return OtherTaxsPayable;
    }

    public void setOtherTaxsPayable(String otherTaxsPayable) {
        OtherTaxsPayable = otherTaxsPayable;
    }

    public String getFinancialPayable() {
        return FinancialPayable;
    }

    public void setFinancialPayable(String financialPayable) {
        FinancialPayable = financialPayable;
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

    public String getGovernmentSubsidiesPayable() {
        return GovernmentSubsidiesPayable;
    }

    public void setGovernmentSubsidiesPayable(String governmentSubsidiesPayable) {
        GovernmentSubsidiesPayable = governmentSubsidiesPayable;
    }

    public String getInterestPayable() {
        return InterestPayable;
    }

    public void setInterestPayable(String interestPayable) {
        InterestPayable = interestPayable;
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

    public String getProvisionForExpenses() {
        return ProvisionForExpenses;
    }

    public void setProvisionForExpenses(String provisionForExpenses) {
        ProvisionForExpenses = provisionForExpenses;
    }

    public String getCurrentPortionOfLongTermLiabilities() {
        return CurrentPortionOfLongTermLiabilities;
    }

    public void setCurrentPortionOfLongTermLiabilities(String currentPortionOfLongTermLiabilities) {
        CurrentPortionOfLongTermLiabilities = currentPortionOfLongTermLiabilities;
    }

    public String getOtherCurrentLiabilities() {
        return OtherCurrentLiabilities;
    }

    public void setOtherCurrentLiabilities(String otherCurrentLiabilities) {
        OtherCurrentLiabilities = otherCurrentLiabilities;
    }

    /**
     * Returns the current-liability subtotal as supplied. It is independent of the
     * current-liability lines above it in the field list.
     */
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

    public String getProvisions() {
        return Provisions;
    }

    public void setProvisions(String provisions) {
        Provisions = provisions;
    }

    public String getOtherNonCurrentLiabilities() {
        return OtherNonCurrentLiabilities;
    }

    public void setOtherNonCurrentLiabilities(String otherNonCurrentLiabilities) {
        OtherNonCurrentLiabilities = otherNonCurrentLiabilities;
    }

    public String getTotalNonCurrentLiabilities() {
        return TotalNonCurrentLiabilities;
    }

    public void setTotalNonCurrentLiabilities(String totalNonCurrentLiabilities) {
        TotalNonCurrentLiabilities = totalNonCurrentLiabilities;
    }

    public String getAgencyLiabilities() {
        return AgencyLiabilities;
    }

    public void setAgencyLiabilities(String agencyLiabilities) {
        AgencyLiabilities = agencyLiabilities;
    }

    /**
     * Returns the liability grand total as stored. It is not summed from the current, non-current
     * and agency liability fields.
     */
    public String getTotalLiabilities() {
        return TotalLiabilities;
    }

    public void setTotalLiabilities(String totalLiabilities) {
        TotalLiabilities = totalLiabilities;
    }

    public String getAccumulatedSurplus() {
        return AccumulatedSurplus;
    }

    public void setAccumulatedSurplus(String accumulatedSurplus) {
        AccumulatedSurplus = accumulatedSurplus;
    }

    public String getSpecialPurposeFunds() {
        return SpecialPurposeFunds;
    }

    public void setSpecialPurposeFunds(String specialPurposeFunds) {
        SpecialPurposeFunds = specialPurposeFunds;
    }

    public String getEquityMethodAdjustment() {
        return EquityMethodAdjustment;
    }

    public void setEquityMethodAdjustment(String equityMethodAdjustment) {
        EquityMethodAdjustment = equityMethodAdjustment;
    }

    public String getNetAssetsOfFreeAllocation() {
        return NetAssetsOfFreeAllocation;
    }

    public void setNetAssetsOfFreeAllocation(String netAssetsOfFreeAllocation) {
        NetAssetsOfFreeAllocation = netAssetsOfFreeAllocation;
    }

    public String getCurrentSurplus() {
        return CurrentSurplus;
    }

    public void setCurrentSurplus(String currentSurplus) {
        CurrentSurplus = currentSurplus;
    }

    /**
     * Returns the net-asset subtotal as supplied. It is not built from the surplus, fund and
     * adjustment lines.
     */
    public String getTotalNetAssets() {
        return TotalNetAssets;
    }

    public void setTotalNetAssets(String totalNetAssets) {
        TotalNetAssets = totalNetAssets;
    }

    /**
     * Returns the combined total as stored. For example, TotalLiabilities "500" and TotalNetAssets
     * "300" do not make this "800"; it holds whatever text was set.
     */
    public String getTotalLiabilitiesAndNetAssets() {
        return TotalLiabilitiesAndNetAssets;
    }

    /**
     * This is the last of the plain setters and stores its argument untouched. preHandle must run
     * after any such late call for the value to be processed by MsgUtil.toHalfAndTrim.
     */
    public void setTotalLiabilitiesAndNetAssets(String totalLiabilitiesAndNetAssets) {
        TotalLiabilitiesAndNetAssets = totalLiabilitiesAndNetAssets;
    }
}
