/*
 * Gathers fixed codes for the archive module into static members read by the rest of the program:
 * three sentinel dates built once through DateUtils when the class initializes, char flags, a long
 * run of Long dictionary identifiers grouped under inline headings, and one two-level enum. Beyond
 * class initialization there is no behaviour; callers compare their own values against these
 * fields. The Long fields are boxed objects, so equality against them must go through equals or
 * unboxing. Several names share one numeric value, for example NATIONAL_UNKNOW and
 * NATIONALITY_UNKNOW, RPY_STATUS_D1ROLLOUT and RPY_STATUS_D1MISS, and BUSINESS_MAJOR_LOAN and
 * ONE_BUSIlINE_1, so a value read from data cannot tell which of those names it matches.
 */
package org.selrevex.archive.constant;

import java.util.Date;

import org.selrevex.archive.common.utils.DateUtils;

/**
 * Every member is static and the class declares no constructor, so the implicit public no-argument
 * constructor exists, but an instance would carry no state of its own.
 */
public class AchConstants {
	/**
	 * The pattern includes hours, minutes and seconds, so the 23:59:59 part of the text is read
	 * into the value. Static fields initialize in text order, so this call runs before the two
	 * below. If getDate throws an unchecked exception, initialization fails with
	 * ExceptionInInitializerError and later uses of the non-constant members raise
	 * NoClassDefFoundError. The char fields are inlined into their readers and are not affected.
	 */
	public final static Date DEFAULT_INVALID_DATE = DateUtils.getDate("9999-12-31 23:59:59",
			"yyyy-MM-dd HH:mm:ss");
	/**
	 * The text holds only a date, so it is paired with a date-only pattern; text and pattern must
	 * agree in layout. java.util.Date is mutable and final fixes only the reference, so a setTime
	 * call made through this shared object would change the value every reader sees.
	 */
	public final static Date DEFAULT_MIN_DATE = DateUtils.getDate("1970-01-01",
			"yyyy-MM-dd");
	/**
	 * Names the same calendar day as DEFAULT_INVALID_DATE but is built from different text without
	 * a time of day, and it is a separate object. Code that picks between the two should go by the
	 * field name rather than assume the two compare equal.
	 */
	public final static Date DEFAULT_MAX_DATE = DateUtils.getDate("9999-12-31",
			"yyyy-MM-dd");
	
	//缺省的flag
	public final static char FLAG_FALSE = '0';
	/**
	 * A char field set from a literal is a compile-time constant. javac copies '0' and '1' into
	 * each class that reads it, so a change here takes effect in those classes only after they are
	 * recompiled. Unlike the Long fields below, these can be used as switch case labels.
	 */
	public final static char FLAG_TRUE = '1';
	
	//两个不同到期日的报告产生标志
	public final static char RPT_GEN_FLAG_FIRST = '1';
	/**
	 * The characters repeat those of the flags above: a char '1' read from data matches both
	 * FLAG_TRUE and RPT_GEN_FLAG_FIRST, so only the field the caller compares against gives it a
	 * meaning.
	 */
	public final static char RPT_GEN_FLAG_SECOND = '2';
	
	//合同失效标志码
	public final static char ACTIVE_FLAG_NO = 'X';
	
	
	
	//段定义
	public final static Long CONTRACT_SEG_BASE = 1001291L;
	/**
	 * The Long ids are boxed objects, not compile-time constants. They are read at run time and
	 * cannot be switch case labels. Long.valueOf is guaranteed to share boxes only for -128 to
	 * 127, so two fields holding the same larger number may be different objects under ==; compare
	 * with equals or unboxed values. LIMIT (1001293) is declared before TOGCON (1001292) although
	 * its number is higher.
	 */
	public final static Long CONTRACT_SEG_LIMIT = 1001293L;
	public final static Long CONTRACT_SEG_TOGCON = 1001292L;

	/**
	 * The account segment ids run without gaps from 1001018 (BASE) to 1001026 (REPAY) in
	 * declaration order. SPTRA below stands outside that block at 1001330.
	 */
	public final static Long DCACCT_SEG_BASE = 1001018L;
	public final static Long DCACCT_SEG_BASEINFO = 1001019L;
	public final static Long DCACCT_SEG_ARINFO = 1001020L;
	public final static Long DCACCT_SEG_PLEID = 1001021L;
	public final static Long DCACCT_SEG_MCONTID = 1001022L;
	public final static Long DCACCT_SEG_INITCOR = 1001023L;
	public final static Long DCACCT_SEG_MONSETT = 1001024L;
	public final static Long DCACCT_SEG_SPECPRD = 1001025L;
	public final static Long DCACCT_SEG_REPAY = 1001026L;
	public final static Long DCACCT_SEG_SPTRA = 1001330L;
	
	/**
	 * Guarantee account segments take the consecutive values 1001244 to 1001248 in the order
	 * declared.
	 */
	public final static Long GUACCT_SEG_BASE = 1001244L;
	public final static Long GUACCT_SEG_BASEINFO = 1001245L;
	public final static Long GUACCT_SEG_UNDERINFO = 1001246L;
	public final static Long GUACCT_SEG_HRLP = 1001247L;
	public final static Long GUACCT_SEG_COLLA = 1001248L;
	
	/**
	 * The enterprise account segment numbers do not follow declaration order: PLEID is 3008478,
	 * MCONTID 3008479 and INITCOR 3008480, though they are declared in another order. Code must
	 * refer to the names, not to positions or neighbouring numbers.
	 */
	public final static Long ENT_DCACCT_SEG_BASE = 3008475L;
	public final static Long ENT_DCACCT_SEG_BASEINFO = 3008476L;
	public final static Long ENT_DCACCT_SEG_ARINFO = 3008477L;
	public final static Long ENT_DCACCT_SEG_MCONTID = 3008479L;
	public final static Long ENT_DCACCT_SEG_PLEID = 3008478L;
	public final static Long ENT_DCACCT_SEG_REPAY = 3008481L;
	public final static Long ENT_DCACCT_SEG_SPTRA = 3008482L;
	public final static Long ENT_DCACCT_SEG_INITCOR = 3008480L;
	
	
	/**
	 * Enterprise contract segments are 3008483 to 3008485, numerically after the enterprise
	 * account block, whose highest value is 3008482.
	 */
	public final static Long ENT_CONTRACT_SEG_BASE = 3008483L;
	public final static Long ENT_CONTRACT_SEG_TOGCON = 3008484L;
	public final static Long ENT_CONTRACT_SEG_BASEINFO = 3008485L;
	
	
	/**
	 * Enterprise guarantee segments run from 3008489 to 3008494, above the HGUCONTRACT block
	 * declared after them.
	 */
	public final static Long ENT_GUACCT_SEG_BASE = 3008489L;
	public final static Long ENT_GUACCT_SEG_BASEINFO = 3008490L;
	public final static Long ENT_GUACCT_SEG_UNDERINFO = 3008491L;
	public final static Long ENT_GUACCT_SEG_HRLP = 3008492L;
	public final static Long ENT_GUACCT_SEG_COLLA = 3008493L;
	public final static Long ENT_GUACCT_SEG_MCONT = 3008494L;
	
	/**
	 * The HGUCONTRACT ids 3008486 to 3008488 fall numerically between the enterprise contract
	 * block (3008483 to 3008485) and the enterprise guarantee block (3008489 to 3008494), although
	 * they are declared after both.
	 */
	public final static Long HGUCONTRACT_SEG_BASE = 3008486L;
	public final static Long HGUCONTRACT_SEG_TOGCON = 3008487L;
	public final static Long HGUCONTRACT_SEG_BASEINFO = 3008488L;
	
	
	//字段-逾期总额分段Id
	public final static Long DCACCT_SUBLOAN_0 = 1001041L;
	/**
	 * The numeric suffix is the offset from 1001041: DCACCT_SUBLOAN_n equals 1001041 + n, so
	 * SUBLOAN_2 is 1001041 + 2 = 1001043.
	 */
	public final static Long DCACCT_SUBLOAN_1 = 1001042L;
	public final static Long DCACCT_SUBLOAN_2 = 1001043L;
	
	
	//一代合同状态
	public final static Long CONTRACT_STATUS_UNV = 1000812L;
	//海淘合同状态
	public final static Long HGUCONTRACT_STATUS_UNV = 1039309L;
	
	
	//指标识别信息段id类型
	public final static Long INFOID_TYPE_ID_NTR = 1000716L;
	/**
	 * These two identification types are separate from FY_INFOID_TYPE_ID_NTR and
	 * FY_INFOID_TYPE_ID_LEG near the end (1148907 and 1148908). Despite the matching suffixes,
	 * equals between a pair such as INFOID_TYPE_ID_NTR and FY_INFOID_TYPE_ID_NTR is false.
	 */
	public final static Long INFOID_TYPE_ID_LEG = 1000717L;

	//统计生成信息段id类型
	public final static Long SRC_TYPE_ARCHIVE = 1060311L;
	/**
	 * The first source types are consecutive from 1060311 (ARCHIVE) to 1060317 (COLLA). CERTREL,
	 * QUERY and the two transfer and credit types then resume at 1060326 to 1060329.
	 */
	public final static Long SRC_TYPE_CERTVALID = 1060312L;
	public final static Long SRC_TYPE_FAMILYREL = 1060313L;
	public final static Long SRC_TYPE_DCACCT = 1060314L;
	public final static Long SRC_TYPE_GUACCT = 1060315L;
	public final static Long SRC_TYPE_CONT = 1060316L;
	public final static Long SRC_TYPE_COLLA = 1060317L;
	public final static Long SRC_TYPE_CERTREL = 1060326L;
	public final static Long SRC_TYPE_QUERY = 1060327L;
	public final static Long SRC_TYPE_ONEIDENTIFTRANSFER = 1060328L; //一代指标属性转换
	public final static Long SRC_TYPE_ONECREDIT = 1060329L;  //一代征信异议
	
