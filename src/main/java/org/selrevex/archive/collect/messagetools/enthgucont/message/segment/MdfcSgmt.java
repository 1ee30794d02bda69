/*
 * Groups the same three optional segments that GuarNormalRecord uses, but without a RecHead.
 * preHandle forwards to each non-null segment in the order GuarBsSgmt, CosignerSgmt,
 * GuarCreditLimSgmt. Each segment processes its own fields.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;

public class MdfcSgmt implements IPreHandler {
	private GuarBsSgmt GuarBsSgmt;
	private CosignerSgmt CosignerSgmt;
	private GuarCreditLimSgmt GuarCreditLimSgmt;
	
	@Override
	public void preHandle() {
		if (GuarBsSgmt != null) GuarBsSgmt.preHandle();
		if (CosignerSgmt != null) CosignerSgmt.preHandle();
		if (GuarCreditLimSgmt != null) GuarCreditLimSgmt.preHandle();
	}

	public void setGuarBsSgmt(GuarBsSgmt GuarBsSgmt) {
		this.GuarBsSgmt = GuarBsSgmt;
	}

	public GuarBsSgmt getGuarBsSgmt() {
		return this.GuarBsSgmt;
	}

	public void setCosignerSgmt(CosignerSgmt CosignerSgmt) {
		this.CosignerSgmt = CosignerSgmt;
	}

	public CosignerSgmt getCosignerSgmt() {
		return this.CosignerSgmt;
	}

	public void setGuarCreditLimSgmt(GuarCreditLimSgmt GuarCreditLimSgmt) {
		this.GuarCreditLimSgmt = GuarCreditLimSgmt;
	}

	public GuarCreditLimSgmt getGuarCreditLimSgmt() {
		return this.GuarCreditLimSgmt;
	}
	
}
