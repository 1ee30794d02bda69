/*
 * Maps the EnSecAcctIDCagsInf element to a record carrying a header, the record type and an old
 * and new business code. preHandle replaces each of the three string fields with the result of
 * MsgUtil.toHalfAndTrim and leaves RecHead as it is.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 担保帐户代码变更记录
 */
@XStreamAlias(value = "EnSecAcctIDCagsInf")
public class GuacctCodeChangeRecord implements IPreHandler {
	/** 数据包头段 */
	private RecHead RecHead;
	/** 信息记录类型 */
	private String InfRecType;
	/** 原业务代码 */
	private String OdBnesCode;
	/** 新业务代码 */
	private String NwBnesCode;

	/*
	 * 全角转半角并去前后空格。
	 * 
	 * @see org.selrevex.archive.collect.messagetools.IPreHandler#preHandle()
	 */
	public void preHandle() {
		// Each result is written back into its field, so the getters return normalized text only
		// after preHandle has run; before that they return the values exactly as set.
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		OdBnesCode = MsgUtil.toHalfAndTrim(OdBnesCode);
		NwBnesCode = MsgUtil.toHalfAndTrim(NwBnesCode);

	}

	public void setOdBnesCode(String OdBnesCode) {
		this.OdBnesCode = OdBnesCode;
	}

	public String getOdBnesCode() {
		return OdBnesCode;
	}

	public void setNwBnesCode(String NwBnesCode) {
		this.NwBnesCode = NwBnesCode;
	}

	public String getNwBnesCode() {
		return NwBnesCode;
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
}