	/**
	 * This group is neither contiguous nor sorted. CAR is 1060371, while the other entries fall
	 * between 1060319 and 1060325, and HGUCONT sits apart at 1060346.
	 */
	public final static Long SRC_TYPE_CAR = 1060371L;		//小额贷款信息
	public final static Long SRC_TYPE_INSURED = 1060323L; //机动车参保信息
	public final static Long SRC_TYPE_TELECOM = 1060320L; //电信缴费信息
	public final static Long SRC_TYPE_COURT = 1060319L; //法院判决信息
	public final static Long SRC_TYPE_PUBLIC = 1060325L; //公共信息
	public final static Long SRC_TYPE_OWNTAXES = 1060322L; //个人欠税
	public final static Long SRC_TYPE_QUALIFICATION = 1060321L; //个人执业资格
	public final static Long SRC_TYPE_FUND = 1060324L; //住房公积金
	/**
	 * Holds the same number as ENT_SRC_HIGH_GUAR (1060346) further down, so equals holds between
	 * the two fields, and a source type equal to 1060346 matches both names.
	 */
	public final static Long SRC_TYPE_HGUCONT = 1060346L; //担保合同高管
	
	
	public final static Long SRC_TYPE_FIRST_LOAN = 1060364L;	//一代非结算类，贷款
	public final static Long SRC_TYPE_FIRST_ASSUREEXTEND = 1060365L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_BILLDISCOUNT = 1060366L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_TRADEFINANCE = 1060367L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_LETTERCREDIT = 1060368L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_GUARANTEELETTER = 1060369L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_POSTALORDER = 1060370L;	//一代非结算类
	/**
	 * The non-settlement series runs from 1060364 to 1060376 but skips 1060372, and 1060371
	 * belongs to SRC_TYPE_CAR above. The numbers cannot be walked as a plain range.
	 */
	public final static Long SRC_TYPE_FIRST_GUARANTEE = 1060373L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_PAIDBACK = 1060374L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_BADASSETDISPOSITION = 1060375L;	//一代非结算类
	public final static Long SRC_TYPE_FIRST_FINANCEGUARANTEE = 1060376L;	//一代非结算类
	/**
	 * 1067923 lies far from the 1060364 to 1060376 series around it. It is also the value of the
	 * enterprise insurance source field declared later, so equals holds between the two.
	 */
	public final static Long SRC_TYPE_FIRST_ENTINSURANCE = 1067923L;	//一代企业保险
	public final static Long SRC_TYPE_FIRST_ASSETEMANAG = 1060330L;	//一代非结算类，资产管理
	public final static Long SRC_TYPE_FIRST_NTRFINANCEGUARANTEE = 1060331L;	//一代非结算类，融资性担保
	public final static Long SRC_TYPE_FIRST_INSURANCE = 1060332L;	//一代非结算类，生成指标信息-个人保险
	public final static Long SRC_TYPE_FIRST_IDENTIF = 1067903L;	//一代非结算类，生成指标信息-个人标识
	
	
	
	/**
	 * The enterprise archive source type is 1060334. The unversioned report types follow at
	 * 1060335 to 1060339, and the suffixed 02, 07 and 97 variants occupy 1060355 to 1060362.
	 */
	public final static Long ENT_SRC_TYPE_ARCHIVE = 1060334L;
	public final static Long SRC_TYPE_EAL02 = 1060355L;  	//一代企业征信报告
	public final static Long SRC_TYPE_EEPAPD02 = 1060356L;  //一代企业征信报告
	public final static Long SRC_TYPE_VOECF02 = 1060357L;   //一代企业征信报告
	public final static Long SRC_TYPE_EAL07 = 1060358L;  	//一代企业征信报告
	public final static Long SRC_TYPE_EEPAPD07 = 1060359L;  //一代企业征信报告
	public final static Long SRC_TYPE_VOECF07 = 1060360L;   //一代企业征信报告
	public final static Long SRC_TYPE_GPIAAL97 = 1060361L;  //一代企业征信报告
	public final static Long SRC_TYPE_GPII97 = 1060362L;    //一代企业征信报告
	public final static Long SRC_TYPE_EAL = 1060335L;  //一代企业征信报告
	public final static Long SRC_TYPE_EEPAPD = 1060336L;  //一代企业征信报告
	public final static Long SRC_TYPE_VOECF = 1060337L;  //一代企业征信报告
	public final static Long SRC_TYPE_GPIAAL = 1060338L;  //一代企业征信报告
	public final static Long SRC_TYPE_GPII = 1060339L;  //一代企业征信报告
	public final static Long SRC_TYPE_GUAREAL = 1060340L;  //一代企业征信报告
	public final static Long SRC_TYPE_GUAREEPAPD = 1060341L;  //一代企业征信报告
	public final static Long SRC_TYPE_GUAROTHER = 1060342L;  //一代企业征信报告
	public final static Long ENT_SRC_TYPE_DCACCT = 1060343L;
	public final static Long ENT_SRC_TYPE_GUACCT = 1060344L;
	public final static Long ENT_SRC_TYPE_CONT = 1060345L;
	public final static Long ENT_SRC_TYPE_COMPENNOT = 1060348L;
	/**
	 * Same number as SRC_TYPE_HGUCONT, so equals between the two fields returns true.
	 */
	public final static Long ENT_SRC_HIGH_GUAR = 1060346L;//高风险预警
	public final static Long ENT_SRC_TYPE_FUND = 1060378L; //住房公积金信息
	public final static Long ENT_SRC_TYPE_TEL = 1060379L; //电信缴费信息
	public final static Long ENT_SRC_TYPE_PUBLIC = 1060380L; //环保公共信息
	public final static Long ENT_SRC_TYPE_LITIGATION = 1060381L; //涉诉信息
	public final static Long ENT_SRC_TYPE_ENFORCEMENT = 1060382L; //强制执行信息
	public final static Long ENT_SRC_TYPE_TAX = 1060383L; //欠税信息
	public final static Long ENT_SRC_TYPE_PUNISH = 1060384L; //行政处罚信息
	public final static Long ENT_SRC_TYPE_APPROBATE = 1060385L; //行政公权力信息
	public final static Long ENT_SRC_TYPE_AUTHENTICATION = 1060386L; //行政未年审信息
	public final static Long ENT_SRC_TYPE_APTITUDE = 1060387L; //行业资质信息
	public final static Long ENT_SRC_TYPE_ENCOURAGE = 1060388L; //奖励信息
	/**
	 * The exit and entry quarantine ids are declared in reverse numeric order: EXQUARANTINE is
	 * 1060390 and QUARARTINE, on the next line, is 1060389.
	 */
	public final static Long ENT_SRC_TYPE_EXQUARANTINE = 1060390L; //结束隔离信息
	public final static Long ENT_SRC_TYPE_QUARARTINE = 1060389L; //进入隔离区信息
	public final static Long ENT_SRC_TYPE_SORTWARDSHIP = 1060391L; //集中监管信息
	public final static Long ENT_SRC_TYPE_PATENT = 1060392L; //专利信息
	public final static Long ENT_SRC_TYPE_CREDITRATE = 1060349L; //信用等级信息
	public final static Long ENT_SRC_TYPE_ENTSCALE = 1060350L; //企业规模信息
	public final static Long ENT_SRC_TYPE_QUERY = 1060351L; //企业查询记录信息
	public final static Long ENT_SRC_TYPE_REL = 1060352L; //企业关系信息
	public final static Long ENT_SRC_TYPE_CERTREL = 1060353L; //企业证照关联关系
	public final static Long ENT_SRC_TYPE_MARKETEDCOMPANY = 1060393L; //上市公司
	/**
	 * Set to 1067923, the same value as SRC_TYPE_FIRST_ENTINSURANCE, so a test against either
	 * field also matches the other.
	 */
	public final static Long ENT_SRC_TYPE_INSURERANCEENT_SRC_TYPE_INSURERANCE = 1067923L;//企业保险
	public final static Long ENT_SRC_TYPE_OWE = 1067970L;		//监督管理局投诉信息
	/**
	 * Differs from the personal SRC_TYPE_ONEIDENTIFTRANSFER (1060328) despite the matching suffix.
	 */
	public final static Long ENT_SRC_TYPE_ONEIDENTIFTRANSFER = 1067971L;
	public final static Long ENT_SRC_TYPE_IDENTIFSURVEY = 1072378L;
	public final static Long ENT_SRC_TYPE_CAPITALCOMPOSITION = 1072379L;
	public final static Long ENT_SRC_TYPE_IDENTIFBASIC = 1078338L;//企业指标基本信息
	public final static Long ENT_SRC_TYPE_IDENTIFCREDIT= 1078339L;//企业指标信用状况
	public final static Long ENT_SRC_TYPE_ORGBASIC = 1078535L; //企业组织机构基本信息
	
	/**
	 * SRC_TYPE_DISREPUT (1078342) sits right after SEC_BUSI_TYPE_NTR_DISREPUT and
	 * SEC_BUSI_TYPE_ENT_DISREPUT (1078340 and 1078341).
	 */
	public final static Long SRC_TYPE_DISREPUT = 1078342L;//守信
	
