/*
 * Holds the 33 line items of a profit and profit distribution statement segment as strings, and
 * normalises them in place. Fields are filled through the setters, preHandle from IPreHandler
 * rewrites every one of them, and the getters then return them. Each getter returns the field as
 * it stands at that moment, so a value read before preHandle, or set after it, is the unconverted
 * text. No field is parsed as a number, and no line item is checked against or derived from
 * another, so a subtotal and its parts can disagree without any error here.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * <p>
 * Title: IncomeStatement
 * <p>
 * Description: <br/> FIELD_GAP: 0 <br/> FIELD_EXCESS: IGNORE_TRAILING <br/>
 * MESSAGE_NAME: 2002版利润表和利润分配表
 * 各项
 * 近二期通用
 */
public class IncomeStatementProfitAppropriation2002Sgmt implements IPreHandler
{
	/** 一、主营业务收入 */
	private String MainBusinessRevenue;

	/** 减：主营业务成本 */
	private String MainBusinessCost;

	/** 主营业务税金及附加 */
	private String MainBusinessTaxesAndSurcharges;

	/** 二、主营业务利润 */
	private String MainBusinessProfit;

	/** 加：其他业务利润 */
	private String OtherBusinessProfit;

	/** 减：营业费用 */
	private String SellingExpenses;

	/** 管理费用 */
	private String GeneralAndAdministrativeExpenses;

	/** 财务费用 */
	private String FinancialExpense;

	/** 三、营业利润 */
	private String OperatingProfits;

	/** 加：投资收益 */
	private String InvestmentIncome;

	/** 补贴收入 */
	private String SubsidyIncome;

	/** 营业外收入 */
	private String NonOperatingIncome;

	/** 减：营业外支出 */
	private String NonOperatingExpenses;

	/** 四、利润总额 */
	private String ProfitBeforeTax;

	/** 减：所得税 */
	private String IncomeTaxExpense;

	/** 减：少数股东损益 */
	private String MinorityInterestIncome;

	/** 加：未确认的投资损失 */
	private String UnaffirmedInvestmentLoss;

	/** 五、净利润 */
	private String NetProfit;

	/** 加：年初未分配利润 */
	private String UnappropriatedProfitAtBeginningOfYear;

	/** 其他转入 */
	private String OtherTransferIn;

	/** 六、可供分配的利润 */
	private String ProfitAvailableForDistribution;

	/** 减：提取法定盈余公积 */
	private String WithdrawalOfStatutorySurplusReserve;

	/** 提取法定公益金 */
	private String WithdrawalOfStatutoryPublicWelfareFund;

	/** 提取职工奖励及福利基金 */
	private String WithdrawalOfStaffBonusAndWelfareFund;

	/** 提取储备基金 */
	private String WithdrawalOfReserveFund;

	/** 提取企业发展基金 */
	private String WithdrawalOfEnterpriseExpansionFund;

	/** 利润归还投资 */
	private String ProfitCapitalizedOnReturnOfInvestment;

	/** 七、可供投资者分配的利润 */
	private String ProfitAvailableForOwnersDistribution;

	/** 减：应付优先股股利 */
	private String PreferredStockDividendsPayable;

	/** 提取任意盈余公积 */
	private String WithdrawalOfDiscretionarySurplusReserve;

	/** 应付普通股股利 */
	private String CommonStockDividendsPayable;

	/** 转作资本（或股本）的普通股股利 */
	private String CommonStockDividendsConvertedToCapital;

	/** 八、未分配利润 */
	private String UnappropriatedProfit;

