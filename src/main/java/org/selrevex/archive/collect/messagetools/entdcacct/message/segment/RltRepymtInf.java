package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/**
 * 相关还款责任人信息（循环）
 */
public class RltRepymtInf implements IPreHandler {
	/** 身份类别 */
	private String InfoIDType;
	/** 责任人名称 */
	private String ArlpName;
	/** 责任人身份标识类型 */
	private String ArlpCertType;
	/** 责任人身份标识号码 */
	private String ArlpCertNum;
	/** 还款责任人类型 */
	private String ArlpType;
	/** 还款责任金额 */
	private String ArlpAmt;
	/** 联保标志 */
	private String WartySign;
	/** 保证合同编号 */
	private String MaxGuarMcc;

	/**
	 * Called once per list entry from RltRepymtInfSgmt.preHandle. Order matters here: InfoIDType
	 * and ArlpCertType are normalized before StringUtils.xtoX reads them.
	 */
	@Override
	public void preHandle() {
		this.InfoIDType = MsgUtil.toHalfAndTrim(this.InfoIDType);
		this.ArlpName = MsgUtil.toHalfAndTrim(this.ArlpName);
		this.ArlpCertType = MsgUtil.toHalfAndTrim(this.ArlpCertType);
		// The repayer may be a natural person, so the trailing x of a resident ID number is
		// handled by party type and ID type. Only the result is normalized.
		this.ArlpCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(this.InfoIDType, this.ArlpCertType, this.ArlpCertNum));
		this.ArlpType = MsgUtil.toHalfAndTrim(this.ArlpType);
		// The amount stays a string. Only width and surrounding blanks change.
		this.ArlpAmt = MsgUtil.toHalfAndTrim(this.ArlpAmt);
		this.WartySign = MsgUtil.toHalfAndTrim(this.WartySign);
		this.MaxGuarMcc = MsgUtil.toHalfAndTrim(this.MaxGuarMcc);
	}

	public String getInfoIDType() {
		return InfoIDType;
	}

	public void setInfoIDType(String infoIDType) {
		InfoIDType = infoIDType;
	}

	public String getArlpName() {
		return ArlpName;
	}

	public void setArlpName(String arlpName) {
		ArlpName = arlpName;
	}

	public String getArlpCertType() {
		return ArlpCertType;
	}

	public void setArlpCertType(String arlpCertType) {
		ArlpCertType = arlpCertType;
	}

	public String getArlpCertNum() {
		return ArlpCertNum;
	}

	public void setArlpCertNum(String arlpCertNum) {
		ArlpCertNum = arlpCertNum;
	}

	public String getArlpType() {
		return ArlpType;
	}

	public void setArlpType(String arlpType) {
		ArlpType = arlpType;
	}

	public String getArlpAmt() {
		return ArlpAmt;
	}

	public void setArlpAmt(String arlpAmt) {
		ArlpAmt = arlpAmt;
	}

	public String getWartySign() {
		return WartySign;
	}

	public void setWartySign(String wartySign) {
		WartySign = wartySign;
	}

	public String getMaxGuarMcc() {
		return MaxGuarMcc;
	}

	public void setMaxGuarMcc(String maxGuarMcc) {
		MaxGuarMcc = maxGuarMcc;
	}
}
