/*
 * Validates identity-document numbers against a document type code. With certType set, the field
 * value is the number, and the type comes literally from certType or from the record field named
 * by its parsed expression. Otherwise the field must be a bean, and init2 resolves getters for
 * certTypeFeild and certNumFeild that process invokes on it. process then switches on the type: 10
 * runs date and checksum tests, 2 looks up a prefix in the MANAGE_DICT cache, 5 and 6 run pattern
 * tests, and any other code passes.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.load.DictManageLoader;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictManageKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NtrCertChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private static final Logger logger = LoggerFactory.getLogger(NtrCertChecker.class);
	private String certTypeFeild;
	private String certNumFeild;
	private String certType;

	private String dFName;// 证件类型所在字段的全名

	private Method typeMethod;
	private Method numMethod;

	/**
	 * H or M followed by exactly eight digits: M00000001 matches, but a lowercase h does not.
	 */
	private static final Pattern patt_EEPGA9 = Pattern.compile("^[HM]{1}[0-9]{8}$");
	private static final Pattern patt_EEPTW10_12 = Pattern.compile("^[0-9]{10,12}$");
	private static final Pattern patt_EEPTW13 = Pattern.compile("^[0-9]{10}[(][A-Za-z][)]$");
	private static final Pattern patt_EEPTW14 = Pattern.compile("^[0-9]{10}[(][0-9][0-9][)]$");

	// 校验身份证的常量
	private static final String[] strCheck = { "1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2" };
	/**
	 * One weight for each of the first 17 digits; the weighted sum mod 11 indexes strCheck to give
	 * the expected last character.
	 */
	private static final int[] intQuen = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2, 1 };
	// 身份证中 日期格式
	private static final DateFormat yyyyMMddFormat = new SimpleDateFormat("yyyyMMdd");
	// 对证件日期进行校验的允许年份范围的最小值
	private static final int MIN_YEAR = 1900;
	// 对证件日期进行校验的允许年份范围的最大值
	private static final int MAX_YEAR = 2099;

	@Override
	public void init2() {
		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");
		}
		// certType together with either field property is rejected, and an empty certType needs
		// both field properties, so exactly one configuration is active.
		if (certType != null && !certType.trim().equals("")) {
			if (certTypeFeild != null || certNumFeild != null) {
				throw new ClException("Rule:" + getId() + " Config Error : The property value indeterminate !");
			}
			dFName = CheckerUtil.expParse(this.certType);
		} else {
			if (certTypeFeild == null || certNumFeild == null) {
				throw new ClException("Rule:" + getId() + " Config Error : The property value indeterminate !");
			}
			if (getField().isJavaClass()) {
				throw new ClException("Rule:" + getId() + " Config Error : The rule must belong to the bean !");
			}
			Class clazz = getField().getClazzType();
			try {
				// Getter names come from FieldTypeUtils.genGet. A missing getter makes getMethod
				// throw, and any failure in this block, including the null check below, ends in
				// the catch's ClException.
				typeMethod = clazz.getMethod(FieldTypeUtils.genGet(certTypeFeild), null);
				numMethod = clazz.getMethod(FieldTypeUtils.genGet(certNumFeild), null);
				if (typeMethod == null || numMethod == null) {
					throw new ClException("Rule:" + getId() + " Config Error : The bean:" + clazz.getName()
							+ " not exsist \"" + certTypeFeild + "\" or \"" + certNumFeild + "\" property !");
				}

			} catch (Exception e) {
				e.printStackTrace();
				throw new ClException("Rule:" + getId() + " Config Error : The property \"" + certTypeFeild + "\" or \""
						+ certNumFeild + "\" is not a feild name !");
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
		// Mirrors init2: an empty certType means the value is a bean read through the two getters,
		// and a null type or number passes.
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
				throw new ClException("Rule:" + getId() + " Config Error : The property \"" + certTypeFeild + "\" or \""
						+ certNumFeild + "\" invoke exception!" + e.getMessage());
			}

		} else {
			if (v instanceof String) {
				vStr = (String) v;
			} else {
				vStr = v.toString();
			}
			if (null != dFName && !dFName.equals("")) {
				Object typeObj = getValueByFullName(dFName, r);
				// A blank type in the referenced field passes without checking the number.
				if (ValueUtil.isBlank(typeObj)) {
					return true;
				}
				dCertType = typeObj.toString();
			} else {
				dCertType = this.certType;
			}
			dCertNum = vStr;
		}

		// Codes are compared as exact strings, so " 10" or "010" fall to the default and pass.
		switch (dCertType) {
		case "10":// 居民身份证（户口簿）
			return checkPersonId(dCertNum, context);
		case "2":// 护照
			return checkPassportId(dCertNum, context);
		case "5":// 港澳居民来往内地通行证
			return checkEEPfromGAId(dCertNum);
		case "6":// 台湾居民来往内地通行证
			return checkEEPfromTwId(dCertNum);
		default:// 除上述证件类型外的其他所有证件类型
			return true;
		}

	}

	/**
	 * Prints the result of checkPersonId for one hard-coded 18-character value.
	 */
	public static void main(String[] args) {
		System.out.println(checkPersonId("120444198904250010", null));
	}

	private static boolean checkPersonId(String personId, ValidatorContext context) {
		if (personId.length() == 18) {
			// 1.先验证身份证出生日期是否合法
			try {
				// Characters 6-13 are read as yyyyMMdd: 20000229 there gives year 2000, month 2,
				// day 29. The date must pass CheckUtil.DateFormatCheck and the year must lie in
				// 1900-2099. Non-digits throw and fail.
				String dateStr = personId.substring(6, 6 + 8);
				int year = Integer.valueOf(dateStr.substring(0, 4));
				int month = Integer.valueOf(dateStr.substring(4, 6));
				int day = Integer.valueOf(dateStr.substring(6, 8));
				if (!CheckUtil.DateFormatCheck(year, month, day)) {
					return false;
				}
				if (!(MIN_YEAR <= year && year <= MAX_YEAR)) {
					return false;
				}

			} catch (Exception e) {
				return false;
			}
			// 2.验证码校验
			int intTemp = 0;
			// Any non-digit in positions 0-16 fails. If the sum is 145, then 145 % 11 = 2 and the
			// last character must be strCheck[2], "X"; upper-casing lets a trailing x match too.
			for (int i = 0; i < 17; i++) {
				try {
					intTemp += (Integer.parseInt(personId.substring(i, i + 1)) * intQuen[i]);
				} catch (NumberFormatException ex) {
					return false;
				}
			}
			intTemp = intTemp % 11;
			String lastC = personId.substring(17).toUpperCase();
			return lastC.equals(strCheck[intTemp]);
		} else {
			return false;
		}
	}

	private boolean checkPassportId(String id, ValidatorContext context) {
		// 护照（验证规则：长度不超过12位，取前3位国家代码在字典中判断）
		if (id.length() <= 12) {
			String national = null;
			try {
				national = id.substring(0, 3);
			} catch (Exception e) {
				return false;
			}
			ICache<String, Long> admsttCache = (ICache<String, Long>) context.getCache("MANAGE_DICT");
			if (admsttCache.containsKey(DictManageLoader.genKey(DictManageKey.Nation, national))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 港澳居民往来内地代码验证（9位：以H或M开头，后接8位数字）
	 * 
	 * @param id
	 * @return
	 */
	private static boolean checkEEPfromGAId(String id) {
		// The length test runs before the pattern, so an 8-character H1234567 fails without
		// matching.
		if (id.length() == 9) {
			return patt_EEPGA9.matcher(id).matches();
		} else {
			return false;
		}
	}

	/**
	 * 台湾居民往来内地代码验证（8位数字）
	 * 
	 * @param id
	 * @return
	 */
	private static boolean checkEEPfromTwId(String id) {
		int len = id.length();
		// Only 8-character values made of the digits 0-9 pass.
		if (len == 8) {
			return id.matches("^[0-9]{8}$");
		}

		return false;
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
