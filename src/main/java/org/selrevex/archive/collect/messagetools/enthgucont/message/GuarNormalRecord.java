/*
 * Groups a RecHead with three optional segment objects: GuarBsSgmt, CosignerSgmt and
 * GuarCreditLimSgmt. preHandle does no string work of its own. It delegates to each segment that
 * is present, in a fixed order. Each segment then processes its own fields. The same three segment
 * types also appear in MdfcSgmt, but without a RecHead.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.CosignerSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarBsSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarCreditLimSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

public class GuarNormalRecord implements IPreHandler {
	/**
	 * RecHead is stored and returned as is; preHandle does not forward to it.
	 */
	private RecHead RecHead;
	private GuarBsSgmt GuarBsSgmt;
	private CosignerSgmt CosignerSgmt;
	private GuarCreditLimSgmt GuarCreditLimSgmt;
	
	@Override
	public void preHandle() {
		if (GuarBsSgmt != null) GuarBsSgmt.preHandle();
		if (CosignerSgmt != null) CosignerSgmt.preHandle();
		if (GuarCreditLimSgmt != null) GuarCreditLimSgmt.preHandle();
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public GuarBsSgmt getGuarBsSgmt() {
		return GuarBsSgmt;
	}

	public void setGuarBsSgmt(GuarBsSgmt guarBsSgmt) {
		GuarBsSgmt = guarBsSgmt;
	}

	public CosignerSgmt getCosignerSgmt() {
		return CosignerSgmt;
	}

	public void setCosignerSgmt(CosignerSgmt cosignerSgmt) {
		CosignerSgmt = cosignerSgmt;
	}

	public GuarCreditLimSgmt getGuarCreditLimSgmt() {
		return GuarCreditLimSgmt;
	}

	public void setGuarCreditLimSgmt(GuarCreditLimSgmt guarCreditLimSgmt) {
		GuarCreditLimSgmt = guarCreditLimSgmt;
	}
	
}
