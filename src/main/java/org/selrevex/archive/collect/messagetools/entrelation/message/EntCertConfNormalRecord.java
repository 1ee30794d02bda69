/*
 * Holds one EnCtfItgInf record read from XML, with its RecHead and eight string fields. The field
 * names themselves are the XML element names. preHandle rewrites each of those eight string fields
 * in place through MsgUtil.toHalfAndTrim, so any getter called after it returns the normalised
 * value. RecHead is not touched by preHandle.
 */
package org.selrevex.archive.collect.messagetools.entrelation.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * This alias must match the one on the Document field in EntCertConfNormalDecoder, or the parsed
 * element will not map to this class.
 */
@XStreamAlias("EnCtfItgInf")
public class EntCertConfNormalRecord implements IPreHandler {

	/**
	 * No field in this class carries an alias, so renaming a field changes the element that
	 * XStream expects and will break decoding of existing messages.
	 */
	private RecHead RecHead;
	private String InfRecType;// 信息记录类型
	private String EntName;// 企业(事业单位)名称
	private String EntCertType;// 企业(事业单位)证件类型
	private String EntCertNum;// 企业(事业单位)证件号码
	private String OthEntCertType;// 其他证件类型
	private String OthEntCertNum;// 其他证件号码
	private String CertAssFlg;// 证件关联标志
	private String RptDate;// 信息报送日期

	/**
	 * 预处理，全角转半角、trim操作
	 */
	public void preHandle() {
		// Each of the eight string fields is reassigned in turn. RecHead is left out because it is
		// not a String, and any normalising it needs happens elsewhere.
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.EntName = MsgUtil.toHalfAndTrim(this.EntName);
		this.EntCertType = MsgUtil.toHalfAndTrim(this.EntCertType);
		this.EntCertNum = MsgUtil.toHalfAndTrim(this.EntCertNum);
		this.OthEntCertType = MsgUtil.toHalfAndTrim(this.OthEntCertType);
		this.OthEntCertNum = MsgUtil.toHalfAndTrim(this.OthEntCertNum);
		this.CertAssFlg = MsgUtil.toHalfAndTrim(this.CertAssFlg);
		// RptDate stays as text after normalising, and no date parsing happens in this class.
		this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getEntName() {
		return EntName;
	}

	public void setEntName(String entName) {
		EntName = entName;
	}

	public String getEntCertType() {
		return EntCertType;
	}

	public void setEntCertType(String entCertType) {
		EntCertType = entCertType;
	}

	public String getEntCertNum() {
		return EntCertNum;
	}

	public void setEntCertNum(String entCertNum) {
		EntCertNum = entCertNum;
	}

	public String getOthEntCertType() {
		return OthEntCertType;
	}

	public void setOthEntCertType(String othEntCertType) {
		OthEntCertType = othEntCertType;
	}

	public String getOthEntCertNum() {
		return OthEntCertNum;
	}

	public void setOthEntCertNum(String othEntCertNum) {
		OthEntCertNum = othEntCertNum;
	}

	public String getCertAssFlg() {
		return CertAssFlg;
	}

	public void setCertAssFlg(String certAssFlg) {
		CertAssFlg = certAssFlg;
	}

	public String getRptDate() {
		return RptDate;
	}

	/**
	 * Setters store their values as given, so values set after preHandle are not normalised.
	 */
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}
}
