/*
 * Defines result and state codes as strings: four-digit result codes, single-digit change states
 * and a two-digit success marker.
 */
package org.selrevex.archive.constant;

public class ResultCodeConstants {
	/**
	 * These are String constants, so compare them with equals; "0" and "00" are different codes.
	 */
	public static final String SUCCESS = "0000";
	
	public static final String ID_NOT_EXIST = "0001";
	
	public static final String DELPART_HASNT_VALIDCODE = "0002";
	
	public static final String NEWCODE_HAS_OCCUPIED = "0003";
	
	public static final String CODE_HAS_CHANGED = "0004";
	
	public static final String CODE_CHANGE_STATE_0 = "0";
	public static final String CODE_CHANGE_STATE_1 = "1";
	public static final String CODE_CHANGE_STATE_2 = "2";
	public static final String CODE_CHANGE_STATE_3 = "3";
	public static final String CODE_CHANGE_STATE_4 = "4";
	public static final String CODE_CHANGE_STATE_5 = "5";
	
	
	public static final String CODE_CHANGE_FSTTOSEC_SUCCESS = "00";
}
