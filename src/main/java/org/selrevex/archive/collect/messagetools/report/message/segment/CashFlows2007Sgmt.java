/*
 * Holds one cash flow statement segment of a report message as 63 text fields, every one a String,
 * together with a pre-handling step that rewrites each field in place. Values reach the object
 * through the setters, preHandle then replaces each stored value with what MsgUtil.toHalfAndTrim
 * returns for it, and callers read the results back through the getters. No field is parsed as a
 * number, and no subtotal or net amount is computed or checked here. Call order matters: only
 * values set before preHandle runs are passed through MsgUtil.toHalfAndTrim.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Implementing IPreHandler lets code that knows only that interface run preHandle on this segment.
 * The class has no constructor or other setup, so a fresh instance starts with every field null.
 * It exposes no arithmetic, equals, hashCode or toString; all behaviour is the single preHandle
 * pass plus one plain getter and setter per field.
 */
public class CashFlows2007Sgmt implements IPreHandler {
	
	
	/**
	 * 一、经营活动产生的现金流量：
	 */
	private String CashReceivedFromSalesOfGoodsOrRendingOfServices;                      //销售商品、提供劳务收到的现金
	/**
	 * Like every field here, this is stored as text exactly as the setter receives it, so signs,
	 * separators and decimal places are whatever the source supplied until preHandle runs. A field
	 * that is never set stays null.
	 */
	private String TaxRefunds;                                                //收到的税费返还
	private String OtherCashReceivedRelatingToOperatingActivities;            //收到的其他与经营活动有关的现金
	/**
	 * Subtotals are stored as given, not derived. With components "100", "150" and "50", this
	 * field may hold "300" or any other text; nothing here adds the three and compares.
	 */
	private String TotalCashInflowsFromOperatingActivities;                 //经营活动现金流入小计
	private String CashPaidForGoodsAndServices;                  //购买商品、接受劳务支付的现金
	private String CashPaidToAndOnBehalfOfEmployees;             //支付给职工以及为职工支付的现金
	private String PaymentsOfAllTypesOfTaxes;                 //支付的各项税费
	private String OtherCashPaymentsFromOperatingActivities;            //支付的其它与经营活动有关的现金
	private String TotalCashOutflowsFromOperatingActivities;                //经营活动现金流出小计
	/**
	 * The net amount for this section is also supplied from outside rather than computed as inflow
	 * subtotal minus outflow subtotal. For example, with "300" in and "120" out, nothing here
	 * produces or checks "180".
	 */
	private String NetCashFlowsFromOperatingActivities;                   //经营活动产生的现金流量净额
	
	/**
	 * 二、投资活动产生的现金流量：
	 */
	private String CashReceivedFromReturnOfInvestment;                         //收回投资所收到的现金
	private String CashReceivedFromOnvestments;                     //取得投资收益所收到的现金
	private String NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;            //处置固定资产、无形资产和其他长期资产所回收的现金净额
	private String NetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities;             //处置子公司及其他营业单位收到的现金净额
	private String CashReceivedRelatingToOtherInvestingActivities;            //收到的其他与投资活动有关的现金
	/**
	 * Investing inflow subtotal, held as text and filled only through its setter; like the
	 * operating subtotal, it is not derived from the five investing inflow fields above it.
	 */
	private String TotalCashInflowsFromInvestingActivities;                 //投资活动现金流入小计
	private String CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;                 //购建固定资产、无形资产和其他长期资产所支付的现金
	private String CashPaymentsForInvestments;         //投资所支付的现金
	private String NetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits;                             //取得子公司及其他营业单位支付的现金净额
	private String CashPaymentsRelatedToOtherInvestingActivities;             //支付的其它与投资活动有关的现金
	/**
	 * The name omits the word investing, but the field sits in the investing block and preHandle
	 * handles it with the other investing fields, so the accessor pair is the only way to reach
	 * it.
	 */
	private String SubTotalOfCashOutflows;                              //现金流出小计
	/**
	 * Investing net amount, kept independent of the two investing subtotals; a caller that needs
	 * consistency has to compare the strings itself after parsing them.
	 */
	private String NetCashFlowsFromInvestingActivities;                        //投资活动产生的现金流量净额
	
