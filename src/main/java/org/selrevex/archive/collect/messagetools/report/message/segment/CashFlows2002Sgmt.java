/*
 * Carries one cash flow statement segment as plain String fields, grouped in declaration order by
 * the section of the statement they belong to. Callers fill it through the setters, call preHandle
 * to rewrite each field in place through MsgUtil.toHalfAndTrim, and read the results back through
 * the getters. No method reads one field to set another, so the only ordering rule is between
 * calls: a getter returns normalised text only when preHandle ran after the last set of that
 * field. The main statement and the supplementary section each hold their own net operating cash
 * flow and net increase figures, as separate fields that are never compared.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Holds one cash flow statement segment in the 2002 layout, the counterpart of CashFlows2007Sgmt.
 * A line that the two layouts share keeps the name it has in CashFlows2007Sgmt; the section
 * headings below note where the 2002 layout differs. Every amount is a String kept exactly as set,
 * and the class does no parsing, arithmetic or cross-checking between lines.
 */
public class CashFlows2002Sgmt implements IPreHandler {
	
	
	/**
	 * 一、经营活动产生的现金流量：
	 */
	private String CashReceivedFromSalesOfGoodsOrRendingOfServices;            //销售商品、提供劳务收到的现金
	/**
	 * Like every amount here it is text and holds no number, so an empty, blank or non-numeric
	 * value is stored and returned the same way as a valid figure.
	 */
	private String TaxRefunds;            //收到的税费返还
	private String OtherCashReceivedRelatingToOperatingActivities;            //收到的其他与经营活动有关的现金
	/**
	 * On the statement this is the subtotal of the three operating inflow lines before it, for
	 * example 800 + 20 + 30 = 850. It is stored as sent and never recomputed from those lines, so
	 * a subtotal that does not match its parts passes through unchanged.
	 */
	private String TotalCashInflowsFromOperatingActivities;            //现金流入小计
	private String CashPaidForGoodsAndServices;            //购买商品、接受劳务支付的现金
	private String CashPaidToAndOnBehalfOfEmployees;            //支付给职工以及为职工支付的现金
	private String PaymentsOfAllTypesOfTaxes;            //支付的各项税费
	private String OtherCashPaymentsFromOperatingActivities;            //支付的其它与经营活动有关的现金
	/**
	 * Subtotal of the four operating outflow lines before it. As with the inflow subtotal, the
	 * class keeps the figure it was given and does not add the lines up.
	 */
	private String TotalCashOutflowsFromOperatingActivities;            //现金流出小计
	/**
	 * On the statement this is the inflow subtotal minus the outflow subtotal, for example 850 −
	 * 610 = 240. The supplementary section carries the same figure again as
	 * NetCashFlowsFromOperatingActivitiesMi. The two fields are set, cleaned and read
	 * independently, so they can hold different text.
	 */
	private String NetCashFlowsFromOperatingActivities;            //经营活动产生的现金流量净额
	
	/**
	 * 二、投资活动产生的现金流量：
	 * 
	 * The 2002 layout has no lines for disposing of or acquiring subsidiaries and other business
	 * units; those two lines belong to CashFlows2007Sgmt only.
	 */
	private String CashReceivedFromReturnOfInvestment;            //收回投资所收到的现金
	private String CashReceivedFromOnvestments;            //取得投资收益所收到的现金
	private String NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;            //处置固定资产、无形资产和其他长期资产所收回的现金净额
	private String CashReceivedRelatingToOtherInvestingActivities;            //收到的其他与投资活动有关的现金
	/**
	 * Subtotal of the four investing inflow lines before it, stored without being recomputed.
	 */
	private String TotalCashInflowsFromInvestingActivities;            //现金流入小计
	private String CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;            //购建固定资产、无形资产和其他长期资产所支付的现金
	private String CashPaymentsForInvestments;            //投资所支付的现金
	private String CashPaymentsRelatedToOtherInvestingActivities;            //支付的其它与投资活动有关的现金
	/**
	 * Investing outflow subtotal. The operating and financing sections name their outflow subtotal
	 * TotalCashOutflowsFrom…Activities, but this one is SubTotalOfCashOutflows. Code that builds
	 * field or accessor names from the section pattern will therefore miss it.
	 */
	private String SubTotalOfCashOutflows;            //现金流出小计
	/**
	 * On the statement this is the investing inflow subtotal minus SubTotalOfCashOutflows, for
	 * example 120 − 300 = −180 for a net outflow. The class stores the text and makes no check on
	 * its sign.
	 */
	private String NetCashFlowsFromInvestingActivities;            //投资活动产生的现金流量净额
	
