/*
 * Static string helpers for blank checks, full-width to half-width conversion, fixing the check
 * character of resident ID numbers, and fixed-width padding. The three-argument xtoX only checks
 * the participant type and then hands off to the two-argument form, so the ID-type and trailing-x
 * rules live in one place.
 */
package org.selrevex.archive.common.utils;

/**
 * 字符串工具
 */
public class StringUtils {

	/**
	 * 居民身份证的证件类型
	 */
	private static final String ID_TYPE_RESIDENT = "10";

	/**
	 * 自然人的参与人类型
	 */
	private static final String SUBJECT_TYPE_NATURAL = "1";

	/**
	 * null、空串和只有空白字符的串都算空
	 */
	public static boolean isBlank(String str) {
		// trim() removes only characters up to U+0020, so a string holding just the full-width
		// space U+3000 is not blank here unless fullToHalf runs first.
		return str == null || str.trim().length() == 0;
	}

	/**
	 * 全角转半角: 全角空格转为空格, 其余全角字符(U+FF01..U+FF5E)减去0xFEE0
	 */
	public static String fullToHalf(String str) {
		if (str == null)
			return null;
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
				// Example: '１' U+FF11 minus 0xFEE0 gives U+0031 '1', and 'Ａ' U+FF21 gives 'A'.
				c[i] = (char) (c[i] - 0xFEE0);
			}
		}
		return new String(c);
	}

	/**
	 * 居民身份证号码末位的小写x转为大写X, 其他证件号码不变
	 */
	public static String xtoX(String idType, String idNum) {
		// Only a lowercase trailing x is replaced, so an ID already ending in 'X' comes back as
		// the same value; a null idType simply fails the equals test.
		if (idNum != null && ID_TYPE_RESIDENT.equals(idType) && idNum.endsWith("x"))
			return idNum.substring(0, idNum.length() - 1) + "X";
		return idNum;
	}

	/**
	 * 按参与人类型和证件类型处理证件号码中的 x/X: 只处理自然人的居民身份证号码
	 */
	public static String xtoX(String subjectType, String idType, String idNum) {
		if (SUBJECT_TYPE_NATURAL.equals(subjectType))
			return xtoX(idType, idNum);
		return idNum;
	}

	/**
	 * 用pad把s补足到len个字符; flag为true时补在左边, 否则补在右边。s已不短于len时原样返回
	 */
	public static String genFixStr(String s, int len, char pad, boolean flag) {
		if (s == null)
			s = "";
		// len must be zero or more, because the capacity constructor rejects a negative size; the
		// loop adds len - s.length() pads, so s="12", len=5, pad '0', flag true gives "00012".
		StringBuilder sb = new StringBuilder(len);
		for (int i = s.length(); i < len; i++)
			sb.append(pad);
		return flag ? sb.append(s).toString() : s + sb;
	}
}
