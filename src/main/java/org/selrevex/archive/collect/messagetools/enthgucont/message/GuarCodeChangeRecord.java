/*
 * Holds a record made of a RecHead plus three string fields: InfRecType, OdBnesCode and
 * NwBnesCode. preHandle passes each string field through MsgUtil.toHalfAndTrim and stores the
 * result back in the same field. The getters therefore return processed values only after
 * preHandle has run.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

public class GuarCodeChangeRecord implements IPreHandler {
	private RecHead RecHead;
	private String InfRecType;
	private String OdBnesCode;
	private String NwBnesCode;
	
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.OdBnesCode = MsgUtil.toHalfAndTrim(this.OdBnesCode);
		this.NwBnesCode = MsgUtil.toHalfAndTrim(this.NwBnesCode);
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
