/*
 * Holds first-level constants for natural-person credit and asset files and for enterprise asset
 * files. It defines the GB18030 charset, primitive long file-type and message-type ids, and boxed
 * Long codes for eleven enterprise business kinds. Each file-type id has a message-type twin with
 * the same number, and MESSAGE_TYPE_ID_NATURE_CUST_NORMAL is added beside them.
 */
package org.selrevex.archive.constant;

import java.nio.charset.Charset;

public class FirstConstants {

	/**
	 * Charset.forName runs once, when the class is initialised. Reading a compile-time constant
	 * such as a long id is inlined by javac and does not trigger that initialisation, but reading
	 * this field does.
	 */
	public static final Charset FIRST_CHARSET = Charset.forName("GB18030");

	/**
	 * 自然人业务文件类型id
	 */
	// 自然人信贷
	public static final long FILE_TYPE_ID_NATURE_NORMAL = 3008510L;// 日常
	
	public static final long FILE_TYPE_ID_NATURE_DCACCT_DEL = 3008512L;// 信贷账户删除

	public static final long FILE_TYPE_ID_NATURE_DCACCT_CODECHANGE = 3008511L;// 更正机构代码
	
	public static final long FILE_TYPE_ID_NATURE_OVERDUE_UPD = 3008513L;// 逾期记录更改
	
	public static final long FILE_TYPE_ID_NATURE_OVERDUE_DEL = 3008514L;// 逾期记录删除
	// 自然人信贷资产管理
	public static final long FILE_TYPE_ID_NATURE_ASSET_NORMAL = 3008515L;// 日常
	
	public static final long FILE_TYPE_ID_NATURE_ASSET_DEL = 3008543L;// 删除
	// 企业资产管理
	public static final long FILE_TYPE_ID_ENT_ASSET = 3012293L;	//信贷资产管理
	/**
	 * The bank variant uses 3008523, a different number from the general enterprise asset id
	 * 3012293, so the two are distinct types.
	 */
	public static final long FILE_TYPE_ID_ENT_ASSET_BANK = 3008523L;//信贷资产管理(银行用)
	
	/**
	 * 消息类型
	 */
	public static final long MESSAGE_TYPE_ID_NATURE_DCACCT_NORMAL = 3008510L;// 日常

	/**
	 * The value 30085109999 is larger than the int range, so it needs the long literal. It reads
	 * as the daily credit id 3008510 followed by four nines.
	 */
	public static final long MESSAGE_TYPE_ID_NATURE_CUST_NORMAL = 30085109999L;// 日常
	
	public static final long MESSAGE_TYPE_ID_NATURE_DCACCT_DEL = 3008512L;// 信贷账户删除
	
	public static final long MESSAGE_TYPE_ID_NATURE_DCACCT_CODECHANGE = 3008511L;// 更正机构代码
	
	public static final long MESSAGE_TYPE_ID_NATURE_OVERDUE_UPD = 3008513L;// 逾期记录更改
	
	public static final long MESSAGE_TYPE_ID_NATURE_OVERDUE_DEL = 3008514L;// 逾期记录删除
	// 自然人信贷资产管理
	public static final long MESSAGE_TYPE_ID_NATURE_ASSET_NORMAL = 3008515L;// 日常
	
	public static final long MESSAGE_TYPE_ID_NATURE_ASSET_DEL = 3008543L;// 删除
	// 企业资产管理
	public static final long MESSAGE_TYPE_ID_ENT_ASSET = 3012293L;	//信贷资产管理
	public static final long MESSAGE_TYPE_ID_ENT_ASSET_BANK = 3008523L;//信贷资产管理(银行用)
	
	
	//信息一级文件业务类型
	public static final Long MESSAGE_TYPE_ID_ENT_DAIKUANHETONG = 1L;//贷款合同
	public static final Long MESSAGE_TYPE_ID_ENT_DAIKUANJIEJU = 2L;//贷款借据
	public static final Long MESSAGE_TYPE_ID_ENT_BAOLIYEWU = 3L;//保理业务
	public static final Long MESSAGE_TYPE_ID_ENT_PIAOJUTIEXIAN = 4L;//票据贴现
	public static final Long MESSAGE_TYPE_ID_ENT_RONGZIXIEYI = 5L;//融资性保函协议
	public static final Long MESSAGE_TYPE_ID_ENT_RONGZIYEWU = 6L;//信用证融资业务
	public static final Long MESSAGE_TYPE_ID_ENT_XINYONGZHENG = 7L;//信用证业务
	public static final Long MESSAGE_TYPE_ID_ENT_BAOHANYEWU  = 8L;//保函业务
	public static final Long MESSAGE_TYPE_ID_ENT_HUIPIAOYEWU = 9L;//汇票业务
	public static final Long MESSAGE_TYPE_ID_ENT_DIANKUANXINXI  = 10L;//敞口信息
	public static final Long MESSAGE_TYPE_ID_ENT_RONGZIDANBAO  = 11L;//融资担保
	
	
	
}
