/*
 * Holds enterprise archive constants, all public static final: two default dates taken from
 * AchConstants, limits taken from Constants, reply codes, a default message version, numeric
 * file-type and message-type ids, and ids for record segments. Nothing here is computed; other
 * classes read these fields by name. Every FILE_TYPE_ID field has a MESSAGE_TYPE_ID field with the
 * same suffix and the same number. The two lists therefore have to be edited together to stay
 * aligned.
 */
package org.selrevex.archive.constant;

import java.util.Date;

public class EntConstants {
	
	/**
	 * This points to the same Date object as AchConstants.DEFAULT_INVALID_DATE, so a change to
	 * that field in AchConstants carries over here. Reading it first causes AchConstants to be
	 * initialised.
	 */
	public static final Date DEFAULT_INVALID_DATE = AchConstants.DEFAULT_INVALID_DATE;
	/**
	 * Shares its Date object with AchConstants.DEFAULT_MIN_DATE in the same way as the invalid
	 * date above.
	 */
	public static final Date DEFAULT_MIN_DATE = AchConstants.DEFAULT_MIN_DATE;
	
	/**
	 * 文件头默认id
	 */
	public static final String FILE_HEAD_DEFAULT_ID = "FILE_HEAD_DEFAULT_ID";
	
	/**
	 * 文件名长度限制
	 */
	public static final Integer ACC_FILE_NAME_LENGTH = Constants.ACC_FILE_NAME_LENGTH;
	
	/**
	 * 装载错误库尝试次数
	 */
	public static final Integer LOAD_SERVER_TRY_MAX_COUNT = Constants.LOAD_SERVER_TRY_MAX_COUNT;
	
	/**
	 * 连接错误库尝试次数
	 */
	public static final Integer STORAGE_SERVER_TRY_MAX_COUNT = Constants.LOAD_SERVER_TRY_MAX_COUNT;
	
	/**
	 * 金融机构代码的长度
	 */
	public static final int FINAN_CODE_SIZE = 14;
	
	/**
	 * 公共反馈代码
	 */
	public static final String SERVICE_SUCCESS = "0000";
	/**
	 * Reply codes are four-character strings and are compared as text, so "1" does not match
	 * "0001".
	 */
	public static final String SERVICE_DATA_ERROR = "0001";
	public static final String SERVICE_SYS_ERROR = "0002";
	
	/**
	 * 默认消息版本
	 */
	public static final String MESSAGE_VERSION_DEFAULT = "2.0.0";
	
	/**
	 * 企业文件类型
	 */
	public static final Long FILE_TYPE_ID_LEGAL_CUSTOMER_NORMAL = 3007908L;
	/**
	 * Customer delete uses the id right after customer normal, 3007909 after 3007908, and the
	 * certificate and relation ids follow at 3007910 and 3007911.
	 */
	public static final Long FILE_TYPE_ID_LEGAL_CUSTOMER_DEL = 3007909L;
	public static final Long FILE_TYPE_ID_LEGAL_CERTCONF_NORMAL = 3007910L;
	public static final Long FILE_TYPE_ID_LEGAL_ORGRELATION_NORMAL = 3007911L;

	/**
	 * Contract ids are not in the order listed: normal 3007917, code change 3007918, alter
	 * 3007919, partial delete 3007920, full delete 3007921.
	 */
	public static final Long FILE_TYPE_ID_LEGAL_CONTRACT_NORMAL = 3007917L;
	public static final Long FILE_TYPE_ID_LEGAL_CONTRACT_DEL = 3007921L;
	public static final Long FILE_TYPE_ID_LEGAL_CONTRACT_DEL_PART = 3007920L;
	public static final Long FILE_TYPE_ID_LEGAL_CONTRACT_ALTER = 3007919L;
	public static final Long FILE_TYPE_ID_LEGAL_CONTRACT_CODE_CHANGE = 3007918L;
	