	/**
	 * 三、筹资活动产生的现金流量：
	 */
	private String CashReceivedFromInvestors;            //吸收投资所收到的现金
	private String CashFromBorrowings;            //借款所收到的现金
	private String OtherCashReceivedRelatingToFinancingActivities;            //收到的其他与筹资活动有关的现金
	/**
	 * Subtotal of the three financing inflow lines before it. Nothing here adds them up or
	 * compares the total with them.
	 */
	private String TotalCashInflowsFromFinancingActivities;            //现金流入小计
	private String CashRepaymentsForDebts;            //偿还债务所支付的现金
	private String CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses;            //分配股利、利润或偿付利息所支付的现金
	private String CashPaymentsRelatedToOtherFinancingActivities;            //支付的其它与筹资活动有关的现金
	/**
	 * Subtotal of the three financing outflow lines before it, kept exactly as the other subtotals
	 * are.
	 */
	private String TotalCashOutflowsFromFinancingActivities;            //现金流出小计
	/**
	 * On the statement this is the financing inflow subtotal minus the outflow subtotal, for
	 * example 400 − 250 = 150. The class keeps only the text it was given.
	 */
	private String NetCashFlowsFromFinancingActivities;            //筹资活动产生的现金流量净额
	
	/**
	 * 四、汇率变动对现金的影响
	 */
	private String EffectOfExchangRateChangesOnCash;            //汇率变动对现金的影响
	
	/**
	 * 五、现金及现金等价物净增加额
	 * 
	 * The 2002 layout ends here. It has no opening and closing balance lines after the net
	 * increase, unlike CashFlows2007Sgmt.
	 */
	private String NetIncreaseInCashAndCashEquivalents;            //现金及现金等价物净增加额
	
	/**
	 * 补充资料 1、将净利润调节为经营活动现金流量：
	 * 
	 * Where the 2007 layout has the two deferred income tax lines, the 2002 layout has the single
	 * deferred taxation credit line, named as in BalanceSheet2002Sgmt. It has no fair value line.
	 */
	private String NetProfit;            //净利润
	/**
	 * The adjustment lines from here down to Others reconcile NetProfit to operating cash flow.
	 * The 加 and 减 marks in their comments belong to the statement layout, and the class applies
	 * none of those signs when storing or cleaning a value.
	 */
	private String ProvisionForAssetImpairment;            //加：计提的资产减值准备
	private String DepreciationOfFixedAssets;            //固定资产折旧
	private String AmortisationOfIntangibleAssets;            //无形资产摊销
	private String AmortisationOfLongTermDefferedExpenses;            //长期待摊费用摊销
	/**
	 * Its comment gives the statement's convention: a decrease is added and an increase is
	 * subtracted. The field holds whatever sign the incoming text carries.
	 */
	private String DecreaseOfDefferedExpenses;            //待摊费用减少(减：增加)
	/**
	 * The convention here runs the other way from the line above: an increase is added and a
	 * decrease is subtracted. Again, the field keeps the incoming sign.
	 */
	private String AdditionOfAccuedExpense;            //预提费用增加(减：减少)
	private String LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;            //处置固定资产、无形资产和其他长期资产的损失(减：收益)
	private String LossesOnScrappingOfFixedAssets;            //固定资产报废损失
	private String FinanceExpense;            //财务费用
	private String LossesArsingFromInvestment;            //投资损失(减：收益)
	/**
	 * Its comment marks a credit as added and a debit as subtracted. The class stores a single
	 * signed text value for the line.
	 */
	private String DeferredTaxationCredit;            //递延税款贷项(减：借项)
	private String DecreaseInInventories;            //存货的减少(减：增加)
	private String DecreaseInOperatingReceivables;            //经营性应收项目的减少(减：增加)
	/**
	 * Carries the line its own comment names, the increase in operating payables with a decrease
	 * subtracted, and is reached through getIncreaseInOperatingReceivables and
	 * setIncreaseInOperatingReceivables.
	 */
	private String IncreaseInOperatingReceivables;            //经营性应付项目的增加(减：减少)
	/**
	 * Catch-all adjustment of the reconciliation. The non-cash section has its own catch-all,
	 * NonCashOthers, and the two fields are unrelated.
	 */
	private String Others;            //其他
	/**
	 * Result of the reconciliation: NetProfit adjusted by the lines above, for example 200 + 50 +
	 * 30 − 40 = 240. On the statement it should equal NetCashFlowsFromOperatingActivities. Neither
	 * field is derived from the other, and nothing compares them.
	 */
	private String NetCashFlowsFromOperatingActivitiesMi;            //经营活动产生的现金流量净额
	
