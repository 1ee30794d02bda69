/*
 * Holds the amounts of one income and expense segment as twenty-three strings: a revenue total
 * with its items, an expense total with its items, and the surplus. Unlike the header segments, it
 * carries no record type, entity, certificate or date field. preHandle, reached through
 * IPreHandler, rewrites each field in place with the result of MsgUtil.toHalfAndTrim. Nothing
 * parses the amounts as numbers or checks them against each other, so the getters return the text
 * a caller set, after that normalization.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//高校及事业单位年报 -- 收入支出表段
public class IncomeAndExpenseStatement2019Sgmt implements IPreHandler {

    /**
     * 本期收入
     */
    private String CurrentRevenue;
    /**
     * 财政补助收入
     */
    private String FinancialSubsidyRevenue;
    /**
     * 政府性基金收入
     */
    private String GovernmentFundsRevenue;
    /**
     * 事业收入
     */
    private String UndertakingsRevenue;
    /**
     * 上级补助收入
     */
    private String SuperiorSubsidyRevenue;
    /**
     * 附属单位上缴收入
     */
    private String RevenueTurnedOverBySubsidiaryUnit;
    /**
     * 经营收入
     */
    private String OperatingRevenue;

    /**
     * 非同级财政拨款收入
     */
    private String DifferentLevelFinancialSubsidyRevenue;
    /**
     * 投资收益
     */
    private String InvestmentIncome;
    /**
     * 捐赠收入
     */
    private String DonationIncome;
    /**
     * 利息收入
     */
    private String InterestIncome;
    /**
     * 租金收入
     */
    private String RentalIncome;
    /**
     * 其他收入
     */
    private String OtherRevenue;
    /**
     * 本期支出
     */
    private String CurrentExpense;
    /**
     * 业务活动费用
     */
    private String BusinessExpense;
    /**
     * 单位管理费用
     */
    private String OperationExpenseOfInstitutions;
    /**
     * 经营费用
     */
    private String OperationExpense;
    /**
     * 资产处置费用
     */
    private String AssetDisposalExpense;
    /**
     * 上缴上级费用
     */
    private String PaymentToTheHigherAuthority;
    /**
     * 对附属单位补助费用
     */
    private String GrantToTheAuxiliaryOrganization;
    /**
     * 所得税费用
     */
    private String IncomeTaxExpense;
    /**
     * 其他费用
     */
    private String OtherExpense;
    /**
     * 本期盈余
     */
    private String CurrentSurplus;

    /**
     * Works only on this object's fields and takes no input, so it belongs after all amounts have
     * been set; calling it twice passes already processed values through MsgUtil.toHalfAndTrim
     * again.
     */
    @Override
    public void preHandle() {

        // The first seven lines cover the revenue total and the items declared right after it.
        // Each reads one field and stores the MsgUtil.toHalfAndTrim result back into it, without
        // looking at any other field.
        CurrentRevenue = MsgUtil.toHalfAndTrim(CurrentRevenue);
        FinancialSubsidyRevenue = MsgUtil.toHalfAndTrim(FinancialSubsidyRevenue);
        GovernmentFundsRevenue = MsgUtil.toHalfAndTrim(GovernmentFundsRevenue);
        UndertakingsRevenue = MsgUtil.toHalfAndTrim(UndertakingsRevenue);
        SuperiorSubsidyRevenue = MsgUtil.toHalfAndTrim(SuperiorSubsidyRevenue);
        RevenueTurnedOverBySubsidiaryUnit = MsgUtil.toHalfAndTrim(RevenueTurnedOverBySubsidiaryUnit);
        OperatingRevenue = MsgUtil.toHalfAndTrim(OperatingRevenue);

        // The remaining revenue items follow. Since no line reads another field, lines can be
        // reordered or regrouped without changing the outcome.
        DifferentLevelFinancialSubsidyRevenue=MsgUtil.toHalfAndTrim(DifferentLevelFinancialSubsidyRevenue);
        InvestmentIncome=MsgUtil.toHalfAndTrim(InvestmentIncome);
        DonationIncome=MsgUtil.toHalfAndTrim(DonationIncome);
        InterestIncome=MsgUtil.toHalfAndTrim(InterestIncome);
        RentalIncome=MsgUtil.toHalfAndTrim(RentalIncome);
        OtherRevenue=MsgUtil.toHalfAndTrim(OtherRevenue);
        // CurrentExpense and the expense items after it are each handled on their own, like the
        // revenue fields. No sum is taken, so a total that does not match its items passes through
        // unchanged.
        CurrentExpense=MsgUtil.toHalfAndTrim(CurrentExpense);
        BusinessExpense=MsgUtil.toHalfAndTrim(BusinessExpense);
        OperationExpenseOfInstitutions=MsgUtil.toHalfAndTrim(OperationExpenseOfInstitutions);
        OperationExpense=MsgUtil.toHalfAndTrim(OperationExpense);
        AssetDisposalExpense=MsgUtil.toHalfAndTrim(AssetDisposalExpense);
        PaymentToTheHigherAuthority=MsgUtil.toHalfAndTrim(PaymentToTheHigherAuthority);
        GrantToTheAuxiliaryOrganization=MsgUtil.toHalfAndTrim(GrantToTheAuxiliaryOrganization);
        IncomeTaxExpense=MsgUtil.toHalfAndTrim(IncomeTaxExpense);
        OtherExpense=MsgUtil.toHalfAndTrim(OtherExpense);
        // CurrentSurplus is the last field normalized; a field added to the class is left raw
        // unless it gets a line here.
        CurrentSurplus=MsgUtil.toHalfAndTrim(CurrentSurplus);

    }

    /**
     * Getters return whatever is stored: the raw setter value before preHandle, the normalized one
     * after it.
     */
    public String getCurrentRevenue() {
        return CurrentRevenue;
    }

    /**
     * Setters store the argument as given, with no normalization and no numeric check; the value
     * stays raw until preHandle next runs.
     */
    public void setCurrentRevenue(String currentRevenue) {
        CurrentRevenue = currentRevenue;
    }

    public String getFinancialSubsidyRevenue() {
        return FinancialSubsidyRevenue;
    }

    public void setFinancialSubsidyRevenue(String financialSubsidyRevenue) {
        FinancialSubsidyRevenue = financialSubsidyRevenue;
    }

    public String getGovernmentFundsRevenue() {
        return GovernmentFundsRevenue;
    }

    public void setGovernmentFundsRevenue(String governmentFundsRevenue) {
        GovernmentFundsRevenue = governmentFundsRevenue;
    }

    public String getUndertakingsRevenue() {
        return UndertakingsRevenue;
    }

    public void setUndertakingsRevenue(String undertakingsRevenue) {
        UndertakingsRevenue = undertakingsRevenue;
    }

    public String getSuperiorSubsidyRevenue() {
        return SuperiorSubsidyRevenue;
    }

    public void setSuperiorSubsidyRevenue(String superiorSubsidyRevenue) {
        SuperiorSubsidyRevenue = superiorSubsidyRevenue;
    }

    public String getRevenueTurnedOverBySubsidiaryUnit() {
        return RevenueTurnedOverBySubsidiaryUnit;
    }

    public void setRevenueTurnedOverBySubsidiaryUnit(String revenueTurnedOverBySubsidiaryUnit) {
        RevenueTurnedOverBySubsidiaryUnit = revenueTurnedOverBySubsidiaryUnit;
    }

    /**
     * OperatingRevenue closes the first group of revenue accessors; the six pairs that follow
     * match the second block of assignments in preHandle.
     */
    public String getOperatingRevenue() {
        return OperatingRevenue;
    }

    public void setOperatingRevenue(String operatingRevenue) {
        OperatingRevenue = operatingRevenue;
    }

    /**
     * Field names start upper case while setter parameters start lower case, so each accessor pair
     * is tied to its field only by name and must be renamed along with it.
     */
    public String getDifferentLevelFinancialSubsidyRevenue() {
        return DifferentLevelFinancialSubsidyRevenue;
    }

    public void setDifferentLevelFinancialSubsidyRevenue(String differentLevelFinancialSubsidyRevenue) {
        DifferentLevelFinancialSubsidyRevenue = differentLevelFinancialSubsidyRevenue;
    }

    public String getInvestmentIncome() {
        return InvestmentIncome;
    }

    public void setInvestmentIncome(String investmentIncome) {
        InvestmentIncome = investmentIncome;
    }

    public String getDonationIncome() {
        return DonationIncome;
    }

    public void setDonationIncome(String donationIncome) {
        DonationIncome = donationIncome;
    }

    public String getInterestIncome() {
        return InterestIncome;
    }

    public void setInterestIncome(String interestIncome) {
        InterestIncome = interestIncome;
    }

    public String getRentalIncome() {
        return RentalIncome;
    }

    public void setRentalIncome(String rentalIncome) {
        RentalIncome = rentalIncome;
    }

    public String getOtherRevenue() {
        return OtherRevenue;
    }

    public void setOtherRevenue(String otherRevenue) {
        OtherRevenue = otherRevenue;
    }

    /**
     * The accessors from here follow the expense side in declaration order: the CurrentExpense
     * total first, then its items.
     */
    public String getCurrentExpense() {
        return CurrentExpense;
    }

    public void setCurrentExpense(String currentExpense) {
        CurrentExpense = currentExpense;
    }

    public String getBusinessExpense() {
        return BusinessExpense;
    }

    public void setBusinessExpense(String businessExpense) {
        BusinessExpense = businessExpense;
    }

    public String getOperationExpenseOfInstitutions() {
        return OperationExpenseOfInstitutions;
    }

    public void setOperationExpenseOfInstitutions(String operationExpenseOfInstitutions) {
        OperationExpenseOfInstitutions = operationExpenseOfInstitutions;
    }

    public String getOperationExpense() {
        return OperationExpense;
    }

    public void setOperationExpense(String operationExpense) {
        OperationExpense = operationExpense;
    }

    public String getAssetDisposalExpense() {
        return AssetDisposalExpense;
    }

    public void setAssetDisposalExpense(String assetDisposalExpense) {
        AssetDisposalExpense = assetDisposalExpense;
    }

    public String getPaymentToTheHigherAuthority() {
        return PaymentToTheHigherAuthority;
    }

    public void setPaymentToTheHigherAuthority(String paymentToTheHigherAuthority) {
        PaymentToTheHigherAuthority = paymentToTheHigherAuthority;
    }

    public String getGrantToTheAuxiliaryOrganization() {
        return GrantToTheAuxiliaryOrganization;
    }

    public void setGrantToTheAuxiliaryOrganization(String grantToTheAuxiliaryOrganization) {
        GrantToTheAuxiliaryOrganization = grantToTheAuxiliaryOrganization;
    }

    public String getIncomeTaxExpense() {
        return IncomeTaxExpense;
    }

    public void setIncomeTaxExpense(String incomeTaxExpense) {
        IncomeTaxExpense = incomeTaxExpense;
    }

    public String getOtherExpense() {
        return OtherExpense;
    }

    public void setOtherExpense(String otherExpense) {
        OtherExpense = otherExpense;
    }

    /**
     * CurrentSurplus is stored independently of the revenue and expense totals; nothing here
     * derives it from them.
     */
    public String getCurrentSurplus() {
        return CurrentSurplus;
    }

    /**
     * Setting it neither recomputes it nor compares it with CurrentRevenue or CurrentExpense.
     */
    public void setCurrentSurplus(String currentSurplus) {
        CurrentSurplus = currentSurplus;
    }
}