	/**
	 * The TFY result type ids run from 1151787 to 1151796. Each one is exactly ten below the
	 * TFY_BUSI_TYPE field with the same name part further down; for example, PUB_PUNISH is 1151788
	 * here and 1151798 there, and ENT_IDENTIF is 1151796 and 1151806.
	 */
	public final static Long TFY_PUB_OTHEREVENT_RES_TYPE_ID = 1151787L;	//海牙项目里面其他约定公共事件
	public final static Long TFY_PUB_PUNISH_RES_TYPE_ID = 1151788L;	//海牙项目里面行政处罚 
	public final static Long TFY_PUB_EXECUTE_RES_TYPE_ID = 1151789L;	//海牙项目里面强制执行 
	public final static Long TFY_PUB_ARREARS_RES_TYPE_ID = 1151790L;	//海牙项目里面欠税 
	public final static Long TFY_PUB_AFFIRM_RES_TYPE_ID = 1151791L;	//海牙项目里面行政许可 
	public final static Long TFY_PUB_LAWSUIT_RES_TYPE_ID = 1151792L;	//海牙项目里面已结诉讼
	public final static Long TFY_NONPUBLIC_RES_TYPE_ID = 1151793L;	//海牙项目里面非公共信息
	public final static Long TFY_NONFINAN_RES_TYPE_ID = 1151794L;	//海牙项目里面非金融信用记录
	
	public final static Long TFY_NTR_IDENTIF_RES_TYPE_ID = 1151795L;
	public final static Long TFY_ENT_IDENTIF_RES_TYPE_ID = 1151796L;
	
	
	
	
	
	//押品状态
	public final static Long COLLATERAL_STATUS_UNV = 1001209L;

	//押品类型
	public final static Long COLLATERAL_TYPE_PLEDGE = 1001214L;
	/**
	 * These collateral type ids (1001214 and 1001215) are separate from COLLA_ID_BUSI_TYPE_PLEDGE
	 * and COLLA_ID_BUSI_TYPE_IMPAWN (1060410 and 1060411), so a value matching one pair will not
	 * match the other.
	 */
	public final static Long COLLATERAL_TYPE_IMPAWN = 1001215L;
	
	//是否为循环额度
	public final static Long REVOLVING_LINE_YES = 1000809L;
	/**
	 * The yes and no ids 1000809 and 1000810 are separate from LINE_CREDIT_REV and
	 * LINE_CREDIT_NOREV (1001201 and 1001202), which also describe revolving versus non-revolving
	 * lines.
	 */
	public final static Long REVOLVING_LINE_NO = 1000810L;
	
	//国籍
	public final static Long NATIONAL_CHINA = 1000957L;
	public final static Long NATIONAL_CHINA_NOT_GAT = 1000163L; //中国（非港澳台）
	/**
	 * Holds the same number as NATIONALITY_UNKNOW (1000959) declared later, so equals holds
	 * between the two fields.
	 */
	public final static Long NATIONAL_UNKNOW = 1000959L; //未知
	
	//非关联企业类型
	public final static Long LCC_ENT_DOMESTIC=3013979L;	//内资企业
	public final static Long LCC_ENT_EXTERNAL=3013980L;	//外资企业
	/**
	 * The three non-related party kinds are consecutive, 3013979 to 3013981, near the split and
	 * merge event ids 3013287 to 3013290 at the end.
	 */
	public final static Long LCC_NTR=3013981L;			//个人
	
	
	
	//担保合同状况
	//正常
	public final static Long GUACCT_STATUS_NORMAL = 1001289L;
	//未验证
	public final static Long GUACCT_STATUS_UNV = 1001290L;
	
	//全局账户小类
	//D1
	public final static Long DCACCT_TYPE_D1 = 1000626L;
	//R1
	public final static Long DCACCT_TYPE_R1 = 1000628L;
	//R2
	public final static Long DCACCT_TYPE_R2 = 1000629L;
	//R3
	public final static Long DCACCT_TYPE_R3 = 1000630L;
	//R4
	public final static Long DCACCT_TYPE_R4 = 1000631L;
	//C1
	public final static Long DCACCT_TYPE_C1 = 1000632L;
	
	//全局账户状态
	//D1正常（未到期）
	public final static Long DCACCT_STATUS_D1_1 = 1001054L;
	//D1已转出
	public final static Long DCACCT_STATUS_D1ROLLOUT = 1001332L;
	// D1结清
	public final static Long DCACCT_STATUS_D1CLOSE = 1001056L;
	// R1结清
	public final static Long DCACCT_STATUS_R1CLOSE = 1001065L;
	//R2正常
	public final static Long DCACCT_STATUS_R2NORMAL = 1001072L;
	// R2未激活
	public final static Long DCACCT_STATUS_R2CANCEL = 1001075L;
	//R3正常
	public final static Long DCACCT_STATUS_R3_1 = 1001080L;
	/**
	 * The R3 cancel status (1001083) is three above R3_1 (1001080). The R3 bad-debt states
	 * continue at 1001084 and 1001085, with R3BADDEBT apart at 1001349.
	 */
	public final static Long DCACCT_STATUS_R3CANCEL = 1001083L;
	//贷记卡正常
	public final static Long DCACCT_STATUS_C1_1 = 1001096L;
	//贷记卡未激活
	public final static Long DCACCT_STATUS_C1OVER = 1001097L;
	
	//D1呆账处理中
	public final static Long DCACCT_STATUS_D1BADDEBTPROCESS = 1001058L;
	//D1呆账已结清
	public final static Long DCACCT_STATUS_D1BADDEBTDONE = 1001059L;
	//D1呆账
	public final static Long DCACCT_STATUS_D1BADDEBT = 1001331L;
	//R1呆账处理中
	public final static Long DCACCT_STATUS_R1BADDEBTPROCESS = 1001067L;
	//R1呆账已结清
	public final static Long DCACCT_STATUS_R1BADDEBTDONE = 1001068L;
	//R2呆账处理中
	public final static Long DCACCT_STATUS_R2BADDEBTPROCESS = 1001076L;
	//R2呆账已结清
	public final static Long DCACCT_STATUS_R2BADDEBTDONE = 1001077L;
	//R2呆账
	public final static Long DCACCT_STATUS_R2BADDEBT = 1001337L;
	//R3呆账处理中
	public final static Long DCACCT_STATUS_R3BADDEBTPROCESS = 1001084L;
	//R3呆账已结清
	public final static Long DCACCT_STATUS_R3BADDEBTDONE = 1001085L;
	//R3呆账
	public final static Long DCACCT_STATUS_R3BADDEBT = 1001349L;
	
	//R2未用
	public final static Long DCACCT_STATUS_R2INACTIVE = 1001078L;
	//R3未用
	public final static Long DCACCT_STATUS_R3INACTIVE = 1001086L;
	
	//还款状态
	//R2未出账单
	public final static Long RPY_STATUS_R2NOBILL = 1001146L;
	//R2怠缴
	public final static Long RPY_STATUS_R2NONEED = 1001133L;
	
	
	//D1逾期1-30天
	public final static Long RPY_STATUS_D1ROLLOUT = 1001115L;
	//D1逾期1-30天，暂时使用
	public final static Long RPY_STATUS_D1MISS = 1001115L;
	
	//R1逾期1-30天，暂时使用
	public final static Long RPY_STATUS_R1MISS = 1001132L;
	
	//R2逾期1-30天，暂时使用
	public final static Long RPY_STATUS_R2MISS = 1001145L;
	
	//R3逾期1-30天，暂时使用
	public final static Long RPY_STATUS_R3MISS = 1001159L;
	
	//贷款五级分类
	//未知
	public final static Long RPY_STATUS_D1_N = 1001100L;
	//正常
	public final static Long RPY_STATUS_D1_1 = 1001105L;
	//关注
	public final static Long RPY_STATUS_D1_2 = 1001106L;
	//次级
	public final static Long RPY_STATUS_D1_3 = 1001107L;
	//可疑 
	public final static Long RPY_STATUS_D1_4 = 1001108L;
	//损失
	public final static Long RPY_STATUS_D1_5 = 1001109L;
	//逾期
	public final static Long RPY_STATUS_D1_6 = 1001110L;
	//呆滞 or 呆账
	public final static Long RPY_STATUS_D1_7 = 1001111L;
	
	
	//R2
	public final static Long RPY_STATUS_R2_N = 1001134L;
	/**
	 * Apart from N (1001134), the suffix is the offset from 1001134: R2_n equals 1001134 + n, so
	 * R2_4 is 1001138 and R2_7 is 1001141. R2_C below skips to 1001143. The D1 series does not
	 * follow this rule, since D1_N is 1001100 and D1_1 is 1001105.
	 */
	public final static Long RPY_STATUS_R2_1 = 1001135L;
	public final static Long RPY_STATUS_R2_2 = 1001136L;
	public final static Long RPY_STATUS_R2_3 = 1001137L;
	public final static Long RPY_STATUS_R2_4 = 1001138L;
	public final static Long RPY_STATUS_R2_5 = 1001139L;
	public final static Long RPY_STATUS_R2_6 = 1001140L;
	public final static Long RPY_STATUS_R2_7 = 1001141L;
	//逾期 （B4）
	public final static Long RPY_STATUS_R2_C = 1001143L;
	
	
	//R3
	public final static Long RPY_STATUS_R3_N = 1001148L;
	/**
	 * The R3 series uses the same offset rule from 1001148: R3_n equals 1001148 + n, so R3_7 is
	 * 1001155.
	 */
	public final static Long RPY_STATUS_R3_1 = 1001149L;
	public final static Long RPY_STATUS_R3_2 = 1001150L;
	public final static Long RPY_STATUS_R3_3 = 1001151L;
	public final static Long RPY_STATUS_R3_4 = 1001152L;
	public final static Long RPY_STATUS_R3_5 = 1001153L;
	public final static Long RPY_STATUS_R3_6 = 1001154L;
	public final static Long RPY_STATUS_R3_7 = 1001155L;
	
	
	//关联信息的类型
	//共同借款人
	public final static Long ARLP_TYPE_COMMBORROWER = 1001049L;
	//其他
	public final static Long DCACCT_ARLPTYPE_2 = 1000737L;
	
	
	//债型
	//关系类型
	//共同债务人
	public final static Long GUACCT_HRLP_TYPE_TOGDEBTOR = 1001249L;
	