	/**
	 * Account ids run the other way from the listing: normal 3007912, code change 3007913, alter
	 * 3007914, partial delete 3007915, full delete 3007916.
	 */
	public static final Long FILE_TYPE_ID_ENT_ACCOUNT_NORMAL = 3007912L;
	public static final Long FILE_TYPE_ID_ENT_ACCOUNT_DELETE_ALL = 3007916L;
	public static final Long FILE_TYPE_ID_ENT_ACCOUNT_DELETE_PART = 3007915L;
	public static final Long FILE_TYPE_ID_ENT_ACCOUNT_ALTER = 3007914L;
	public static final Long FILE_TYPE_ID_ENT_ACCOUNT_CODE_CHANGE = 3007913L;
	
	/**
	 * In each of the five report groups the DELETE_ALL id is the NORMAL id plus five. For example,
	 * EAL is 3007932 and its delete is 3007937, and GPII is 3007936 and its delete is 3007941.
	 */
	public static final Long FILE_TYPE_ID_LEGAL_RPT_EAL_NORMAL=3007932L;
	public static final Long FILE_TYPE_ID_LEGAL_RPT_EAL_DELETE_ALL=3007937L;
	
	public static final Long FILE_TYPE_ID_LEGAL_RPT_EEPAPD_NORMAL=3007933L;
	public static final Long FILE_TYPE_ID_LEGAL_RPT_EEPAPD_DELETE_ALL=3007938L;
	
	public static final Long FILE_TYPE_ID_LEGAL_RPT_VOECF_NORMAL=3007934L;
	public static final Long FILE_TYPE_ID_LEGAL_RPT_VOECF_DELETE_ALL=3007939L;
	
	public static final Long FILE_TYPE_ID_LEGAL_RPT_GPIAAL_NORMAL=3007935L;
	public static final Long FILE_TYPE_ID_LEGAL_RPT_GPIAAL_DELETE_ALL=3007940L;
	
	public static final Long FILE_TYPE_ID_LEGAL_RPT_GPII_NORMAL=3007936L;
	public static final Long FILE_TYPE_ID_LEGAL_RPT_GPII_DELETE_ALL=3007941L;
	
	/**
	 * Guarantee account ids are consecutive, from 3007927 for normal to 3007931 for full delete.
	 */
	public static final Long FILE_TYPE_ID_ENT_GUACCT_NORMAL=3007927L;
	public static final Long FILE_TYPE_ID_ENT_GUACCT_CODE_CHANGE=3007928L;
	public static final Long FILE_TYPE_ID_ENT_GUACCT_ALTER=3007929L;
	public static final Long FILE_TYPE_ID_ENT_GUACCT_DELPART=3007930L;
	public static final Long FILE_TYPE_ID_ENT_GUACCT_DELALL=3007931L;
	
	/**
	 * 企业消息类型
	 */
	public static final Long MESSAGE_TYPE_ID_LEGAL_CUSTOMER_NORMAL = 3007908L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CUSTOMER_DEL = 3007909L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CERTCONF_NORMAL = 3007910L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_ORGRELATION_NORMAL = 3007911L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_CONTRACT_NORMAL = 3007917L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CONTRACT_DEL = 3007921L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CONTRACT_DEL_PART = 3007920L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CONTRACT_ALTER = 3007919L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_CONTRACT_CODE_CHANGE = 3007918L;
	
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_NORMAL = 3007912L;
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_DELETE_ALL = 3007916L;
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_DELETE_PART = 3007915L;
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_ALTER = 3007914L;
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_CODE_CHANGE = 3007913L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_EAL_NORMAL=3007932L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_EAL_DELETE_ALL=3007937L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_EEPAPD_NORMAL=3007933L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_EEPAPD_DELETE_ALL=3007938L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_VOECF_NORMAL=3007934L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_VOECF_DELETE_ALL=3007939L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_GPIAAL_NORMAL=3007935L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_GPIAAL_DELETE_ALL=3007940L;
	
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_GPII_NORMAL=3007936L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_RPT_GPII_DELETE_ALL=3007941L;
	
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_NORMAL=3007927L;
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_CODE_CHANGE=3007928L;
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_ALTER=3007929L;
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_DELPART=3007930L;
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_DELALL=3007931L;
	
