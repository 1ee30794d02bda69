/*
 * Converts raw text fields to typed values, returning null when the text is null or empty. Other
 * text goes untrimmed to the standard parsers or DateUtils, so malformed values throw the parser's
 * exception.
 */
package org.selrevex.archive.common.utils;

import java.math.BigDecimal;
import java.util.Date;

public class MsgUtil {
	
	/**
	 * Converts full-width characters with this package's StringUtils.fullToHalf, then trims when
	 * the result is non-null.
	 */
	public static String toHalfAndTrim(String str){
		str = StringUtils.fullToHalf(str);
		if(str != null){
			str = str.trim();
		}
		return str;
	}

	/**
	 * Only null and the empty string count; a single space is not blank.
	 */
	public static Boolean isBlank(String str){
		if(str == null || "".equals(str)){
			return true;
		}
		return false;
	}

	public static Boolean isNull(Object obj){
		if(obj == null){
			return true;
		}
		return false;
	}
	

	public  static String convertBlankToNull(String str) {
		if (isBlank(str)) {
			return null;
		}
		return str;
	}

	/**
	 * Boolean.valueOf is true only for true in any letter case; other text gives false, not null.
	 */
	public static Boolean convertToBoolean(String str) {
		if (isBlank(str)) {
			return null;
		}
		return Boolean.valueOf(str);
	}

	/**
	 * Parses FORMAT_YYYY_MM_DD, e.g. 2024-03-05; convertToDateNoMLine parses 20240305.
	 */
	public  static Date convertToDateyyyyMMdd(String str) {
		if (isBlank(str)) {
			return  null;
		}
		return DateUtils.getDate(str,DateUtils.FORMAT_YYYY_MM_DD);
	}

	public  static Date convertToDateNoMLine(String str) {
		if (isBlank(str)) {
			return  null;
		}
		return DateUtils.getDate(str , DateUtils.FORMAT_DEFAULT);
	}


    public  static Date convertToDate(String str,String format) {
        if (isBlank(str)) {
            return  null;
        }
        return DateUtils.getDate(str , format);
    }



	public  static Long convertToLong(String str) {
		if (isBlank(str)) {
			return  null;
		}
		return Long.parseLong(str);
	}

	public  static Integer convertToInteger(String str) {
		if (isBlank(str)) {
			return  null;
		}
		return Integer.parseInt(str);
	}

    /**
     * Drops every hyphen, so 2024-03 becomes 202403, the yyyymm form calcMonth takes.
     */
    public  static Integer contertToIntegerMonth(String str) {
        if (isBlank(str)) {
            return  null;
        }
        return Integer.parseInt(str.replace("-" ,""));
    }

	public static Short convertToShort(String str) {
		if (isBlank(str)) {
			return null;
		}

		return Short.parseShort(str);
	}

	public static Double convertToDouble(String str) {
		if (isBlank(str)) {
			return null;
		}

		return Double.parseDouble(str);
	}

	public static BigDecimal convertToBigDecimal(String str) {
		if (isBlank(str)) {
			return  null;
		}
		return new BigDecimal(str);
	}

	/**
	 * Keeps only the first character.
	 */
	public static Character convertToCharacter(String str) {
		if (isBlank(str)) {
			return null;
		}

		return str.charAt(0);
	}

	/**
	 * True when srcStr equals any tag; a null srcStr is false.
	 */
	public static boolean compareHasEquals(String srcStr,String...tag){
		if(srcStr == null){
			return  false;
		}
		for (int i=0 ; i<tag.length; i++){
			if(srcStr.equals(tag[i])){
				return true;
			}
		}
		return false;
	}
}
