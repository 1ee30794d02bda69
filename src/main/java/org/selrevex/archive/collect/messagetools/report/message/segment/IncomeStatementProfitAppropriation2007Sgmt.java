/*
 * Holds one income statement and profit appropriation record as nineteen text fields, one per line
 * item coded IND0000 through IND0018, from revenue down to diluted earnings per share. Callers
 * fill the fields through the setters, then call preHandle, which runs every field through
 * MsgUtil.toHalfAndTrim and writes the result back in place. The getters then return the processed
 * text. No item is parsed as a number or checked against the others, so totals such as operating
 * profit or net profit are kept exactly as supplied.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * <p>
 * Title: IncomeStatement
 * <p>
 * Description: <br/> FIELD_GAP: 0 <br/> FIELD_EXCESS: IGNORE_TRAILING <br/>
 * MESSAGE_NAME: 2007版利润表和利润分配表
 * 各项
 * 近二期通用
 */
public class IncomeStatementProfitAppropriation2007Sgmt implements IPreHandler
{
	/** 一、营业收入 IND0000 */
	private String RevenueOfSales;

	/** 减：营业成本 IND0001 */
	private String CostOfSales;

	/** 营业税金及附加 IND0002 */
	private String BusinessAndOtherTaxes;

	/** 销售费用 IND0003 */
	private String SellingExpenses;

	/** 管理费用 IND0004 */
	private String GeneralAndAdministrativeExpenses;

	/** 财务费用 IND0005 */
	private String FinancialExpense;

	/** 资产减值损失 IND0006 */
	private String ImpairmentLossOfAssets;

	/** 加：公允价值变动收益 IND0007 */
	private String ProfitOrLossArisingFromChangesInFairValue;

	/** 投资收益 IND0008 */
	private String InvestmentIncome;

	/** 其中：对联营企业和合营企业的投资收益 IND0009 */
	private String InvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise;

	/** 二、营业利润 IND0010 */
	private String OperatingProfits;

	/** 加：营业外收入 IND0011 */
	private String NonOperatingIncome;

	/** 减：营业外支出 IND0012 */
	private String NonOperatingExpenses;

	/** 其中：非流动资产处置损失 IND0013 */
	private String NonCurrentAssets;

	/** 三、利润总额 IND0014 */
	private String ProfitBeforeTax;

	/** 减：所得税费用 IND0015 */
	private String IncomeTaxExpense;

	/** 四、净利润 IND0016 */
	private String NetProfit;

	/** 基本每股收益 IND0017 */
	private String BasicEarningsPerShare;

	/** 稀释每股收益 IND0018 */
	private String DilutedEarningsPerShare;

	/**
	 * Meets the IPreHandler contract by processing every field in place, so it must run after all
	 * setters have been called. A value set afterwards keeps its raw form until preHandle runs
	 * again. Running it twice passes already processed values through MsgUtil.toHalfAndTrim a
	 * second time.
	 */
	@Override
	public void preHandle()
	{
		// Each statement reads and writes only its own field, so the order of these nineteen lines
		// has no effect on the result, and a field left unset is passed to MsgUtil.toHalfAndTrim
		// as it stands.
		RevenueOfSales = MsgUtil.toHalfAndTrim(RevenueOfSales);
		CostOfSales = MsgUtil.toHalfAndTrim(CostOfSales);
		BusinessAndOtherTaxes = MsgUtil.toHalfAndTrim(BusinessAndOtherTaxes);
		SellingExpenses = MsgUtil.toHalfAndTrim(SellingExpenses);
		GeneralAndAdministrativeExpenses = MsgUtil.toHalfAndTrim(GeneralAndAdministrativeExpenses);
		FinancialExpense = MsgUtil.toHalfAndTrim(FinancialExpense);
		ImpairmentLossOfAssets = MsgUtil.toHalfAndTrim(ImpairmentLossOfAssets);
		ProfitOrLossArisingFromChangesInFairValue = MsgUtil.toHalfAndTrim(ProfitOrLossArisingFromChangesInFairValue);
		InvestmentIncome = MsgUtil.toHalfAndTrim(InvestmentIncome);
		InvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise = MsgUtil.toHalfAndTrim(InvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise);
		// Operating profit is processed as its own string and is never recomputed from revenue
		// minus the cost and expense items above. A total that does not agree with its parts is
		// kept unchanged.
		OperatingProfits = MsgUtil.toHalfAndTrim(OperatingProfits);
		NonOperatingIncome = MsgUtil.toHalfAndTrim(NonOperatingIncome);
		NonOperatingExpenses = MsgUtil.toHalfAndTrim(NonOperatingExpenses);
		NonCurrentAssets = MsgUtil.toHalfAndTrim(NonCurrentAssets);
		ProfitBeforeTax = MsgUtil.toHalfAndTrim(ProfitBeforeTax);
		IncomeTaxExpense = MsgUtil.toHalfAndTrim(IncomeTaxExpense);
		// Net profit is likewise not derived from ProfitBeforeTax minus IncomeTaxExpense; all
		// three are independent text values.
		NetProfit = MsgUtil.toHalfAndTrim(NetProfit);
		BasicEarningsPerShare = MsgUtil.toHalfAndTrim(BasicEarningsPerShare);
		DilutedEarningsPerShare = MsgUtil.toHalfAndTrim(DilutedEarningsPerShare);
	}

