/*
 * Provides static null and blank checks, conversions from strings to boxed numbers, characters and
 * dates that tolerate blank input, and fixed-arity any-of tests over strings and objects. The
 * converters and the hasBlank/hasNotBlank families all rest on isBlank(String), which treats only
 * null and the empty string as blank, so a whitespace-only string counts as present everywhere
 * except in the byte-array overload, which trims after decoding. The converters return null for
 * blank input instead of parsing, and otherwise let the parser's exceptions propagate to the
 * caller. The overloads of compareHasEquals, hasNull, hasNotNull, hasBlank and hasNotBlank, each
 * defined for one to ten arguments, test their arguments left to right and return at the first one
 * that decides the answer. The private create methods print the Java source text of such an
 * overload for a chosen arity.
 */
package org.selrevex.archive.collect.messagetools.validators.utils;

import java.util.Date;

import org.selrevex.archive.common.utils.DateUtils;
import org.selrevex.archive.constant.FyConstants;

/**
 * Holds no fields and only static methods, so every call is independent of any other and nothing
 * is shared between callers.
 */
public class ValueUtil {

	/**
	 * 值是否为空
	 * @param str 字符串
	 * @return boolean
	 */
	public static boolean isBlank(String str) {
        // Blank means exactly null or zero length; no trimming happens here, so " " returns false
        // and is treated as a real value by every caller in this class.
        if( str == null || "".equals(str) ) {
            return true;
        }
        return false;
    }
	
	/**
	 * 值是否为空
	 * @param bs  待判断的byte数组
	 * @return boolean
	 */
	public static boolean isBlank(byte[] bs) {
		// A null or zero-length array is reported blank before any decoding, so the charset
		// constant is only touched for arrays with at least one byte.
		if (bs == null || bs.length == 0) {
			return true;
		} else {
			// Bytes are decoded with the charset held in FyConstants.CHARSET_GB18030 and then
			// trimmed, which strips characters up to U+0020 from both ends; an array holding only
			// space bytes therefore decodes to "  ", trims to "" and counts as blank, unlike the
			// same text passed to the String overload.
			String str = new String(bs, FyConstants.CHARSET_GB18030).trim();
			// The trimmed string is never null, so this call only tests whether anything but edge
			// whitespace remained.
			return isBlank(str);
		}
	}
	
	/**
	 * 值是否为空
	 * @param object  待判断的对象
	 * @return boolean
	 */
    public static boolean isBlank(Object object) {
        // The answer depends on the argument's own toString; an empty StringBuilder gives "" and
        // is blank, while a String whose static type is Object lands here and gets the same result
        // as the String overload.
        if ( object == null || "".equals(object.toString())) {
            return true;
        }
        return false;
    }

	/**
	 * 值是否为空
	 * @param object  待判断的对象
	 * @return boolean
	 */
    public static boolean isNull(Object object) {
        // Only the reference is tested, so an empty string or an empty array is not null here.
        if ( object == null ) {
            return true;
        }
        return false;
    }
	
	public static String convertBlankToNull(String strBlank){
		// Maps "" to null while leaving whitespace-only text unchanged, e.g. " " is returned as "
		// ".
		if(isBlank(strBlank))
			return null ;
		return strBlank ;
	}
	
	public static Date convertToDateyyyyMMdd(String strDateyyyyMMdd){
		// Blank text yields null without calling DateUtils, so the parser never sees null or "".
		if(isBlank(strDateyyyyMMdd)){
			return null ;
		}else{
			// Any other text, including whitespace-only text, goes to
			// DateUtils.getDateDefaultFromat, and whatever that method returns or throws for the
			// text reaches the caller unchanged.
			return DateUtils.getDateDefaultFromat(strDateyyyyMMdd) ;
		}
	}

	public static Long convertToLong(String strLong) {
		// Null or "" gives null; everything else must be a plain decimal long.
		if (isBlank(strLong)) {
			return null;
		} else {
			// "42" gives 42L, but " 42" is not blank and makes parseLong throw
			// NumberFormatException, as does "9223372036854775808", which is one past
			// Long.MAX_VALUE.
			return Long.parseLong(strLong);
		}
	}
	
	public static Integer convertToInteger(String strInteger) {
		if (isBlank(strInteger)) {
			return null;
		} else {
			// Values outside the int range throw NumberFormatException, e.g. "2147483648".
			return Integer.parseInt(strInteger);
		}
	}
	
	public static Short convertToShort(String strShort) {
		if (isBlank(strShort)) {
			return null;
		} else {
			// Only -32768 to 32767 parse; "40000" throws NumberFormatException.
			return Short.parseShort(strShort);
		}
	}
	
