/*
 * Holds constants for second-level file handling. It defines the UTF-8 charset, CRLF line and
 * comma element separators, limits, shared Feedback objects for format and code-change checks,
 * business-type codes, and the file-type and message-type ids for enterprise and natural-person
 * kinds. Each Feedback is one static instance that every user shares. Its code string is also kept
 * as its own FBCODE field, so callers can compare codes without the object.
 */
package org.selrevex.archive.constant;

import java.nio.charset.Charset;

import org.selrevex.archive.feedback.Feedback;

public class FstC2Constants {

	public static final int MAX_FB_COUNT = 5; //文件中反馈最大的数量
	
	public static final int LINE_MAX_LENGTH = 500;
	
	/**
	 * UTF-8 is a charset every Java platform has to support, so this lookup cannot fail at class
	 * loading.
	 */
	public static final Charset CHARSET = Charset.forName("UTF-8");
	
	/**
	 * The separator is the two characters CR and LF. Text whose lines end in LF alone contains no
	 * match when split on this string.
	 */
	public static final String LINE_SPLIT = "\r\n";
	
	public static final String ELEM_SPLIT = ",";
	
	/*文件解析反馈
	 * 格式有误(固定宽度，分割符不对称)
	 */
	public static final Feedback FB_FORMATE = new Feedback("201", "", "");	
	
	/**
	 * This feedback uses its own name as its code, unlike the numeric codes 201, 210, 211 and 212.
	 */
	public static final Feedback FB_LD_UNKNOW = new Feedback("FB_LD_UNKNOW","","");
	
	/** 记录格式检查反馈 源信贷账户码不存在 */
	public static final String FBCODE_FSTCODE_NOT_EXIST = "210";
	/**
	 * Codes 210, 211 and 212 are declared out of numeric order: 210, then 212, then 211.
	 */
	public static final Feedback FB_FSTCODE_NOT_EXIST = new Feedback(
			FBCODE_FSTCODE_NOT_EXIST, "", "");
	
	/** 记录格式检查反馈 目标信贷账户码已占用 */
	public static final String FBCODE_SEDCODE_ALREADY_OCCUPY = "212";
	public static final Feedback FB_SEDCODE_ALREADY_OCCUPY = new Feedback(
			FBCODE_SEDCODE_ALREADY_OCCUPY, "", "");
	
	/**记录格式检查反馈  源信贷账户码已变更**/
	public static final String FBCODE_FSTCODE_ALREADY_CHANGE = "211";
	public static final Feedback FB_FSTCODE_ALREADY_CHANGE = new Feedback(
			FBCODE_FSTCODE_ALREADY_CHANGE, "", "");
	
	/**
	 * In the business-type codes the first digit is 1 for enterprise and 2 for natural person, and
	 * the last digit is 1 for credit and 2 for guarantee. So "102" is enterprise guarantee and
	 * "201" is natural-person credit.
	 */
	public static final String BIZTYPE_ENT_GUACCT="102";			//企业担保账户
	public static final String BIZTYPE_ENT_DCACCT="101";			//企业信贷账户
	
	public static final String BIZTYPE_NTR_GUACCT="202";		//自然人担保账户
	public static final String BIZTYPE_NTR_DCACCT="201";		//自然人信贷账户
	
	
	
	/**
	 * 信息二级文件类型(自然人)
	 */
	public static final long FILE_TYPE_ID_NTR_XYBZHBX	= 3013271L	;	// 自然人信用保证保险
	/**
	 * The natural-person ids skip 3013272 and 3013274, so they are not a contiguous range.
	 */
	public static final long FILE_TYPE_ID_NTR_RZXDB		= 3013273L	;	// 自然人融资性担保
	public static final long FILE_TYPE_ID_NTR_DK_ZHQ_RZZL	= 3013275L	;	// 自然人个人贷款（循环贷账）_融资租赁
	public static final long FILE_TYPE_ID_NTR_DJK		= 3013276L	;	// 自然人个人贷记卡
	public static final long FILE_TYPE_ID_NTR_ZHDJK		= 3013277L	;	// 自然人准贷记卡
	public static final long FILE_TYPE_ID_NTR_ZCHCHZH	= 3013278L	;	// 自然人呆账处置账户
	