	/**
	 * These three guarantee report message ids sit in the 1060340 range and have no FILE_TYPE_ID
	 * twin in this class.
	 */
	public static final Long MESSAGE_TYPE_ID_LEGAL_GUAR_RPT_GUARCOMEAL=1060340L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_GUAR_RPT_GUARCOMEEPAPD=1060341L;
	public static final Long MESSAGE_TYPE_ID_LEGAL_GUAR_RPT_GUARCOMOTHER=1060342L;
	
	/**
	 * 企业身份信息段
	 */
	public static final Long IDENITIF_SEG_ID								=1064050L;
	/**
	 * Segment ids count upward from 1064050, and the contract, credit account, guarantee and owe
	 * segments below continue the same numbering up to 1064086. A new segment id has to avoid
	 * every value already used.
	 */
	public static final Long IDENITIF_SEG_RPT_DATE					=1064051L;
	public static final Long IDENITIF_SEG_BIZ_END_DATE			=1064052L;
	public static final Long IDENITIF_SEG_CONADDR					  =1064053L;
	public static final Long IDENITIF_SEG_ORGTYPE						=1064054L;
	public static final Long IDENITIF_SEG_OFFICE						  =1064055L;
	public static final Long IDENITIF_SEG_FOUND							=1064056L;
	public static final Long IDENITIF_SEG_BIZ_RANGE					=1064057L;
	public static final Long IDENITIF_SEG_INDUSCATE					=1064058L;
	public static final Long IDENITIF_SEG_ECOTYPE					  =1064059L;
	public static final Long IDENITIF_SEG_REGCAP							=1064060L;
	public static final Long IDENITIF_SEG_ENT_SCALE					=1064061L;
	public static final Long IDENITIF_SEG_EXIST_STATUS			=1064062L;
	public static final Long IDENITIF_SEG_KEYPER						  =1064063L;
	public static final Long IDENITIF_SEG_ACTCON									=1064065L;
	public static final Long IDENITIF_SEG_SUPORG								  =1064066L;
	public static final Long IDENITIF_SEG_CONPHONE								=1064067L;
	public static final Long IDENITIF_SEG_FINCON_PHONE						=1064068L;
	public static final Long IDENITIF_SEG_OPERATION							  =1064069L;
	public static final Long IDENITIF_SEG_ORGNAME								  =1064070L;
	
	public static final Long IDENITIF_SEG_OTHERCERT						=10640671L;
	
	//十：合同信息段
	public static final Long CONT_SEG_ID=1064072L;
	/**
	 * Contract segment ids are 1064072 to 1064074, directly after the identity segment ids.
	 */
	public static final Long CONT_SEG_RPT_DATE=1064073L;
	public static final Long CONT_SEG_CONTRACT=1064074L;
	//十一：信贷账户段
	public static final Long DCACCT_SEG_ID=1064075L;
	/**
	 * Credit account segment ids run from 1064075 to 1064080.
	 */
	public static final Long DCACCT_SEG_RPT_DATE=1064076L;
	public static final Long DCACCT_SEG_INITCOR=1064077L;
	public static final Long DCACCT_SEG_BASE_INFO=1064078L;
	public static final Long DCACCT_SEG_DEBT=1064079L;
	public static final Long DCACCT_SEG_SPTRA=1064080L;
	//十三：保证信息段
	//担保合同层次
	public static final Long MID_SEG_ENT_GUACCT_ID=1064081L;
	/**
	 * Guarantee contract segment ids run from 1064081 to 1064084.
	 */
	public static final Long MID_SEG_ENT_GUACCT_RPTDATE=1064082L;
	public static final Long MID_SEG_ENT_GUACCT_BASEINFO=1064083L;
	public static final Long MID_SEG_ENT_GUACCT_UNDERINFO=1064084L;
	//欠悬信息段
	public static final Long OWN_SEG_ID=1064085L;
	/**
	 * The owe segment ids, 1064085 and 1064086, are the highest in the run.
	 */
	public static final Long OWN_SEG_RPT_OWE=1064086L;
}
