/*
 * Builds a Properties object once, through PropertiesUtils.genProperties on a fixed path, when the
 * class is initialized, and exposes its entries as public static Long constants. Each loaded
 * constant comes from getPropertyLong with a key spelled exactly like the field, and only
 * EntEcoIndusCateOld is hard-coded instead. Java runs static initializers in textual order, so the
 * static block that fills properties finishes before any constant reads it. A missing or empty key
 * yields 65535. A non-numeric value throws NumberFormatException during class initialization,
 * which callers see as ExceptionInInitializerError, and the class then stays unusable for the rest
 * of the run.
 */
package org.selrevex.archive.constant;

import java.util.Properties;

import org.selrevex.archive.common.utils.PropertiesUtils;

/*
 * 字典别名key值包
 * 必须和dict-alias-key.properties中的key保持一致！
 */
public class DictKey {

	/**
	 * Relative path handed to PropertiesUtils.genProperties. The keys in that file must match the
	 * key strings passed to getPropertyLong below; otherwise the matching constant takes the 65535
	 * fallback without any error.
	 */
	private static final String PARAMETER_ALIAS_KEY = "parameter/dict-alias-key.properties";
	
	
	/**
	 * Shared by getProperty and, through it, by every constant initializer. It is assigned once in
	 * the static block and never reassigned, so all constants read from the same loaded entries.
	 */
	private static final Properties properties;

    static {
    	// This block must stay above the constant declarations. If any getPropertyLong initializer
    	// were moved before it, that initializer would run while properties is still null, and
    	// getProperty would throw NullPointerException.
    	properties = PropertiesUtils.genProperties(PARAMETER_ALIAS_KEY);
    }

    /**
     * Returns the raw string for key, or null when Properties has no entry for it. Unlike
     * getPropertyLong, it applies no default and no parsing.
     */
    public static String getProperty(String key) {
        return properties.getProperty(key);
    }
    
    /**
     * Turns a configured value into a Long, with 65535 as the fallback for an absent or empty
     * entry. For example, a value of 10023 yields 10023, and a missing key yields 65535. A
     * non-numeric value such as 12a throws NumberFormatException from Long.parseLong instead of
     * falling back.
     */
    public static Long getPropertyLong(String key) {
        // getProperty is called separately for the null check, the empty check and the parse.
        // Since properties is private and is only read here, the three lookups return the same
        // string.
        if(getProperty(key)!=null&&!"".equals(getProperty(key))){
        	// Long.parseLong accepts only an optional leading sign followed by decimal digits. A
        	// value outside the long range also throws NumberFormatException.
        	return Long.parseLong(getProperty(key));
        }
        // This fallback keeps class initialization from failing when a key is absent. Every
        // constant whose key is missing or empty then holds this same number, so those constants
        // compare equal to one another.
        return 65535l;
    }
	
