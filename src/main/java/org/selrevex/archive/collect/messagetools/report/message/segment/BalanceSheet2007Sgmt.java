/*
 * Holds one balance-sheet segment of a report message as sixty text fields, split into asset,
 * liability and equity lines and their totals, and normalizes them in place before use. A caller
 * fills the fields through the setters and then calls preHandle, which passes every field through
 * MsgUtil.toHalfAndTrim and writes each result back into the same field. Getters read whatever the
 * field holds at that moment, so values read before preHandle are the raw input and values read
 * after it are the normalized form. No arithmetic is done anywhere, and the totals are kept
 * exactly as supplied, not computed from their component lines.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Implementing IPreHandler makes preHandle the one behavioural method. Everything else is plain
 * state with accessors, and the instance is meant to be populated first and normalized second.
 */
public class BalanceSheet2007Sgmt implements IPreHandler{
	/**
	 * Every field is a String, so an amount stays text from input to output and is never parsed
	 * here. The names begin with a capital letter, which the setters rely on to tell a field apart
	 * from its lower-case parameter.
	 */
	private String CurrencyFunds;
	private String FinancialAssetsHeldForTrading;
	private String NotesReceivable;
	private String AccountsReceivable;
	/**
	 * The current-asset lines run down to OtherCurrentAssets. Their order here matches the order
	 * in which preHandle processes them, which keeps the two lists easy to compare when a field is
	 * added.
	 */
	private String Prepayments;
	private String InterestReceivable;
	private String DividendsReceivable;
	private String OtherReceivables;
	private String Inventories;
	private String CurrentPortionOfNonCurrentAssets;
	private String OtherCurrentAssets;                        
	/**
	 * TotalCurrentAssets is stored as given. Nothing checks that it equals the sum of the
	 * current-asset lines above it, so a mismatch passes through unchanged.
	 */
	private String TotalCurrentAssets;                      
	/**
	 * The non-current asset lines start here and run to OtherNonCurrentAssets. Like the current
	 * lines, they are opaque strings with no range or format rule enforced by this class.
	 */
	private String FinancialAssetsAvailableForSale;                     
	private String HeldToMaturityInvestments;                        
	private String LongTermEquityInvestment;                     
	private String LongTermReceivables;                    
	private String InvestmentProperties;                      
	private String FixedAssets;                       
	private String ConstructionInProgress;                    
	private String ConstructionMaterials;                    
	private String FixedAssetsPendingForDisposal;                         
	private String NonCurrentBiologicalAssets;                          
	private String OilAndGasAssets;                      
	private String IntangibleAssets;                    
	private String DevelopmentDisbursements;                         
	private String Goodwill;                
	private String LongTermDeferredExpenses;                            
	private String DeferredTaxAssets;                       
	private String OtherNonCurrentAssets;                         
	private String TotalNonCurrentAssets;                            
	/**
	 * TotalAssets is another supplied figure rather than a derived one. For example, if
	 * TotalCurrentAssets is "100" and TotalNonCurrentAssets is "50", this field still holds
	 * whatever the setter received, and it is not set to "150".
	 */
	private String TotalAssets;                
	/**
	 * The liability lines begin here, current ones first down to OtherCurrentLiabilities, then
	 * non-current ones from LongTermBorrowings.
	 */
	private String ShortTermBorrowings;                        
	private String FinancialLiabilitiesHeldForTrading;                           
	private String NotesPayable;                   
	private String AccountsPayable;                    
	private String ReceiptsInAdvance;                         
	private String InterestPayable;                      
	private String EmployeeBenefitsPayable;                             
	/**
	 * TaxsPayable keeps this exact spelling in its getter and setter names. Any code that calls
	 * them has to use that spelling too.
	 */
	private String TaxsPayable;                  
	private String DividendsPayable;                      
	private String OtherPayables;                   
	private String CurrentPortionOfLongTermLiabilities;                                       
	private String OtherCurrentLiabilities;                          
	private String TotalCurrentLiabilities;                              
	private String LongTermBorrowings;                           
	/**
	 * BondsPayables, like TaxsPayable, has accessor names that follow the field spelling letter
	 * for letter.
	 */
	private String BondsPayables;                   
	private String LongTermPayables;                      
	private String GrantsPayable;                   
	private String Provisions;                 
	private String DeferredTaxLiabilities;                             
	private String OtherNonCurrentLiabilities;                               
	private String TotalNonCurrentLiabilities;                                
	/**
	 * TotalLiabilities is held independently of TotalCurrentLiabilities and
	 * TotalNonCurrentLiabilities, and no consistency between them is enforced.
	 */
	private String TotalLiabilities;                
	/**
	 * The equity lines run from here to TotalEquity, followed by the combined
	 * TotalEquityAndLiabilities figure.
	 */
	private String PaidInCapitalOrShareCapital;                                
	/**
	 * CapitalrRserve is used as spelled in both the field and its accessors. Renaming it means
	 * changing the field, both accessors and the matching statement in preHandle together.
	 */
	private String CapitalrRserve;               
	private String LessTreasuryStocks;                      
	private String SurplusReserve;                   
	private String UnappropriatedProfit;                         
	private String TotalEquity;               
	/**
	 * This is the last field, and it corresponds to the final statement of preHandle. A new field
	 * added after it needs its own statement there, or it will skip normalization.
	 */
	private String TotalEquityAndLiabilities;
	
	
	/**
	 * Each statement reads one field, hands it to MsgUtil.toHalfAndTrim and assigns the return
	 * value back to that same field. The statements are independent of one another, so their order
	 * does not change the result. Whatever the helper returns for a null or empty value, including
	 * null, becomes the field's new value. Running preHandle a second time feeds
	 * already-normalized values through the helper again.
	 */
	public void preHandle() {
		// Assigning the result back to the field is what makes the normalization stick. Calling
		// the helper without storing its return value would leave the field holding the original
		// String.
		this.CurrencyFunds = MsgUtil.toHalfAndTrim(this.CurrencyFunds);
		this.FinancialAssetsHeldForTrading = MsgUtil.toHalfAndTrim(this.FinancialAssetsHeldForTrading);
		this.NotesReceivable = MsgUtil.toHalfAndTrim(this.NotesReceivable);
		this.AccountsReceivable = MsgUtil.toHalfAndTrim(this.AccountsReceivable);
		this.Prepayments = MsgUtil.toHalfAndTrim(this.Prepayments);
		this.InterestReceivable = MsgUtil.toHalfAndTrim(this.InterestReceivable);
		this.DividendsReceivable = MsgUtil.toHalfAndTrim(this.DividendsReceivable);
		this.OtherReceivables = MsgUtil.toHalfAndTrim(this.OtherReceivables);
		this.Inventories = MsgUtil.toHalfAndTrim(this.Inventories);
		this.CurrentPortionOfNonCurrentAssets = MsgUtil.toHalfAndTrim(this.CurrentPortionOfNonCurrentAssets);
		this.OtherCurrentAssets = MsgUtil.toHalfAndTrim(this.OtherCurrentAssets);
		// Totals go through exactly the same treatment as the detail lines. There is no special
		// handling that would let a total and its components end up normalized differently.
		this.TotalCurrentAssets = MsgUtil.toHalfAndTrim(this.TotalCurrentAssets);
		this.FinancialAssetsAvailableForSale = MsgUtil.toHalfAndTrim(this.FinancialAssetsAvailableForSale);
		this.HeldToMaturityInvestments = MsgUtil.toHalfAndTrim(this.HeldToMaturityInvestments);
		this.LongTermEquityInvestment = MsgUtil.toHalfAndTrim(this.LongTermEquityInvestment);
		this.LongTermReceivables = MsgUtil.toHalfAndTrim(this.LongTermReceivables);
		this.InvestmentProperties = MsgUtil.toHalfAndTrim(this.InvestmentProperties);
		this.FixedAssets = MsgUtil.toHalfAndTrim(this.FixedAssets);
		this.ConstructionInProgress = MsgUtil.toHalfAndTrim(this.ConstructionInProgress);
		this.ConstructionMaterials = MsgUtil.toHalfAndTrim(this.ConstructionMaterials);
		this.FixedAssetsPendingForDisposal = MsgUtil.toHalfAndTrim(this.FixedAssetsPendingForDisposal);
		this.NonCurrentBiologicalAssets = MsgUtil.toHalfAndTrim(this.NonCurrentBiologicalAssets);
		this.OilAndGasAssets = MsgUtil.toHalfAndTrim(this.OilAndGasAssets);
		this.IntangibleAssets = MsgUtil.toHalfAndTrim(this.IntangibleAssets);
		this.DevelopmentDisbursements = MsgUtil.toHalfAndTrim(this.DevelopmentDisbursements);
		this.Goodwill = MsgUtil.toHalfAndTrim(this.Goodwill);
		this.LongTermDeferredExpenses = MsgUtil.toHalfAndTrim(this.LongTermDeferredExpenses);
		this.DeferredTaxAssets = MsgUtil.toHalfAndTrim(this.DeferredTaxAssets);
		this.OtherNonCurrentAssets = MsgUtil.toHalfAndTrim(this.OtherNonCurrentAssets);
		this.TotalNonCurrentAssets = MsgUtil.toHalfAndTrim(this.TotalNonCurrentAssets);
		// TotalAssets is normalized in this same pass. It is not recomputed from the asset lines,
		// so the stored text stays the input value in normalized form.
		this.TotalAssets = MsgUtil.toHalfAndTrim(this.TotalAssets);
		this.ShortTermBorrowings = MsgUtil.toHalfAndTrim(this.ShortTermBorrowings);
		this.FinancialLiabilitiesHeldForTrading = MsgUtil.toHalfAndTrim(this.FinancialLiabilitiesHeldForTrading);
		this.NotesPayable = MsgUtil.toHalfAndTrim(this.NotesPayable);
		this.AccountsPayable = MsgUtil.toHalfAndTrim(this.AccountsPayable);
		this.ReceiptsInAdvance = MsgUtil.toHalfAndTrim(this.ReceiptsInAdvance);
		this.InterestPayable = MsgUtil.toHalfAndTrim(this.InterestPayable);
		this.EmployeeBenefitsPayable = MsgUtil.toHalfAndTrim(this.EmployeeBenefitsPayable);
		this.TaxsPayable = MsgUtil.toHalfAndTrim(this.TaxsPayable);
		this.DividendsPayable = MsgUtil.toHalfAndTrim(this.DividendsPayable);
		this.OtherPayables = MsgUtil.toHalfAndTrim(this.OtherPayables);
		this.CurrentPortionOfLongTermLiabilities = MsgUtil.toHalfAndTrim(this.CurrentPortionOfLongTermLiabilities);
		this.OtherCurrentLiabilities = MsgUtil.toHalfAndTrim(this.OtherCurrentLiabilities);
		// Liability totals are handled in the same way as asset totals: one call each, with no
		// comparison against the component lines above.
		this.TotalCurrentLiabilities = MsgUtil.toHalfAndTrim(this.TotalCurrentLiabilities);
		this.LongTermBorrowings = MsgUtil.toHalfAndTrim(this.LongTermBorrowings);
		this.BondsPayables = MsgUtil.toHalfAndTrim(this.BondsPayables);
		this.LongTermPayables = MsgUtil.toHalfAndTrim(this.LongTermPayables);
		this.GrantsPayable = MsgUtil.toHalfAndTrim(this.GrantsPayable);
		this.Provisions = MsgUtil.toHalfAndTrim(this.Provisions);
		this.DeferredTaxLiabilities = MsgUtil.toHalfAndTrim(this.DeferredTaxLiabilities);
		this.OtherNonCurrentLiabilities = MsgUtil.toHalfAndTrim(this.OtherNonCurrentLiabilities);
		this.TotalNonCurrentLiabilities = MsgUtil.toHalfAndTrim(this.TotalNonCurrentLiabilities);
		this.TotalLiabilities = MsgUtil.toHalfAndTrim(this.TotalLiabilities);
		this.PaidInCapitalOrShareCapital = MsgUtil.toHalfAndTrim(this.PaidInCapitalOrShareCapital);
		// CapitalrRserve is normalized here under its field name as spelled. A rename that misses
		// this line would break compilation rather than fail quietly.
		this.CapitalrRserve = MsgUtil.toHalfAndTrim(this.CapitalrRserve);
		this.LessTreasuryStocks = MsgUtil.toHalfAndTrim(this.LessTreasuryStocks);
		this.SurplusReserve = MsgUtil.toHalfAndTrim(this.SurplusReserve);
		this.UnappropriatedProfit = MsgUtil.toHalfAndTrim(this.UnappropriatedProfit);
		this.TotalEquity = MsgUtil.toHalfAndTrim(this.TotalEquity);
		// This is the final normalization statement, covering the last declared field. From here
		// on, the getters return the helper's output for every field listed above.
		this.TotalEquityAndLiabilities = MsgUtil.toHalfAndTrim(this.TotalEquityAndLiabilities);
	}