	/**
	 * Returns the field as currently held, which is the raw setter value until preHandle has run.
	 */
	public String getRevenueOfSales()
	{
		return RevenueOfSales;
	}

	/**
	 * Stores the argument exactly as given; normalization happens only in preHandle.
	 */
	public void setRevenueOfSales(String revenueOfSales)
	{
		RevenueOfSales = revenueOfSales;
	}

	public String getCostOfSales()
	{
		return CostOfSales;
	}

	public void setCostOfSales(String costOfSales)
	{
		CostOfSales = costOfSales;
	}

	public String getBusinessAndOtherTaxes()
	{
		return BusinessAndOtherTaxes;
	}

	public void setBusinessAndOtherTaxes(String businessAndOtherTaxes)
	{
		BusinessAndOtherTaxes = businessAndOtherTaxes;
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

	public String getImpairmentLossOfAssets()
	{
		return ImpairmentLossOfAssets;
	}

	public void setImpairmentLossOfAssets(String impairmentLossOfAssets)
	{
		ImpairmentLossOfAssets = impairmentLossOfAssets;
	}

	public String getProfitOrLossArisingFromChangesInFairValue()
	{
		return ProfitOrLossArisingFromChangesInFairValue;
	}

	public void setProfitOrLossArisingFromChangesInFairValue(String profitOrLossArisingFromChangesInFairValue)
	{
		ProfitOrLossArisingFromChangesInFairValue = profitOrLossArisingFromChangesInFairValue;
	}

	public String getInvestmentIncome()
	{
		return InvestmentIncome;
	}

	public void setInvestmentIncome(String investmentIncome)
	{
		InvestmentIncome = investmentIncome;
	}

	public String getInvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise()
	{
		return InvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise;
	}

	/**
	 * The parameter name differs from the field only by its first letter's case, so the plain
	 * assignment reaches the field without needing this.
	 */
	public void setInvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise(String investmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise)
	{
		InvestmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise = investmentIncomeFromAffiliatedBusinessAndCooperativeEnterprise;
	}

	public String getOperatingProfits()
	{
		return OperatingProfits;
	}

	public void setOperatingProfits(String operatingProfits)
	{
		OperatingProfits = operatingProfits;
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

	public String getNonCurrentAssets()
	{
		return NonCurrentAssets;
	}

	public void setNonCurrentAssets(String nonCurrentAssets)
	{
		NonCurrentAssets = nonCurrentAssets;
	}

	public String getProfitBeforeTax()
	{
		return ProfitBeforeTax;
	}

	public void setProfitBeforeTax(String profitBeforeTax)
	{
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

	public String getNetProfit()
	{
		return NetProfit;
	}

	public void setNetProfit(String netProfit)
	{
		NetProfit = netProfit;
	}

	public String getBasicEarningsPerShare()
	{
		return BasicEarningsPerShare;
	}

	public void setBasicEarningsPerShare(String basicEarningsPerShare)
	{
		BasicEarningsPerShare = basicEarningsPerShare;
	}

	public String getDilutedEarningsPerShare()
	{
		return DilutedEarningsPerShare;
	}

	/**
	 * Last setter of the record; like the others it does no processing, so call preHandle after it
	 * if the stored value must be normalized.
	 */
	public void setDilutedEarningsPerShare(String dilutedEarningsPerShare)
	{
		DilutedEarningsPerShare = dilutedEarningsPerShare;
	}
}
