/*
 * Holds error code strings for enterprise processing; each of the four values matches the
 * same-named constant in ExceptionConstants.
 */
package org.selrevex.archive.constant;

public class EntExceptionConstants {

	// 通用错误码
	public static final String EXP_CODE_SYSTEM = "_0000";// 系统异常
	
		// 业务错误码
	public static final String EXP_CODE_IDNONEXI="_0001";//主记录不存在
	
	public static final String EXP_CODE_CODECHANGEED="_0002";//机构变更码不符
	
	public static final String EXP_CODE_OTHCHANGED="_0003";//其他身份信息已经变更
	

}
