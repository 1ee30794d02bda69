/*
 * Holds an account identifier change record mapped from InAcctIDCagsInf: the record head plus
 * three text fields, the record type and the old and new business codes. preHandle replaces each
 * text field in place with the result of MsgUtil.toHalfAndTrim. Getters return the parsed text
 * before that call and the processed text after it.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 账户标识变更记录
 * 
 * 
 */
@XStreamAlias("InAcctIDCagsInf")
public class DcacctCodeChangeRecord implements IPreHandler {

	// 记录头
	private RecHead recHead;

	// 信息记录类型
	private String InfRecType;
	
	// 原业务标识码 
	private String OdBnesCode; 

	// 新业务标识码 
	private String NwBnesCode; 
	
	/**
	 * Each field is overwritten with the helper's return value. The record head is left untouched.
	 */
	@Override
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		OdBnesCode = MsgUtil.toHalfAndTrim(OdBnesCode);
		NwBnesCode = MsgUtil.toHalfAndTrim(NwBnesCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getOdBnesCode() {
		return OdBnesCode;
	}

	/**
	 * The parameter has the same name as the field, so this. is needed here to reach the field.
	 */
	public void setOdBnesCode(String OdBnesCode) {
		this.OdBnesCode = OdBnesCode;
	}

	public String getNwBnesCode() {
		return NwBnesCode;
	}

	public void setNwBnesCode(String NwBnesCode) {
		this.NwBnesCode = NwBnesCode;
	}

	public RecHead getRecHead() {
		return recHead;
	}

	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}
}
