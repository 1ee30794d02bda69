/*
 * Groups the eight segments of an account's information without a record head, and normalizes them
 * together by delegating preHandle to each non-null segment in declaration order. It mirrors the
 * segment set of DcacctNormalRecord, so the same segments receive the same processing whichever
 * container holds them. Setters store and getters return the segment objects themselves, so
 * processing through the container or through a caller holding a segment affects the same
 * instance.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;

/**
 * 账户信息段
 */
public class AcctInf implements IPreHandler {
	private AcctBsSgmt AcctBsSgmt;
	private AcctBsInfSgmt AcctBsInfSgmt;
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	private MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt;
	private AcctCredSgmt AcctCredSgmt;
	private OrigCreditorInfSgmt OrigCreditorInfSgmt;
	private ActLbltyInfSgmt ActLbltyInfSgmt;
	private AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt;

	@Override
	public void preHandle() {
		// The unqualified name refers to the field, not the type, so this tests whether a segment
		// was set; skipping null ones lets partially filled groups pass without a
		// NullPointerException.
		if (AcctBsSgmt != null) {
			this.AcctBsSgmt.preHandle();
		}
		if (AcctBsInfSgmt != null) {
			this.AcctBsInfSgmt.preHandle();
		}
		if (RltRepymtInfSgmt != null) {
			this.RltRepymtInfSgmt.preHandle();
		}
		if (MotgaCltalCtrctInfSgmt != null) {
			this.MotgaCltalCtrctInfSgmt.preHandle();
		}
		if (AcctCredSgmt != null) {
			this.AcctCredSgmt.preHandle();
		}
		if (OrigCreditorInfSgmt != null) {
			this.OrigCreditorInfSgmt.preHandle();
		}
		if (ActLbltyInfSgmt != null) {
			this.ActLbltyInfSgmt.preHandle();
		}
		if (AcctSpecTrstDspnSgmt != null) {
			this.AcctSpecTrstDspnSgmt.preHandle();
		}
	}

	/**
	 * The parameter shares the field's name, so this. is what makes the assignment reach the
	 * field; without it the parameter would be assigned to itself.
	 */
	public void setAcctBsSgmt(AcctBsSgmt AcctBsSgmt) {
		this.AcctBsSgmt = AcctBsSgmt;
	}

	public AcctBsSgmt getAcctBsSgmt() {
		return AcctBsSgmt;
	}

	public void setAcctBsInfSgmt(AcctBsInfSgmt AcctBsInfSgmt) {
		this.AcctBsInfSgmt = AcctBsInfSgmt;
	}

	public AcctBsInfSgmt getAcctBsInfSgmt() {
		return AcctBsInfSgmt;
	}

	public void setRltRepymtInfSgmt(RltRepymtInfSgmt RltRepymtInfSgmt) {
		this.RltRepymtInfSgmt = RltRepymtInfSgmt;
	}

	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}

	public void setMotgaCltalCtrctInfSgmt(MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt) {
		this.MotgaCltalCtrctInfSgmt = MotgaCltalCtrctInfSgmt;
	}

	public MotgaCltalCtrctInfSgmt getMotgaCltalCtrctInfSgmt() {
		return MotgaCltalCtrctInfSgmt;
	}

	public void setAcctCredSgmt(AcctCredSgmt AcctCredSgmt) {
		this.AcctCredSgmt = AcctCredSgmt;
	}

	public AcctCredSgmt getAcctCredSgmt() {
		return AcctCredSgmt;
	}

	public void setOrigCreditorInfSgmt(OrigCreditorInfSgmt OrigCreditorInfSgmt) {
		this.OrigCreditorInfSgmt = OrigCreditorInfSgmt;
	}

	public OrigCreditorInfSgmt getOrigCreditorInfSgmt() {
		return OrigCreditorInfSgmt;
	}

	public void setActLbltyInfSgmt(ActLbltyInfSgmt ActLbltyInfSgmt) {
		this.ActLbltyInfSgmt = ActLbltyInfSgmt;
	}

	public ActLbltyInfSgmt getActLbltyInfSgmt() {
		return ActLbltyInfSgmt;
	}

	public void setAcctSpecTrstDspnSgmt(AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt) {
		this.AcctSpecTrstDspnSgmt = AcctSpecTrstDspnSgmt;
	}

	public AcctSpecTrstDspnSgmt getAcctSpecTrstDspnSgmt() {
		return AcctSpecTrstDspnSgmt;
	}

}
