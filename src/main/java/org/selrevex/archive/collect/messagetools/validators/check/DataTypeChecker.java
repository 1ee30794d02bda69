/*
 * Validates a scalar field's text against a format code given in type, such as N8, AN..20,
 * uInt..3, Date or a Float code with length and scale. init2 parses the code once into dataType
 * plus numeric bounds, and for floats a decimal pattern. process then dispatches on dataType to
 * one private check method, and each of those returns false rather than throwing on malformed
 * text. Blank values always pass, and init2 must run before process because process reads only the
 * parsed fields.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.SelrevexDateTypeUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class DataTypeChecker<V, L, R> extends AbstractChecker<V, L, R> {

	/**
	 * 数据格式类型字符串
	 */
	private String type;

	/** 数据类型. */
	private String dataType;

	/** 最小长度. */
	private double minLength;

	/** 最大长度. */
	private double maxLength;

	/**
	 * Required number of decimal places, set only for Float types.
	 */
	private int digit;

	/**
	 * Compiled from digit for Float types and left null otherwise; only FloatCheck reads it.
	 */
	private Pattern pattern;

	/** The Constant YMD_SPLIT. */
	public static final String YMD_SPLIT = "-";

	/** The Constant D_T_SPLIT. */
	public static final String D_T_SPLIT = "T";

	/** The Constant HMS_SPLIT. */
	public static final String HMS_SPLIT = ":";

	@Override
	public void init2() throws Exception {
		if (type == null || type.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The \"type\" property value not empty !");
		}

		try {
			// In the range form "prefix..n", uInt and Int treat n as a power of ten that bounds
			// the value: uInt..3 gives 0 to 1000 and Int..2 gives -100 to 100. Any other prefix
			// becomes dataType, with n as the maximum length and 0 as the minimum, so AN..20
			// allows 0 to 20 characters.
			if (type.indexOf("..") != -1) {
				// 范围类型，e.g.: uInt..10
				if (type.substring(0, type.indexOf("..")).equals("uInt")) {
					dataType = "uInt";
					minLength = 0;
					maxLength = Math.pow(10, Double.valueOf(type.substring(type.indexOf("..") + 2).trim()));
				} else if (type.substring(0, type.indexOf("..")).equals("Int")) {
					dataType = "Int";
					minLength = 0 - Math.pow(10, Double.valueOf(type.substring(type.indexOf("..") + 2).trim()));
					maxLength = Math.pow(10, Double.valueOf(type.substring(type.indexOf("..") + 2).trim()));
				} else {
					dataType = type.substring(0, type.indexOf(".."));
					maxLength = Integer.valueOf(type.substring(type.indexOf("..") + 2));
					minLength = 0;
				}
				// 日期；e.g.:2010-01-01
			} else if (type.equals("Year") || type.equals("Month") || type.equals("Date") || type.equals("Time")
					|| type.equals("TimeDigit")) {
				dataType = type;
			} else if (type.substring(0, 1).equals("N")) {// 纯数字
				dataType = "N";
				maxLength = Double.valueOf(type.substring(1));
				minLength = Double.valueOf(type.substring(1));
			} else if (type.substring(0, 3).equals("ANC")) {// 全角与半角字符
				dataType = "ANC";
				maxLength = Double.valueOf(type.substring(3));
				minLength = Double.valueOf(type.substring(3));
			} else if (type.substring(0, 2).equals("AN")) {// 半角字符
				dataType = "AN";
				maxLength = Double.valueOf(type.substring(2));
				minLength = Double.valueOf(type.substring(2));
			} else if (type.substring(0, 5).equals("Float")) {// 浮点数
				if (!SelrevexDateTypeUtil.FLOAT_Patt.matcher(type).matches()) {
					throw new ClException(
							"Rule:" + getId() + " Config Error : The ‘type’ =" + type + " value indeterminate !");
				}
				dataType = "Float";
				// The text after Float loses its first and last character, so a remainder of
				// "(8,2)" gives length 8 (exclusive bounds of ±10^8) and digit 2. The regex then
				// demands a dot followed by exactly digit digits.
				String lstr = type.substring(5).trim();
				double length = Double.valueOf(lstr.substring(1, lstr.indexOf(",")).trim());
				maxLength = Math.pow(10, length);
				minLength = 0 - maxLength;
				digit = Integer.valueOf(lstr.substring(lstr.indexOf(",") + 1, lstr.length() - 1).trim());
				String regex = "^-?(\\d)*[.](\\d){" + digit + "}$";
				pattern = Pattern.compile(regex);
			} else {
				throw new ClException("Rule:" + getId() + " Config Error : The ‘type’ =" + type + " value indeterminate !");
			}
		} catch (Exception e) {
			throw new ClException("Rule:" + getId() + " Config Error : The ‘type’ =" + type + " value indeterminate !");
		}

		// Catches range codes with an empty prefix such as "..5", where dataType becomes an empty
		// string.
		if (dataType == null || dataType.trim().equals("")) {
			throw new ClException("Rule:" + getId() + " Config Error : The ‘type’=" + type + " value is not a correct!");
		}

	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {
		if (ValueUtil.isBlank(v)) {
			return true;
		}
		String vStr = null;
		if (v instanceof String) {
			vStr = (String) v;
		} else {
			vStr = v.toString();
		}

		// dataType is set only by init2; before init2 runs, switching on the null string throws
		// NullPointerException.
		switch (dataType) {
		case "N":
			return N_Check(vStr, minLength, maxLength);
		case "AN":
			return AN_Check(vStr, minLength, maxLength);
		case "ANC":
			return ANC_Check(vStr, minLength, maxLength);
		case "Year":
			return YearCheck(vStr);
		case "Month":
			return MonthCheck(vStr);
		case "Date":
			return DateCheck(vStr);
		case "Time":
			return TimeCheck(vStr);
		case "TimeDigit":
			return TimeDigitalChecker(vStr);
		case "Int":
			return IntCheck(vStr, minLength, maxLength);
		case "uInt":
			return UIntCheck(vStr, minLength, maxLength);
		case "Float":
			return FloatCheck(vStr, minLength, maxLength, digit);
		default:
			// Reached for range codes with an unknown prefix such as X..5, which init2 accepts.
			throw new ClException("Rule:" + getId() + " Config Error : The ‘type’ =" + type + " value indeterminate !");
		}

	}

	/**
	 * N.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @return true, if successful
	 */
	private boolean N_Check(String v, double minLength, double maxLength) {
		try {
			// The upper bound is truncated to int before the comparison, and the character test is
			// delegated to CheckUtil only once the length fits.
			if (v.length() >= minLength && v.length() <= (int) maxLength) {
				return CheckUtil.checkN(v);
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * AN.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @return true, if successful
	 */
	private boolean AN_Check(String v, double minLength, double maxLength) {
		try {
			if (v.length() >= minLength && v.length() <= (int) maxLength) {
				return CheckUtil.checkAN(v);
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * ANC.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @return true, if successful
	 */
	private boolean ANC_Check(String v, double minLength, double maxLength) {
		try {
			if (v.length() >= minLength && v.length() <= (int) maxLength) {
				// Uses the same length bounds as AN but delegates the character test to
				// CheckUtil.isPbccUTF8.
				return CheckUtil.isPbccUTF8(v);
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Year check.
	 *
	 * @param year the year
	 * @return true, if successful
	 */
	private boolean YearCheck(String year) {
		try {
			// Needs exactly four characters that Integer.valueOf accepts, so a sign counts as a
			// character: "+199" and "-199" pass as well as "2020".
			if (year.length() != 4) {
				return false;
			}
			try {
				Integer.valueOf(year);
				return true;
			} catch (Exception e) {
			}
			return false;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Month check.
	 *
	 * @param v the v
	 * @return true, if successful
	 */
	private boolean MonthCheck(String v) {
		try {
			// Expects yyyy-MM, e.g. "2020-07": seven characters, two parts around "-", a year
			// accepted by YearCheck and a month from 1 to 12.
			if (v.length() != 7) {
				return false;
			}
			String[] ym = v.split(YMD_SPLIT);

			if (ym == null || ym.length != 2 || !YearCheck(ym[0])) {
				return false;
			}

			int month = Integer.valueOf(ym[1]);
			if (1 > month || month > 12) {
				return false;
			}

			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Date check.
	 *
	 * @param v the v
	 * @return true, if successful
	 */
	private boolean DateCheck(String v) {
		try {
			// Expects yyyy-MM-dd, e.g. "2010-01-01". The numeric parts go to
			// CheckUtil.DateFormatCheck for the calendar test, and any non-numeric part ends in
			// false through the catch.
			if (v.length() != 10) {
				return false;
			}
			String[] ymd = v.split(YMD_SPLIT);

			if (ymd == null || ymd.length != 3) {
				return false;
			}

			int year = Integer.valueOf(ymd[0]);
			int month = Integer.valueOf(ymd[1]);
			int day = Integer.valueOf(ymd[2]);

			return CheckUtil.DateFormatCheck(year, month, day);
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Time digital checker.
	 *
	 * @param v the v
	 * @return true, if successful
	 */
	private boolean TimeDigitalChecker(String v) {
		try {
			// Expects yyyyMMddHHmmss with no separators, e.g. "20181210090909". The first eight
			// characters go through DateFormatCheck, then the hour must be 0–23 and the minute and
			// second 0–59.
			if (v.length() != 14) {
				return false;
			}
			String dateStr = v.substring(0, 8);
			int year = Integer.valueOf(dateStr.substring(0, 4));
			int month = Integer.valueOf(dateStr.substring(4, 6));
			int day = Integer.valueOf(dateStr.substring(6, 8));

			if (!CheckUtil.DateFormatCheck(year, month, day)) {
				return false;
			}

			int hour = Integer.valueOf(v.substring(8, 10));
			if (hour < 0 || hour > 23) {
				return false;
			}

			int miniute = Integer.valueOf(v.substring(10, 12));
			if (miniute < 0 || miniute > 59) {
				return false;
			}

			int second = Integer.valueOf(v.substring(12, 14));
			if (second < 0 || second > 59) {
				return false;
			}

			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Time check.
	 *
	 * @param v the v
	 * @return true, if successful
	 */
	private boolean TimeCheck(String v) {
		try {
			// Expects yyyy-MM-ddTHH:mm:ss in 19 characters, e.g. "2018-12-10T09:09:09". The date
			// half reuses DateCheck, and the time half must split into three parts on ":".
			if (v.length() != 19) {
				return false;
			}
			String[] dateTimeStr = v.split(D_T_SPLIT);

			if (dateTimeStr == null || dateTimeStr.length != 2) {
				return false;
			}

			if (!DateCheck(dateTimeStr[0])) {
				return false;
			}

			String[] time = dateTimeStr[1].split(HMS_SPLIT);

			if (time == null || time.length != 3) {
				return false;
			}

			int hour = Integer.valueOf(time[0]);
			if (hour < 0 || hour > 23) {
				return false;
			}

			int miniute = Integer.valueOf(time[1]);
			if (miniute < 0 || miniute > 59) {
				return false;
			}

			int second = Integer.valueOf(time[2]);
			if (second < 0 || second > 59) {
				return false;
			}

			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * U int check.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @return true, if successful
	 */
	private static boolean UIntCheck(String v, double minLength, double maxLength) {

		try {
			// A leading minus is rejected explicitly. The range includes 0 and excludes maxLength,
			// so uInt..3 accepts 999 but not 1000, and text beyond the long range fails through
			// NumberFormatException.
			if (v.startsWith("-")) {
				return false;
			}
			long value = Long.valueOf(v);
			return value >= minLength && value < maxLength;

		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Int check.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @return true, if successful
	 */
	private static boolean IntCheck(String v, double minLength, double maxLength) {
		try {
			long value = Long.valueOf(v);
			// Both ends are exclusive: Int..2 gives bounds of ±100, so -99 through 99 pass and
			// ±100 fail.
			return value > minLength && value < maxLength;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Float check.
	 *
	 * @param v the v
	 * @param minLength the min length
	 * @param maxLength the max length
	 * @param digit the digit
	 * @return true, if successful
	 */
	private boolean FloatCheck(String v, double minLength, double maxLength, int digit) {
		try {
			// The regex fixes the scale: with digit 2, "12.34" and ".50" pass, while "12.3" and
			// "12" fail. BigDecimal then keeps the value strictly inside ±10^length. pattern is
			// non-null here because process calls this method only for Float.
			Matcher matcher = pattern.matcher(v);
			if (!matcher.matches()) {
				return false;
			}
			BigDecimal valueBd = new BigDecimal(v);
			BigDecimal minBd = new BigDecimal(minLength);
			BigDecimal maxBd = new BigDecimal(maxLength);
			return valueBd.compareTo(minBd) > 0 && valueBd.compareTo(maxBd) < 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