	/**
	 * 三、筹资活动产生的现金流量：
	 */
	private String CashReceivedFromInvestors;                           //吸收投资所收到的现金
	private String CashFromBorrowings;                          //借款所收到的现金
	private String OtherCashReceivedRelatingToFinancingActivities;            //收到的其他与筹资活动有关的现金
	/**
	 * Financing inflow subtotal; like the other subtotals it is accepted as text and stored
	 * unchanged until preHandle rewrites it.
	 */
	private String TotalCashInflowsFromFinancingActivities;                 //筹资活动现金流入小计
	private String CashRepaymentsForDebts;      //偿还债务所支付的现金
	private String CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses;   //分配股利、利润或偿付利息所支付的现金
	private String CashPaymentsRelatedToOtherFinancingActivities;             //支付的其它与筹资活动有关的现金
	private String TotalCashOutflowsFromFinancingActivities;               //筹资活动现金流出小计
	/**
	 * Net amount for financing, supplied from outside like the operating and investing net fields;
	 * the class keeps no relation between it and fields 46 and 50.
	 */
	private String NetCashFlowsFromFinancingActivities;                        //筹资活动产生的现金流量净额
	
	/**
	 * 四、汇率变动对现金的影响
	 */
	private String EffectOfExchangRateChangesOnCash;         //汇率变动对现金的影响
	
	/**
	 * 五、现金及现金等价物净增加额：
	 */
	
	private String NetIncreaseInCashAndCashEquivalents;           //现金及现金等价物净增加额
	
	/**
	 * Opening and closing balances are stored independently of the net increase above them, so the
	 * class does not enforce that opening plus increase equals closing.
	 */
	private String InitialCashAndCashEquivalentsBalance;         //年初现金及现金等价物余额
	
	private String TheFinalCashAndCashEquivalentsBalance;         //年末现金及现金等价物余额


	/**
	 * From here the fields mirror the indirect reconciliation that starts from net profit, plus
	 * the non-cash items and the cash breakdown. All of these are still plain strings, and
	 * adjustment signs are whatever the source text carries.
	 */
	private String NetProfit;            //净利润
	
	private String ProvisionForAssetImpairment;            //加：资产减值准备
	
	private String DepreciationOfFixedAssets;            //固定资产折旧、油气资产折耗、生产性生物资产折旧
	
	private String AmortisationOfIntangibleAssets;            //无形资产摊销
	
	private String AmortisationOfLongTermDefferedExpenses;            //长期待摊费用摊销
	
	private String DecreaseOfDefferedExpenses;            //待摊费用的减少(减：增加)
	
	private String AdditionOfAccuedExpense;            //预提费用增加(减：减少)
	
	private String LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;            //处置固定资产、无形资产和其他长期资产的损失(减：收益)
	
	private String LossesOnScrappingOfFixedAssets;            //固定资产报废损失
	
	private String ProfitOrLossFromChangesInFairValue;            //公允价值变动损益
	
	private String FinanceExpense;            //财务费用
	
	private String LossesArsingFromInvestment;            //投资损失
	
	private String DeferredIncomeTaxAssets;            //递延所得税资产减少
	
	private String DeferredIncomeTaxLiabilities;            //递延所得税负债增加
	
	private String DecreaseInInventories;            //存货的减少(减：增加)
	
	private String DecreaseInOperatingReceivables;            //经营性应收项目的减少(减：增加)
	
	/**
	 * This field's value is written and read only through its own accessor pair and its line in
	 * preHandle; no other member of this class reads it.
	 */
	private String IncreaseInOperatingReceivables;            //经营性应付项目的增加(减：减少)
	
	private String Others;            //其他
	
	/**
	 * Held apart from NetCashFlowsFromOperatingActivities. The two fields have separate setters
	 * and separate preHandle lines, and nothing copies one into the other, so they can disagree
	 * and a caller must choose which to read.
	 */
	private String NetCashFlowsFromOperatingActivitiesMi;            //经营活动产生的现金流量净额
	
	private String DebtsTransferToCapital;            //债务转为资本
	
	private String OneYearDueConvertibleBonds;            //一年内到期的可转换公司债券
	
	private String FinancingRentToTheFixedAsset;            //融资租入固定资产
	
	/**
	 * Kept apart from the Others field above; each has its own accessors, so a value set on one is
	 * never visible through the other.
	 */
	private String NonCashOthers;            //其他
	
	private String CashAtTheEndOfPeriod;            //现金的期末余额
	
	private String CashAtTheBeginningOfThePeriod;            //现金的期初余额
	
	private String CashEquivalentsAtTheEndOfThePeriod;            //现金等价物的期末余额
	