	/*
	 *信息二级文件具体业务类型(企业)
	 */
	
	public static final long FILE_TYPE_ID_ENT_DKHT 		= 3013256L	;	// 贷款合同
	/**
	 * Enterprise ids run consecutively from 3013256 to 3013267. The guarantee insurance id below
	 * is 3013269, so 3013268 is unused.
	 */
	public static final long FILE_TYPE_ID_ENT_DKJJ 			= 3013257L	;	// 贷款借据
	public static final long FILE_TYPE_ID_ENT_BL 			= 3013258L	;	// 保理
	public static final long FILE_TYPE_ID_ENT_PJTX 		= 3013259L	;	// 票据贴现
	public static final long FILE_TYPE_ID_ENT_RZXY 		= 3013260L	;	// 融资协议
	public static final long FILE_TYPE_ID_ENT_RZYW 		= 3013261L	;	// 融资业务
	public static final long FILE_TYPE_ID_ENT_XYZH 		= 3013262L	;	// 信用证
	public static final long FILE_TYPE_ID_ENT_BH 			= 3013263L	;	// 保函
	public static final long FILE_TYPE_ID_ENT_HP 			= 3013264L	;	// 汇票
	public static final long FILE_TYPE_ID_ENT_DK 			= 3013265L	;	// 机构个人贷款
	public static final long FILE_TYPE_ID_ENT_BLXDZCH 	= 3013266L	;	// 不良贷款转出
	public static final long FILE_TYPE_ID_ENT_RZXDB 		= 3013267L	;	// 机构融资性担保
	
	public static final long FILE_TYPE_ID_ENT_XYBZHBX 	= 3013269L	;	// 机构信用保证保险
	
	/*
	 *信息二级文件具体业务类型(自然人)
	 */

	public static final long MSG_TYPE_ID_NTR_XYBZHBX	= 3013271L	;	// 自然人信用保证保险
	/**
	 * Each MSG_TYPE_ID here equals the FILE_TYPE_ID with the same suffix, so a file type id can
	 * serve as its message type id.
	 */
	public static final long MSG_TYPE_ID_NTR_RZXDB		= 3013273L	;	// 自然人融资性担保
	public static final long MSG_TYPE_ID_NTR_DK_ZHQ_RZZL	= 3013275L	;	// 自然人个人贷款（循环贷账）_融资租赁
	public static final long MSG_TYPE_ID_NTR_DJK		= 3013276L	;	// 自然人个人贷记卡
	public static final long MSG_TYPE_ID_NTR_ZHDJK		= 3013277L	;	// 自然人准贷记卡
	public static final long MSG_TYPE_ID_NTR_ZCHCHZH	= 3013278L	;	// 自然人呆账处置账户
	
	/*
	 *信息二级文件具体业务类型(企业)
	 */
	
	public static final long MSG_TYPE_ID_ENT_DKHT 		= 3013256L	;	// 贷款合同
	public static final long MSG_TYPE_ID_ENT_DKJJ 			= 3013257L	;	// 贷款借据
	public static final long MSG_TYPE_ID_ENT_BL 			= 3013258L	;	// 保理
	public static final long MSG_TYPE_ID_ENT_PJTX 		= 3013259L	;	// 票据贴现
	public static final long MSG_TYPE_ID_ENT_RZXY 		= 3013260L	;	// 融资协议
	public static final long MSG_TYPE_ID_ENT_RZYW 		= 3013261L	;	// 融资业务
	public static final long MSG_TYPE_ID_ENT_XYZH 		= 3013262L	;	// 信用证
	public static final long MSG_TYPE_ID_ENT_BH 			= 3013263L	;	// 保函
	public static final long MSG_TYPE_ID_ENT_HP 			= 3013264L	;	// 汇票
	public static final long MSG_TYPE_ID_ENT_DK 			= 3013265L	;	// 机构个人贷款
	public static final long MSG_TYPE_ID_ENT_BLXDZCH 		= 3013266L	;	// 不良贷款转出
	public static final long MSG_TYPE_ID_ENT_RZXDB 		= 3013267L	;	// 机构融资性担保
}