	/**
	 * Replaces each of the 33 indicator values with its MsgUtil.toHalfAndTrim result, so later
	 * reads see the converted text rather than the raw one. Every field of this segment is listed
	 * here; a new indicator field left out of this method keeps its raw value after the call.
	 */
	@Override
	public void preHandle()
	{
		// Each assignment reads and writes only its own field, so the order of these lines has no
		// effect on the outcome. The profit lines, the distributable amounts and the closing
		// undistributed profit are kept as received; nothing here recomputes them.
		MainBusinessRevenue = MsgUtil.toHalfAndTrim(MainBusinessRevenue);
		// Each line passes the current field value in and stores the result back. A second
		// preHandle call therefore converts already converted text, not the original input.
		MainBusinessCost = MsgUtil.toHalfAndTrim(MainBusinessCost);
		MainBusinessTaxesAndSurcharges = MsgUtil.toHalfAndTrim(MainBusinessTaxesAndSurcharges);
		MainBusinessProfit = MsgUtil.toHalfAndTrim(MainBusinessProfit);
		OtherBusinessProfit = MsgUtil.toHalfAndTrim(OtherBusinessProfit);
		SellingExpenses = MsgUtil.toHalfAndTrim(SellingExpenses);
		GeneralAndAdministrativeExpenses = MsgUtil.toHalfAndTrim(GeneralAndAdministrativeExpenses);
		FinancialExpense = MsgUtil.toHalfAndTrim(FinancialExpense);
		OperatingProfits = MsgUtil.toHalfAndTrim(OperatingProfits);
		InvestmentIncome = MsgUtil.toHalfAndTrim(InvestmentIncome);
		SubsidyIncome = MsgUtil.toHalfAndTrim(SubsidyIncome);
		NonOperatingIncome = MsgUtil.toHalfAndTrim(NonOperatingIncome);
		NonOperatingExpenses = MsgUtil.toHalfAndTrim(NonOperatingExpenses);
		ProfitBeforeTax = MsgUtil.toHalfAndTrim(ProfitBeforeTax);
		IncomeTaxExpense = MsgUtil.toHalfAndTrim(IncomeTaxExpense);
		MinorityInterestIncome = MsgUtil.toHalfAndTrim(MinorityInterestIncome);
		UnaffirmedInvestmentLoss = MsgUtil.toHalfAndTrim(UnaffirmedInvestmentLoss);
		NetProfit = MsgUtil.toHalfAndTrim(NetProfit);
		// The opening undistributed profit and the closing one on the last line are separate
		// fields, and converting one leaves the other as it was.
		UnappropriatedProfitAtBeginningOfYear = MsgUtil.toHalfAndTrim(UnappropriatedProfitAtBeginningOfYear);
		OtherTransferIn = MsgUtil.toHalfAndTrim(OtherTransferIn);
		ProfitAvailableForDistribution = MsgUtil.toHalfAndTrim(ProfitAvailableForDistribution);
		WithdrawalOfStatutorySurplusReserve = MsgUtil.toHalfAndTrim(WithdrawalOfStatutorySurplusReserve);
		WithdrawalOfStatutoryPublicWelfareFund = MsgUtil.toHalfAndTrim(WithdrawalOfStatutoryPublicWelfareFund);
		WithdrawalOfStaffBonusAndWelfareFund = MsgUtil.toHalfAndTrim(WithdrawalOfStaffBonusAndWelfareFund);
		WithdrawalOfReserveFund = MsgUtil.toHalfAndTrim(WithdrawalOfReserveFund);
		WithdrawalOfEnterpriseExpansionFund = MsgUtil.toHalfAndTrim(WithdrawalOfEnterpriseExpansionFund);
		ProfitCapitalizedOnReturnOfInvestment = MsgUtil.toHalfAndTrim(ProfitCapitalizedOnReturnOfInvestment);
		ProfitAvailableForOwnersDistribution = MsgUtil.toHalfAndTrim(ProfitAvailableForOwnersDistribution);
		PreferredStockDividendsPayable = MsgUtil.toHalfAndTrim(PreferredStockDividendsPayable);
		WithdrawalOfDiscretionarySurplusReserve = MsgUtil.toHalfAndTrim(WithdrawalOfDiscretionarySurplusReserve);
		CommonStockDividendsPayable = MsgUtil.toHalfAndTrim(CommonStockDividendsPayable);
		CommonStockDividendsConvertedToCapital = MsgUtil.toHalfAndTrim(CommonStockDividendsConvertedToCapital);
		UnappropriatedProfit = MsgUtil.toHalfAndTrim(UnappropriatedProfit);
	}

	/**
	 * Returns the field as held: the text as set until preHandle runs, the converted text after
	 * it, and null if the field was never set and preHandle has not run.
	 */
	public String getMainBusinessRevenue()
	{
		// Example: if the setter stored " 100 " and preHandle has not run yet, this returns " 100
		// " with its spaces. Once preHandle has run, it returns whatever toHalfAndTrim produced
		// for that text.
		return MainBusinessRevenue;
	}

	/**
	 * Stores the argument without conversion. preHandle must run after this call for this value to
	 * be normalised like the others.
	 */
	public void setMainBusinessRevenue(String mainBusinessRevenue)
	{
		// The field and the parameter differ only in the case of the first letter, so the
		// assignment needs no this. Renaming the parameter to the field's exact name would make
		// the line assign the parameter to itself and leave the field unchanged.
		MainBusinessRevenue = mainBusinessRevenue;
	}

	/**
	 * The remaining accessor pairs work like the two above: the getter returns the field as held,
	 * and the setter stores the argument without conversion.
	 */
	public String getMainBusinessCost()
	{
		return MainBusinessCost;
	}

	public void setMainBusinessCost(String mainBusinessCost)
	{
		MainBusinessCost = mainBusinessCost;
	}