	/**
	 * The getter returns the field reference directly, with no formatting of its own. Before
	 * preHandle has run it yields the raw setter input, and afterwards it yields the normalized
	 * text.
	 */
	public String getCurrencyFunds() {
		return CurrencyFunds;
	}


	/**
	 * The setter assigns without this because the capitalized field and the lower-case parameter
	 * are different identifiers in Java. If the parameter were renamed to match the field exactly,
	 * this line would assign the parameter to itself and leave the field unchanged.
	 */
	public void setCurrencyFunds(String currencyFunds) {
		CurrencyFunds = currencyFunds;
	}


	public String getFinancialAssetsHeldForTrading() {
		return FinancialAssetsHeldForTrading;
	}


	/**
	 * The parameter list is wrapped onto a second line here, but the method behaves like the
	 * one-line setters. It stores the argument as is, with no normalization until preHandle runs.
	 */
	public void setFinancialAssetsHeldForTrading(
			String financialAssetsHeldForTrading) {
		FinancialAssetsHeldForTrading = financialAssetsHeldForTrading;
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


	public String getInterestReceivable() {
		return InterestReceivable;
	}


	public void setInterestReceivable(String interestReceivable) {
		InterestReceivable = interestReceivable;
	}


	public String getDividendsReceivable() {
		return DividendsReceivable;
	}


	public void setDividendsReceivable(String dividendsReceivable) {
		DividendsReceivable = dividendsReceivable;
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


	public String getCurrentPortionOfNonCurrentAssets() {
		return CurrentPortionOfNonCurrentAssets;
	}


	public void setCurrentPortionOfNonCurrentAssets(
			String currentPortionOfNonCurrentAssets) {
		CurrentPortionOfNonCurrentAssets = currentPortionOfNonCurrentAssets;
	}


	public String getOtherCurrentAssets() {
		return OtherCurrentAssets;
	}


	public void setOtherCurrentAssets(String otherCurrentAssets) {
		OtherCurrentAssets = otherCurrentAssets;
	}


	/**
	 * This returns the stored total as it stands. Because no sum is ever computed, a caller that
	 * needs the total checked against its components has to do that itself.
	 */
	public String getTotalCurrentAssets() {
		return TotalCurrentAssets;
	}


	/**
	 * The setter accepts any String, including one that disagrees with the component lines. No
	 * check runs at assignment time or in preHandle.
	 */
	public void setTotalCurrentAssets(String totalCurrentAssets) {
		TotalCurrentAssets = totalCurrentAssets;
	}


	public String getFinancialAssetsAvailableForSale() {
		return FinancialAssetsAvailableForSale;
	}


	public void setFinancialAssetsAvailableForSale(
			String financialAssetsAvailableForSale) {
		FinancialAssetsAvailableForSale = financialAssetsAvailableForSale;
	}


	public String getHeldToMaturityInvestments() {
		return HeldToMaturityInvestments;
	}


	public void setHeldToMaturityInvestments(String heldToMaturityInvestments) {
		HeldToMaturityInvestments = heldToMaturityInvestments;
	}


	public String getLongTermEquityInvestment() {
		return LongTermEquityInvestment;
	}


	public void setLongTermEquityInvestment(String longTermEquityInvestment) {
		LongTermEquityInvestment = longTermEquityInvestment;
	}


	public String getLongTermReceivables() {
		return LongTermReceivables;
	}


	public void setLongTermReceivables(String longTermReceivables) {
		LongTermReceivables = longTermReceivables;
	}


	public String getInvestmentProperties() {
		return InvestmentProperties;
	}


	public void setInvestmentProperties(String investmentProperties) {
		InvestmentProperties = investmentProperties;
	}


	public String getFixedAssets() {
		return FixedAssets;
	}


	public void setFixedAssets(String fixedAssets) {
		FixedAssets = fixedAssets;
	}


	public String getConstructionInProgress() {
		return ConstructionInProgress;
	}


	public void setConstructionInProgress(String constructionInProgress) {
		ConstructionInProgress = constructionInProgress;
	}


	public String getConstructionMaterials() {
		return ConstructionMaterials;
	}


	public void setConstructionMaterials(String constructionMaterials) {
		ConstructionMaterials = constructionMaterials;
	}


	public String getFixedAssetsPendingForDisposal() {
		return FixedAssetsPendingForDisposal;
	}


	public void setFixedAssetsPendingForDisposal(
			String fixedAssetsPendingForDisposal) {
		FixedAssetsPendingForDisposal = fixedAssetsPendingForDisposal;
	}


	public String getNonCurrentBiologicalAssets() {
		return NonCurrentBiologicalAssets;
	}


	public void setNonCurrentBiologicalAssets(String nonCurrentBiologicalAssets) {
		NonCurrentBiologicalAssets = nonCurrentBiologicalAssets;
	}


	public String getOilAndGasAssets() {
		return OilAndGasAssets;
	}


	public void setOilAndGasAssets(String oilAndGasAssets) {
		OilAndGasAssets = oilAndGasAssets;
	}


	public String getIntangibleAssets() {
		return IntangibleAssets;
	}


	public void setIntangibleAssets(String intangibleAssets) {
		IntangibleAssets = intangibleAssets;
	}


	public String getDevelopmentDisbursements() {
		return DevelopmentDisbursements;
	}


	public void setDevelopmentDisbursements(String developmentDisbursements) {
		DevelopmentDisbursements = developmentDisbursements;
	}


	public String getGoodwill() {
		return Goodwill;
	}


	public void setGoodwill(String goodwill) {
		Goodwill = goodwill;
	}


	public String getLongTermDeferredExpenses() {
		return LongTermDeferredExpenses;
	}


	public void setLongTermDeferredExpenses(String longTermDeferredExpenses) {
		LongTermDeferredExpenses = longTermDeferredExpenses;
	}


	public String getDeferredTaxAssets() {
		return DeferredTaxAssets;
	}


	public void setDeferredTaxAssets(String deferredTaxAssets) {
		DeferredTaxAssets = deferredTaxAssets;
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


	/**
	 * TotalAssets is read back exactly as it was set or normalized, with no fallback computed from
	 * the asset lines when it is null or empty.
	 */
	public String getTotalAssets() {
		return TotalAssets;
	}


	/**
	 * Setting TotalAssets after preHandle has run stores an un-normalized value, because
	 * normalization happens only when preHandle is called.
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


	public String getFinancialLiabilitiesHeldForTrading() {
		return FinancialLiabilitiesHeldForTrading;
	}


	public void setFinancialLiabilitiesHeldForTrading(
			String financialLiabilitiesHeldForTrading) {
		FinancialLiabilitiesHeldForTrading = financialLiabilitiesHeldForTrading;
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


	public String getInterestPayable() {
		return InterestPayable;
	}


	public void setInterestPayable(String interestPayable) {
		InterestPayable = interestPayable;
	}


	public String getEmployeeBenefitsPayable() {
		return EmployeeBenefitsPayable;
	}


	public void setEmployeeBenefitsPayable(String employeeBenefitsPayable) {
		EmployeeBenefitsPayable = employeeBenefitsPayable;
	}


	/**
	 * The getter name reuses the TaxsPayable spelling, so a lookup by accessor name has to match
	 * it exactly.
	 */
	public String getTaxsPayable() {
		return TaxsPayable;
	}


	/**
	 * The value is stored unchanged, and whitespace or character-width normalization, if any,
	 * happens only in preHandle.
	 */
	public void setTaxsPayable(String taxsPayable) {
		TaxsPayable = taxsPayable;
	}


	public String getDividendsPayable() {
		return DividendsPayable;
	}


	public void setDividendsPayable(String dividendsPayable) {
		DividendsPayable = dividendsPayable;
	}


	public String getOtherPayables() {
		return OtherPayables;
	}


	public void setOtherPayables(String otherPayables) {
		OtherPayables = otherPayables;
	}


	public String getCurrentPortionOfLongTermLiabilities() {
		return CurrentPortionOfLongTermLiabilities;
	}


	public void setCurrentPortionOfLongTermLiabilities(
			String currentPortionOfLongTermLiabilities) {
		CurrentPortionOfLongTermLiabilities = currentPortionOfLongTermLiabilities;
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


	/**
	 * The getter follows the BondsPayables field spelling letter for letter.
	 */
	public String getBondsPayables() {
		return BondsPayables;
	}


	public void setBondsPayables(String bondsPayables) {
		BondsPayables = bondsPayables;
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


	public String getProvisions() {
		return Provisions;
	}


	public void setProvisions(String provisions) {
		Provisions = provisions;
	}


	public String getDeferredTaxLiabilities() {
		return DeferredTaxLiabilities;
	}


	public void setDeferredTaxLiabilities(String deferredTaxLiabilities) {
		DeferredTaxLiabilities = deferredTaxLiabilities;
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


	/**
	 * TotalLiabilities is returned independently of the liability lines, so two instances with the
	 * same detail lines can still report different totals.
	 */
	public String getTotalLiabilities() {
		return TotalLiabilities;
	}


	public void setTotalLiabilities(String totalLiabilities) {
		TotalLiabilities = totalLiabilities;
	}


	public String getPaidInCapitalOrShareCapital() {
		return PaidInCapitalOrShareCapital;
	}


	public void setPaidInCapitalOrShareCapital(String paidInCapitalOrShareCapital) {
		PaidInCapitalOrShareCapital = paidInCapitalOrShareCapital;
	}


	/**
	 * The accessor name carries the CapitalrRserve spelling unchanged, so callers and any
	 * name-based mapping have to use it exactly.
	 */
	public String getCapitalrRserve() {
		return CapitalrRserve;
	}


	/**
	 * As with the other setters, this stores the argument unchanged, and the value stays raw until
	 * preHandle is called again.
	 */
	public void setCapitalrRserve(String capitalrRserve) {
		CapitalrRserve = capitalrRserve;
	}


	public String getLessTreasuryStocks() {
		return LessTreasuryStocks;
	}


	public void setLessTreasuryStocks(String lessTreasuryStocks) {
		LessTreasuryStocks = lessTreasuryStocks;
	}


	public String getSurplusReserve() {
		return SurplusReserve;
	}


	public void setSurplusReserve(String surplusReserve) {
		SurplusReserve = surplusReserve;
	}


	public String getUnappropriatedProfit() {
		return UnappropriatedProfit;
	}


	public void setUnappropriatedProfit(String unappropriatedProfit) {
		UnappropriatedProfit = unappropriatedProfit;
	}


	/**
	 * TotalEquity is returned as stored. No relation between it and the equity lines above it is
	 * enforced.
	 */
	public String getTotalEquity() {
		return TotalEquity;
	}


	public void setTotalEquity(String totalEquity) {
		TotalEquity = totalEquity;
	}


	/**
	 * This is the last accessor pair, for the final field. Like every total here, it returns the
	 * stored text rather than a figure built from equity and liabilities.
	 */
	public String getTotalEquityAndLiabilities() {
		return TotalEquityAndLiabilities;
	}


	/**
	 * This assigns the combined total directly. A value set after preHandle stays unnormalized
	 * unless preHandle runs again.
	 */
	public void setTotalEquityAndLiabilities(String totalEquityAndLiabilities) {
		TotalEquityAndLiabilities = totalEquityAndLiabilities;
	}

	




	
}
