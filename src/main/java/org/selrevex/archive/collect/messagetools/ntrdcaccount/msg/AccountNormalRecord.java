/*
 * Holds one normal account record mapped from an XML element named InAcctInf: a record head plus
 * ten optional segments, each its own mapped object. XStream matches element names to field names,
 * so each field name must stay equal to its element tag, and a segment missing from the message
 * stays null. preHandle, from the IPreHandler contract, passes the same call on to each segment
 * that is present, and the segments are then read through the getters.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctDbtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctMthlyBlgInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.SpecPrdSgmt;

/**
 * 普通记录
 * 
 *
 */
@XStreamAlias("InAcctInf")
public class AccountNormalRecord implements IPreHandler {
	
	//记录头
	private RecHead recHead;
	
	//业务标识段
	private AcctBsSgmt AcctBsSgmt;
	
	//账户基本信息段
	private AcctBsInfSgmt AcctBsInfSgmt;
	
	//相关还款责任信息段
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	
	//抵（质）押合同信息段
	private MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt;
	
	//账户授信信息段
	private AcctCredSgmt AcctCredSgmt;
	
	//原始债权人信息段
	private OrigCreditorInfSgmt OrigCreditorInfSgmt;
	
	//账户月信息业务段
	private AcctMthlyBlgInfSgmt AcctMthlyBlgInfSgmt;
	
	//特定时期信息段
	private SpecPrdSgmt SpecPrdSgmt;
	
	//账户债务信息段
	private AcctDbtInfSgmt AcctDbtInfSgmt;
	
	//特定账户处置段
	private AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt;

	/**
	 * Visits the segments in a fixed order, from the business identification segment to the
	 * special disposal segment. Each segment's own preHandle does the real work, and this method
	 * only dispatches to it. The record head is not visited.
	 */
	@Override
	public void preHandle() {
		// The null checks let a record leave out any segment. Without them, a message that lacks
		// the mortgage contract segment, for example, would throw a NullPointerException at that
		// line.
		if (AcctBsSgmt != null) AcctBsSgmt.preHandle();
		if (AcctBsInfSgmt != null) AcctBsInfSgmt.preHandle();
		if (RltRepymtInfSgmt != null) RltRepymtInfSgmt.preHandle();
		if (MotgaCltalCtrctInfSgmt != null) MotgaCltalCtrctInfSgmt.preHandle();
		if (AcctCredSgmt != null) AcctCredSgmt.preHandle();
		if (OrigCreditorInfSgmt != null) OrigCreditorInfSgmt.preHandle();
		if (AcctMthlyBlgInfSgmt != null) AcctMthlyBlgInfSgmt.preHandle();
		if (SpecPrdSgmt != null) SpecPrdSgmt.preHandle();
		if (AcctDbtInfSgmt != null) AcctDbtInfSgmt.preHandle();
		if (AcctSpecTrstDspnSgmt != null) AcctSpecTrstDspnSgmt.preHandle();
	}
	
	
	/**
	 * Accessors read and write the field directly, with no copying or checks. A setter accepts
	 * null, and preHandle then treats that segment as absent.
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

	public void setMotgaCltalCtrctInfSgmt(
			MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt) {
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

	public void setOrigCreditorInfSgmt(
			OrigCreditorInfSgmt OrigCreditorInfSgmt) {
		this.OrigCreditorInfSgmt = OrigCreditorInfSgmt;
	}

	public OrigCreditorInfSgmt getOrigCreditorInfSgmt() {
		return OrigCreditorInfSgmt;
	}

	public void setAcctMthlyBlgInfSgmt(
			AcctMthlyBlgInfSgmt AcctMthlyBlgInfSgmt) {
		this.AcctMthlyBlgInfSgmt = AcctMthlyBlgInfSgmt;
	}

	public AcctMthlyBlgInfSgmt getAcctMthlyBlgInfSgmt() {
		return AcctMthlyBlgInfSgmt;
	}

	public void setSpecPrdSgmt(SpecPrdSgmt SpecPrdSgmt) {
		this.SpecPrdSgmt = SpecPrdSgmt;
	}

	public SpecPrdSgmt getSpecPrdSgmt() {
		return SpecPrdSgmt;
	}

	public void setAcctDbtInfSgmt(AcctDbtInfSgmt AcctDbtInfSgmt) {
		this.AcctDbtInfSgmt = AcctDbtInfSgmt;
	}

	public AcctDbtInfSgmt getAcctDbtInfSgmt() {
		return AcctDbtInfSgmt;
	}

	public void setAcctSpecTrstDspnSgmt(
			AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt) {
		this.AcctSpecTrstDspnSgmt = AcctSpecTrstDspnSgmt;
	}

	public AcctSpecTrstDspnSgmt getAcctSpecTrstDspnSgmt() {
		return AcctSpecTrstDspnSgmt;
	}


	/**
	 * Returns the related repayment responsibility segment, which is the third segment preHandle
	 * visits.
	 */
	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}


	/**
	 * The parameter is lower-case, so the bare name on the left means the field, not the
	 * parameter. If the parameter were renamed to match the field, this line would assign the
	 * parameter to itself and leave the field unset.
	 */
	public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
		RltRepymtInfSgmt = rltRepymtInfSgmt;
	}


	/**
	 * The record head is stored next to the segments but preHandle never passes through it, so it
	 * keeps whatever values were set.
	 */
	public RecHead getRecHead() {
		return recHead;
	}


	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}
}