	//生效、不生效
	public final static Long OPETN_EFFECT = 1001789L;
	/**
	 * NONEFFECT (1001788) is numerically below EFFECT (1001789). Both are Long dictionary ids,
	 * unlike the char flags near the top.
	 */
	public final static Long OPETN_NONEFFECT = 1001788L;
	
	//操作类型
	public final static Long OPETN_TYPE_NONISSUE = 1001186L;
	/**
	 * The three operation types are consecutive, 1001186 to 1001188.
	 */
	public final static Long OPETN_TYPE_RESTART = 1001187L;
	public final static Long OPETN_TYPE_OUT = 1001188L;

	//担保形式--一代
	//保证
	public final static Long GUAR_MODE_3 = 1000683L;
	/**
	 * GUAR_MODE_3 and GUAR_MODE_5 carry the same numbers as ONE_GUARMODE_3 and ONE_GUARMODE_5
	 * further down (1000683 and 1000685), so equals holds across each pair.
	 */
	public final static Long GUAR_MODE_5 = 1000685L;
	//统计时点
	public final static Long RPT_DATEID_10 = 1000633L;
	public final static Long RPT_DATEID_20 = 1000634L;
	public final static Long RPT_DATEID_30 = 1000635L;
	/**
	 * Report date ids do not sort by their suffix. Suffixes 10, 20, 30 and 40 are consecutive at
	 * 1000633 to 1000636, while 31 and 32 sit at 1000987 and 1000988.
	 */
	public final static Long RPT_DATEID_31 = 1000987L;
	public final static Long RPT_DATEID_32 = 1000988L;
	public final static Long RPT_DATEID_40 = 1000636L;
	
	
	//非关联指标业务大类
	//贷款
	public final static Long BUSINESS_MAJOR_LOAN = 1001027L;
	//信用卡
	public final static Long BUSINESS_MAJOR_CREDIT = 1001028L;
	//证券融资
	public final static Long BUSINESS_MAJOR_SECURITY = 1001029L;
	//融资租赁
	public final static Long BUSINESS_MAJOR_FINANCE = 1001030L;
	//逾期透支
	public final static Long BUSINESS_MAJOR_OVERDUE = 1001031L;
	//垫款
	public final static Long BUSINESS_MAJOR_ADVANCES = 1014699L;
	
	//个人贷款
	public final static Long BUSINESS_DETAIL_PERLIVELOAN = 1000637L;
	//个人经营性贷款
	public final static Long BUSINESS_DETAIL_BUSSHOUSELOAN = 1000638L;
	//个人住房贷款
	public final static Long BUSINESS_DETAIL_HOUSELOAN = 1000639L;
	//个人汽车贷款
	public final static Long BUSINESS_DETAIL_CARLOAN = 1000640L;
	//个人助学贷款
	public final static Long BUSINESS_DETAIL_PERSTULOAN = 1000641L;
	//商业助学贷款
	public final static Long BUSINESS_DETAIL_CONTSTULOAN = 1000642L;
	//农户助学贷款
	public final static Long BUSINESS_DETAIL_BUSSSTULOAN = 1000643L;
	//其他经营性贷款
	public final static Long BUSINESS_DETAIL_PERBUSLOAN = 1000644L;
	//农户贷款
	public final static Long BUSINESS_DETAIL_FARMLOAN = 1000645L;
	//农户经营性贷款
	public final static Long BUSINESS_DETAIL_BUSFARMLOAN = 1001032L;
	//农户消费性贷款
	public final static Long BUSINESS_DETAIL_CONSFARMLOAN = 1001033L;
	//其他个人贷款
	public final static Long BUSINESS_DETAIL_OTHPERLOAN = 1000650L;
	
	//准贷记卡
	public final static Long BUSINESS_DETAIL_SEMICARDCREDIT = 1000648L;
	//贷记卡
	public final static Long BUSINESS_DETAIL_CARDCREDIT = 1000649L;
	/**
	 * Declared among the card types, but its number, 1001035, falls between BUSINESS_DETAIL_OTHSEC
	 * (1001034) and BUSINESS_DETAIL_APPOINTSEC (1001036) of the securities group.
	 */
	public final static Long BUSI_DTLINES_LSIC = 1001035L;
	
	//委托贷款
	public final static Long BUSINESS_DETAIL_APPOINTSEC = 1001036L;
	//股权质押贷款
	public final static Long BUSINESS_DETAIL_STOCKSEC = 1001037L;
	//金融机构买断贷款
	public final static Long BUSINESS_DETAIL_FINANSEC = 1000647L;
	//其他证券融资贷款
	public final static Long BUSINESS_DETAIL_OTHSEC = 1001034L;
	
	//商业银行融资租赁
	public final static Long BUSINESS_DETAIL_BUSSFINANCE = 1000646L;
	
	//单位逾期透支
	public final static Long BUSINESS_DETAIL_ORGOVERDUE = 1000652L;
	//个人逾期透支
	public final static Long BUSINESS_DETAIL_IHTOVERDUE = 1000653L;
	
	//授信额度
	//循环额度
	public final static Long LINE_CREDIT_REV = 1001201L;
	//非循环额度
	public final static Long LINE_CREDIT_NOREV = 1001202L;
	
	//授信额度类型
	//共享授信额度
	public final static Long LINE_CREDIT_SHARE = 1001203L;
	//单一法人额度
	public final static Long LINE_CREDIT_ALONE = 1001204L;
	
	
	//非关联指标
	public final static Long CREDIT_TYPE_IDENTITY = 1014691L; 	//个人
	/**
	 * The personal certificate types mostly run from 1000110 upward; the military type (1014692)
	 * sits next to CREDIT_TYPE_IDENTITY (1014691) instead.
	 */
	public final static Long NTR_CEDRT_TYPE_HUKOU = 1000110L;//户口簿
	public final static Long NTR_CEDRT_TYPE_PASSPORT = 1000111L; //护照
	public final static Long NTR_CEDRT_TYPE_MILITARY = 1014692L; //军官证
	public final static Long NTR_CEDRT_TYPE_GAJMLWNDTXZ= 1000114L;//港澳居民来往内地通行证
	public final static Long NTR_CEDRT_TYPE_TWTBLWNDTXZ = 1000115L;//台湾同胞来往内地通行证
	public final static Long NTR_CEDRT_TYPE_ARP = 1000117L;//外国人居留证
	public final static Long NTR_CEDRT_TYPE_POC = 1000118L;//警官证
	/**
	 * The three regional identity cards (1000119 to 1000121) continue the run that ends with the
	 * police certificate at 1000118, and NTR_CEDRT_TYPE_OTHER follows at 1000122.
	 */
	public final static Long CREDIT_TYPE_IDENTITY_XG = 1000119L;	//个人身份证明 X.香港身份证
	public final static Long CREDIT_TYPE_IDENTITY_AM = 1000120L;	//个人身份证明 M.澳门身份证
	public final static Long CREDIT_TYPE_IDENTITY_TW = 1000121L;	//个人身份证明 T.台湾身份证
	public final static Long NTR_CEDRT_TYPE_OTHER = 1000122L; //其他类型
	
	
	public final static Long SCALE_UNKNOW = 1039001L; //公司规模-其他类型	其他
	public final static Long EXIST_STATUS_UNKNOW = 1038959L; //存续状态-其他类型	其他
	public final static Long INDUSCATE_UNKNOW = 1060396L; //国民经济行业分类类型-其他类型	其他
	/**
	 * Same value as NATIONAL_UNKNOW (1000959), so equals holds between the two fields.
	 */
	public final static Long NATIONALITY_UNKNOW = 1000959L; //国籍-其他类型	其他
	
	//企业账户
	//企业账户-分类-其他类型
	public final static Long ENT_DCACCT_TYPE_D1 = 1039040L;
	
	//企业关联指标
	//CAPTION ="01C:全局账户信息段";
	public final static Long ENT_DCACCT_TYPE_D2 = 1039041L;//专项额度贷款
	/**
	 * Together with ENT_DCACCT_TYPE_D1 above, the enterprise account types form one consecutive
	 * run from 1039040 (D1) to 1039044 (C1), even though the comment headings split them.
	 */
	public final static Long ENT_DCACCT_TYPE_R1 = 1039042L;//个人存贷合一账户
	public final static Long ENT_DCACCT_TYPE_R4 = 1039043L;//准贷记卡
	public final static Long ENT_DCACCT_TYPE_C1 = 1039044L;//贷记卡账户
	
	//担保信息
	//CAPTION ="20_40 状态";
	public final static Long ENT_GUACCT_STATUS_CLOSE = 1053778L;//结束
	
	//关联关系类型
	//CAPTION ="21_F1	关联关系类型";
	public final static Long ENT_GUACCT_HRLP_TYPE_TOGDEBTOR = 1039207L;//共同债务人
	/**
	 * The two relation types are consecutive, 1039207 and 1039208.
	 */
	public final static Long ENT_GUACCT_HRLP_TYPE_ANTITOR = 1039208L;	//连带担保人
	
