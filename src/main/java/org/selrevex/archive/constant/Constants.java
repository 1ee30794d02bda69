package org.selrevex.archive.constant;

/**
 * 公共常量
 */
public class Constants {

	/**
	 * 文件名长度限制
	 */
	public static final int ACC_FILE_NAME_LENGTH = 30;

	/**
	 * 装载服务尝试次数
	 */
	public static final int LOAD_SERVER_TRY_MAX_COUNT = 3;
}
