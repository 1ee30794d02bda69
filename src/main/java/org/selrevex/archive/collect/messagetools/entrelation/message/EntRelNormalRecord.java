/*
 * Holds one EnIcdnRltpInf record, which links an enterprise to an associated enterprise. Besides
 * RecHead it has ten string fields: the record type, the enterprise's name and certificate, the
 * associated enterprise's name and certificate, the association type and sign, and the report
 * date. Each field binds the XML element of the same name. preHandle passes all ten string fields
 * through MsgUtil.toHalfAndTrim in place, so getters called afterwards return normalised values.
 * RecHead is left as decoded.
 */
package org.selrevex.archive.collect.messagetools.entrelation.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * This alias must equal the alias on the Document field in EntRelNormalDecoder for the record
 * element to bind to this class.
 */
@XStreamAlias("EnIcdnRltpInf")
public class EntRelNormalRecord implements IPreHandler {

	/**
	 * None of the fields has an alias, so each field name is also its XML element name, and
	 * renaming one breaks decoding.
	 */
	private RecHead RecHead;
	private String InfRecType;// 信息记录类型
	private String EntName;// 企业(事业单位)名称
	private String EntCertType;// 企业(事业单位)证件类型
	private String EntCertNum;// 企业(事业单位)证件号码
	/**
	 * The Asso fields describe the related enterprise and mirror the EntName and EntCert fields
	 * above them.
	 */
	private String AssoEntName;// 关联企业(事业单位)名称
	private String AssoEntCertType;// 关联企业(事业单位)证件类型
	private String AssoEntCertNum;// 关联企业(事业单位)证件号码
	private String AssoType;// 关联类型
	private String AssoSign;// 关联标志
	private String RptDate;// 信息报送日期

	/**
	 * 预处理，全角转半角、trim操作
	 */
	public void preHandle() {
		// All ten string fields are normalised one by one; a field added to the class must also be
		// added here, or it keeps its raw full-width or padded text.
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.EntName = MsgUtil.toHalfAndTrim(this.EntName);
		this.EntCertType = MsgUtil.toHalfAndTrim(this.EntCertType);
		this.EntCertNum = MsgUtil.toHalfAndTrim(this.EntCertNum);
		this.AssoEntName = MsgUtil.toHalfAndTrim(this.AssoEntName);
		this.AssoEntCertType = MsgUtil.toHalfAndTrim(this.AssoEntCertType);
		this.AssoEntCertNum = MsgUtil.toHalfAndTrim(this.AssoEntCertNum);
		this.AssoType = MsgUtil.toHalfAndTrim(this.AssoType);
		this.AssoSign = MsgUtil.toHalfAndTrim(this.AssoSign);
		// RptDate is normalised as plain text and is not parsed as a date here.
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

	public String getAssoEntName() {
		return AssoEntName;
	}

	public void setAssoEntName(String assoEntName) {
		AssoEntName = assoEntName;
	}

	public String getAssoEntCertType() {
		return AssoEntCertType;
	}

	public void setAssoEntCertType(String assoEntCertType) {
		AssoEntCertType = assoEntCertType;
	}

	public String getAssoEntCertNum() {
		return AssoEntCertNum;
	}

	public void setAssoEntCertNum(String assoEntCertNum) {
		AssoEntCertNum = assoEntCertNum;
	}

	public String getAssoType() {
		return AssoType;
	}

	public void setAssoType(String assoType) {
		AssoType = assoType;
	}

	public String getAssoSign() {
		return AssoSign;
	}

	public void setAssoSign(String assoSign) {
		AssoSign = assoSign;
	}

	public String getRptDate() {
		return RptDate;
	}

	/**
	 * A value set through a setter after preHandle has run is stored as given, without
	 * normalising.
	 */
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}

}
