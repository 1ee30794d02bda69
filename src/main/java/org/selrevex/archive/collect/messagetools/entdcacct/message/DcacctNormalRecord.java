/*
 * Aggregates one account record from a record head and eight optional segments, each its own
 * IPreHandler. preHandle walks the segments in declaration order and delegates to each non-null
 * one, so a record filled with only some segments still gets those normalized; the head is never
 * processed. AcctInf holds the same eight segments and delegates in the same order, and the two
 * normalize alike only while their segment lists stay aligned.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.ActLbltyInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.RltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 账户信息采集报文
 */
public class DcacctNormalRecord implements IPreHandler {
	/**
	 * Every field is named after its own type; inside this class the bare name resolves to the
	 * field, while the type stays usable in declarations such as the getter return types.
	 */
	private RecHead RecHead;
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
		// Without these null checks an absent segment would throw a NullPointerException and stop
		// the segments after it from being processed.
		if (this.AcctBsSgmt != null) {
			this.AcctBsSgmt.preHandle();
		}
		if(this.AcctBsInfSgmt != null){
			this.AcctBsInfSgmt.preHandle();
		}
		if(this.RltRepymtInfSgmt != null){
			this.RltRepymtInfSgmt.preHandle();
		}
		if(this.MotgaCltalCtrctInfSgmt != null){
			this.MotgaCltalCtrctInfSgmt.preHandle();
		}
		if(this.AcctCredSgmt != null){
			this.AcctCredSgmt.preHandle();
		}
		if(this.OrigCreditorInfSgmt != null){
			this.OrigCreditorInfSgmt.preHandle();
		}
		if(this.ActLbltyInfSgmt != null){
			this.ActLbltyInfSgmt.preHandle();
		}
		if(this.AcctSpecTrstDspnSgmt != null){
			this.AcctSpecTrstDspnSgmt.preHandle();
		}
	}

	/**
	 * Returns the head exactly as set; no method here modifies it.
	 */
	public RecHead getRecHead() {
		return RecHead;
	}

	/**
	 * Assigns the field directly, since the lowercase parameter does not shadow the capitalized
	 * field name.
	 */
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public AcctBsSgmt getAcctBsSgmt() {
		return AcctBsSgmt;
	}

	public void setAcctBsSgmt(AcctBsSgmt acctBsSgmt) {
		AcctBsSgmt = acctBsSgmt;
	}

	public AcctBsInfSgmt getAcctBsInfSgmt() {
		return AcctBsInfSgmt;
	}

	public void setAcctBsInfSgmt(AcctBsInfSgmt acctBsInfSgmt) {
		AcctBsInfSgmt = acctBsInfSgmt;
	}

	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}

	public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
		RltRepymtInfSgmt = rltRepymtInfSgmt;
	}

	public MotgaCltalCtrctInfSgmt getMotgaCltalCtrctInfSgmt() {
		return MotgaCltalCtrctInfSgmt;
	}

	public void setMotgaCltalCtrctInfSgmt(MotgaCltalCtrctInfSgmt motgaCltalCtrctInfSgmt) {
		MotgaCltalCtrctInfSgmt = motgaCltalCtrctInfSgmt;
	}

	public AcctCredSgmt getAcctCredSgmt() {
		return AcctCredSgmt;
	}

	public void setAcctCredSgmt(AcctCredSgmt acctCredSgmt) {
		AcctCredSgmt = acctCredSgmt;
	}

	public OrigCreditorInfSgmt getOrigCreditorInfSgmt() {
		return OrigCreditorInfSgmt;
	}

	public void setOrigCreditorInfSgmt(OrigCreditorInfSgmt origCreditorInfSgmt) {
		OrigCreditorInfSgmt = origCreditorInfSgmt;
	}

	public ActLbltyInfSgmt getActLbltyInfSgmt() {
		return ActLbltyInfSgmt;
	}

	public void setActLbltyInfSgmt(ActLbltyInfSgmt actLbltyInfSgmt) {
		ActLbltyInfSgmt = actLbltyInfSgmt;
	}

	public AcctSpecTrstDspnSgmt getAcctSpecTrstDspnSgmt() {
		return AcctSpecTrstDspnSgmt;
	}

	public void setAcctSpecTrstDspnSgmt(AcctSpecTrstDspnSgmt acctSpecTrstDspnSgmt) {
		AcctSpecTrstDspnSgmt = acctSpecTrstDspnSgmt;
	}

}