	/**
	 * 2、不涉及现金收支的投资和筹资活动：
	 */
	private String DebtsTransferToCapital;            //债务转为资本
	/**
	 * Non-cash investing and financing lines are stored for disclosure only. No field in the class
	 * is computed from them or feeds into them.
	 */
	private String OneYearDueConvertibleBonds;            //一年内到期的可转换公司债券
	private String FinancingRentToTheFixedAsset;            //融资租入固定资产
	/**
	 * Catch-all of the non-cash section, kept apart from Others in the reconciliation.
	 */
	private String NonCashOthers;            //其他
	
	/**
	 * 3、现金及现金等价物净增加情况：
	 */
	private String CashAtTheEndOfPeriod;            //现金的期末余额
	/**
	 * The 减 and 加 marks on these four lines spell out the statement's arithmetic: end cash −
	 * beginning cash + end equivalents − beginning equivalents. For example, 900 − 700 + 150 − 100
	 * = 250. The class stores the four parts and the result separately and never does this sum.
	 */
	private String CashAtTheBeginningOfThePeriod;            //减：现金的期初余额
	private String CashEquivalentsAtTheEndOfThePeriod;            //加：现金等价物的期末余额
	private String CashEquivalentsAtTheBeginningOfThePeriod;            //减：现金等价物的期初余额
	/**
	 * Closes the supplementary section. On the statement it matches
	 * NetIncreaseInCashAndCashEquivalents in the main part, but the two are independent fields.
	 */
	private String NetIncreaseInCashAndCashEquivalentsMi;            //现金及现金等价物净增加额
	

