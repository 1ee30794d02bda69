/*
 * Holds error code strings for system, business, missing-record, code-change, other-identity and
 * zero-delete failures, plus the Oracle unique-constraint error text ORA-00001 for matching
 * database error messages.
 */
package org.selrevex.archive.constant;

public class ExceptionConstants {
	
	public static final String EXP_CODE_SYSTEM = "_0000";//系统异常
	
	public static final String EXP_CODE_BIZEXP="_9999";//业务异常
	
	public static final String EXP_UNIQUE_CONSTRAINT = "ORA-00001";
	
	public static final String EXP_CODE_IDNONEXI="_0001";//主记录不存在
	
	public static final String EXP_CODE_CODECHANGEED="_0002";//机构变更码不符
	
	public static final String EXP_CODE_OTHCHANGED="_0003";//其他身份信息已经变更
	
	public static final String EXP_DEL_ZERO="_0004";
	
}
