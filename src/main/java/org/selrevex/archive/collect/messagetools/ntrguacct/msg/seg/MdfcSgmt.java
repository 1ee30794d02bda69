/*
 * Collects up to five optional segments of one record and passes the preHandle step on to each of
 * them. Each segment sits in its own field and is set and read through plain accessors. preHandle
 * visits the segments that are present in a fixed order and skips any that were left null.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;

public class MdfcSgmt implements IPreHandler{
	
	/**
	 * Each field has the same simple name as its type. When such a name is used as an expression,
	 * Java resolves it to the field, not the type, so the calls in preHandle reach these
	 * instances.
	 */
	private GuarAcctBsSgmt GuarAcctBsSgmt;
	private GuarAcctBsInfSgmt GuarAcctBsInfSgmt;
	private GuarRltRepymtInfSgmt GuarRltRepymtInfSgmt;
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	private GuarMotgaCltalCtrctInfSgmt GuarMotgaCltalCtrctInfSgmt;

	/**
	 * If no segment has been set, this does nothing, because every call is guarded by a null
	 * check.
	 */
	public void preHandle() {
		if(GuarAcctBsSgmt!=null)
			GuarAcctBsSgmt.preHandle();
		if(GuarAcctBsInfSgmt!=null)
			GuarAcctBsInfSgmt.preHandle();
		if(GuarRltRepymtInfSgmt!=null)
			GuarRltRepymtInfSgmt.preHandle();
		if(RltRepymtInfSgmt!=null)
			RltRepymtInfSgmt.preHandle();
		if(GuarMotgaCltalCtrctInfSgmt!=null)
			GuarMotgaCltalCtrctInfSgmt.preHandle();
	}

	public void setGuarAcctBsSgmt(GuarAcctBsSgmt guarAcctBsSgmt) {
		GuarAcctBsSgmt = guarAcctBsSgmt;
	}

	public GuarAcctBsSgmt getGuarAcctBsSgmt() {
		return GuarAcctBsSgmt;
	}

	public void setGuarAcctBsInfSgmt(GuarAcctBsInfSgmt guarAcctBsInfSgmt) {
		GuarAcctBsInfSgmt = guarAcctBsInfSgmt;
	}

	public GuarAcctBsInfSgmt getGuarAcctBsInfSgmt() {
		return GuarAcctBsInfSgmt;
	}

	public void setGuarRltRepymtInfSgmt(GuarRltRepymtInfSgmt guarRltRepymtInfSgmt) {
		GuarRltRepymtInfSgmt = guarRltRepymtInfSgmt;
	}

	public GuarRltRepymtInfSgmt getGuarRltRepymtInfSgmt() {
		return GuarRltRepymtInfSgmt;
	}

	public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
		RltRepymtInfSgmt = rltRepymtInfSgmt;
	}

	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}

	public void setGuarMotgaCltalCtrctInfSgmt(
			GuarMotgaCltalCtrctInfSgmt guarMotgaCltalCtrctInfSgmt) {
		GuarMotgaCltalCtrctInfSgmt = guarMotgaCltalCtrctInfSgmt;
	}

	public GuarMotgaCltalCtrctInfSgmt getGuarMotgaCltalCtrctInfSgmt() {
		return GuarMotgaCltalCtrctInfSgmt;
	}

}