	//业务大类
	//CAPTION ="14M	业务大类";
	public final static Long ENT_BUSINESS_MAJOR_LOAN = 1039340L;	//贷款
	public final static Long ENT_BUSINESS_MAJOR_ZICHAN = 1039349L;	//资产管理
	
	//业务明细
	//CAPTION ="14N	业务明细";
	public final static Long ENT_BUSINESS_DETAIL_ZICHAN = 1039397L;	//资产管理型业务
	
	//关联各类型
	///CAPTION ="30J	关联类型";
	public final static Long ENT_ARLP_TYPE_COMMBORROWER = 1039112L;	//共同借款人
	/**
	 * The common borrower and guarantor types are consecutive, 1039112 and 1039113.
	 */
	public final static Long ENT_ARLP_TYPE_GUARANTOR = 1039113L; //担保人
	
	///CAPTION ="211F	账户状态";
	public final static Long ENT_DCACCT_ACCTSTATUS_NOR = 1039045L; //正常
	/**
	 * The account status values skip 1039047: NOR and NORCLOSE are 1039045 and 1039046, and
	 * ENDLOAN and WAITLOAN are 1039048 and 1039049.
	 */
	public final static Long ENT_DCACCT_ACCTSTATUS_NORCLOSE = 1039046L; //正常结清
	public final static Long ENT_DCACCT_ACCTSTATUS_ENDLOAN = 1039048L; //已转贷
	public final static Long ENT_DCACCT_ACCTSTATUS_WAITLOAN = 1039049L; //待转贷
	
	//担保合同-担保形式类型
	///CAPTION ="22A:29 担保形式";
	public static final Long ENT_GUAR_MODE_0 = 1039212L; //信用/免担保；
	public static final Long ENT_GUAR_MODE_1 = 1039213L; //质押担保；
	public static final Long ENT_GUAR_MODE_2 = 1039214L; //抵押担保；
	public static final Long ENT_GUAR_MODE_3 = 1039215L; //保证担保；
	public static final Long ENT_GUAR_MODE_4 = 1039216L; //组合担保；
	/**
	 * Unlike the 1039212 to 1039216 run above, this value repeats its own name and has ten digits.
	 * It exceeds the int range (2147483647), so intValue() wraps it: 9999911038 − 2 × 4294967296 =
	 * 1409976446.
	 */
	public static final Long ENT_GUAR_MODE_9999911038 = 9999911038L; //未知
	
	///CAPTION ="32500  统计时点";
	public static final Long ENT_RPT_DATEID_10 = 1039413L;//1.一般只有一个版本生成的报告；
	/**
	 * The eight report date ids are consecutive. The entry numbered k in the inline comments
	 * equals 1039412 + k, so entry 6 (ENT_RPT_DATEID_41) is 1039418.
	 */
	public static final Long ENT_RPT_DATEID_20 = 1039414L;//2.个体工商户报告；
	public static final Long ENT_RPT_DATEID_31 = 1039415L;//3.归档月版本，每月15日期日至月末；
	public static final Long ENT_RPT_DATEID_32 = 1039416L;//4.归档月版本，上月末；
	public static final Long ENT_RPT_DATEID_33 = 1039417L;//5.归档月版本，上月每月末；
	public static final Long ENT_RPT_DATEID_41 = 1039418L;//6.历史版本，上月15日至月末；
	public static final Long ENT_RPT_DATEID_42 = 1039419L;//7.历史版本，上月末；
	public static final Long ENT_RPT_DATEID_49 = 1039420L;//8.历史版本，上月15日至月末打包版本；
	
	///CAPTION ="211A 信贷业务种类";
	public static final Long ENT_DCACCT_LOAN_FORM_NEW = 1039095L;//个人一般经营性贷款；
	
	///CAPTION ="2113 资金来源";
	public static final Long ENT_DCACCT_FOUND_SOU_SELF = 1039101L;//自有
	
	
	
	
	public static final Long ONE_GUARMODE_3 = 1000683L; //保证
	public static final Long ONE_GUARMODE_5 = 1000685L; //信用
	/**
	 * ONE_GUARMODE_7 (1000686) follows directly after 1000685 and has no GUAR_MODE_7 counterpart
	 * among the earlier guarantee modes.
	 */
	public static final Long ONE_GUARMODE_7 = 1000686L; //其他
	
	//性别
	//男
	public final static Long SEX_0 = 1000125L;
	//未知
	public final static Long SEX_9 = 1000128L;
	
	//学历
	//无
	public final static Long EDU_XL_91 = 1001784L;
	//未知
	public final static Long EDU_XL_99 = 1000378L;
	//学位
	//无
	public final static Long EDU_XW_5 = 1000383L;
	//未知
	public final static Long EDU_XW_9 = 1000384L;
	
	
	//婚姻
	public final static Long MARRY_10 = 1000364L;
	/**
	 * Marriage ids: suffixes 10 to 23 map to the consecutive values 1000364 to 1000368. MARRY_90
	 * skips to 1000371 and MARRY_99 is far away at 1000986, so the suffix cannot be turned into an
	 * id by arithmetic.
	 */
	public final static Long MARRY_20 = 1000365L;
	public final static Long MARRY_21 = 1000366L;
	public final static Long MARRY_22 = 1000367L;
	public final static Long MARRY_23 = 1000368L;
	public final static Long MARRY_90 = 1000371L;
	public final static Long MARRY_99 = 1000986L;
	
	//居住状况
	//集体宿舍
	public final static Long RESIDENCE_11 = 1001198L;
	//租房
	public final static Long RESIDENCE_12 = 1001199L;
	//未知
	public final static Long RESIDENCE_UNKNOW = 1000436L;
	
	//职业与行业
	//行业 - 9-	未知
	public final static Long INDUSTRY_9 = 1001196L;
	//职业-99
	public final static Long OCCUPATION_Z = 1000418L;
	//职务-未知
	public final static Long TITLE_9 = 1000425L;
	//技术职称 - 99
	public final static Long TECHTITLE_9 = 1000430L;
	
	//联系信息类型
	public final static Long FIXPHONEPOST = 1014701L;
	/**
	 * The contact types step by three: FIXPHONEPOST is 1014701, then MOBILEPOST 1014704, and so on
	 * up to OTHERPOST at 1014716. SATELLITEPOST is outside that pattern.
	 */
	public final static Long MOBILEPOST = 1014704L;
	public final static Long INTERNETPOST = 1014707L;
	public final static Long CLUSTERPOST = 1014710L;
	public final static Long COMPOSITIONPOST = 1014713L;
	public final static Long OTHERPOST = 1014716L;
	public final static Long SATELLITEPOST = 1038821L;//卫星电话
	
	//就业状况
	public final static Long EMP_STS_JOB = 1000973L;
	/**
	 * The employed and unknown statuses are consecutive, 1000973 and 1000974.
	 */
	public final static Long EMP_STS_UNKNOW = 1000974L;
	
	//工作单位
	public final static Long CPN_UNKNOW = 1000390L;
	
	//信用卡业务种类
	//贷款
	public final static Long ONE_BUSIlINE_1 = 1001027L;
	//信用卡
	public final static Long ONE_BUSIlINE_2 = 1001028L;
	//证券融资
	public final static Long ONE_BUSIlINE_ZHQRZ = 1001029L;
	//融资租赁
	public final static Long ONE_BUSIlINE_4 = 1001030L;
	
	//一代其他 -担保方式-未知
	public final static Long OTH_REPY_GUAR_WAY_NOTHIONG = 1000687L;
	//资产转让标识-否
	public final static Long ASS_TRAN_FLG_NOTTRANSFER = 1000690L;
	//主要资金来源 - 自身，其他
	public final static Long FUND_SOU_SELF_SUPPROT = 1000692L;
	
	//账户操作类型
	//更新
	public final static char ONE_OVERD_OPERTYPE_1 = '1';
	//注销
	public final static char ONE_OVERD_OPERTYPE_2 = '2';
	
	//CUST_TYPE： 客户类型
	public final static Long CUST_TYPE_LOAN = 1000123L;
	/**
	 * LOAN and CREDIT_CARD (1000123 and 1000124) are consecutive; SECURITIES and FINANCE_LEASE
	 * start a separate pair at 1000950.
	 */
	public final static Long CUST_TYPE_CREDIT_CARD = 1000124L;
	public final static Long CUST_TYPE_SECURITIES = 1000950L;
	public final static Long CUST_TYPE_FINANCE_LEASE = 1000951L;
	
	//------------------企业担保账户指标段---------------------------------//
	public final static Long MID_SEG_ENT_GUACCT_ID = 1064081L;// 担保账户Id
	/**
	 * The enterprise guarantee middle segments are consecutive, 1064081 to 1064084, in declaration
	 * order.
	 */
	public final static Long MID_SEG_ENT_GUACCT_RPTDATE = 1064082L;// 担保账户统计时点
	public final static Long MID_SEG_ENT_GUACCT_BASEINFO = 1064083L;// 担保账户基本信息
	public final static Long MID_SEG_ENT_GUACCT_UNDERINFO = 1064084L;// 担保账户被保项信息
	