	public String getMainBusinessTaxesAndSurcharges()
	{
		return MainBusinessTaxesAndSurcharges;
	}

	public void setMainBusinessTaxesAndSurcharges(String mainBusinessTaxesAndSurcharges)
	{
		MainBusinessTaxesAndSurcharges = mainBusinessTaxesAndSurcharges;
	}

	public String getMainBusinessProfit()
	{
		return MainBusinessProfit;
	}

	/**
	 * Sets this subtotal on its own. Revenue, cost and taxes are neither read nor adjusted, so a
	 * caller that changes one of them must keep this value in step.
	 */
	public void setMainBusinessProfit(String mainBusinessProfit)
	{
		MainBusinessProfit = mainBusinessProfit;
	}

	public String getOtherBusinessProfit()
	{
		return OtherBusinessProfit;
	}

	public void setOtherBusinessProfit(String otherBusinessProfit)
	{
		OtherBusinessProfit = otherBusinessProfit;
	}

	public String getSellingExpenses()
	{
		return SellingExpenses;
	}

	public void setSellingExpenses(String sellingExpenses)
	{
		SellingExpenses = sellingExpenses;
	}

	public String getGeneralAndAdministrativeExpenses()
	{
		return GeneralAndAdministrativeExpenses;
	}

	public void setGeneralAndAdministrativeExpenses(String generalAndAdministrativeExpenses)
	{
		GeneralAndAdministrativeExpenses = generalAndAdministrativeExpenses;
	}

	public String getFinancialExpense()
	{
		return FinancialExpense;
	}

	public void setFinancialExpense(String financialExpense)
	{
		FinancialExpense = financialExpense;
	}

	public String getOperatingProfits()
	{
		return OperatingProfits;
	}

	/**
	 * Operating profit is stored independently of main business profit and the three expense
	 * fields, and no sum is checked.
	 */
	public void setOperatingProfits(String operatingProfits)
	{
		OperatingProfits = operatingProfits;
	}

	public String getInvestmentIncome()
	{
		return InvestmentIncome;
	}

	public void setInvestmentIncome(String investmentIncome)
	{
		InvestmentIncome = investmentIncome;
	}

	public String getSubsidyIncome()
	{
		return SubsidyIncome;
	}

	public void setSubsidyIncome(String subsidyIncome)
	{
		SubsidyIncome = subsidyIncome;
	}

	public String getNonOperatingIncome()
	{
		return NonOperatingIncome;
	}

	public void setNonOperatingIncome(String nonOperatingIncome)
	{
		NonOperatingIncome = nonOperatingIncome;
	}

	public String getNonOperatingExpenses()
	{
		return NonOperatingExpenses;
	}

	public void setNonOperatingExpenses(String nonOperatingExpenses)
	{
		NonOperatingExpenses = nonOperatingExpenses;
	}

	public String getProfitBeforeTax()
	{
		return ProfitBeforeTax;
	}

	public void setProfitBeforeTax(String profitBeforeTax)
	{
		// Total profit is not derived from operating profit or from the investment, subsidy and
		// non-operating items; each value arrives through its own setter.
		ProfitBeforeTax = profitBeforeTax;
	}

	public String getIncomeTaxExpense()
	{
		return IncomeTaxExpense;
	}

	public void setIncomeTaxExpense(String incomeTaxExpense)
	{
		IncomeTaxExpense = incomeTaxExpense;
	}

	public String getMinorityInterestIncome()
	{
		return MinorityInterestIncome;
	}

	/**
	 * Any sign or formatting in the text is kept, because the value is stored as a string and
	 * never parsed.
	 */
	public void setMinorityInterestIncome(String minorityInterestIncome)
	{
		MinorityInterestIncome = minorityInterestIncome;
	}

	public String getUnaffirmedInvestmentLoss()
	{
		return UnaffirmedInvestmentLoss;
	}

	public void setUnaffirmedInvestmentLoss(String unaffirmedInvestmentLoss)
	{
		UnaffirmedInvestmentLoss = unaffirmedInvestmentLoss;
	}

	public String getNetProfit()
	{
		return NetProfit;
	}

	public void setNetProfit(String netProfit)
	{
		// Net profit stays as given even if total profit, income tax or minority interest are
		// changed later.
		NetProfit = netProfit;
	}

	public String getUnappropriatedProfitAtBeginningOfYear()
	{
		return UnappropriatedProfitAtBeginningOfYear;
	}

	public void setUnappropriatedProfitAtBeginningOfYear(String unappropriatedProfitAtBeginningOfYear)
	{
		UnappropriatedProfitAtBeginningOfYear = unappropriatedProfitAtBeginningOfYear;
	}

	public String getOtherTransferIn()
	{
		return OtherTransferIn;
	}

