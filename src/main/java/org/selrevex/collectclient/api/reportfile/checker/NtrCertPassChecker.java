/*
 * Validates personal document numbers by a type code. Type "10" routes to an 18-character identity
 * number check covering the birth date and a mod-11 check character. Type "5" routes to a Hong
 * Kong or Macao permit pattern check and type "6" to a Taiwan permit pattern check, while "2" and
 * every unlisted type pass. init2 enforces one of two modes: certType as a literal code or a
 * record expression, or two bean property names whose getters it resolves by reflection. process
 * extracts type and number for the mode and dispatches.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictKey;

public class NtrCertPassChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private String certTypeFeild;

	private String certNumFeild;

	private String certType;

	/**
	 * Set from CheckerUtil.expParse(certType) in init2. A non-empty value makes process read the
	 * type code from the record rather than taking certType as the code.
	 */
	private String dFName;

	/**
	 * Resolved once in init2, together with numMethod, so each bean value in process only needs an
	 * invoke.
	 */
	private Method typeMethod;

	private Method numMethod;

	@Override
	public void init2() {

		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");

		}

		// Exactly one mode is allowed: certType alone, or both property names with a blank
		// certType. Mixing the two, or leaving out a name, throws.
		if (certType != null && !certType.trim().equals("")) {
			if (certTypeFeild != null || certNumFeild != null) {
				throw new ClException("Rule:" + getId() + " Config Error : The property value indeterminate !");
			}

			dFName = CheckerUtil.expParse(certType);
		} else {
			if (certTypeFeild == null || certNumFeild == null) {
				throw new ClException("Rule:" + getId() + " Config Error : The property value indeterminate !");
			}
			if (getField().isJavaClass()) {
				throw new ClException("Rule:" + getId() + " Config Error : The rule must belong to the bean !");
			}
			Class clazz = getField().getClazzType();
			// A missing getter makes getMethod throw NoSuchMethodException. Every exception here,
			// the inner ClException included, becomes the 'is not a feild name' error.
			try {
				typeMethod = clazz.getMethod(FieldTypeUtils.genGet(certTypeFeild), null);
				numMethod = clazz.getMethod(FieldTypeUtils.genGet(certNumFeild), null);

				if (typeMethod == null || numMethod == null) {
					throw new ClException(
							"Rule:" + getId() + " Config Error : The bean:" + clazz.getName() + " not exsist \"" + certTypeFeild
									+ "\" or \"" + certNumFeild + "\" property !");
				}
			} catch (Exception e) {
				e.printStackTrace();
				throw new ClException(
						"Rule:" + getId() + " Config Error : The property \"" + certTypeFeild + "\" or \"" + certNumFeild + "\" is not a feild name !");
			}
		}

	}

	@Override
	public Boolean process(V v, R r, ValidatorContext context) {

		if (ValueUtil.isBlank(v)) {
			return true;
		}
		String vStr = null;
		String dCertType = null;
		String dCertNum = null;
		// Bean mode: v holds both properties. If either getter returns null the value passes
		// unchecked, and a reflection failure becomes a ClException.
		if (certType == null || certType.trim().equals("")) {
			try {
				Object typeObj = typeMethod.invoke(v, null);
				Object numObj = numMethod.invoke(v, null);
				if (ValueUtil.hasNull(typeObj, numObj)) {
					return true;
				}
				dCertType = typeObj.toString();
				dCertNum = numObj.toString();
			} catch (Exception e) {
				throw new ClException("Rule:" + getId() + " Config Error : The property \"" + certTypeFeild + "\" or \"" + certNumFeild
						+ "\" invoke exception!" + e.getMessage());
			}

		} else {
			// Value mode: v itself is the number. A blank type found on the record lets it pass.
			if (v instanceof String) {
				vStr = (String) v;
			} else {
				vStr = v.toString();
			}
			if (null != dFName && !dFName.equals("")) {
				Object typeObj = getValueByFullName(dFName, r);
				if (ValueUtil.isBlank(typeObj)) {
					return true;
				}

				dCertType = typeObj.toString();
			} else {
				dCertType = certType;
			}
			dCertNum = vStr;
		}

		// 按证件类型选择校验方式，未列出的类型直接通过
		switch (dCertType) {
		case "10":
			return checkPersonId(dCertNum);
		case "2":
			return true;
		case "5":
			return checkEEPfromGAId(dCertNum);
		case "6":
			return checkEEPfromTwId(dCertNum);
		default:
			return true;
		}
	}

	/*
	 * 18位的身份证，最后一位为校验码，由前17位数字按加权因子 intQuen 加权求和后模11，
	 * 再查校验码表 strCheck 得到。
	 */
	private static final String[] strCheck = { "1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2" }; // 校验码检验表
	private static final int[] intQuen = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1 };
	private static final DateFormat yyyyMMddFormat = new SimpleDateFormat("yyyyMMdd");

	private static final int MIN_YEAR = 1900;
	private static final int MAX_YEAR = 2099;

	// 18位的身份证验证 校验码检验
	private static boolean checkPersonId(String personId) {
		// Characters 7 to 14 must be accepted by CheckUtil.DateFormatCheck and give a year from
		// MIN_YEAR to MAX_YEAR, so a year of 1899 fails. A non-digit there throws
		// NumberFormatException, which is caught and returns false.
		if (personId.length() == 18) {
			String p1 = personId.substring(0, 6);// 行政区域代码
			try {
				String p2 = personId.substring(6, 14);// 出生年月日
				int year = Integer.valueOf(p2.substring(0, 4));
				int month = Integer.valueOf(p2.substring(4, 6));
				int day = Integer.valueOf(p2.substring(6, 8));
				if (!CheckUtil.DateFormatCheck(year, month, day)) {
					return false;
				} else if (MIN_YEAR > year || year > MAX_YEAR) {
					return false;
				}
			} catch (Exception ex) {
				return false;
			}
			int intTemp = 0;
			int i;
			// Any non-digit among the first 17 characters returns false; only the last character
			// is compared against the table, which holds "X".
			for (i = 0; i < 17; ++i) {
				try {
					intTemp += Integer.parseInt(personId.substring(i, i + 1)) * intQuen[i];
				} catch (NumberFormatException ex) {
					return false;// 如果非数字
				}
			}
			// Example: a weighted sum of 145 gives 145 % 11 = 2, so the last character must be
			// strCheck[2], "X". toUpperCase lets a lowercase 'x' match too.
			intTemp %= 11;
			String lastC = personId.substring(17).toUpperCase();
			return lastC.equals(strCheck[intTemp]);
		} else {
			return false; // 长度不对
		}
	}

	// 护照的验证：长度不超过12位，前三位须为已知的国籍代码
	private static boolean checkPassportId(String personId, ICache<String, Long> ddCache) {

		if (personId.length() <= 12) {
			String national = null;
			try {
				national = personId.substring(0, 3);
			} catch (Exception ex) {
				return false;
			}
			// 验证国籍代码
			if (ddCache.get(DictKey.Nation + national) != null)
				return true;
		}
		return false;
	}

	// 港澳居民证件验证正则表达式
	private static final Pattern patt_EEPGA9 = Pattern.compile("^[HM]{1}[0-9]{8}$");
	private static final Pattern patt_EEPGA11 = Pattern.compile("^[HM]{1}[0-9]{10}$");
	// 台湾居民来往大陆通行证验证正则表达式
	private static final Pattern patt_EEPTW10_12 = Pattern.compile("^[0-9]{10,12}$");
	/**
	 * Thirteen characters must be 10 digits plus one letter in parentheses, such as
	 * "1234567890(A)". Fourteen characters need two digits in the parentheses instead.
	 */
	private static final Pattern patt_EEPTW13 = Pattern.compile("^[0-9]{10}[(][A-Za-z][)]$");
	private static final Pattern patt_EEPTW14 = Pattern.compile("^[0-9]{10}[(][0-9][0-9][)]$");

	// 港澳居民证件 H或M开头，后跟8位或10位数字
	private static boolean checkEEPfromGAId(String id) {
		// Length picks the pattern: 9 characters means H or M plus 8 digits, and 11 means H or M
		// plus 10 digits. "H12345678" passes, while "h12345678" fails because the letter must be
		// uppercase.
		if (id.length() == 9) {
			return patt_EEPGA9.matcher(id).matches();
		} else if (id.length() == 11) {
			return patt_EEPGA11.matcher(id).matches();
		} else
			return false;
	}

	// 台湾居民来往大陆通行证
	private static boolean checkEEPfromTwId(String id) {

		int len = id.length();
		// Accepted shapes: 8 digits, 10-12 digits, 10 digits plus a parenthesised letter (13), or
		// 10 digits plus two parenthesised digits (14). Length 9 and lengths above 14 fail.
		if (len == 8) {
			// 必须全部为数字
			return id.matches("^[0-9]{8}$");
		} else if (len >= 10 && len <= 12) {
			return patt_EEPTW10_12.matcher(id).matches();
		} else if (len == 13) {
			return patt_EEPTW13.matcher(id).matches();
		} else if (len == 14) {
			return patt_EEPTW14.matcher(id).matches();
		} else {
			return false;
		}

	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertTypeFeild() {
		return certTypeFeild;
	}

	public void setCertTypeFeild(String certTypeFeild) {
		this.certTypeFeild = certTypeFeild;
	}

	public String getCertNumFeild() {
		return certNumFeild;
	}

	public void setCertNumFeild(String certNumFeild) {
		this.certNumFeild = certNumFeild;
	}

}