	//海淘段定义
	public final static Long MID_SEG_NTR_DCACCT_ID = 1067905L; //个人账户ID
	/**
	 * The personal account and guarantee middle segments form one unbroken run: account fields
	 * from 1067905 to 1067911, then guarantee fields from 1067912 to 1067915.
	 */
	public final static Long MID_SEG_NTR_DCACCT_RPTDATE = 1067906L; //个人账户统计时点
	public final static Long MID_SEG_NTR_DCACCT_BASEINFO = 1067907L; //账户基本信息
	public final static Long MID_SEG_NTR_DCACCT_MDEBT = 1067908L; //账户呆账
	public final static Long MID_SEG_NTR_DCACCT_DEBT = 1067909L; //账户欠债
	public final static Long MID_SEG_NTR_DCACCT_SPECPRD = 1067910L; //账户特定交易
	public final static Long MID_SEG_NTR_DCACCT_SPTRA = 1067911L; //成功交易
	public final static Long MID_SEG_NTR_GUACCT_ID = 1067912L; //担保账户ID
	public final static Long MID_SEG_NTR_GUACCT_RPTDATE = 1067913L; //担保账户统计时点
	public final static Long MID_SEG_NTR_GUACCT_BASEINFO = 1067914L; //担保账户基本信息
	public final static Long MID_SEG_NTR_GUACCT_UNDERINFO = 1067915L; //担保账户被保项信息
	
	/**
	 * 1L lies inside the −128 to 127 range that Long.valueOf always caches. Unlike the other
	 * fields, its box is therefore the same object as any other autoboxed 1L, so == with such a
	 * value holds.
	 */
	public final static Long MID_SEG_NTR_IDENTIF_ID = 1L; //指标ID
	/**
	 * RPTDATE (1078314) is declared before BASE (1078313) although its number is higher. The later
	 * identification segments continue consecutively from 1078315 to 1078327.
	 */
	public final static Long MID_SEG_NTR_IDENTIF_RPTDATE = 1078314L; //指标求取时点
	public final static Long MID_SEG_NTR_IDENTIF_BASE = 1078313L; //基本信息
	public final static Long MID_SEG_NTR_IDENTIF_NAME = 1078315L; //曾用名
	public final static Long MID_SEG_NTR_IDENTIF_SEX = 1078316L; //性别
	public final static Long MID_SEG_NTR_IDENTIF_BIRTH = 1078317L; //出生日期
	public final static Long MID_SEG_NTR_IDENTIF_NATIONAL = 1078318L; //国籍
	public final static Long MID_SEG_NTR_IDENTIF_OCCUPATION = 1078319L; //职业
	public final static Long MID_SEG_NTR_IDENTIF_RESIDENCE = 1078320L; //居住状况
	public final static Long MID_SEG_NTR_IDENTIF_COMMU = 1078321L; //通讯信息
	public final static Long MID_SEG_NTR_IDENTIF_PHONE = 1078322L; //固定电话
	public final static Long MID_SEG_NTR_IDENTIF_EMAIL = 1078323L; //电子邮箱
	public final static Long MID_SEG_NTR_IDENTIF_SPOUSE = 1078324L; //配偶
	public final static Long MID_SEG_NTR_IDENTIF_EDU = 1078325L; //教育
	public final static Long MID_SEG_NTR_IDENTIF_INCOME = 1078326L; //个人收入
	public final static Long MID_SEG_NTR_IDENTIF_OTHERCERT = 1078327L; //其他证件类型
	
	//海淘指标基本信息
	public static final Long NTR_DCACCT_ID_BUSI_TYPE_CREDIT = 1067916L; //个人信贷业务
	public static final Long NTR_DCACCT_ID_BUSI_TYPE_ASSERT = 1067917L; //资产转让业务
	public static final Long NTR_DCACCT_ID_BUSI_TYPE_WARRAANDICE = 1067918L; //跟单信用证业务
	public static final Long NTR_DCACCT_ID_BUSI_TYPE_FINANCEGUARANTEE = 1080601L; //融资租赁信贷业务
	
	public static final Long NTR_GCACCT_ID_BUSI_TYPE_WARRAANDICE = 1067919L; //跟单信用证
	public static final Long NTR_GCACCT_ID_BUSI_TYPE_FINANCEGUARANTEE = 1080602L; //融资租赁信贷业务
	
	/**
	 * Most enterprise account business types lie in 1060399 to 1060404, but not in declaration
	 * order; PAIDBACK (1067922) and ASSERT (1067904) sit outside that range.
	 */
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_ASSUREEXTENT = 1060401L;//企业融资担保扩展
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_LOAN = 1060399L;//企业贷款
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_PAIDBACK = 1067922L;//代位追偿
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_TRADEFINANCE = 1060400L;//银行承兑汇票
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_BILLDISCOUNT = 1060402L;//商业承兑汇票
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_FINANCEGUARANTEE = 1060403L;//融资租赁
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_ENTINSURANCE = 1060404L;	 //企业保险
	public static final Long ENT_DCACCT_ID_BUSI_TYPE_ASSERT = 1067904L;//资产管理
	
	
	/**
	 * The two enterprise contract business types are consecutive, 1067920 and 1067921, just below
	 * the PAIDBACK type at 1067922.
	 */
	public static final Long ENT_CON_ID_BUSI_TYPE_LOAN = 1067920L;//贷款合同
	public static final Long ENT_CON_ID_BUSI_TYPE_TRADEFINANCE = 1067921L;	//银行承兑汇票合同
	
	public static final Long ENT_GUACCT_ID_BUSI_TYPE_GUARANTEELETTER = 1060406L;	//保函
	public static final Long ENT_GUACCT_ID_BUSI_TYPE_POSTALORDER = 1060407L;	//邮汇
	public static final Long ENT_GUACCT_ID_BUSI_TYPE_FINANCEGUARANTEE = 1060408L;//融资性担保
	public static final Long ENT_GUACCT_ID_BUSI_TYPE_ENTINSURANCE = 1060409L;//企业保险
	/**
	 * LETTERCREDIT is the lowest of the enterprise guarantee business types (1060405) though
	 * declared last. The five values run from 1060405 to 1060409.
	 */
	public static final Long ENT_GUACCT_ID_BUSI_TYPE_LETTERCREDIT = 1060405L;	//信用证
	
	public static final Long COLLA_ID_BUSI_TYPE_PLEDGE = 1060410L;	//抵押
	/**
	 * The two collateral business types are consecutive, 1060410 and 1060411, and directly follow
	 * the guarantee types above.
	 */
	public static final Long COLLA_ID_BUSI_TYPE_IMPAWN = 1060411L;//质权
	
	//企业证件类型
	public static final Long ENT_CERT_TYPE_LOANCARDNO = 1001048L;//贷款卡号
	/**
	 * The enterprise certificate types are scattered: ORGNO and MERREGNO are 1000724 and 1000725,
	 * LOANCARDNO and CREDITNO are 1001048 and 1001047, and VIRTUAL is 1151838.
	 */
	public static final Long ENT_CERT_TYPE_ORGNO = 1000724L;//组织机构代码
	public static final Long ENT_CERT_TYPE_MERREGNO = 1000725L;//工商注册号
	public static final Long ENT_CERT_TYPE_CREDITNO = 1001047L;//统一社会信用代码
	public static final Long ENT_CERT_TYPE_VIRTUAL = 1151838L;//虚拟代码
	
	//安全性指标业务类别
	public static final Long SEC_BUSI_TYPE_NTR_IDENTIF = 1067929L;//个人指标
	/**
	 * The personal security business types run consecutively from 1067929 to 1067942. OTHER and
	 * RELATION below move to 1068080 and 1068081.
	 */
	public static final Long SEC_BUSI_TYPE_NTR_DCACCT = 1067930L;//个人账户
	public static final Long SEC_BUSI_TYPE_NTR_GUACCT = 1067931L;//个人担保账户
	public static final Long SEC_BUSI_TYPE_NTR_CONT = 1067932L;//个人合同
	public static final Long SEC_BUSI_TYPE_NTR_FUND = 1067933L;//个人住房公积金
	public static final Long SEC_BUSI_TYPE_NTR_TEL = 1067934L;//个人电信缴费信息
	public static final Long SEC_BUSI_TYPE_NTR_PUBLIC = 1067935L;//个人公共事业信息
	public static final Long SEC_BUSI_TYPE_NTR_COMPETENCY = 1067936L;//个人执业资质
	public static final Long SEC_BUSI_TYPE_NTR_REWARDPUNISH = 1067937L;//个人奖惩信息
	public static final Long SEC_BUSI_TYPE_NTR_TAX = 1067938L;//个人欠税信息
	public static final Long SEC_BUSI_TYPE_NTR_LITIGATION = 1067939L;//个人涉诉信息
	public static final Long SEC_BUSI_TYPE_NTR_ENFORCEMENT = 1067940L;//个人强制执行信息
	public static final Long SEC_BUSI_TYPE_NTR_SALVATION = 1067941L;//个人救助信息
	public static final Long SEC_BUSI_TYPE_NTR_QUERY = 1067942L;//个人查询记录信息
	
	public static final Long SEC_BUSI_TYPE_NTR_OTHER = 1068080L;//个人备注信息
	public static final Long SEC_BUSI_TYPE_NTR_RELATION = 1068081L;//个人关联关系信息
	
	
	/**
	 * The enterprise types start at 1067943 (IDENTIF) and reach 1067946 (CONT). The next group
	 * begins at 1067948, so 1067947 is not assigned here.
	 */
	public static final Long SEC_BUSI_TYPE_ENT_IDENTIF = 1067943L;//企业指标
	public static final Long SEC_BUSI_TYPE_ENT_DCACCT = 1067944L;//企业账户
	public static final Long SEC_BUSI_TYPE_ENT_GUACCT = 1067945L;//企业担保账户
	public static final Long SEC_BUSI_TYPE_ENT_CONT = 1067946L;//企业合同
	
