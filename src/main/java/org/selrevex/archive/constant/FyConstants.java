/*
 * Holds constants for court-related information files: a message version, the GB18030 charset, a
 * 30-character name limit, accepted file suffixes, ids for the text and spreadsheet file heads,
 * and twenty message-type ids. The ids come in pairs, each DEL id one above its base id, and
 * together they cover 3021949 to 3021968 with no gaps.
 */
package org.selrevex.archive.constant;

import java.nio.charset.Charset;

public class FyConstants {
	/**
	 * 默认消息版本
	 */
	public static final String MESSAGE_VERSION_DEFAULT = "3.0";
	
	/**
	 * The GB18030 lookup runs once, when the class is initialised, the same way as in
	 * FirstConstants.
	 */
	public static final Charset CHARSET_GB18030 = Charset.forName("GB18030");
	/*
	 * 文件名长度
	 */
	public static final int ACC_FILE_NAME_LENGTH = 30;
	/*
	 * 文件后缀
	 */
	public static final String SUFFIX_TXT = "txt";
	/**
	 * Suffixes are stored without the dot, so a name such as "a.xlsx" has to be cut after its last
	 * dot before it is compared.
	 */
	public static final String SUFFIX_XLSX = "xlsx";
	public static final String SUFFIX_XLS = "xls";
	
	/**
	 * 文件头id
	 */
	public static final String FILE_HEAD_TXT_ID = "file_head_txt";
	/**
	 * Each head id selects the head layout for text files or for Excel files.
	 */
	public static final String FILE_HEAD_XLS_ID = "file_head_xls";
	
	/**
	 * Each base id is odd and its DEL id is one higher. For example, 3021953 pairs with 3021954
	 * and 3021949 with 3021950.
	 */
	public static final long MESSAGE_TYPE_ID_FY_NONFINANINFO = 3021953L;
	public static final long MESSAGE_TYPE_ID_FY_NONFINANINFODEL = 3021954L;
	public static final long MESSAGE_TYPE_ID_FY_NONPUBLICINFO = 3021967L;
	public static final long MESSAGE_TYPE_ID_FY_NONPUBLICINFODEL = 3021968L;
	public static final long MESSAGE_TYPE_ID_FY_PUBEXECUTEINFO = 3021965L;
	public static final long MESSAGE_TYPE_ID_FY_PUBEXECUTEINFODEL = 3021966L;
	public static final long MESSAGE_TYPE_ID_FY_PUBLAWSUITINFO = 3021963L;
	public static final long MESSAGE_TYPE_ID_FY_PUBLAWSUITINFODEL = 3021964L;
	public static final long MESSAGE_TYPE_ID_FY_PUBAFFIRMINFO = 3021955L;
	public static final long MESSAGE_TYPE_ID_FY_PUBAFFIRMINFODEL = 3021956L;
	public static final long MESSAGE_TYPE_ID_FY_PUBARREARSINFO = 3021959L;
	public static final long MESSAGE_TYPE_ID_FY_PUBARREARSINFODEL = 3021960L;
	public static final long MESSAGE_TYPE_ID_FY_PUBOTHEREVENTINFO = 3021961L;
	public static final long MESSAGE_TYPE_ID_FY_PUBOTHEREVENTINFODEL = 3021962L;
	public static final long MESSAGE_TYPE_ID_FY_PUBPUNISHINFO = 3021957L;
	public static final long MESSAGE_TYPE_ID_FY_PUBPUNISHINFODEL = 3021958L;
	public static final long MESSAGE_TYPE_ID_FY_NTRIDENTIF = 3021949L;
	public static final long MESSAGE_TYPE_ID_FY_NTRIDENTIFDEL = 3021950L;
	public static final long MESSAGE_TYPE_ID_FY_ENTIDENTIF = 3021951L;
	public static final long MESSAGE_TYPE_ID_FY_ENTIDENTIFDEL = 3021952L;	
}