	/**
	 * Each constant is a boxed Long, and == on Long compares object identity. Callers should
	 * compare these constants with equals or after unboxing, not with ==.
	 */
	public static final Long AdminDistrict = getPropertyLong("AdminDistrict");	
	public static final Long EntNation = getPropertyLong("EntNation");
	public static final Long EntEcoIndusCate = getPropertyLong("EntEcoIndusCate");
	/*
	 * 国民经济行业类型旧Code值
	 */
	public static final Long EntEcoIndusCateOld= 11257l;
	/**
	 * The initializers below run top to bottom during class initialization, each reading its own
	 * key. The first one that meets a non-numeric value stops initialization, and no later
	 * constant gets assigned.
	 */
	public static final Long EntCy = getPropertyLong("EntCy");
	public static final Long Cy = getPropertyLong("Cy");
	public static final Long NtrCertType = getPropertyLong("NtrCertType");
	public static final Long CustomerType = getPropertyLong("CustomerType");
	public static final Long Sex = getPropertyLong("Sex");
	public static final Long Nation = getPropertyLong("Nation");
	public static final Long EmpStatus = getPropertyLong("EmpStatus");
	public static final Long MariStatus = getPropertyLong("MariStatus");
	public static final Long EduLevel = getPropertyLong("EduLevel");
	public static final Long AcaDegree = getPropertyLong("AcaDegree");
	public static final Long CpnType = getPropertyLong("CpnType");
	public static final Long Industry = getPropertyLong("Industry");
	public static final Long Occupation = getPropertyLong("Occupation");
	public static final Long Title = getPropertyLong("Title");
	public static final Long TechTitle = getPropertyLong("TechTitle");
	public static final Long ResiStatus = getPropertyLong("ResiStatus");
	/**
	 * The report-date-code constants (NtrIdtyRptDateCode, NtrDcAcctRptDateCode,
	 * NtrGuaAcctRptDateCode and others) each read an independent key. The properties file
	 * therefore needs a separate entry for every one of these names.
	 */
	public static final Long NtrIdtyRptDateCode = getPropertyLong("NtrIdtyRptDateCode");
	public static final Long NtrDcAcctType = getPropertyLong("NtrDcAcctType");
	public static final Long NtrDcAcctRptDateCode = getPropertyLong("NtrDcAcctRptDateCode");
	public static final Long RepayFreqcy = getPropertyLong("RepayFreqcy");
	public static final Long NtrDcacctGuarMode = getPropertyLong("NtrDcacctGuarMode");
	public static final Long OthRepyGuarWay = getPropertyLong("OthRepyGuarWay");
	public static final Long AssTranFlg = getPropertyLong("AssTranFlg");
	public static final Long FundSou = getPropertyLong("FundSou");
	public static final Long RltRepymtInfoIdType = getPropertyLong("RltRepymtInfoIdType");
	public static final Long OrgInstCertType = getPropertyLong("OrgInstCertType");
	/*
	 * 还款能力类型
	 */
	public static final Long RltArlpType = getPropertyLong("RltArlpType");
	public static final Long WartySign = getPropertyLong("WartySign");
	public static final Long FiveCate = getPropertyLong("FiveCate");
	public static final Long SpecTranType = getPropertyLong("SpecTranType");
	public static final Long NtrGuaAcctRptDateCode = getPropertyLong("NtrGuaAcctRptDateCode");
	public static final Long ContractRptDateCode = getPropertyLong("ContractRptDateCode");
	public static final Long LimLoopFlg = getPropertyLong("LimLoopFlg");
	public static final Long ConStatus = getPropertyLong("ConStatus");
	public static final Long MaxGuarFlg = getPropertyLong("MaxGuarFlg");
	public static final Long PleType = getPropertyLong("PleType");
	public static final Long ValOrgType = getPropertyLong("ValOrgType");
	public static final Long MotgaProptIdTp = getPropertyLong("MotgaProptIdTp");
	public static final Long ImpType = getPropertyLong("ImpType");
	public static final Long FamRelId = getPropertyLong("FamRelId");
	public static final Long ValidRelFlag = getPropertyLong("ValidRelFlag");
	public static final Long GuaAcctType = getPropertyLong("GuaAcctType");
	public static final Long CreditBusiLines = getPropertyLong("CreditBusiLines");
	public static final Long SubLoan = getPropertyLong("SubLoan");
	/**
	 * The D1, C1 and R1 to R4 suffixes are part of the key names, so each suffixed variant needs
	 * its own entry in the file. A missing variant falls back to 65535 on its own and does not
	 * affect its siblings.
	 */
	public static final Long AcctStatusD1 = getPropertyLong("AcctStatusD1");
	public static final Long AcctStatusR1 = getPropertyLong("AcctStatusR1");
	public static final Long AcctStatusR2 = getPropertyLong("AcctStatusR2");
	public static final Long AcctStatusR3 = getPropertyLong("AcctStatusR3");
	public static final Long AcctStatusR4 = getPropertyLong("AcctStatusR4");
	public static final Long AcctStatusC1 = getPropertyLong("AcctStatusC1");
	public static final Long RpyStatusD1 = getPropertyLong("RpyStatusD1");
	public static final Long RpyStatusR1 = getPropertyLong("RpyStatusR1");
	public static final Long RpyStatusR2 = getPropertyLong("RpyStatusR2");
	public static final Long RpyStatusR3 = getPropertyLong("RpyStatusR3");
	public static final Long RpyStatusR4 = getPropertyLong("RpyStatusR4");
	public static final Long LoanForm = getPropertyLong("LoanForm");
	public static final Long FirstHouLoanFlag = getPropertyLong("FirstHouLoanFlag");
	public static final Long OpetnType = getPropertyLong("OpetnType");
	public static final Long CreLimType = getPropertyLong("CreLimType");
	public static final Long CollateralRptDateCode = getPropertyLong("CollateralRptDateCode");
	public static final Long CcStatus = getPropertyLong("CcStatus");
	public static final Long PledgorType = getPropertyLong("PledgorType");
	public static final Long Ippc = getPropertyLong("Ippc");
	public static final Long CcType = getPropertyLong("CcType");
	public static final Long GuaBusiLines = getPropertyLong("GuaBusiLines");
	public static final Long ImGuarMode = getPropertyLong("ImGuarMode");
	public static final Long GuaAcctArlpType = getPropertyLong("GuaAcctArlpType");
	public static final Long GuaAcctStatus = getPropertyLong("GuaAcctStatus");
	public static final Long RepayModeD1 = getPropertyLong("RepayModeD1");
	public static final Long RepayModeR1 = getPropertyLong("RepayModeR1");
	public static final Long RepayModeR4 = getPropertyLong("RepayModeR4");
	public static final Long InitRpySts = getPropertyLong("InitRpySts");
	public static final Long CompAdvFlag = getPropertyLong("CompAdvFlag");
	public static final Long EffectFlag = getPropertyLong("EffectFlag");
	public static final Long OrigDbtCate = getPropertyLong("OrigDbtCate");
	/**
	 * The Ent-prefixed constants read their own prefixed keys. For example, EntRepayFreqcy reads
	 * key EntRepayFreqcy rather than RepayFreqcy, so the two constants can hold different values
	 * and change independently.
	 */
	public static final Long EntCertType = getPropertyLong("EntCertType");
	public static final Long EntPerCertType = getPropertyLong("EntPerCertType");
	public static final Long EntIdtyRptDateCode = getPropertyLong("EntIdtyRptDateCode");
	public static final Long EntCustomerType = getPropertyLong("EntCustomerType");
	public static final Long EntEtpSts = getPropertyLong("EntEtpSts");
	public static final Long EntSharHodType = getPropertyLong("EntSharHodType");
	public static final Long EntSupOrgType = getPropertyLong("EntSupOrgType");
	public static final Long EntCertAssFlgId = getPropertyLong("EntCertAssFlgId");
	public static final Long EntAssoTypeId = getPropertyLong("EntAssoTypeId");
	public static final Long EntAssoSignId = getPropertyLong("EntAssoSignId");
	public static final Long EntOrgType = getPropertyLong("EntOrgType");
	public static final Long EntScale = getPropertyLong("EntScale");
	public static final Long EntMmbPstn = getPropertyLong("EntMmbPstn");
	public static final Long EntEcoType = getPropertyLong("EntEcoType");
	public static final Long EntDcAcctType = getPropertyLong("EntDcAcctType");
	public static final Long EntDcBusiLines = getPropertyLong("EntDcBusiLines");
	public static final Long EntSubLoanFlag = getPropertyLong("EntSubLoanFlag");
	public static final Long EntRepayFreqcy = getPropertyLong("EntRepayFreqcy");
	public static final Long EntDcacctGuarMode = getPropertyLong("EntDcacctGuarMode");
	public static final Long EntOthRepyGuarWay = getPropertyLong("EntOthRepyGuarWay");
	public static final Long EntLoanTimeLimCat = getPropertyLong("EntLoanTimeLimCat");
	public static final Long EntLoanForm = getPropertyLong("EntLoanForm");
	public static final Long EntFundSou = getPropertyLong("EntFundSou");
	public static final Long EntAssTranFlg = getPropertyLong("EntAssTranFlg");
	public static final Long EntOBusiLines = getPropertyLong("EntOBusiLines");
	public static final Long EntInitRpySts = getPropertyLong("EntInitRpySts");
	public static final Long EntRltRepymtInfoIdType = getPropertyLong("EntRltRepymtInfoIdType");
	/*
	 * 还款能力类型
	 */
	public static final Long EntArlpType = getPropertyLong("EntArlpType");
	public static final Long EntAcctStatus = getPropertyLong("EntAcctStatus");
	public static final Long EntFiveCate = getPropertyLong("EntFiveCate");
	public static final Long EntRpmtType = getPropertyLong("EntRpmtType");
	public static final Long EntChanTranType = getPropertyLong("EntChanTranType");
	public static final Long EntContractRptDateCode = getPropertyLong("EntContractRptDateCode");
	public static final Long EntLimLoopFlg = getPropertyLong("EntLimLoopFlg");
	public static final Long EntLimStatus = getPropertyLong("EntLimStatus");
	public static final Long EntGuaAcctType = getPropertyLong("EntGuaAcctType");
	public static final Long EntGuaRptDateCode = getPropertyLong("EntGuaRptDateCode");
	public static final Long EntGuaBusiLines = getPropertyLong("EntGuaBusiLines");
	public static final Long EntImGuarMode = getPropertyLong("EntImGuarMode");
	public static final Long EntGuaAcctStatus = getPropertyLong("EntGuaAcctStatus");
	public static final Long EntGuaFiveCate = getPropertyLong("EntGuaFiveCate");
	public static final Long EntCompAdvFlag = getPropertyLong("EntCompAdvFlag");
	/*
	 * 还款能力
	 */
	public static final Long EntGuaRltArlpType = getPropertyLong("EntGuaRltArlpType");
	/**
	 * EntSheetType and EntSheetTypeDivide are read from distinct keys, so editing one entry in the
	 * file leaves the other constant unchanged.
	 */
	public static final Long EntSheetType = getPropertyLong("EntSheetType");
	public static final Long EntSheetRptDateCode = getPropertyLong("EntSheetRptDateCode");
	public static final Long EntSheetTypeDivide = getPropertyLong("EntSheetTypeDivide");
	public static final Long EntGuaAcctCreLimType = getPropertyLong("EntGuaAcctCreLimType");
	public static final Long EntCreLimType = getPropertyLong("EntCreLimType");
	public static final Long EntJointGuaranteeFlag = getPropertyLong("EntJointGuaranteeFlag");
	public static final Long EntDcAcctRptDateCode = getPropertyLong("EntDcAcctRptDateCode");
	public static final Long EntDebtInterestType = getPropertyLong("EntDebtInterestType");
	public static final Long EntRepayModeD1 = getPropertyLong("EntRepayModeD1");
	public static final Long EntRepayModeR1 = getPropertyLong("EntRepayModeR1");
	public static final Long EntRepayModeR4 = getPropertyLong("EntRepayModeR4");
	public static final Long EntConLimLoopFlg = getPropertyLong("EntConLimLoopFlg");
	/**
	 * The Hgu-prefixed constants read keys that are separate from ConStatus, ContractRptDateCode
	 * and LimLoopFlg, so the two sets can map to different values.
	 */
	public static final Long HguConStatus = getPropertyLong("HguConStatus");
	public static final Long HguContractRptDateCode = getPropertyLong("HguContractRptDateCode");
	public static final Long HguLimLoopFlg = getPropertyLong("HguLimLoopFlg");
	/**
	 * The Fy-prefixed group reads keys that also carry the Fy prefix. For example, FySex reads key
	 * FySex, not Sex, so these constants do not follow changes to the unprefixed entries.
	 */
	public static final Long FyInfoType = getPropertyLong("FyInfoType");
	public static final Long FyNtrCertType = getPropertyLong("FyNtrCertType");
	public static final Long FyEntCertType = getPropertyLong("FyEntCertType");
	public static final Long FyRecType = getPropertyLong("FyRecType");
	public static final Long FyTradeType = getPropertyLong("FyTradeType");
	public static final Long FyCreditor = getPropertyLong("FyCreditor");
	public static final Long FyCreditorCerttype = getPropertyLong("FyCreditorCerttype");
	public static final Long FyPayCy = getPropertyLong("FyPayCy");
	public static final Long FyPayWay = getPropertyLong("FyPayWay");
	public static final Long FyPayInfo = getPropertyLong("FyPayInfo");
	public static final Long FyNonpublicFlag = getPropertyLong("FyNonpublicFlag");
	public static final Long FyCollectorgDist = getPropertyLong("FyCollectorgDist");
	public static final Long FyPayStatus = getPropertyLong("FyPayStatus");
	public static final Long FyExecourtDist = getPropertyLong("FyExecourtDist");
	public static final Long FyBreakFlag = getPropertyLong("FyBreakFlag");
	public static final Long FyCaseStatus = getPropertyLong("FyCaseStatus");
	public static final Long FyExecaseCloseway = getPropertyLong("FyExecaseCloseway");
	public static final Long FyProcessType = getPropertyLong("FyProcessType");
	public static final Long FyLawsuitType = getPropertyLong("FyLawsuitType");
	public static final Long FyRegisterorgDist = getPropertyLong("FyRegisterorgDist");
	public static final Long FyLawsuitPosition = getPropertyLong("FyLawsuitPosition");
	public static final Long FyCloseWay = getPropertyLong("FyCloseWay");
	public static final Long FyAffirmType = getPropertyLong("FyAffirmType");
	public static final Long FyAffirmDist = getPropertyLong("FyAffirmDist");
	public static final Long FyAffirmStatus = getPropertyLong("FyAffirmStatus");
	public static final Long FyArrearsType = getPropertyLong("FyArrearsType");
	public static final Long FyArrearsDist = getPropertyLong("FyArrearsDist");
	public static final Long FyOthereventType = getPropertyLong("FyOthereventType");
	public static final Long FyDataprovideOrg = getPropertyLong("FyDataprovideOrg");
	public static final Long FyPunishType = getPropertyLong("FyPunishType");
	public static final Long FyPunishDist = getPropertyLong("FyPunishDist");
	public static final Long FyPunishStatus = getPropertyLong("FyPunishStatus");
	public static final Long FySex = getPropertyLong("FySex");
	public static final Long FyNation = getPropertyLong("FyNation");
	public static final Long FyHhDist = getPropertyLong("FyHhDist");
	public static final Long FyEduLevel = getPropertyLong("FyEduLevel");
	public static final Long FyAcaDegree = getPropertyLong("FyAcaDegree");
	public static final Long FyEmpStatus = getPropertyLong("FyEmpStatus");
	public static final Long FyCpnType = getPropertyLong("FyCpnType");
	public static final Long FyIndustry = getPropertyLong("FyIndustry");
	public static final Long FyCpnDist = getPropertyLong("FyCpnDist");
	public static final Long FyOccupation = getPropertyLong("FyOccupation");
	public static final Long FyTitle = getPropertyLong("FyTitle");
	public static final Long FyTechTitle = getPropertyLong("FyTechTitle");
	public static final Long FyResiStatus = getPropertyLong("FyResiStatus");
	public static final Long FyResiDist = getPropertyLong("FyResiDist");
	public static final Long FyMailDist = getPropertyLong("FyMailDist");
	public static final Long FyMariStatus = getPropertyLong("FyMariStatus");
	public static final Long FySpoCertType = getPropertyLong("FySpoCertType");
	public static final Long FyNationality = getPropertyLong("FyNationality");
	public static final Long FyOfficeDist = getPropertyLong("FyOfficeDist");
	public static final Long FyIndusCate = getPropertyLong("FyIndusCate");
	public static final Long FyEcoType = getPropertyLong("FyEcoType");
	public static final Long FyEntStatus = getPropertyLong("FyEntStatus");
	public static final Long FyOrgType = getPropertyLong("FyOrgType");
	public static final Long FyEntScale = getPropertyLong("FyEntScale");
	public static final Long FyKeyperCertType = getPropertyLong("FyKeyperCertType");
	public static final Long FyKeyperDuty = getPropertyLong("FyKeyperDuty");
	public static final Long FyRegcapCy = getPropertyLong("FyRegcapCy");
	public static final Long FyInvType = getPropertyLong("FyInvType");
	public static final Long FyInvIdType = getPropertyLong("FyInvIdType");
	public static final Long FyInvCertType = getPropertyLong("FyInvCertType");
	public static final Long FyActconIdtype = getPropertyLong("FyActconIdtype");
	public static final Long FyActconCertType = getPropertyLong("FyActconCertType");
	public static final Long FyOrgUpCertType = getPropertyLong("FyOrgUpCertType");
	public static final Long FyOrgUpType = getPropertyLong("FyOrgUpType");
	/**
	 * This is the last constant in the class. Adding a new one means adding a field here and a key
	 * of the same name to the properties file; without the key, the field takes the 65535
	 * fallback.
	 */
	public static final Long FyConaddrDist = getPropertyLong("FyConaddrDist");
}