	/**
	 * These ten report types follow the same order as the KIND_* fields below and are each 35
	 * higher: KIND_GPII97 1078293 + 35 = 1078328, and KIND_GPIAAL12 1078302 + 35 = 1078337. The
	 * three GUARCOM entries are 3 above their KIND_GUARCOM counterparts.
	 */
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_97GPII = 1078328L;	//企业类型的gpii段（97版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_97GPIAAL = 1078329L;	//企业类型的gpiaal段（97版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_02EEPAPD = 1078330L;	//企业类型的eepapd段（02版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_02VOECF = 1078331L;	//企业类型的V0ECF段（02版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_02EAL = 1078332L;	//企业类型的eal段（02版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_07EEPAPD = 1078333L;	//企业类型的eepapd段（07版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_07VOECF = 1078334L;	//企业类型的V0ECF段（07版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_07EAL = 1078335L;	//企业类型的eal段（07版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_12GPII = 1078336L;	//企业类型的GPII段（12版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_12GPIAAL = 1078337L;	//企业类型的gpiaal段（12版）
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_GUARCOMEAL = 1078835L;	//担保两户企业二代报告eal
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_GUARCOMEEPAPD = 1078836L;	//担保两户企业二代报告eepapd
	public static final Long SEC_BUSI_TYPE_ENT_REPORT_GUARCOMOTHER = 1078837L;	//担保两户其他段（仅用作共性质押）
	
	/**
	 * The enterprise detail types are consecutive from FUND (1067948) to QUERY (1067967). OTHER
	 * and RELATION continue the personal 1068080 and 1068081 pair at 1068082 and 1068083.
	 */
	public static final Long SEC_BUSI_TYPE_ENT_FUND = 1067948L;//企业公积金信息
	public static final Long SEC_BUSI_TYPE_ENT_TEL = 1067949L;//企业电信交费信息
	public static final Long SEC_BUSI_TYPE_ENT_PUBLIC = 1067950L;//企业公用事业信息
	public static final Long SEC_BUSI_TYPE_ENT_APPROBATE = 1067951L;//企业行政许可信息
	public static final Long SEC_BUSI_TYPE_ENT_AUTHENTICATION = 1067952L;//企业行政认证信息
	public static final Long SEC_BUSI_TYPE_ENT_APTITUDE = 1067953L;//企业行业资质信息
	public static final Long SEC_BUSI_TYPE_ENT_ENCOURAGE = 1067954L;//企业奖励信息
	public static final Long SEC_BUSI_TYPE_ENT_PUNISH = 1067955L;//企业行政处罚信息
	public static final Long SEC_BUSI_TYPE_ENT_TAX = 1067956L;//企业欠税信息
	public static final Long SEC_BUSI_TYPE_ENT_LITIGATION = 1067957L;//企业诉讼信息
	public static final Long SEC_BUSI_TYPE_ENT_ENFORCEMENT = 1067958L;//企业强制执行信息
	public static final Long SEC_BUSI_TYPE_ENT_QUARANTINEINFO = 1067959L;//企业隔离信息
	public static final Long SEC_BUSI_TYPE_ENT_SORTWARDSHIPINFO = 1067960L;//企业集中管理信息
	public static final Long SEC_BUSI_TYPE_ENT_EXQUARANTINEINFO = 1067961L;//结束隔离信息
	public static final Long SEC_BUSI_TYPE_ENT_PATENT = 1067962L;//企业专利信息
	public static final Long SEC_BUSI_TYPE_ENT_OWE = 1067963L;//企业监管投诉信息
	public static final Long SEC_BUSI_TYPE_ENT_CREDITRATE = 1067964L;//企业信用等级信息
	public static final Long SEC_BUSI_TYPE_ENT_COMPEN = 1067965L;//企业代偿信息
	public static final Long SEC_BUSI_TYPE_ENT_FINASCALE = 1067966L;//企业财务规模信息
	public static final Long SEC_BUSI_TYPE_ENT_QUERY = 1067967L;//企业查询信息
	public static final Long SEC_BUSI_TYPE_ENT_OTHER = 1068082L;//企业备注信息
	public static final Long SEC_BUSI_TYPE_ENT_RELATION = 1068083L;//企业关联关系信息
	
	public static final Long SEC_BUSI_TYPE_COLLA = 1067968L;//押品
	/**
	 * COLLA and HGUCONT (1067968 and 1067969) directly precede ENT_SRC_TYPE_OWE (1067970).
	 */
	public static final Long SEC_BUSI_TYPE_HGUCONT =1067969L;//担保合同
	
	public static final Long SEC_BUSI_TYPE_NTR_DISREPUT = 1078340L;//守信
	public static final Long SEC_BUSI_TYPE_ENT_DISREPUT = 1078341L; //企业守信
	
	//海牙项目，定义字段具体关联的编码
	public final static Long TFY_BUSI_TYPE_PUB_OTHEREVENT = 1151797L;	//海牙项目里面其他约定公共事件
	public final static Long TFY_BUSI_TYPE_PUB_PUNISH = 1151798L;	//海牙项目里面行政处罚 
	public final static Long TFY_BUSI_TYPE_PUB_EXECUTE = 1151799L;	//海牙项目里面强制执行 
	public final static Long TFY_BUSI_TYPE_PUB_ARREARS = 1151800L;	//海牙项目里面欠税 
	public final static Long TFY_BUSI_TYPE_PUB_AFFIRM = 1151801L;	//海牙项目里面行政许可 
	public final static Long TFY_BUSI_TYPE_PUB_LAWSUIT = 1151802L;	//海牙项目里面已结诉讼
	public final static Long TFY_BUSI_TYPE_NONPUBLIC= 1151803L;	//海牙项目里面非公共信息
	public final static Long TFY_BUSI_TYPE_NONFINAN = 1151804L;	//海牙项目里面非金融信用记录
	
	public final static Long TFY_BUSI_TYPE_NTR_IDENTIF = 1151805L;	//海牙项目里面个人标识
	public final static Long TFY_BUSI_TYPE_ENT_IDENTIF = 1151806L;	//海牙项目里面企业标识
	
	/**
	 * The ten KIND ids run from 1078293 to 1078302 in the order 97, 02, 07 then 12 versions. The
	 * three GUARCOM kinds sit apart at 1078832 to 1078834.
	 */
	public final static Long KIND_GPII97 = 1078293L;				//97企业 GPII表
	public final static Long KIND_GPIAAL97 = 1078294L;				//97企业 gpiaal表
	public final static Long KIND_EEPAPD02 = 1078295L;				//02企业 EEPAPD表
	public final static Long KIND_VOECF02 = 1078296L;				//02企业 VOECF表
	public final static Long KIND_EAL02 = 1078297L;					//02企业 EAL表
	public final static Long KIND_EEPAPD07 = 1078298L;				//07企业 EEPAPD表
	public final static Long KIND_VOECF07 = 1078299L;				//07企业 VOECF表
	public final static Long KIND_EAL07 = 1078300L;					//07企业 EAL表
	public final static Long KIND_GPII12 = 1078301L;				//12企业 GPII表
	public final static Long KIND_GPIAAL12 = 1078302L;				//12企业 gpiaal表
	
	public final static Long KIND_GUARCOMEAL = 1078832L;		//担保两户企业EAL表
	public final static Long KIND_GUARCOMEEPAPD = 1078833L;		//担保两户企业EEPAPD表
	public final static Long KIND_GUARCOMOTHER = 1078834L;		//担保两户其他信息表（仅用于共性抵押的住房公积金）
	
	public final static Long COMPS_TYPE_NTR_GUACCT = 1078401L;	//比对类型-个人担保账户
	/**
	 * The personal comparison types are declared as GUACCT, DCACCT, CONT, but their numbers run
	 * DCACCT 1078400, GUACCT 1078401, CONT 1078402. The enterprise group repeats this at 1078404
	 * to 1078406, and 1078403 is not assigned.
	 */
	public final static Long COMPS_TYPE_NTR_DCACCT = 1078400L;	//比对类型-个人账户
	public final static Long COMPS_TYPE_NTR_CONT = 1078402L;	//比对类型-个人合同
	public final static Long COMPS_TYPE_ENT_GUACCT = 1078405L;	//比对类型-企业担保账户
	public final static Long COMPS_TYPE_ENT_DCACCT = 1078404L;	//比对类型-企业账户
	public final static Long COMPS_TYPE_ENT_CONT = 1078406L;	//比对类型-企业合同
	public final static Long COMPS_TYPE_COMM_COLLA = 1078407L;	//比对类型-通用抵质押
	public final static Long COMPS_TYPE_COMM_HGCONT = 1078408L;	//比对类型-通用高管
	