	public void setOtherTransferIn(String otherTransferIn)
	{
		OtherTransferIn = otherTransferIn;
	}

	public String getProfitAvailableForDistribution()
	{
		return ProfitAvailableForDistribution;
	}

	public void setProfitAvailableForDistribution(String profitAvailableForDistribution)
	{
		// Distributable profit is not rebuilt from net profit, opening undistributed profit and
		// other transfers in.
		ProfitAvailableForDistribution = profitAvailableForDistribution;
	}

	public String getWithdrawalOfStatutorySurplusReserve()
	{
		return WithdrawalOfStatutorySurplusReserve;
	}

	public void setWithdrawalOfStatutorySurplusReserve(String withdrawalOfStatutorySurplusReserve)
	{
		WithdrawalOfStatutorySurplusReserve = withdrawalOfStatutorySurplusReserve;
	}

	public String getWithdrawalOfStatutoryPublicWelfareFund()
	{
		return WithdrawalOfStatutoryPublicWelfareFund;
	}

	public void setWithdrawalOfStatutoryPublicWelfareFund(String withdrawalOfStatutoryPublicWelfareFund)
	{
		WithdrawalOfStatutoryPublicWelfareFund = withdrawalOfStatutoryPublicWelfareFund;
	}

	public String getWithdrawalOfStaffBonusAndWelfareFund()
	{
		return WithdrawalOfStaffBonusAndWelfareFund;
	}

	public void setWithdrawalOfStaffBonusAndWelfareFund(String withdrawalOfStaffBonusAndWelfareFund)
	{
		WithdrawalOfStaffBonusAndWelfareFund = withdrawalOfStaffBonusAndWelfareFund;
	}

	public String getWithdrawalOfReserveFund()
	{
		return WithdrawalOfReserveFund;
	}

	public void setWithdrawalOfReserveFund(String withdrawalOfReserveFund)
	{
		WithdrawalOfReserveFund = withdrawalOfReserveFund;
	}

	public String getWithdrawalOfEnterpriseExpansionFund()
	{
		return WithdrawalOfEnterpriseExpansionFund;
	}

	public void setWithdrawalOfEnterpriseExpansionFund(String withdrawalOfEnterpriseExpansionFund)
	{
		WithdrawalOfEnterpriseExpansionFund = withdrawalOfEnterpriseExpansionFund;
	}

	public String getProfitCapitalizedOnReturnOfInvestment()
	{
		return ProfitCapitalizedOnReturnOfInvestment;
	}

	public void setProfitCapitalizedOnReturnOfInvestment(String profitCapitalizedOnReturnOfInvestment)
	{
		ProfitCapitalizedOnReturnOfInvestment = profitCapitalizedOnReturnOfInvestment;
	}

	public String getProfitAvailableForOwnersDistribution()
	{
		return ProfitAvailableForOwnersDistribution;
	}

	public void setProfitAvailableForOwnersDistribution(String profitAvailableForOwnersDistribution)
	{
		// Profit available to owners is independent of the withdrawal fields that precede it in
		// the statement.
		ProfitAvailableForOwnersDistribution = profitAvailableForOwnersDistribution;
	}

	public String getPreferredStockDividendsPayable()
	{
		return PreferredStockDividendsPayable;
	}

	public void setPreferredStockDividendsPayable(String preferredStockDividendsPayable)
	{
		PreferredStockDividendsPayable = preferredStockDividendsPayable;
	}

	public String getWithdrawalOfDiscretionarySurplusReserve()
	{
		return WithdrawalOfDiscretionarySurplusReserve;
	}

	public void setWithdrawalOfDiscretionarySurplusReserve(String withdrawalOfDiscretionarySurplusReserve)
	{
		WithdrawalOfDiscretionarySurplusReserve = withdrawalOfDiscretionarySurplusReserve;
	}

	public String getCommonStockDividendsPayable()
	{
		return CommonStockDividendsPayable;
	}

	public void setCommonStockDividendsPayable(String commonStockDividendsPayable)
	{
		CommonStockDividendsPayable = commonStockDividendsPayable;
	}

	public String getCommonStockDividendsConvertedToCapital()
	{
		return CommonStockDividendsConvertedToCapital;
	}

	public void setCommonStockDividendsConvertedToCapital(String commonStockDividendsConvertedToCapital)
	{
		CommonStockDividendsConvertedToCapital = commonStockDividendsConvertedToCapital;
	}

	public String getUnappropriatedProfit()
	{
		return UnappropriatedProfit;
	}

	public void setUnappropriatedProfit(String unappropriatedProfit)
	{
		// Closing undistributed profit, the last item, is stored as given; nothing ties it to the
		// dividend and reserve fields.
		UnappropriatedProfit = unappropriatedProfit;
	}
}
