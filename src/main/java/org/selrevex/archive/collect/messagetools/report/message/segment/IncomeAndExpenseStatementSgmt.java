/*
 * Carries one income and expense statement segment as 25 String fields. Callers fill it through
 * the setters, call preHandle to pass every field through MsgUtil.toHalfAndTrim in place, and read
 * the results through the getters. No method reads one field to set another, so the class holds
 * the amounts without deriving, totalling or validating any of them. A getter returns normalised
 * text only when preHandle has run after the last set of that field.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//高校及事业单位年报 -- 收入支出表段
public class IncomeAndExpenseStatementSgmt implements IPreHandler {

    /**
     * 本期财政补助结转结余
     */
    private String CurrentFinancialAidCarriedOverAndBalance;
    /**
     * 财政补助收入
     */
    private String FinancialSubsidyRevenue;
    /**
     * 事业支出（财政补助支出）
     */
    private String UndertakingsExpenseOfFinancialAid;
    /**
     * 本期事业结转结余
     */
    private String CurrentUndertakingsCarriedOverAndBalance;
    /**
     * 事业类收入
     */
    private String UndertakingsTypeRevenue;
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
     * 其他收入
     */
    private String OtherRevenue;
    /**
     * 其中：捐赠收入
     */
    private String DonationIncome;
    /**
     * 事业类支出
     */
    private String UndertakingsTypeExpense;
    /**
     * 事业支出（非财政补助支出）
     */
    private String UndertakingsExpenseOfNonFinancialAid;
    /**
     * 上缴上级支出
     */
    private String PaymentToTheHigherAuthority;
    /**
     * 对附属单位补助支出
     */
    private String GrantToTheAuxiliaryOrganization;
    /**
     * 其他支出
     */
    private String OtherExpense;
    /**
     * 本期经营结余
     */
    private String CurrentOperatingBalance;
    /**
     * 经营收入
     */
    private String OperatingRevenue;
    /**
     * 经营支出
     */
    private String OperationExpense;
    /**
     * 弥补以前年度亏损后的经营结余
     */
    private String OperatingBalanceAfterMakingUpLosses;
    /**
     * 本年非财政补助结转结余
     */
    private String NonFinancialAidCarriedOverAndBalance;
    /**
     * 非财政补助结转
     */
    private String NonFinancialAidCarriedOver;
    /**
     * 本年非财政补助结余
     */
    private String NonFinancialAidBalance;
    /**
     * 应缴企业所得税
     */
    private String EnterpriseIncomeTaxPayable;
    /**
     * 提取专用基金
     */
    private String WithdrawalOfSpecialPurposeFunds;
    /**
     * 转入事业基金
     */
    private String TransferredToEnterpriseFund;

    /**
     * Normalizes each of the 25 amount fields in place through MsgUtil.toHalfAndTrim. This is the
     * layout before IncomeAndExpenseStatement2019Sgmt, as InstitutionBalanceSheetSgmt is the one
     * before InstitutionBalanceSheet2019Sgmt. The amounts stay strings: nothing here parses them,
     * checks their sign, or checks that the parts add up to a carried-over or balance line.
     */
    @Override
    public void preHandle() {

        // Each line reads and writes only its own field, so the order is free. The list has to
        // keep covering every field, or a field left out stays raw.
        CurrentFinancialAidCarriedOverAndBalance = MsgUtil.toHalfAndTrim(CurrentFinancialAidCarriedOverAndBalance);
        // Cleaned independently of CurrentFinancialAidCarriedOverAndBalance above. No line in this
        // method passes its result to another.
        FinancialSubsidyRevenue = MsgUtil.toHalfAndTrim(FinancialSubsidyRevenue);
        UndertakingsExpenseOfFinancialAid = MsgUtil.toHalfAndTrim(UndertakingsExpenseOfFinancialAid);
        CurrentUndertakingsCarriedOverAndBalance = MsgUtil.toHalfAndTrim(CurrentUndertakingsCarriedOverAndBalance);
        // UndertakingsTypeRevenue groups the revenue lines that follow it down to OtherRevenue.
        // Each of those lines is normalised on its own, and none is summed into the grouping line.
        UndertakingsTypeRevenue = MsgUtil.toHalfAndTrim(UndertakingsTypeRevenue);
        UndertakingsRevenue = MsgUtil.toHalfAndTrim(UndertakingsRevenue);
        SuperiorSubsidyRevenue = MsgUtil.toHalfAndTrim(SuperiorSubsidyRevenue);
        RevenueTurnedOverBySubsidiaryUnit = MsgUtil.toHalfAndTrim(RevenueTurnedOverBySubsidiaryUnit);
        OtherRevenue = MsgUtil.toHalfAndTrim(OtherRevenue);
        // DonationIncome is an "of which" line under OtherRevenue. With OtherRevenue 100 and
        // DonationIncome 30, both are stored as given, and the 30 is neither added to nor taken
        // from the 100.
        DonationIncome = MsgUtil.toHalfAndTrim(DonationIncome);
        // The expense side of the same group starts here: UndertakingsTypeExpense, then its detail
        // lines down to OtherExpense, again with no totalling.
        UndertakingsTypeExpense = MsgUtil.toHalfAndTrim(UndertakingsTypeExpense);
        UndertakingsExpenseOfNonFinancialAid = MsgUtil.toHalfAndTrim(UndertakingsExpenseOfNonFinancialAid);
        PaymentToTheHigherAuthority = MsgUtil.toHalfAndTrim(PaymentToTheHigherAuthority);
        GrantToTheAuxiliaryOrganization = MsgUtil.toHalfAndTrim(GrantToTheAuxiliaryOrganization);
        OtherExpense = MsgUtil.toHalfAndTrim(OtherExpense);
        // Operating group: CurrentOperatingBalance, then OperatingRevenue and OperationExpense. On
        // the statement the balance is revenue minus expense, for example 60 − 45 = 15, but these
        // steps only clean the three strings.
        CurrentOperatingBalance = MsgUtil.toHalfAndTrim(CurrentOperatingBalance);
        OperatingRevenue = MsgUtil.toHalfAndTrim(OperatingRevenue);
        OperationExpense = MsgUtil.toHalfAndTrim(OperationExpense);
        // No field holds the prior-year losses this figure is net of, so it can only be taken as
        // sent.
        OperatingBalanceAfterMakingUpLosses = MsgUtil.toHalfAndTrim(OperatingBalanceAfterMakingUpLosses);
        // Non-financial-aid group: the combined carried-over-and-balance line is cleaned before
        // its carried-over and balance parts, but no part is derived from the others.
        NonFinancialAidCarriedOverAndBalance = MsgUtil.toHalfAndTrim(NonFinancialAidCarriedOverAndBalance);
        NonFinancialAidCarriedOver = MsgUtil.toHalfAndTrim(NonFinancialAidCarriedOver);
        NonFinancialAidBalance = MsgUtil.toHalfAndTrim(NonFinancialAidBalance);
        // The tax, special fund and enterprise fund lines close the list. Within this class they
        // have no link to NonFinancialAidBalance.
        EnterpriseIncomeTaxPayable = MsgUtil.toHalfAndTrim(EnterpriseIncomeTaxPayable);
        WithdrawalOfSpecialPurposeFunds = MsgUtil.toHalfAndTrim(WithdrawalOfSpecialPurposeFunds);
        TransferredToEnterpriseFund = MsgUtil.toHalfAndTrim(TransferredToEnterpriseFund);

    }

    /**
     * Each accessor pair reads or writes one field with no conversion. A getter shows normalised
     * text only after preHandle.
     */
    public String getCurrentFinancialAidCarriedOverAndBalance() {
        return CurrentFinancialAidCarriedOverAndBalance;
    }

    /**
     * A value stored here stays as given until preHandle runs again.
     */
    public void setCurrentFinancialAidCarriedOverAndBalance(String currentFinancialAidCarriedOverAndBalance) {
        CurrentFinancialAidCarriedOverAndBalance = currentFinancialAidCarriedOverAndBalance;
    }

    public String getFinancialSubsidyRevenue() {
        return FinancialSubsidyRevenue;
    }

    public void setFinancialSubsidyRevenue(String financialSubsidyRevenue) {
        FinancialSubsidyRevenue = financialSubsidyRevenue;
    }

    public String getUndertakingsExpenseOfFinancialAid() {
        return UndertakingsExpenseOfFinancialAid;
    }

    public void setUndertakingsExpenseOfFinancialAid(String undertakingsExpenseOfFinancialAid) {
        UndertakingsExpenseOfFinancialAid = undertakingsExpenseOfFinancialAid;
    }

    public String getCurrentUndertakingsCarriedOverAndBalance() {
        return CurrentUndertakingsCarriedOverAndBalance;
    }

    public void setCurrentUndertakingsCarriedOverAndBalance(String currentUndertakingsCarriedOverAndBalance) {
        CurrentUndertakingsCarriedOverAndBalance = currentUndertakingsCarriedOverAndBalance;
    }

    public String getUndertakingsTypeRevenue() {
        return UndertakingsTypeRevenue;
    }

    public void setUndertakingsTypeRevenue(String undertakingsTypeRevenue) {
        UndertakingsTypeRevenue = undertakingsTypeRevenue;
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

    public String getOtherRevenue() {
        return OtherRevenue;
    }

    public void setOtherRevenue(String otherRevenue) {
        OtherRevenue = otherRevenue;
    }

    /**
     * Reading DonationIncome does not adjust OtherRevenue. How the "of which" figure is treated is
     * left to the caller.
     */
    public String getDonationIncome() {
        return DonationIncome;
    }

    public void setDonationIncome(String donationIncome) {
        DonationIncome = donationIncome;
    }

    /**
     * Grouping expense line. Its detail lines have their own getters, and nothing here checks that
     * they agree with it.
     */
    public String getUndertakingsTypeExpense() {
        return UndertakingsTypeExpense;
    }

    public void setUndertakingsTypeExpense(String undertakingsTypeExpense) {
        UndertakingsTypeExpense = undertakingsTypeExpense;
    }

    public String getUndertakingsExpenseOfNonFinancialAid() {
        return UndertakingsExpenseOfNonFinancialAid;
    }

    public void setUndertakingsExpenseOfNonFinancialAid(String undertakingsExpenseOfNonFinancialAid) {
        UndertakingsExpenseOfNonFinancialAid = undertakingsExpenseOfNonFinancialAid;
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

    public String getOtherExpense() {
        return OtherExpense;
    }

    public void setOtherExpense(String otherExpense) {
        OtherExpense = otherExpense;
    }

    /**
     * Operating balance as sent. Comparing it with getOperatingRevenue and getOperationExpense is
     * up to the caller.
     */
    public String getCurrentOperatingBalance() {
        return CurrentOperatingBalance;
    }

    public void setCurrentOperatingBalance(String currentOperatingBalance) {
        CurrentOperatingBalance = currentOperatingBalance;
    }

    public String getOperatingRevenue() {
        return OperatingRevenue;
    }

    public void setOperatingRevenue(String operatingRevenue) {
        OperatingRevenue = operatingRevenue;
    }

    public String getOperationExpense() {
        return OperationExpense;
    }

    public void setOperationExpense(String operationExpense) {
        OperationExpense = operationExpense;
    }

    public String getOperatingBalanceAfterMakingUpLosses() {
        return OperatingBalanceAfterMakingUpLosses;
    }

    public void setOperatingBalanceAfterMakingUpLosses(String operatingBalanceAfterMakingUpLosses) {
        OperatingBalanceAfterMakingUpLosses = operatingBalanceAfterMakingUpLosses;
    }

    /**
     * Combined line of the non-financial-aid group. Its carried-over and balance parts are read
     * through the two getters that follow.
     */
    public String getNonFinancialAidCarriedOverAndBalance() {
        return NonFinancialAidCarriedOverAndBalance;
    }

    public void setNonFinancialAidCarriedOverAndBalance(String nonFinancialAidCarriedOverAndBalance) {
        NonFinancialAidCarriedOverAndBalance = nonFinancialAidCarriedOverAndBalance;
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

    public String getEnterpriseIncomeTaxPayable() {
        return EnterpriseIncomeTaxPayable;
    }

    public void setEnterpriseIncomeTaxPayable(String enterpriseIncomeTaxPayable) {
        EnterpriseIncomeTaxPayable = enterpriseIncomeTaxPayable;
    }

    public String getWithdrawalOfSpecialPurposeFunds() {
        return WithdrawalOfSpecialPurposeFunds;
    }

    public void setWithdrawalOfSpecialPurposeFunds(String withdrawalOfSpecialPurposeFunds) {
        WithdrawalOfSpecialPurposeFunds = withdrawalOfSpecialPurposeFunds;
    }

    public String getTransferredToEnterpriseFund() {
        return TransferredToEnterpriseFund;
    }

    /**
     * Last pair. A new field needs its own accessor pair and its own line in preHandle.
     */
    public void setTransferredToEnterpriseFund(String transferredToEnterpriseFund) {
        TransferredToEnterpriseFund = transferredToEnterpriseFund;
    }
}