	/**
	 * The enterprise extraction types run without gaps from 1078350 (CONT) to 1078366
	 * (INCIDENCEREL) in declaration order.
	 */
	public final static Long EXT_TYPE_ENT_CONT = 1078350L;	//企业指标提取类型-企业合同
	public final static Long EXT_TYPE_ENT_DCACCT = 1078351L;	//企业指标提取类型-企业账户
	public final static Long EXT_TYPE_ENT_GUACCT = 1078352L;	//企业指标提取类型-企业担保账户
	public final static Long EXT_TYPE_ENT_CERT = 1078353L;	//企业指标提取类型-企业证件
	public final static Long EXT_TYPE_ENT_CONFSTID = 1078354L;	//企业指标提取类型-企业冲红一代
	public final static Long EXT_TYPE_ENT_CONID = 1078355L;	//企业指标提取类型-企业合同共有人
	public final static Long EXT_TYPE_ENT_DCACCTCHILDID = 1078356L;	//企业指标提取类型-企业二代子
	public final static Long EXT_TYPE_ENT_DCACCTFSTID = 1078357L;	//企业指标提取类型-企业一代合并
	public final static Long EXT_TYPE_ENT_DCACCTID = 1078358L;	//企业指标提取类型-企业二代合并
	public final static Long EXT_TYPE_ENT_DOCIDREL = 1078359L;	//企业指标提取类型-企业标识证件一代
	public final static Long EXT_TYPE_ENT_GUACCTFSTID = 1078360L;	//企业指标提取类型-企业二代子
	public final static Long EXT_TYPE_ENT_GUACCTID = 1078361L;	//企业指标提取类型-企业二代合并
	public final static Long EXT_TYPE_ENT_IDENTITY = 1078362L;	//企业指标提取类型-企业标识合并
	public final static Long EXT_TYPE_ENT_NAME = 1078363L;	//企业指标提取类型-企业标识名称
	public final static Long EXT_TYPE_ENT_OTHCERT = 1078364L;	//企业指标提取类型-企业标识其他证件
	public final static Long EXT_TYPE_ENT_CERTCONFALL = 1078365L;	//企业指标提取类型-证件信息冲红全部
	public final static Long EXT_TYPE_ENT_INCIDENCEREL = 1078366L;	//企业指标提取类型-企业授信额度
	
	/**
	 * In the same order as the KIND ids, each of these is 74 above its KIND counterpart: 1078293 +
	 * 74 = 1078367 for GPII97, and 1078302 + 74 = 1078376 for GPIAAL12. OWEIINFO below stands
	 * apart at 1151809.
	 */
	public final static Long EXT_TYPE_ENT_GPII97 = 1078367L;	//企业指标提取类型-企业97版GPII
	public final static Long EXT_TYPE_ENT_GPIAAL97 = 1078368L;	//企业指标提取类型-企业97版GPIAAL
	public final static Long EXT_TYPE_ENT_O2EEPAPD = 1078369L;	//企业指标提取类型-企业02版EEPAPD
	public final static Long EXT_TYPE_ENT_O2VOECF = 1078370L;	//企业指标提取类型-企业02版VOECF
	public final static Long EXT_TYPE_ENT_O2EAL = 1078371L;	//企业指标提取类型-企业02版EAL
	public final static Long EXT_TYPE_ENT_O7EEPAPD = 1078372L;	//企业指标提取类型-企业07版EEPAPD
	public final static Long EXT_TYPE_ENT_O7VOECF = 1078373L;	//企业指标提取类型-企业07版VOECF
	public final static Long EXT_TYPE_ENT_O7EAL = 1078374L;	//企业指标提取类型-企业07版EAL
	public final static Long EXT_TYPE_ENT_GPII12 = 1078375L;	//企业指标提取类型-企业12版GPII
	public final static Long EXT_TYPE_ENT_GPIAAL12 = 1078376L;	//企业指标提取类型-企业12版GPIAAL
	public final static Long EXT_TYPE_ENT_OWEIINFO = 1151809L;  //企业监管投诉信息抽取类型集中监管信息
	
	/**
	 * COLLA and GUAR (1078377 and 1078378) continue right after the enterprise version types. The
	 * three merge types jump to 1078520 to 1078522, and COLLAID and GUARID hold different values
	 * even though their inline comments read alike.
	 */
	public final static Long EXT_TYPE_NORM_COLLA = 1078377L;	//个人指标整理类型-全量押品
	public final static Long EXT_TYPE_NORM_GUAR = 1078378L;	//个人指标整理类型-全量共性质押担保信息段
	public final static Long EXT_TYPE_NORM_COLLAFSTID = 1078520L;	//个人指标整理类型-合并押品ID
	public final static Long EXT_TYPE_NORM_COLLAID = 1078521L;	//个人指标整理类型-合并担保合同ID
	public final static Long EXT_TYPE_NORM_GUARID = 1078522L;	//个人指标整理类型-合并担保合同ID
	
	/**
	 * The personal service types run from 1078379 to 1078394 in declaration order. QRYRECORD jumps
	 * to 1078611, directly below the first-generation extraction ids that start at 1078612.
	 */
	public final static Long EXT_TYPE_NTR_ACHCERT = 1078379L;	//个人指标服务类型-个人指标服务证件合并
	public final static Long EXT_TYPE_NTR_CERTID = 1078380L;	//个人指标服务类型-个人指标证件信息段
	public final static Long EXT_TYPE_NTR_CERTINTGR = 1078381L;	//个人指标服务类型-个人指标证件相关统计
	public final static Long EXT_TYPE_NTR_FAMILY = 1078382L;	//个人指标服务类型-个人指标配偶子女信息段
	public final static Long EXT_TYPE_NTR_CONT = 1078383L;	//个人指标服务类型-个人指标合同合并
	public final static Long EXT_TYPE_NTR_CONID = 1078384L;	//个人指标服务类型-个人指标合同相关统计
	public final static Long EXT_TYPE_NTR_DCACCT = 1078385L;	//个人指标服务类型-个人指标账户合并
	public final static Long EXT_TYPE_NTR_DCACCTFSTID = 1078386L;	//个人指标服务类型-个人指标账户一代合并
	public final static Long EXT_TYPE_NTR_DCACCTSECID = 1078387L;	//个人指标服务类型-个人指标账户二代合并
	public final static Long EXT_TYPE_NTR_GUACCT = 1078388L;	//个人指标服务类型-个人指标担保账户合并
	public final static Long EXT_TYPE_NTR_GUACCTFSTID = 1078389L;	//个人指标服务类型-个人指标担保一代合并
	public final static Long EXT_TYPE_NTR_GUACCTSECID = 1078390L;	//个人指标服务类型-个人指标担保二代合并
	public final static Long EXT_TYPE_NTR_IDEFTINF = 1078391L;	//个人指标服务类型-个人指标标识信息
	public final static Long EXT_TYPE_NTR_IDENTITY = 1078392L;	//个人指标服务类型-个人指标标识二代信息
	public final static Long EXT_TYPE_NTR_NAME = 1078393L;	//个人指标服务类型-个人指标标识一代姓名信息
	public final static Long EXT_TYPE_NTR_OTHCERT = 1078394L;	//个人指标服务类型-个人指标标识一代其他证件信息
	public final static Long EXT_TYPE_NTR_QRYRECORD = 1078611L;	//个人指标服务类型-个人查询记录
	
	/**
	 * The two general certificate counts (1078395 and 1078396) continue the personal service run
	 * that ends at 1078394.
	 */
	public final static Long EXT_TYPE_NTR_GENERAL_CERTCONF = 1078395L;	//个人指标整理类型-个人证件一代其他记录数
	public final static Long EXT_TYPE_ENT_GENERAL_CERTCONF = 1078396L;	//企业指标整理类型-企业证件类型一代其他记录数
	
	public final static Long EXT_TYPE_NORM_CRT3 = 1146247L;
	
	/**
	 * Together with the next group, the first-generation extraction ids cover 1078612 to 1078622
	 * without gaps. The declaration order splits and reorders them; for example, DUEBILL is
	 * 1078614 while FINANCINGAGREE, declared later, is 1078613.
	 */
	public final static Long EXT_TYPE_FIRST_LOANCONTRACT = 1078612L;	//一代贷款合同信息
	public final static Long EXT_TYPE_FIRST_DUEBILL = 1078614L;			//一代借据信息
	public final static Long EXT_TYPE_FIRST_ASSUREEXTEND = 1078615L;	//一代融资担保展期信息
	public final static Long EXT_TYPE_FIRST_BILLDISCOUNT = 1078616L;	//一代票据承兑贴现信息
	public final static Long EXT_TYPE_FIRST_PAIDBACKINFO = 1078618L;	//一代代位追偿信息
	
	public final static Long EXT_TYPE_FIRST_FINANCINGAGREE = 1078613L;	//一代融资租赁合同信息
	public final static Long EXT_TYPE_FIRST_FINANCOPERATION = 1078617L;	//一代融资租赁担保合同信息
	public final static Long EXT_TYPE_FIRST_POSTALORDER = 1078621L;	//一代福费廷担保合同信息
	public final static Long EXT_TYPE_FIRST_GUARANTEELETTER = 1078620L;	//一代保函信息
	public final static Long EXT_TYPE_FIRST_LETTERCREDIT = 1078619L;	//一代信用证信息
	public final static Long EXT_TYPE_FIRST_FINANCEGUARANTEECONTRACT = 1078622L;//一代融资性保函信息
	
	
	/**
	 * The split and merge event ids are consecutive, 3013287 to 3013290: the personal pair first,
	 * then the enterprise pair.
	 */
	public static final Long NTR_CERT_SPLIT = 3013287L;	//个人指标事件ID拆分
	public static final Long NTR_CERT_MERGE = 3013288L; //个人指标事件ID合并
	public static final Long ENT_CERT_SPLIT = 3013289L;	//企业指标事件ID拆分
	public static final Long ENT_CERT_MERGE = 3013290L; //企业指标事件ID合并
	
	/**
	 * These are separate from INFOID_TYPE_ID_NTR and INFOID_TYPE_ID_LEG near the top (1000716 and
	 * 1000717); equals between fields with the same suffix is false.
	 */
	public static final Long FY_INFOID_TYPE_ID_NTR = 1148907L;//指标识别信息段类型
	public static final Long FY_INFOID_TYPE_ID_LEG = 1148908L;//指标识别信息段类型
	
	
	//枚举类型定义
	public enum SYSTEM_EXCEPTION_LEVEL{LOW, HIGH}; // 系统异常级别
}
