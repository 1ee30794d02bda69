/*
 * Validates enterprise identification codes by a type code that selects one of three checksum
 * routines: a 16-character code with a two-digit mod-97 check, an 18-character code with a mod-31
 * check character and an embedded 9-character code, or that 9-character code alone with a mod-11
 * check character. init2 fixes one of two modes: certType as a literal code or an expression
 * resolved on the record, or two bean property names read through reflected getters. process
 * extracts type and number for the mode and dispatches; unknown types pass.
 */
package org.selrevex.collectclient.api.reportfile.checker;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.check.AbstractChecker;
import org.selrevex.archive.collect.messagetools.validators.utils.CheckerUtil;
import org.selrevex.archive.collect.messagetools.validators.utils.FieldTypeUtils;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

/**
 * 
 * <p>
 * 注册号和证件号码检查
 * <p>
 *
 */
public class LegCertPassChecker<V, L, R> extends AbstractChecker<V, L, R> {

	private String certTypeFeild;

	private String certNumFeild;

	private String certType;

	/**
	 * Result of CheckerUtil.expParse(certType). When it is non-empty, process reads the type from
	 * the record under this name instead of using certType literally.
	 */
	private String dFName;

	private Method typeMethod;

	private Method numMethod;


	@Override
	public void init2() {

		if (getField().isArray() || getField().isCollection() || getField().isMap()) {
			throw new ClException("Rule:" + getId() + " Config Error : The Feild type cannot be a  Collection !");

		}

		// The two modes are exclusive. A non-blank certType with either property name set, or a
		// blank certType missing either name, is rejected as indeterminate.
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
			try {
				// getMethod throws NoSuchMethodException for a missing getter rather than
				// returning null. Because the catch takes every Exception, including the
				// ClException thrown just above, any lookup failure surfaces with the 'is not a
				// feild name' message.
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
		// Property mode: v is the bean and both values come from its getters. A null type or
		// number lets the value pass unchecked.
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
			// Value mode: v itself is the number. When dFName resolved, the type comes from the
			// record, and a blank type there lets the value pass.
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

		// 10 = 注册号, 20 = 统一社会信用代码, 30 = 组织机构代码
		if ("10".equals(dCertType)) {
			return checkPCC(dCertNum);
		} else if ("20".equals(dCertType)) {
			return checkUSCC(dCertNum, context);
		} else if ("30".equals(dCertType)) {
			return checkGroupOrgCode(dCertNum);
		}

		return true;
	}

	/*
	 * 注册号检验：长度须为16位，末两位为校验码（模97）
	 */
	private boolean checkPCC(String pccCode) {
		if (pccCode.length() == 16) {
			return checkPCCBit(pccCode);
		} else {
			return false;
		}
	}

	// 注册号加权因子
	private static int[] PCC_wi = { 1, 3, 5, 7, 11, 2, 13, 1, 1, 17, 19, 97, 23, 29 };

	// 校验码查询位置
	private static final String PCC_ci_position = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	// 前14位校验
	private static boolean checkPCCBit(String code) {
		int sum = 0;
		// Each of the first 14 characters is weighted by its index in PCC_ci_position. A character
		// outside that string, such as a lowercase letter, has index -1 and lowers the sum.
		for (int i = 0; i < 14; ++i) {
			sum += PCC_ci_position.indexOf(code.charAt(i)) * PCC_wi[i];
		}
		// Example: a sum of 200 gives 200 % 97 + 1 = 7, so the last two characters must read "07".
		// Check characters other than two digits fail the check.
		int cb2 = sum % 97 + 1;// 计算出的校验码
		if (!code.substring(14, 16).matches("^[0-9]{2}$")) {
			return false;
		}
		int sl2 = Integer.valueOf(code.substring(14, 16));// 输入的校验位
		boolean rst = cb2 == sl2 ? true : false;
		return rst;
	}

	/*
	 * 统一社会信用代码检验规则： 统一社会信用代码由十八位的阿拉伯数字或大写英文字母（不使用I、O、Z、S、V）组成。
	 */
	
	/*
	 * 统一社会信用代码加权因子 : 1 3 9 27 19 26 16 17 20 29 25 13 8 24 10 30 28
	 */
	private static int[] USCC_wi = { 1, 3, 9, 27, 19, 26, 16, 17, 20, 29, 25, 13, 8, 24, 10, 30, 28 };
	// 校验码查询位置
	private static final String USCC_ci_position = "0123456789ABCDEFGHJKLMNPQRTUWXY";

	// 统一社会信用代码格式
	private static final Pattern USCC_patt = Pattern.compile("^([0-9ABCDEFGHJKLMNPQRTUWXY]{2})([0-9]{6})([0-9ABCDEFGHJKLMNPQRTUWXY]{9})([0-9ABCDEFGHJKLMNPQRTUWXY])$");


	/**
	 * Three gates run in order: length 18 with the allowed alphabet, then the embedded code in
	 * characters 9 to 17 through checkGroupOrgCode, then the final character through checkUSCCBit.
	 * Failing any one returns false.
	 */
	private static boolean checkUSCC(String code, ValidatorContext context) {

		// 检验输入的长度和正则表达式
		if (code.length() == 18 && USCC_patt.matcher(code).matches()) {
			String b1 = code.substring(0, 1);// 机构类别代码
			String b2 = code.substring(1, 2);// 登记管理部门代码

			// 第9至17位为组织机构代码
			if (checkGroupOrgCode(code.substring(8, 17)))
				return checkUSCCBit(code);

		}
		return false;
	}

	/*
	 * 前17位校验 校验值 c18=31-S mod 31
	 */
	private static boolean checkUSCCBit(String code) {
		int sum = 0;
		for (int i = 0; i < 17; ++i) {
			sum += USCC_ci_position.indexOf(code.charAt(i)) * USCC_wi[i];
		}
		// Example: a weighted sum of 40 gives 40 % 31 = 9 and 31 - 9 = 22, so the last character
		// must be USCC_ci_position[22], 'N'. A sum divisible by 31 yields 31, which is folded to 0
		// so it indexes '0' instead of running past the 31-character string.
		int ckBit = 31 - (sum % 31);
		if (ckBit == 31)
			ckBit = 0;
		char bitChar = USCC_ci_position.charAt(ckBit);
		if (code.charAt(17) == bitChar)
			return true;
		return false;
	}


	/*
	 * 组织机构代码检验规则 组织机构代码由8位数字（或大写拉丁字母）和1位校验码（数字或大写拉丁字母）组成
	 */
	
	/*
	 * 组织机构代码加权因子 : 3 7 9 10 5 8 4 2，模11
	 */
	private static int[] GOC_wi = { 3, 7, 9, 10, 5, 8, 4, 2 };


	// 组织机构代码正则表达式
	// 检验字符和数字段
	private static final Pattern GOC_patt = Pattern.compile("[A-Z0-9]{8}[A-Z0-9]");
	// 校验码查询位置
	private static final String GOC_position = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * The all-zero code is refused first because its weighted sum is 0, giving 11 - 0 = 11 and
	 * check character '0', so it would otherwise pass.
	 */
	private static boolean checkGroupOrgCode(String code) {
		// 检验输入的长度和正则表达式
		if (code.equals("000000000"))
			return false;

		if (code.length() == 9 && GOC_patt.matcher(code).matches()) {
			return checkGroupOrgCodeBit(code);
		} else {
			return false;
		}
	}

	private static boolean checkGroupOrgCodeBit(String code) {
		int sum = 0;
		for (int i = 0; i < 8; ++i) {
			sum += GOC_position.indexOf(code.charAt(i)) * GOC_wi[i];
		}
		// Example: a sum of 100 gives 100 % 11 = 1 and 11 - 1 = 10, so the ninth character must be
		// 'X'. A remainder of 0 yields 11, mapped to '0', and a remainder of 5 yields '6'.
		// GOC_patt guarantees every index lookup finds its character.
		int c9 = 11 - (sum % 11);
		char sc9; 
		if (c9 == 10) {
			sc9 = 'X';
		} else if (c9 == 11) {
			sc9 = '0';
		} else {
			sc9 = String.valueOf(c9).charAt(0);
		}
		boolean rst = sc9 == code.charAt(8) ? true : false;
		return rst;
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