	/**
	 * Every field is passed through MsgUtil.toHalfAndTrim and the result is written back in place.
	 * Each line reads and writes only its own field, so the order of the lines does not matter. A
	 * field added to the class without a matching line here is never converted.
	 */
	@Override
	public void preHandle() {
		// The list follows declaration order section by section, one line for each of the 57
		// fields. A new field belongs beside its neighbours both here and in the declarations.
		this.CashReceivedFromSalesOfGoodsOrRendingOfServices=MsgUtil.toHalfAndTrim(this.CashReceivedFromSalesOfGoodsOrRendingOfServices);
		this.TaxRefunds=MsgUtil.toHalfAndTrim(this.TaxRefunds);
		this.OtherCashReceivedRelatingToOperatingActivities=MsgUtil.toHalfAndTrim(this.OtherCashReceivedRelatingToOperatingActivities);
		this.TotalCashInflowsFromOperatingActivities=MsgUtil.toHalfAndTrim(this.TotalCashInflowsFromOperatingActivities);
		this.CashPaidForGoodsAndServices=MsgUtil.toHalfAndTrim(this.CashPaidForGoodsAndServices);
		this.CashPaidToAndOnBehalfOfEmployees=MsgUtil.toHalfAndTrim(this.CashPaidToAndOnBehalfOfEmployees);
		this.PaymentsOfAllTypesOfTaxes=MsgUtil.toHalfAndTrim(this.PaymentsOfAllTypesOfTaxes);
		this.OtherCashPaymentsFromOperatingActivities=MsgUtil.toHalfAndTrim(this.OtherCashPaymentsFromOperatingActivities);
		this.TotalCashOutflowsFromOperatingActivities=MsgUtil.toHalfAndTrim(this.TotalCashOutflowsFromOperatingActivities);
		this.NetCashFlowsFromOperatingActivities=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromOperatingActivities);
		// The investing section starts here. Its outflow subtotal appears below under the name
		// SubTotalOfCashOutflows.
		this.CashReceivedFromReturnOfInvestment=MsgUtil.toHalfAndTrim(this.CashReceivedFromReturnOfInvestment);
		this.CashReceivedFromOnvestments=MsgUtil.toHalfAndTrim(this.CashReceivedFromOnvestments);
		this.NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets=MsgUtil.toHalfAndTrim(this.NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets);
		this.CashReceivedRelatingToOtherInvestingActivities=MsgUtil.toHalfAndTrim(this.CashReceivedRelatingToOtherInvestingActivities);
		this.TotalCashInflowsFromInvestingActivities=MsgUtil.toHalfAndTrim(this.TotalCashInflowsFromInvestingActivities);
		this.CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents=MsgUtil.toHalfAndTrim(this.CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents);
		this.CashPaymentsForInvestments=MsgUtil.toHalfAndTrim(this.CashPaymentsForInvestments);
		this.CashPaymentsRelatedToOtherInvestingActivities=MsgUtil.toHalfAndTrim(this.CashPaymentsRelatedToOtherInvestingActivities);
		this.SubTotalOfCashOutflows=MsgUtil.toHalfAndTrim(this.SubTotalOfCashOutflows);
		this.NetCashFlowsFromInvestingActivities=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromInvestingActivities);
		// The financing section starts here, followed by the two single lines for the exchange
		// rate effect and the main net increase.
		this.CashReceivedFromInvestors=MsgUtil.toHalfAndTrim(this.CashReceivedFromInvestors);
		this.CashFromBorrowings=MsgUtil.toHalfAndTrim(this.CashFromBorrowings);
		this.OtherCashReceivedRelatingToFinancingActivities=MsgUtil.toHalfAndTrim(this.OtherCashReceivedRelatingToFinancingActivities);
		this.TotalCashInflowsFromFinancingActivities=MsgUtil.toHalfAndTrim(this.TotalCashInflowsFromFinancingActivities);
		this.CashRepaymentsForDebts=MsgUtil.toHalfAndTrim(this.CashRepaymentsForDebts);
		this.CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses=MsgUtil.toHalfAndTrim(this.CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses);
		this.CashPaymentsRelatedToOtherFinancingActivities=MsgUtil.toHalfAndTrim(this.CashPaymentsRelatedToOtherFinancingActivities);
		this.TotalCashOutflowsFromFinancingActivities=MsgUtil.toHalfAndTrim(this.TotalCashOutflowsFromFinancingActivities);
		this.NetCashFlowsFromFinancingActivities=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromFinancingActivities);
		this.EffectOfExchangRateChangesOnCash=MsgUtil.toHalfAndTrim(this.EffectOfExchangRateChangesOnCash);
		this.NetIncreaseInCashAndCashEquivalents=MsgUtil.toHalfAndTrim(this.NetIncreaseInCashAndCashEquivalents);
		// The reconciliation starts here with NetProfit. Each adjustment line is cleaned as text,
		// and no sign from its comment is applied.
		this.NetProfit=MsgUtil.toHalfAndTrim(this.NetProfit);
		this.ProvisionForAssetImpairment=MsgUtil.toHalfAndTrim(this.ProvisionForAssetImpairment);
		this.DepreciationOfFixedAssets=MsgUtil.toHalfAndTrim(this.DepreciationOfFixedAssets);
		this.AmortisationOfIntangibleAssets=MsgUtil.toHalfAndTrim(this.AmortisationOfIntangibleAssets);
		this.AmortisationOfLongTermDefferedExpenses=MsgUtil.toHalfAndTrim(this.AmortisationOfLongTermDefferedExpenses);
		this.DecreaseOfDefferedExpenses=MsgUtil.toHalfAndTrim(this.DecreaseOfDefferedExpenses);
		this.AdditionOfAccuedExpense=MsgUtil.toHalfAndTrim(this.AdditionOfAccuedExpense);
		this.LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets=MsgUtil.toHalfAndTrim(this.LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets);
		this.LossesOnScrappingOfFixedAssets=MsgUtil.toHalfAndTrim(this.LossesOnScrappingOfFixedAssets);
		this.FinanceExpense=MsgUtil.toHalfAndTrim(this.FinanceExpense);
		this.LossesArsingFromInvestment=MsgUtil.toHalfAndTrim(this.LossesArsingFromInvestment);
		this.DeferredTaxationCredit=MsgUtil.toHalfAndTrim(this.DeferredTaxationCredit);
		this.DecreaseInInventories=MsgUtil.toHalfAndTrim(this.DecreaseInInventories);
		this.DecreaseInOperatingReceivables=MsgUtil.toHalfAndTrim(this.DecreaseInOperatingReceivables);
		this.IncreaseInOperatingReceivables=MsgUtil.toHalfAndTrim(this.IncreaseInOperatingReceivables);
		this.Others=MsgUtil.toHalfAndTrim(this.Others);
		// The supplementary copy of the operating net cash flow is cleaned from its own stored
		// value. It is not taken from the main statement field cleaned earlier.
		this.NetCashFlowsFromOperatingActivitiesMi=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromOperatingActivitiesMi);
		this.DebtsTransferToCapital=MsgUtil.toHalfAndTrim(this.DebtsTransferToCapital);
		this.OneYearDueConvertibleBonds=MsgUtil.toHalfAndTrim(this.OneYearDueConvertibleBonds);
		this.FinancingRentToTheFixedAsset=MsgUtil.toHalfAndTrim(this.FinancingRentToTheFixedAsset);
		this.NonCashOthers=MsgUtil.toHalfAndTrim(this.NonCashOthers);
		// The balance lines of section 3 are each cleaned on their own. The cleaned parts are not
		// re-summed against the net increase line that follows.
		this.CashAtTheEndOfPeriod=MsgUtil.toHalfAndTrim(this.CashAtTheEndOfPeriod);
		this.CashAtTheBeginningOfThePeriod=MsgUtil.toHalfAndTrim(this.CashAtTheBeginningOfThePeriod);
		this.CashEquivalentsAtTheEndOfThePeriod=MsgUtil.toHalfAndTrim(this.CashEquivalentsAtTheEndOfThePeriod);
		this.CashEquivalentsAtTheBeginningOfThePeriod=MsgUtil.toHalfAndTrim(this.CashEquivalentsAtTheBeginningOfThePeriod);
		// Final entry. One line per field means the count here must keep matching the field count.
		this.NetIncreaseInCashAndCashEquivalentsMi=MsgUtil.toHalfAndTrim(this.NetIncreaseInCashAndCashEquivalentsMi);
		
	}

	/**
	 * Returns the field as it stands: the raw setter text before preHandle and the normalised text
	 * after it. The accessor pairs below all follow this pattern.
	 */
	public String getCashReceivedFromSalesOfGoodsOrRendingOfServices() {
		return CashReceivedFromSalesOfGoodsOrRendingOfServices;
	}

	/**
	 * Stores the argument unchanged. If this is called after preHandle, the field stays
	 * un-normalised until preHandle runs again.
	 */
	public void setCashReceivedFromSalesOfGoodsOrRendingOfServices(String cashReceivedFromSalesOfGoodsOrRendingOfServices) {
		CashReceivedFromSalesOfGoodsOrRendingOfServices = cashReceivedFromSalesOfGoodsOrRendingOfServices;
	}

	public String getTaxRefunds() {
		return TaxRefunds;
	}

	public void setTaxRefunds(String taxRefunds) {
		TaxRefunds = taxRefunds;
	}

	public String getOtherCashReceivedRelatingToOperatingActivities() {
		return OtherCashReceivedRelatingToOperatingActivities;
	}

	public void setOtherCashReceivedRelatingToOperatingActivities(String otherCashReceivedRelatingToOperatingActivities) {
		OtherCashReceivedRelatingToOperatingActivities = otherCashReceivedRelatingToOperatingActivities;
	}

	public String getTotalCashInflowsFromOperatingActivities() {
		return TotalCashInflowsFromOperatingActivities;
	}

	public void setTotalCashInflowsFromOperatingActivities(String totalCashInflowsFromOperatingActivities) {
		TotalCashInflowsFromOperatingActivities = totalCashInflowsFromOperatingActivities;
	}

	public String getCashPaidForGoodsAndServices() {
		return CashPaidForGoodsAndServices;
	}

	public void setCashPaidForGoodsAndServices(String cashPaidForGoodsAndServices) {
		CashPaidForGoodsAndServices = cashPaidForGoodsAndServices;
	}

	public String getCashPaidToAndOnBehalfOfEmployees() {
		return CashPaidToAndOnBehalfOfEmployees;
	}

	public void setCashPaidToAndOnBehalfOfEmployees(String cashPaidToAndOnBehalfOfEmployees) {
		CashPaidToAndOnBehalfOfEmployees = cashPaidToAndOnBehalfOfEmployees;
	}

	public String getPaymentsOfAllTypesOfTaxes() {
		return PaymentsOfAllTypesOfTaxes;
	}

	public void setPaymentsOfAllTypesOfTaxes(String paymentsOfAllTypesOfTaxes) {
		PaymentsOfAllTypesOfTaxes = paymentsOfAllTypesOfTaxes;
	}

	public String getOtherCashPaymentsFromOperatingActivities() {
		return OtherCashPaymentsFromOperatingActivities;
	}

	public void setOtherCashPaymentsFromOperatingActivities(String otherCashPaymentsFromOperatingActivities) {
		OtherCashPaymentsFromOperatingActivities = otherCashPaymentsFromOperatingActivities;
	}

	public String getTotalCashOutflowsFromOperatingActivities() {
		return TotalCashOutflowsFromOperatingActivities;
	}

	public void setTotalCashOutflowsFromOperatingActivities(String totalCashOutflowsFromOperatingActivities) {
		TotalCashOutflowsFromOperatingActivities = totalCashOutflowsFromOperatingActivities;
	}

	/**
	 * Main statement figure. The supplementary counterpart has a separate getter,
	 * getNetCashFlowsFromOperatingActivitiesMi.
	 */
	public String getNetCashFlowsFromOperatingActivities() {
		return NetCashFlowsFromOperatingActivities;
	}

	public void setNetCashFlowsFromOperatingActivities(String netCashFlowsFromOperatingActivities) {
		NetCashFlowsFromOperatingActivities = netCashFlowsFromOperatingActivities;
	}

	public String getCashReceivedFromReturnOfInvestment() {
		return CashReceivedFromReturnOfInvestment;
	}

	public void setCashReceivedFromReturnOfInvestment(String cashReceivedFromReturnOfInvestment) {
		CashReceivedFromReturnOfInvestment = cashReceivedFromReturnOfInvestment;
	}

	public String getCashReceivedFromOnvestments() {
		return CashReceivedFromOnvestments;
	}

	public void setCashReceivedFromOnvestments(String cashReceivedFromOnvestments) {
		CashReceivedFromOnvestments = cashReceivedFromOnvestments;
	}

	public String getNetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets() {
		return NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public void setNetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets(String netCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets) {
		NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets = netCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public String getCashReceivedRelatingToOtherInvestingActivities() {
		return CashReceivedRelatingToOtherInvestingActivities;
	}

	public void setCashReceivedRelatingToOtherInvestingActivities(String cashReceivedRelatingToOtherInvestingActivities) {
		CashReceivedRelatingToOtherInvestingActivities = cashReceivedRelatingToOtherInvestingActivities;
	}

	public String getTotalCashInflowsFromInvestingActivities() {
		return TotalCashInflowsFromInvestingActivities;
	}

	public void setTotalCashInflowsFromInvestingActivities(String totalCashInflowsFromInvestingActivities) {
		TotalCashInflowsFromInvestingActivities = totalCashInflowsFromInvestingActivities;
	}

	public String getCashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents() {
		return CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;
	}

	public void setCashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents(String cashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents) {
		CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents = cashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;
	}

	public String getCashPaymentsForInvestments() {
		return CashPaymentsForInvestments;
	}

	public void setCashPaymentsForInvestments(String cashPaymentsForInvestments) {
		CashPaymentsForInvestments = cashPaymentsForInvestments;
	}

	public String getCashPaymentsRelatedToOtherInvestingActivities() {
		return CashPaymentsRelatedToOtherInvestingActivities;
	}

	public void setCashPaymentsRelatedToOtherInvestingActivities(String cashPaymentsRelatedToOtherInvestingActivities) {
		CashPaymentsRelatedToOtherInvestingActivities = cashPaymentsRelatedToOtherInvestingActivities;
	}

	/**
	 * The accessor name follows the field name, not the TotalCashOutflowsFrom…Activities pattern
	 * of the other sections.
	 */
	public String getSubTotalOfCashOutflows() {
		return SubTotalOfCashOutflows;
	}

	public void setSubTotalOfCashOutflows(String subTotalOfCashOutflows) {
		SubTotalOfCashOutflows = subTotalOfCashOutflows;
	}

	public String getNetCashFlowsFromInvestingActivities() {
		return NetCashFlowsFromInvestingActivities;
	}

	public void setNetCashFlowsFromInvestingActivities(String netCashFlowsFromInvestingActivities) {
		NetCashFlowsFromInvestingActivities = netCashFlowsFromInvestingActivities;
	}

	public String getCashReceivedFromInvestors() {
		return CashReceivedFromInvestors;
	}

	public void setCashReceivedFromInvestors(String cashReceivedFromInvestors) {
		CashReceivedFromInvestors = cashReceivedFromInvestors;
	}

	public String getCashFromBorrowings() {
		return CashFromBorrowings;
	}

	public void setCashFromBorrowings(String cashFromBorrowings) {
		CashFromBorrowings = cashFromBorrowings;
	}

	public String getOtherCashReceivedRelatingToFinancingActivities() {
		return OtherCashReceivedRelatingToFinancingActivities;
	}

	public void setOtherCashReceivedRelatingToFinancingActivities(String otherCashReceivedRelatingToFinancingActivities) {
		OtherCashReceivedRelatingToFinancingActivities = otherCashReceivedRelatingToFinancingActivities;
	}

	public String getTotalCashInflowsFromFinancingActivities() {
		return TotalCashInflowsFromFinancingActivities;
	}

	public void setTotalCashInflowsFromFinancingActivities(String totalCashInflowsFromFinancingActivities) {
		TotalCashInflowsFromFinancingActivities = totalCashInflowsFromFinancingActivities;
	}

	public String getCashRepaymentsForDebts() {
		return CashRepaymentsForDebts;
	}

	public void setCashRepaymentsForDebts(String cashRepaymentsForDebts) {
		CashRepaymentsForDebts = cashRepaymentsForDebts;
	}

	public String getCashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses() {
		return CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses;
	}

	public void setCashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses(String cashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses) {
		CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses = cashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses;
	}

	public String getCashPaymentsRelatedToOtherFinancingActivities() {
		return CashPaymentsRelatedToOtherFinancingActivities;
	}

	public void setCashPaymentsRelatedToOtherFinancingActivities(String cashPaymentsRelatedToOtherFinancingActivities) {
		CashPaymentsRelatedToOtherFinancingActivities = cashPaymentsRelatedToOtherFinancingActivities;
	}

	public String getTotalCashOutflowsFromFinancingActivities() {
		return TotalCashOutflowsFromFinancingActivities;
	}

	public void setTotalCashOutflowsFromFinancingActivities(String totalCashOutflowsFromFinancingActivities) {
		TotalCashOutflowsFromFinancingActivities = totalCashOutflowsFromFinancingActivities;
	}

	public String getNetCashFlowsFromFinancingActivities() {
		return NetCashFlowsFromFinancingActivities;
	}

	public void setNetCashFlowsFromFinancingActivities(String netCashFlowsFromFinancingActivities) {
		NetCashFlowsFromFinancingActivities = netCashFlowsFromFinancingActivities;
	}

	public String getEffectOfExchangRateChangesOnCash() {
		return EffectOfExchangRateChangesOnCash;
	}

	public void setEffectOfExchangRateChangesOnCash(String effectOfExchangRateChangesOnCash) {
		EffectOfExchangRateChangesOnCash = effectOfExchangRateChangesOnCash;
	}

	/**
	 * Main statement net increase. The supplementary section's figure comes from
	 * getNetIncreaseInCashAndCashEquivalentsMi and may differ.
	 */
	public String getNetIncreaseInCashAndCashEquivalents() {
		return NetIncreaseInCashAndCashEquivalents;
	}

	public void setNetIncreaseInCashAndCashEquivalents(String netIncreaseInCashAndCashEquivalents) {
		NetIncreaseInCashAndCashEquivalents = netIncreaseInCashAndCashEquivalents;
	}

	public String getNetProfit() {
		return NetProfit;
	}

	public void setNetProfit(String netProfit) {
		NetProfit = netProfit;
	}

	public String getProvisionForAssetImpairment() {
		return ProvisionForAssetImpairment;
	}

	public void setProvisionForAssetImpairment(String provisionForAssetImpairment) {
		ProvisionForAssetImpairment = provisionForAssetImpairment;
	}

	public String getDepreciationOfFixedAssets() {
		return DepreciationOfFixedAssets;
	}

	public void setDepreciationOfFixedAssets(String depreciationOfFixedAssets) {
		DepreciationOfFixedAssets = depreciationOfFixedAssets;
	}

	public String getAmortisationOfIntangibleAssets() {
		return AmortisationOfIntangibleAssets;
	}

	public void setAmortisationOfIntangibleAssets(String amortisationOfIntangibleAssets) {
		AmortisationOfIntangibleAssets = amortisationOfIntangibleAssets;
	}

	public String getAmortisationOfLongTermDefferedExpenses() {
		return AmortisationOfLongTermDefferedExpenses;
	}

	public void setAmortisationOfLongTermDefferedExpenses(String amortisationOfLongTermDefferedExpenses) {
		AmortisationOfLongTermDefferedExpenses = amortisationOfLongTermDefferedExpenses;
	}

	public String getDecreaseOfDefferedExpenses() {
		return DecreaseOfDefferedExpenses;
	}

	public void setDecreaseOfDefferedExpenses(String decreaseOfDefferedExpenses) {
		DecreaseOfDefferedExpenses = decreaseOfDefferedExpenses;
	}

	public String getAdditionOfAccuedExpense() {
		return AdditionOfAccuedExpense;
	}

	public void setAdditionOfAccuedExpense(String additionOfAccuedExpense) {
		AdditionOfAccuedExpense = additionOfAccuedExpense;
	}

	public String getLossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets() {
		return LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public void setLossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets(String lossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets) {
		LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets = lossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public String getLossesOnScrappingOfFixedAssets() {
		return LossesOnScrappingOfFixedAssets;
	}

	public void setLossesOnScrappingOfFixedAssets(String lossesOnScrappingOfFixedAssets) {
		LossesOnScrappingOfFixedAssets = lossesOnScrappingOfFixedAssets;
	}

	public String getFinanceExpense() {
		return FinanceExpense;
	}

	public void setFinanceExpense(String financeExpense) {
		FinanceExpense = financeExpense;
	}

	public String getLossesArsingFromInvestment() {
		return LossesArsingFromInvestment;
	}

	public void setLossesArsingFromInvestment(String lossesArsingFromInvestment) {
		LossesArsingFromInvestment = lossesArsingFromInvestment;
	}

	public String getDeferredTaxationCredit() {
		return DeferredTaxationCredit;
	}

	public void setDeferredTaxationCredit(String deferredTaxationCredit) {
		DeferredTaxationCredit = deferredTaxationCredit;
	}

	public String getDecreaseInInventories() {
		return DecreaseInInventories;
	}

	public void setDecreaseInInventories(String decreaseInInventories) {
		DecreaseInInventories = decreaseInInventories;
	}

	public String getDecreaseInOperatingReceivables() {
		return DecreaseInOperatingReceivables;
	}

	public void setDecreaseInOperatingReceivables(String decreaseInOperatingReceivables) {
		DecreaseInOperatingReceivables = decreaseInOperatingReceivables;
	}

	public String getIncreaseInOperatingReceivables() {
		return IncreaseInOperatingReceivables;
	}

	public void setIncreaseInOperatingReceivables(String increaseInOperatingReceivables) {
		IncreaseInOperatingReceivables = increaseInOperatingReceivables;
	}

	public String getOthers() {
		return Others;
	}

	public void setOthers(String others) {
		Others = others;
	}

	/**
	 * Supplementary reconciliation result. To check it against
	 * getNetCashFlowsFromOperatingActivities, a caller has to compare the two itself, because this
	 * class never does.
	 */
	public String getNetCashFlowsFromOperatingActivitiesMi() {
		return NetCashFlowsFromOperatingActivitiesMi;
	}

	public void setNetCashFlowsFromOperatingActivitiesMi(String netCashFlowsFromOperatingActivitiesMi) {
		NetCashFlowsFromOperatingActivitiesMi = netCashFlowsFromOperatingActivitiesMi;
	}

	public String getDebtsTransferToCapital() {
		return DebtsTransferToCapital;
	}

	public void setDebtsTransferToCapital(String debtsTransferToCapital) {
		DebtsTransferToCapital = debtsTransferToCapital;
	}

	public String getOneYearDueConvertibleBonds() {
		return OneYearDueConvertibleBonds;
	}

	public void setOneYearDueConvertibleBonds(String oneYearDueConvertibleBonds) {
		OneYearDueConvertibleBonds = oneYearDueConvertibleBonds;
	}

	public String getFinancingRentToTheFixedAsset() {
		return FinancingRentToTheFixedAsset;
	}

	public void setFinancingRentToTheFixedAsset(String financingRentToTheFixedAsset) {
		FinancingRentToTheFixedAsset = financingRentToTheFixedAsset;
	}

	/**
	 * The non-cash catch-all. Do not confuse it with getOthers, which returns the reconciliation's
	 * catch-all line.
	 */
	public String getNonCashOthers() {
		return NonCashOthers;
	}

	public void setNonCashOthers(String nonCashOthers) {
		NonCashOthers = nonCashOthers;
	}

	public String getCashAtTheEndOfPeriod() {
		return CashAtTheEndOfPeriod;
	}

	public void setCashAtTheEndOfPeriod(String cashAtTheEndOfPeriod) {
		CashAtTheEndOfPeriod = cashAtTheEndOfPeriod;
	}

	public String getCashAtTheBeginningOfThePeriod() {
		return CashAtTheBeginningOfThePeriod;
	}

	public void setCashAtTheBeginningOfThePeriod(String cashAtTheBeginningOfThePeriod) {
		CashAtTheBeginningOfThePeriod = cashAtTheBeginningOfThePeriod;
	}

	public String getCashEquivalentsAtTheEndOfThePeriod() {
		return CashEquivalentsAtTheEndOfThePeriod;
	}

	public void setCashEquivalentsAtTheEndOfThePeriod(String cashEquivalentsAtTheEndOfThePeriod) {
		CashEquivalentsAtTheEndOfThePeriod = cashEquivalentsAtTheEndOfThePeriod;
	}

	public String getCashEquivalentsAtTheBeginningOfThePeriod() {
		return CashEquivalentsAtTheBeginningOfThePeriod;
	}

	public void setCashEquivalentsAtTheBeginningOfThePeriod(String cashEquivalentsAtTheBeginningOfThePeriod) {
		CashEquivalentsAtTheBeginningOfThePeriod = cashEquivalentsAtTheBeginningOfThePeriod;
	}

	/**
	 * Supplementary net increase, stored apart from both its four balance parts and the main
	 * statement figure.
	 */
	public String getNetIncreaseInCashAndCashEquivalentsMi() {
		return NetIncreaseInCashAndCashEquivalentsMi;
	}

	/**
	 * Last accessor pair. Each pair maps one field with no conversion, validation or default
	 * value.
	 */
	public void setNetIncreaseInCashAndCashEquivalentsMi(String netIncreaseInCashAndCashEquivalentsMi) {
		NetIncreaseInCashAndCashEquivalentsMi = netIncreaseInCashAndCashEquivalentsMi;
	}

	
}
