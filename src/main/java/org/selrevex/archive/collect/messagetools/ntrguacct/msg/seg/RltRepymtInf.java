/*
 * Holds one entry of string values that can be bound from XML through XStream annotations and are
 * normalised in place by preHandle.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class RltRepymtInf implements IPreHandler{
	/**
	 * Once XStream has processed this class's annotations, this field reads the InfoIDType element
	 * instead of an element named after the field.
	 */
	@XStreamAlias("InfoIDType")
	private String InfoIdType;
	
	private String ArlpName;
	
	private String ArlpCertType;
	
	private String ArlpCertNum;
	
	private String ArlpType;
	
	private String ArlpAmt;
	
	private String WartySign;
	
	/**
	 * This field is bound to the MaxGuarMcc element, while its accessors keep the GuarMcc name.
	 */
	@XStreamAlias("MaxGuarMcc")
	private String GuarMcc;
	
	public String getWartySign() {
		return WartySign;
	}

	public void setWartySign(String wartySign) {
		WartySign = wartySign;
	}

	public String getGuarMcc() {
		return GuarMcc;
	}

	public void setGuarMcc(String guarMcc) {
		GuarMcc = guarMcc;
	}

	/**
	 * Every field is replaced by the result of MsgUtil.toHalfAndTrim, so after this call the
	 * getters return only the normalised values.
	 */
	public void preHandle() {

		InfoIdType = MsgUtil.toHalfAndTrim(InfoIdType);
		ArlpName = MsgUtil.toHalfAndTrim(ArlpName);
		ArlpCertType = MsgUtil.toHalfAndTrim(ArlpCertType);
		// InfoIdType and ArlpCertType are normalised on the lines above, so StringUtils.xtoX
		// receives their cleaned values. ArlpCertNum goes in raw, and only the value xtoX returns
		// is normalised. Moving this line above those two would change what xtoX receives.
		ArlpCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(InfoIdType, ArlpCertType, ArlpCertNum));
		ArlpType = MsgUtil.toHalfAndTrim(ArlpType);
		ArlpAmt = MsgUtil.toHalfAndTrim(ArlpAmt);
		WartySign = MsgUtil.toHalfAndTrim(WartySign);
		GuarMcc = MsgUtil.toHalfAndTrim(GuarMcc);
	}

	public void setInfoIdType(String infoIdType) {
		InfoIdType = infoIdType;
	}

	public String getInfoIdType() {
		return InfoIdType;
	}

	public void setArlpName(String arlpName) {
		ArlpName = arlpName;
	}

	public String getArlpName() {
		return ArlpName;
	}

	public void setArlpCertType(String arlpCertType) {
		ArlpCertType = arlpCertType;
	}

	public String getArlpCertType() {
		return ArlpCertType;
	}

	public void setArlpCertNum(String arlpCertNum) {
		ArlpCertNum = arlpCertNum;
	}

	public String getArlpCertNum() {
		return ArlpCertNum;
	}

	public void setArlpType(String arlpType) {
		ArlpType = arlpType;
	}

	public String getArlpType() {
		return ArlpType;
	}

	public void setArlpAmt(String arlpAmt) {
		ArlpAmt = arlpAmt;
	}

	public String getArlpAmt() {
		return ArlpAmt;
	}
	
}
