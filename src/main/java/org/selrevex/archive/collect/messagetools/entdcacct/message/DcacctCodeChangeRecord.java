/*
 * Carries a code-change record: a record head and three string fields that preHandle rewrites in
 * place through MsgUtil.toHalfAndTrim, leaving the head untouched. Getters return the raw value
 * until preHandle runs and the helper's result afterwards.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 企业代码变更信息采集报文
 */
public class DcacctCodeChangeRecord implements IPreHandler {
	private RecHead recHead;
	private String InfRecType;
	private String OdBnesCode;
	private String NwBnesCode;

	@Override
	public void preHandle() {
		// Each field is overwritten with the helper's return value, so the raw input is no longer
		// available once this has run.
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.OdBnesCode = MsgUtil.toHalfAndTrim(this.OdBnesCode);
		this.NwBnesCode = MsgUtil.toHalfAndTrim(this.NwBnesCode);
	}

	public RecHead getRecHead() {
		return recHead;
	}

	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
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

	public void setOdBnesCode(String odBnesCode) {
		OdBnesCode = odBnesCode;
	}

	public String getNwBnesCode() {
		return NwBnesCode;
	}

	public void setNwBnesCode(String nwBnesCode) {
		NwBnesCode = nwBnesCode;
	}
}