	public static Double convertToDouble(String strDouble) {
		if (isBlank(strDouble)) {
			return null;
		} else {
			// parseDouble trims surrounding whitespace itself, so " 1.5 " gives 1.5, while "   "
			// passes the blank check, trims to nothing and throws NumberFormatException.
			return Double.parseDouble(strDouble);
		}
	}
	
	public static Character convertToCharacter(String strCharacter) {
		if (isBlank(strCharacter)) {
			return null;
		} else {
			// Only the first character is kept: "AB" gives 'A' and " " gives a space character,
			// since whitespace is not blank here.
			return strCharacter.charAt(0);
		}
	}

	public static boolean compareHasEquals(String srcStr, String tag1) {
		// A null source returns false even when a tag is also null, and because equals(null) is
		// false a null tag never matches; the comparison is case-sensitive.
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2) {
		if (srcStr == null)
			return false;
		// Tags are tried in argument order and the first match returns, e.g. ("Y", "X", "Y") fails
		// on "X" and returns true on "Y".
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5,
			String tag6) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		if (srcStr.equals(tag6))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5,
			String tag6, String tag7) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		if (srcStr.equals(tag6))
			return true;
		if (srcStr.equals(tag7))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5,
			String tag6, String tag7, String tag8) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		if (srcStr.equals(tag6))
			return true;
		if (srcStr.equals(tag7))
			return true;
		if (srcStr.equals(tag8))
			return true;
		return false;
	}

	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5,
			String tag6, String tag7, String tag8, String tag9) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		if (srcStr.equals(tag6))
			return true;
		if (srcStr.equals(tag7))
			return true;
		if (srcStr.equals(tag8))
			return true;
		if (srcStr.equals(tag9))
			return true;
		return false;
	}
	
	
	/**
	 * Ten tags is the largest arity defined; the pattern is the same null guard followed by one
	 * equals test per tag.
	 */
	public static boolean compareHasEquals(String srcStr, String tag1, String tag2, String tag3, String tag4, String tag5,
			String tag6, String tag7, String tag8, String tag9, String tag10) {
		if (srcStr == null)
			return false;
		if (srcStr.equals(tag1))
			return true;
		if (srcStr.equals(tag2))
			return true;
		if (srcStr.equals(tag3))
			return true;
		if (srcStr.equals(tag4))
			return true;
		if (srcStr.equals(tag5))
			return true;
		if (srcStr.equals(tag6))
			return true;
		if (srcStr.equals(tag7))
			return true;
		if (srcStr.equals(tag8))
			return true;
		if (srcStr.equals(tag9))
			return true;
		if (srcStr.equals(tag10))
			return true;
		return false;
	}

	public static boolean hasNull(Object obj1) {
		// Returns true if any argument is null and false only when all of them are non-null; an
		// empty string counts as present.
		if (obj1 == null)
			return true;
		return false;
	}

	public static boolean hasNull(Object obj1, Object obj2) {
		// Checks stop at the first null, e.g. hasNull("a", null) returns true on the second
		// argument.
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		return false;
	}
	
	public static boolean hasNull(Object obj1, Object obj2, Object obj3) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		return false;
	}
	
	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		return false;
	}
	
	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		return false;
	}
	
	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		if (obj6 == null)
			return true;
		return false;
	}

	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		if (obj6 == null)
			return true;
		if (obj7 == null)
			return true;
		return false;
	}

	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
			Object obj8) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		if (obj6 == null)
			return true;
		if (obj7 == null)
			return true;
		if (obj8 == null)
			return true;
		return false;
	}

	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
			Object obj8, Object obj9) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		if (obj6 == null)
			return true;
		if (obj7 == null)
			return true;
		if (obj8 == null)
			return true;
		if (obj9 == null)
			return true;
		return false;
	}
	
	
	public static boolean hasNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
			Object obj8, Object obj9, Object obj10) {
		if (obj1 == null)
			return true;
		if (obj2 == null)
			return true;
		if (obj3 == null)
			return true;
		if (obj4 == null)
			return true;
		if (obj5 == null)
			return true;
		if (obj6 == null)
			return true;
		if (obj7 == null)
			return true;
		if (obj8 == null)
			return true;
		if (obj9 == null)
			return true;
		if (obj10 == null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1) {
		// This family is the opposite test: it returns true as soon as one argument is non-null
		// and false only when every argument is null.
		if (obj1 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2) {
		// Example: hasNotNull(null, "") returns true on the second argument, since an empty string
		// is not null.
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		if (obj6 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
			Object obj7) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		if (obj6 != null)
			return true;
		if (obj7 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
			Object obj7, Object obj8) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		if (obj6 != null)
			return true;
		if (obj7 != null)
			return true;
		if (obj8 != null)
			return true;
		return false;
	}

	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
			Object obj7, Object obj8, Object obj9) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		if (obj6 != null)
			return true;
		if (obj7 != null)
			return true;
		if (obj8 != null)
			return true;
		if (obj9 != null)
			return true;
		return false;
	}
	
	
	public static boolean hasNotNull(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
			Object obj7, Object obj8, Object obj9, Object obj10) {
		if (obj1 != null)
			return true;
		if (obj2 != null)
			return true;
		if (obj3 != null)
			return true;
		if (obj4 != null)
			return true;
		if (obj5 != null)
			return true;
		if (obj6 != null)
			return true;
		if (obj7 != null)
			return true;
		if (obj8 != null)
			return true;
		if (obj9 != null)
			return true;
		if (obj10 != null)
			return true;
		return false;
	}

	/**
	 * 是否存在有一个为空
	 * 
	 * @param str1
	 * @return
	 */
	public static boolean hasBlank(String str1) {
		// Blank follows isBlank(String), so null and "" count but " " does not; the one-argument
		// form equals isBlank.
		if (isBlank(str1))
			return true;
		return false;
	}

	/**
	 * 是否存在有一个为空
	 * 
	 * @param str1
	 * @param str2
	 * @return
	 */
	public static boolean hasBlank(String str1, String str2) {
		// Example: hasBlank("a", "") returns true on the second argument; hasBlank("a", " ")
		// returns false.
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		return false;
	}

	/**
	 * 是否存在有一个为空
	 * 
	 * @param str1
	 * @param str2
	 * @param str3
	 * @return
	 */
	public static boolean hasBlank(String str1, String str2, String str3) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		return false;
	}

	/**
	 * 是否存在有一个为空
	 * 
	 * @param str1
	 * @param str2
	 * @param str3
	 * @return
	 */
	public static boolean hasBlank(String str1, String str2, String str3, String str4) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		return false;
	}

	/**
	 * 是否存在有一个为空
	 * 
	 * @param str1
	 * @param str2
	 * @param str3
	 * @return
	 */
	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		return false;
	}

	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5, String str6) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		if (isBlank(str6))
			return true;
		return false;
	}

	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5, String str6,
			String str7) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		if (isBlank(str6))
			return true;
		if (isBlank(str7))
			return true;
		return false;
	}

	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5, String str6,
			String str7, String str8) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		if (isBlank(str6))
			return true;
		if (isBlank(str7))
			return true;
		if (isBlank(str8))
			return true;
		return false;
	}

	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5, String str6,
			String str7, String str8, String str9) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		if (isBlank(str6))
			return true;
		if (isBlank(str7))
			return true;
		if (isBlank(str8))
			return true;
		if (isBlank(str9))
			return true;
		return false;
	}
	
	public static boolean hasBlank(String str1, String str2, String str3, String str4, String str5, String str6,
			String str7, String str8, String str9, String str10) {
		if (isBlank(str1))
			return true;
		if (isBlank(str2))
			return true;
		if (isBlank(str3))
			return true;
		if (isBlank(str4))
			return true;
		if (isBlank(str5))
			return true;
		if (isBlank(str6))
			return true;
		if (isBlank(str7))
			return true;
		if (isBlank(str8))
			return true;
		if (isBlank(str9))
			return true;
		if (isBlank(str10))
			return true;
		return false;
	}
	
	
	/**
	 * 是否存在有一个不为空
	 * @param str1
	 * @return
	 */
	public static boolean hasNotBlank(String str1) {
		// Returns false only when every argument is null or empty; the one-argument form is the
		// negation of isBlank.
		if( !isBlank(str1) )
			return true;
		return false;
	}
	

	/**
	 * 是否存在有一个不为空
	 * @param str1
	 * @param str2
	 * @return
	 */
	public static boolean hasNotBlank(String str1, String str2) {
		// Example: hasNotBlank(null, " ") returns true on the second argument, because whitespace
		// is not blank here.
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		return false;
	}
	
	
	/**
	 * 是否存在有一个不为空
	 * @param str1
	 * @param str2
	 * @param str3
	 * @return
	 */
	public static boolean hasNotBlank(String str1, String str2, String str3) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		return false;
	}
	
	
	/**
	 * 是否存在有一个不为空
	 * @param str1
	 * @param str2
	 * @param str3
	 * @return
	 */
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		return false;
	}
	
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		return false;
	}
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5,String str6) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		if( !isBlank(str6) )
			return true;
		return false;
	}
	
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5,String str6,String str7) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		if( !isBlank(str6) )
			return true;
		if( !isBlank(str7) )
			return true;
		return false;
	}
	
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5,String str6,String str7,String str8) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		if( !isBlank(str6) )
			return true;
		if( !isBlank(str7) )
			return true;
		if( !isBlank(str8) )
			return true;
		return false;
	}
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5,String str6,String str7,String str8,String str9) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		if( !isBlank(str6) )
			return true;
		if( !isBlank(str7) )
			return true;
		if( !isBlank(str8) )
			return true;
		if( !isBlank(str9) )
			return true;
		return false;
	}
	
	public static boolean hasNotBlank(String str1, String str2, String str3,String str4,String str5,String str6,String str7,String str8,String str9,String str10) {
		if( !isBlank(str1) )
			return true;
		if( !isBlank(str2) )
			return true;
		if( !isBlank(str3) )
			return true;
		if( !isBlank(str4) )
			return true;
		if( !isBlank(str5) )
			return true;
		if( !isBlank(str6) )
			return true;
		if( !isBlank(str7) )
			return true;
		if( !isBlank(str8) )
			return true;
		if( !isBlank(str9) )
			return true;
		if( !isBlank(str10) )
			return true;
		return false;
	}
	

	
	/**
	 * 自动生成方法内容
	 */
	@SuppressWarnings("unused")
	private static void createNullCode(int paramCount){
		// Generated lines end with CRLF, so the printed text carries carriage returns on every
		// platform.
		String NLine = "\r\n" ;
		
		StringBuilder sb = new StringBuilder() ;
		sb.append("public static boolean hasNotNull(");
		
		// The last iteration writes the closing parenthesis and brace, so paramCount must be at
		// least 1 for the signature to be closed; with 1, the header reads "public static boolean
		// hasNotNull(Object obj1){".
		for(int i=1 ; i<=paramCount ; i++){
			if(i != paramCount ){
				sb.append("Object obj"+i+",");
			}else{
				sb.append("Object obj"+i+"){").append(NLine) ;
			}
		}
		
		// Emits one null test and early return per parameter in parameter order, matching the
		// shape of the hand-written hasNotNull overloads.
		for(int i=1 ; i<=paramCount ; i++){
			sb.append("\tif ( obj"+i+" != null )").append(NLine) ;
			sb.append("\t\treturn true;").append(NLine) ;
		}
		
		sb.append("\treturn false;").append(NLine);
		sb.append("}").append(NLine);
		
		// The result is only printed to standard output; nothing is compiled or added to the
		// class. For paramCount 2 it prints the two-parameter header, two if/return pairs, "return
		// false;" and a closing brace.
		System.out.println( sb.toString() );
	}
	
	/**
	 * 自动生成方法内容
	 */
	@SuppressWarnings("unused")
	private static void createBlankCode(int paramCount){
		String NLine = "\r\n" ;
		
		StringBuilder sb = new StringBuilder() ;
		// The generated hasNotBlank body calls isBlank by its simple name, so the printed text
		// only compiles when placed inside this class or one with the same static method.
		sb.append("public static boolean hasNotBlank(");
		
		for(int i=1 ; i<=paramCount ; i++){
			if(i != paramCount ){
				sb.append("String str"+i+",");
			}else{
				sb.append("String str"+i+"){").append(NLine) ;
			}
		}
		
		for(int i=1 ; i<=paramCount ; i++){
			// Each parameter gets its own negated blank test, keeping the left-to-right early
			// return of the existing overloads.
			sb.append("\tif ( !isBlank(str"+i+"))").append(NLine) ;
			sb.append("\t\treturn true;").append(NLine) ;
		}
		
		sb.append("\treturn false;").append(NLine);
		sb.append("}").append(NLine);
		
		System.out.println( sb.toString() );
	}

	
	/**
	 * 自动生成方法内容
	 */
	@SuppressWarnings("unused")
	private static void createCompareEqualsCode(int paramCount){
		String NLine = "\r\n" ;
		
		StringBuilder sb = new StringBuilder() ;
		// srcStr is written first with its trailing comma, so the tag loop only appends the
		// remaining parameters; with paramCount 0 the header ends after that comma and is never
		// closed.
		sb.append("public static boolean compareHasEquals(String srcStr,");
		
		for(int i=1 ; i<=paramCount ; i++){
			if(i != paramCount ){
				sb.append("String tag"+i+",");
			}else{
				sb.append("String tag"+i+"){").append(NLine) ;
			}
		}
		// The null guard is emitted once, before all tag tests, so the generated method returns
		// false for a null source without calling equals.
		sb.append("\tif(srcStr == null ) return false;").append(NLine);
		for(int i=1 ; i<=paramCount ; i++){
			// One equals test per tag, each returning true on a match, in the same order as the
			// tag parameters.
			sb.append("\tif(srcStr.equals(tag"+i+"))").append(NLine) ;
			sb.append("\t\treturn true;").append(NLine) ;
		}
		
		sb.append("\treturn false;").append(NLine);
		sb.append("}").append(NLine);
		
		System.out.println( sb.toString() );
	}

	

}