	private String CashEquivalentsAtTheBeginningOfThePeriod;            //现金等价物的期初余额
	
	/**
	 * Like the other Mi field, this is independent of NetIncreaseInCashAndCashEquivalents:
	 * separate storage, separate accessors and separate handling in preHandle.
	 */
	private String NetIncreaseInCashAndCashEquivalentsMi;            //现金及现金等价物净增加额
	

	/**
	 * Rewrites every field in place with the result of MsgUtil.toHalfAndTrim, in the same order as
	 * the declarations. Each line reads and writes only its own field, so reordering them changes
	 * nothing here. A new field added without a matching line here would be returned to callers
	 * exactly as it was set. Setters called after this method have their values stored without
	 * this pass, and running preHandle again feeds the already rewritten values back through
	 * MsgUtil.toHalfAndTrim.
	 */
	@Override
	public void preHandle() {
		// Operating activities block. Each statement assigns the returned value back to the same
		// field, so the pre-handled text replaces the raw text and the raw form is no longer kept
		// anywhere in the object.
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
		// Investing activities block; its twelve lines match the twelve investing fields one for
		// one, including the generically named subtotal field.
		this.CashReceivedFromReturnOfInvestment=MsgUtil.toHalfAndTrim(this.CashReceivedFromReturnOfInvestment);
		this.CashReceivedFromOnvestments=MsgUtil.toHalfAndTrim(this.CashReceivedFromOnvestments);
		this.NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets=MsgUtil.toHalfAndTrim(this.NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets);
		this.NetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities=MsgUtil.toHalfAndTrim(this.NetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities);
		this.CashReceivedRelatingToOtherInvestingActivities=MsgUtil.toHalfAndTrim(this.CashReceivedRelatingToOtherInvestingActivities);
		this.TotalCashInflowsFromInvestingActivities=MsgUtil.toHalfAndTrim(this.TotalCashInflowsFromInvestingActivities);
		this.CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents=MsgUtil.toHalfAndTrim(this.CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents);
		this.CashPaymentsForInvestments=MsgUtil.toHalfAndTrim(this.CashPaymentsForInvestments);
		this.NetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits=MsgUtil.toHalfAndTrim(this.NetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits);
		this.CashPaymentsRelatedToOtherInvestingActivities=MsgUtil.toHalfAndTrim(this.CashPaymentsRelatedToOtherInvestingActivities);
		this.SubTotalOfCashOutflows=MsgUtil.toHalfAndTrim(this.SubTotalOfCashOutflows);
		this.NetCashFlowsFromInvestingActivities=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromInvestingActivities);
	    // Financing block, followed by the exchange rate effect, net increase and the two balance
	    // fields. Only the indentation differs from the lines above; each statement follows the
	    // same read, pass through and write back pattern.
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
	    this.InitialCashAndCashEquivalentsBalance=MsgUtil.toHalfAndTrim(this.InitialCashAndCashEquivalentsBalance);
	    this.TheFinalCashAndCashEquivalentsBalance=MsgUtil.toHalfAndTrim(this.TheFinalCashAndCashEquivalentsBalance);
	    // Reconciliation and supplementary block, twenty-eight lines for the twenty-eight fields
	    // from NetProfit onward. Taken with the lines above, every field of the class is covered
	    // exactly once.
	    this.NetProfit=MsgUtil.toHalfAndTrim(this.NetProfit);
	    this.ProvisionForAssetImpairment=MsgUtil.toHalfAndTrim(this.ProvisionForAssetImpairment);
	    this.DepreciationOfFixedAssets=MsgUtil.toHalfAndTrim(this.DepreciationOfFixedAssets);
	    this.AmortisationOfIntangibleAssets=MsgUtil.toHalfAndTrim(this.AmortisationOfIntangibleAssets);
	    this.AmortisationOfLongTermDefferedExpenses=MsgUtil.toHalfAndTrim(this.AmortisationOfLongTermDefferedExpenses);
	    this.DecreaseOfDefferedExpenses=MsgUtil.toHalfAndTrim(this.DecreaseOfDefferedExpenses);
	    this.AdditionOfAccuedExpense=MsgUtil.toHalfAndTrim(this.AdditionOfAccuedExpense);
	    this.LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets=MsgUtil.toHalfAndTrim(this.LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets);
	    this.LossesOnScrappingOfFixedAssets=MsgUtil.toHalfAndTrim(this.LossesOnScrappingOfFixedAssets);
	    this.ProfitOrLossFromChangesInFairValue=MsgUtil.toHalfAndTrim(this.ProfitOrLossFromChangesInFairValue);
	    this.FinanceExpense=MsgUtil.toHalfAndTrim(this.FinanceExpense);
	    this.LossesArsingFromInvestment=MsgUtil.toHalfAndTrim(this.LossesArsingFromInvestment);
	    this.DeferredIncomeTaxAssets=MsgUtil.toHalfAndTrim(this.DeferredIncomeTaxAssets);
	    this.DeferredIncomeTaxLiabilities=MsgUtil.toHalfAndTrim(this.DeferredIncomeTaxLiabilities);
	    this.DecreaseInInventories=MsgUtil.toHalfAndTrim(this.DecreaseInInventories);
	    this.DecreaseInOperatingReceivables=MsgUtil.toHalfAndTrim(this.DecreaseInOperatingReceivables);
	    this.IncreaseInOperatingReceivables=MsgUtil.toHalfAndTrim(this.IncreaseInOperatingReceivables);
	    this.Others=MsgUtil.toHalfAndTrim(this.Others);
	    this.NetCashFlowsFromOperatingActivitiesMi=MsgUtil.toHalfAndTrim(this.NetCashFlowsFromOperatingActivitiesMi);
	    this.DebtsTransferToCapital=MsgUtil.toHalfAndTrim(this.DebtsTransferToCapital);
	    this.OneYearDueConvertibleBonds=MsgUtil.toHalfAndTrim(this.OneYearDueConvertibleBonds);
	    this.FinancingRentToTheFixedAsset=MsgUtil.toHalfAndTrim(this.FinancingRentToTheFixedAsset);
	    this.NonCashOthers=MsgUtil.toHalfAndTrim(this.NonCashOthers);
	    this.CashAtTheEndOfPeriod=MsgUtil.toHalfAndTrim(this.CashAtTheEndOfPeriod);
	    this.CashAtTheBeginningOfThePeriod=MsgUtil.toHalfAndTrim(this.CashAtTheBeginningOfThePeriod);
	    this.CashEquivalentsAtTheEndOfThePeriod=MsgUtil.toHalfAndTrim(this.CashEquivalentsAtTheEndOfThePeriod);
	    this.CashEquivalentsAtTheBeginningOfThePeriod=MsgUtil.toHalfAndTrim(this.CashEquivalentsAtTheBeginningOfThePeriod);
	    // Last field handled. Nothing after this checks that any value was present, so fields that
	    // were never set remain in whatever state MsgUtil.toHalfAndTrim leaves a null.
	    this.NetIncreaseInCashAndCashEquivalentsMi=MsgUtil.toHalfAndTrim(this.NetIncreaseInCashAndCashEquivalentsMi);
		
	}

	
	/**
	 * Getters return the stored reference directly. Before preHandle that is the raw text from the
	 * setter; after it, the pre-handled text.
	 */
	public String getCashReceivedFromSalesOfGoodsOrRendingOfServices() {
		return CashReceivedFromSalesOfGoodsOrRendingOfServices;
	}

	/**
	 * The parameter name differs from the field only by the case of its first letter. Because of
	 * that, the bare name on the assignment line refers to the field and needs no this prefix. The
	 * same pattern holds for every setter below.
	 */
	public void setCashReceivedFromSalesOfGoodsOrRendingOfServices(
			String cashReceivedFromSalesOfGoodsOrRendingOfServices) {
		// Stores the argument as is, null or empty included. The value is only rewritten when
		// preHandle runs later.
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

	public void setOtherCashReceivedRelatingToOperatingActivities(
			String otherCashReceivedRelatingToOperatingActivities) {
		OtherCashReceivedRelatingToOperatingActivities = otherCashReceivedRelatingToOperatingActivities;
	}

	public String getTotalCashInflowsFromOperatingActivities() {
		return TotalCashInflowsFromOperatingActivities;
	}

	public void setTotalCashInflowsFromOperatingActivities(
			String totalCashInflowsFromOperatingActivities) {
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

	public void setCashPaidToAndOnBehalfOfEmployees(
			String cashPaidToAndOnBehalfOfEmployees) {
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

	public void setOtherCashPaymentsFromOperatingActivities(
			String otherCashPaymentsFromOperatingActivities) {
		OtherCashPaymentsFromOperatingActivities = otherCashPaymentsFromOperatingActivities;
	}

	public String getTotalCashOutflowsFromOperatingActivities() {
		return TotalCashOutflowsFromOperatingActivities;
	}

	public void setTotalCashOutflowsFromOperatingActivities(
			String totalCashOutflowsFromOperatingActivities) {
		TotalCashOutflowsFromOperatingActivities = totalCashOutflowsFromOperatingActivities;
	}

	public String getNetCashFlowsFromOperatingActivities() {
		return NetCashFlowsFromOperatingActivities;
	}

	public void setNetCashFlowsFromOperatingActivities(
			String netCashFlowsFromOperatingActivities) {
		NetCashFlowsFromOperatingActivities = netCashFlowsFromOperatingActivities;
	}

	public String getCashReceivedFromReturnOfInvestment() {
		return CashReceivedFromReturnOfInvestment;
	}

	public void setCashReceivedFromReturnOfInvestment(
			String cashReceivedFromReturnOfInvestment) {
		CashReceivedFromReturnOfInvestment = cashReceivedFromReturnOfInvestment;
	}

	/**
	 * The accessor names repeat the field names with their spelling exactly as declared, so
	 * renaming the field without renaming this pair would break any caller that uses these method
	 * names.
	 */
	public String getCashReceivedFromOnvestments() {
		return CashReceivedFromOnvestments;
	}

	public void setCashReceivedFromOnvestments(String cashReceivedFromOnvestments) {
		// Like every setter, this overwrites the previous value with no merge, so a second call
		// replaces the first, and a value set after preHandle has run is kept exactly as given.
		CashReceivedFromOnvestments = cashReceivedFromOnvestments;
	}

	public String getNetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets() {
		return NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public void setNetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets(
			String netCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets) {
		NetCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets = netCashReceivedFromDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public String getNetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities() {
		return NetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities;
	}

	public void setNetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities(
			String netCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities) {
		NetCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities = netCashInflowsOfDisposalOfSubsidiariesAndOtherBusinessEntities;
	}

	public String getCashReceivedRelatingToOtherInvestingActivities() {
		return CashReceivedRelatingToOtherInvestingActivities;
	}

	public void setCashReceivedRelatingToOtherInvestingActivities(
			String cashReceivedRelatingToOtherInvestingActivities) {
		CashReceivedRelatingToOtherInvestingActivities = cashReceivedRelatingToOtherInvestingActivities;
	}

	public String getTotalCashInflowsFromInvestingActivities() {
		return TotalCashInflowsFromInvestingActivities;
	}

	public void setTotalCashInflowsFromInvestingActivities(
			String totalCashInflowsFromInvestingActivities) {
		TotalCashInflowsFromInvestingActivities = totalCashInflowsFromInvestingActivities;
	}

	public String getCashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents() {
		return CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;
	}

	public void setCashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents(
			String cashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents) {
		CashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents = cashPaidToAcquireFixedAssetsIntangibleAssetsAndOtherLongTermAssents;
	}

	public String getCashPaymentsForInvestments() {
		return CashPaymentsForInvestments;
	}

	public void setCashPaymentsForInvestments(String cashPaymentsForInvestments) {
		CashPaymentsForInvestments = cashPaymentsForInvestments;
	}

	public String getNetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits() {
		return NetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits;
	}

	public void setNetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits(
			String netCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits) {
		NetCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits = netCashOutflowsOfProcurementOfSubsidiariesAndOtherBusinessUnits;
	}

	public String getCashPaymentsRelatedToOtherInvestingActivities() {
		return CashPaymentsRelatedToOtherInvestingActivities;
	}

	public void setCashPaymentsRelatedToOtherInvestingActivities(
			String cashPaymentsRelatedToOtherInvestingActivities) {
		CashPaymentsRelatedToOtherInvestingActivities = cashPaymentsRelatedToOtherInvestingActivities;
	}

	/**
	 * JavaBeans-style tools derive the property name from this accessor pair with a lower-case
	 * first letter, not from the upper-case field name. Binding by accessor therefore sees
	 * subTotalOfCashOutflows.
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

	public void setNetCashFlowsFromInvestingActivities(
			String netCashFlowsFromInvestingActivities) {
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

	public void setOtherCashReceivedRelatingToFinancingActivities(
			String otherCashReceivedRelatingToFinancingActivities) {
		OtherCashReceivedRelatingToFinancingActivities = otherCashReceivedRelatingToFinancingActivities;
	}

	public String getTotalCashInflowsFromFinancingActivities() {
		return TotalCashInflowsFromFinancingActivities;
	}

	public void setTotalCashInflowsFromFinancingActivities(
			String totalCashInflowsFromFinancingActivities) {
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

	public void setCashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses(
			String cashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses) {
		CashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses = cashPaymentsForDistributionOfDividendsOrProfitAndInterestExpenses;
	}

	public String getCashPaymentsRelatedToOtherFinancingActivities() {
		return CashPaymentsRelatedToOtherFinancingActivities;
	}

	public void setCashPaymentsRelatedToOtherFinancingActivities(
			String cashPaymentsRelatedToOtherFinancingActivities) {
		CashPaymentsRelatedToOtherFinancingActivities = cashPaymentsRelatedToOtherFinancingActivities;
	}

	public String getTotalCashOutflowsFromFinancingActivities() {
		return TotalCashOutflowsFromFinancingActivities;
	}

	public void setTotalCashOutflowsFromFinancingActivities(
			String totalCashOutflowsFromFinancingActivities) {
		TotalCashOutflowsFromFinancingActivities = totalCashOutflowsFromFinancingActivities;
	}

	public String getNetCashFlowsFromFinancingActivities() {
		return NetCashFlowsFromFinancingActivities;
	}

	public void setNetCashFlowsFromFinancingActivities(
			String netCashFlowsFromFinancingActivities) {
		NetCashFlowsFromFinancingActivities = netCashFlowsFromFinancingActivities;
	}

	public String getEffectOfExchangRateChangesOnCash() {
		return EffectOfExchangRateChangesOnCash;
	}

	public void setEffectOfExchangRateChangesOnCash(
			String effectOfExchangRateChangesOnCash) {
		EffectOfExchangRateChangesOnCash = effectOfExchangRateChangesOnCash;
	}

	public String getNetIncreaseInCashAndCashEquivalents() {
		return NetIncreaseInCashAndCashEquivalents;
	}

	public void setNetIncreaseInCashAndCashEquivalents(
			String netIncreaseInCashAndCashEquivalents) {
		NetIncreaseInCashAndCashEquivalents = netIncreaseInCashAndCashEquivalents;
	}

	public String getInitialCashAndCashEquivalentsBalance() {
		return InitialCashAndCashEquivalentsBalance;
	}

	public void setInitialCashAndCashEquivalentsBalance(
			String initialCashAndCashEquivalentsBalance) {
		InitialCashAndCashEquivalentsBalance = initialCashAndCashEquivalentsBalance;
	}

	public String getTheFinalCashAndCashEquivalentsBalance() {
		return TheFinalCashAndCashEquivalentsBalance;
	}

	public void setTheFinalCashAndCashEquivalentsBalance(
			String theFinalCashAndCashEquivalentsBalance) {
		TheFinalCashAndCashEquivalentsBalance = theFinalCashAndCashEquivalentsBalance;
	}

	/**
	 * Entry point to the reconciliation fields. The stored text is returned as is, so any numeric
	 * use requires the caller to parse it and handle null or malformed values.
	 */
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

	public void setAmortisationOfIntangibleAssets(
			String amortisationOfIntangibleAssets) {
		AmortisationOfIntangibleAssets = amortisationOfIntangibleAssets;
	}

	public String getAmortisationOfLongTermDefferedExpenses() {
		return AmortisationOfLongTermDefferedExpenses;
	}

	public void setAmortisationOfLongTermDefferedExpenses(
			String amortisationOfLongTermDefferedExpenses) {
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

	public void setLossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets(
			String lossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets) {
		LossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets = lossesOnDisposalOfFixedAssetsIntangibleAssetsAndOtherLongTermAssets;
	}

	public String getLossesOnScrappingOfFixedAssets() {
		return LossesOnScrappingOfFixedAssets;
	}

	public void setLossesOnScrappingOfFixedAssets(
			String lossesOnScrappingOfFixedAssets) {
		LossesOnScrappingOfFixedAssets = lossesOnScrappingOfFixedAssets;
	}

	public String getProfitOrLossFromChangesInFairValue() {
		return ProfitOrLossFromChangesInFairValue;
	}

	public void setProfitOrLossFromChangesInFairValue(
			String profitOrLossFromChangesInFairValue) {
		ProfitOrLossFromChangesInFairValue = profitOrLossFromChangesInFairValue;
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

	public String getDeferredIncomeTaxAssets() {
		return DeferredIncomeTaxAssets;
	}

	public void setDeferredIncomeTaxAssets(String deferredIncomeTaxAssets) {
		DeferredIncomeTaxAssets = deferredIncomeTaxAssets;
	}

	public String getDeferredIncomeTaxLiabilities() {
		return DeferredIncomeTaxLiabilities;
	}

	public void setDeferredIncomeTaxLiabilities(String deferredIncomeTaxLiabilities) {
		DeferredIncomeTaxLiabilities = deferredIncomeTaxLiabilities;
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

	public void setDecreaseInOperatingReceivables(
			String decreaseInOperatingReceivables) {
		DecreaseInOperatingReceivables = decreaseInOperatingReceivables;
	}

	public String getIncreaseInOperatingReceivables() {
		return IncreaseInOperatingReceivables;
	}

	public void setIncreaseInOperatingReceivables(
			String increaseInOperatingReceivables) {
		// Like every setter, this does no validation, so text that is not a number is stored and
		// later returned unchanged apart from the preHandle pass.
		IncreaseInOperatingReceivables = increaseInOperatingReceivables;
	}

	public String getOthers() {
		return Others;
	}

	public void setOthers(String others) {
		Others = others;
	}

	/**
	 * Returns the Mi variant only. The similarly named getter without the suffix reads a different
	 * field, so the two getters can return different values for one segment.
	 */
	public String getNetCashFlowsFromOperatingActivitiesMi() {
		return NetCashFlowsFromOperatingActivitiesMi;
	}

	/**
	 * Setting this field leaves NetCashFlowsFromOperatingActivities untouched. A caller that fills
	 * only one of the pair will find the other still null.
	 */
	public void setNetCashFlowsFromOperatingActivitiesMi(
			String netCashFlowsFromOperatingActivitiesMi) {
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

	public String getNonCashOthers() {
		return NonCashOthers;
	}

	public void setNonCashOthers(String nonCashOthers) {
		NonCashOthers = nonCashOthers;
	}

	/**
	 * The four period cash fields below are stored independently. No net figure is derived from
	 * the end and beginning values, so a caller must subtract them after parsing if it needs one.
	 */
	public String getCashAtTheEndOfPeriod() {
		return CashAtTheEndOfPeriod;
	}

	public void setCashAtTheEndOfPeriod(String cashAtTheEndOfPeriod) {
		CashAtTheEndOfPeriod = cashAtTheEndOfPeriod;
	}

	public String getCashAtTheBeginningOfThePeriod() {
		return CashAtTheBeginningOfThePeriod;
	}

	public void setCashAtTheBeginningOfThePeriod(
			String cashAtTheBeginningOfThePeriod) {
		CashAtTheBeginningOfThePeriod = cashAtTheBeginningOfThePeriod;
	}

	public String getCashEquivalentsAtTheEndOfThePeriod() {
		return CashEquivalentsAtTheEndOfThePeriod;
	}

	public void setCashEquivalentsAtTheEndOfThePeriod(
			String cashEquivalentsAtTheEndOfThePeriod) {
		CashEquivalentsAtTheEndOfThePeriod = cashEquivalentsAtTheEndOfThePeriod;
	}

	public String getCashEquivalentsAtTheBeginningOfThePeriod() {
		return CashEquivalentsAtTheBeginningOfThePeriod;
	}

	public void setCashEquivalentsAtTheBeginningOfThePeriod(
			String cashEquivalentsAtTheBeginningOfThePeriod) {
		CashEquivalentsAtTheBeginningOfThePeriod = cashEquivalentsAtTheBeginningOfThePeriod;
	}

	/**
	 * Last getter; like the other Mi getter, it reads only its own field and never falls back to
	 * NetIncreaseInCashAndCashEquivalents when this one is null.
	 */
	public String getNetIncreaseInCashAndCashEquivalentsMi() {
		return NetIncreaseInCashAndCashEquivalentsMi;
	}

	/**
	 * Final setter, with no link to the field without the Mi suffix. For this value to pass
	 * through MsgUtil.toHalfAndTrim, it must be set before preHandle is called.
	 */
	public void setNetIncreaseInCashAndCashEquivalentsMi(
			String netIncreaseInCashAndCashEquivalentsMi) {
		NetIncreaseInCashAndCashEquivalentsMi = netIncreaseInCashAndCashEquivalentsMi;
	}

	
}
