/*
 * Carries one related repayer entry as eight strings and normalizes them in preHandle, replacing
 * each field with the result of MsgUtil.toHalfAndTrim. The certificate number also goes through
 * StringUtils.xtoX, which receives the identity type and the certificate type as well. Because of
 * that, those two fields are processed before it. The setters store values unchanged, so nothing
 * is normalized until preHandle runs.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/**
 * 关联还款人信息
 * 
 */

public class RltRepymtInf implements IPreHandler {
	//信息报告主体身份识别类型
	private String InfoIDType;
	//关联还款人名称
	private String ArlpName;
	//关联还款人证件类型
	private String ArlpCertType;
	//关联还款人证件号码
	private String ArlpCertNum;
	//关联还款人类型
	private String ArlpType;
	//关联还款最大金额
	private String ArlpAmt;
	//保证担保标志
	private String WartySign;
	//保证担保最高可担保个数
	private String MaxGuarMcc;
	
	/**
	 * Overwrites the fields in place, so the getters return raw input before this call and
	 * processed values after it.
	 */
	@Override
	public void preHandle() {
		InfoIDType = MsgUtil.toHalfAndTrim(InfoIDType);
		ArlpName = MsgUtil.toHalfAndTrim(ArlpName);
		ArlpCertType = MsgUtil.toHalfAndTrim(ArlpCertType);
		// Runs after InfoIDType and ArlpCertType have been normalized above, so xtoX sees their
		// processed values. The number passes through xtoX first and through toHalfAndTrim second.
		// Moving this line above either of those two would hand xtoX the raw type values.
		ArlpCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(InfoIDType, ArlpCertType, ArlpCertNum));
		ArlpType = MsgUtil.toHalfAndTrim(ArlpType);
		ArlpAmt = MsgUtil.toHalfAndTrim(ArlpAmt);
		WartySign = MsgUtil.toHalfAndTrim(WartySign);
		MaxGuarMcc = MsgUtil.toHalfAndTrim(MaxGuarMcc);
	}
	
	/**信息报告主体身份识别类型
	 * @return
	 */
	public String getInfoIDType() {
		return InfoIDType;
	}
	/**信息报告主体身份识别类型
	 * @param infoIDType
	 */
	public void setInfoIDType(String infoIDType) {
		InfoIDType = infoIDType;
	}
	
	/**关联还款人名称
	 * @param ArlpName
	 */
	public void setArlpName(String ArlpName) {
		this.ArlpName = ArlpName;
	}
	
	/**关联还款人名称
	 * @return
	 */
	public String getArlpName() {
		return ArlpName;
	}
	
	
	/**关联还款人证件类型
	 * @param ArlpCertType
	 */
	public void setArlpCertType(String ArlpCertType) {
		this.ArlpCertType = ArlpCertType;
	}
	
	/**关联还款人证件类型
	 * @return
	 */
	public String getArlpCertType() {
		return ArlpCertType;
	}
	
	
	/**关联还款人证件号码
	 * @param ArlpCertNum
	 */
	public void setArlpCertNum(String ArlpCertNum) {
		this.ArlpCertNum = ArlpCertNum;
	}
	
	/**关联还款人证件号码
	 * @return
	 */
	public String getArlpCertNum() {
		return ArlpCertNum;
	}
	
	/**关联还款人类型
	 * @param ArlpType
	 */
	public void setArlpType(String ArlpType) {
		this.ArlpType = ArlpType;
	}
	
	/**关联还款人类型
	 * @return
	 */
	public String getArlpType() {
		return ArlpType;
	}
	
	/**关联还款最大金额
	 * @param ArlpAmt
	 */
	public void setArlpAmt(String ArlpAmt) {
		this.ArlpAmt = ArlpAmt;
	}
	
	/**关联还款最大金额
	 * @return
	 */
	public String getArlpAmt() {
		return ArlpAmt;
	}

	/**保证担保标志
	 * @return
	 */
	public String getWartySign() {
		return WartySign;
	}

	/**保证担保标志
	 * @param wartySign
	 */
	public void setWartySign(String wartySign) {
		WartySign = wartySign;
	}

	/**保证担保最高可担保个数
	 * @return
	 */
	public String getMaxGuarMcc() {
		return MaxGuarMcc;
	}

	/**保证担保最高可担保个数
	 * @param maxGuarMcc
	 */
	public void setMaxGuarMcc(String maxGuarMcc) {
		MaxGuarMcc = maxGuarMcc;
	}
	
}
