/*
 * Gathers the segments of one normal guarantee-account record under a record header: a base
 * segment, a base-information segment, two repayment-information segments and a maximum-amount
 * guarantee-contract segment. Any segment may be null. preHandle forwards to each non-null segment
 * in declaration order, so a record holding only some segments still normalizes. The header is set
 * and read through its accessors but is never passed through preHandle. Callers fill the segments,
 * call preHandle once, and then read the normalized values through the getters.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.RltRepymtInfSgmt;

//正常数据信息（Msg）
public class GuacctNormalRecord implements IPreHandler {

	//记录头（RecHead）
	 private RecHead 						RecHead;

		//担保账户基本信息段（Msg.GuarAcct.GuarAcctBsSgmt）
	 private GuarAcctBsSgmt 				GuarAcctBsSgmt;

		//担保账户基本信息段（Msg.GuarAcct.GuarAcctBsInfSgmt）
	 private GuarAcctBsInfSgmt 				GuarAcctBsInfSgmt;

		//履约担保还款后相关还款信息段（Msg.GuarAcct.GuarRltRepymtInfSgmt）
	 private GuarRltRepymtInfSgmt 			GuarRltRepymtInfSgmt;

		//担保贷款相关还款信息段（Msg.GuarAcct.RltRepymtInfSgmt）
	 private RltRepymtInfSgmt				RltRepymtInfSgmt;

		//个人最高额担保合同信息段（Msg.GuarAcct.GuarMotgaCltalCtrctInfSgmt）
	 private GuarMotgaCltalCtrctInfSgmt 	GuarMotgaCltalCtrctInfSgmt;

	 
	/**
	 * Each segment normalizes only its own fields, so the five calls are independent and their
	 * order does not change the result. A null segment is skipped, not created.
	 */
	public void preHandle() {
		if (GuarAcctBsSgmt != null) {
			GuarAcctBsSgmt.preHandle();
		}
		if (GuarAcctBsInfSgmt != null) {
			GuarAcctBsInfSgmt.preHandle();
		}
		if (GuarRltRepymtInfSgmt != null) {
			GuarRltRepymtInfSgmt.preHandle();
		}
		if (RltRepymtInfSgmt != null) {
			RltRepymtInfSgmt.preHandle();
		}
		if (GuarMotgaCltalCtrctInfSgmt != null) {
			GuarMotgaCltalCtrctInfSgmt.preHandle();
		}
	}
	 
	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}
	/**
	 * Returns the stored segment object itself, so changes made through it are seen by this
	 * record, including those made later by preHandle.
	 */
	public GuarAcctBsSgmt getGuarAcctBsSgmt() {
		return GuarAcctBsSgmt;
	}
	public void setGuarAcctBsSgmt(GuarAcctBsSgmt guarAcctBsSgmt) {
		GuarAcctBsSgmt = guarAcctBsSgmt;
	}
	public GuarAcctBsInfSgmt getGuarAcctBsInfSgmt() {
		return GuarAcctBsInfSgmt;
	}
	public void setGuarAcctBsInfSgmt(GuarAcctBsInfSgmt guarAcctBsInfSgmt) {
		GuarAcctBsInfSgmt = guarAcctBsInfSgmt;
	}
	public GuarRltRepymtInfSgmt getGuarRltRepymtInfSgmt() {
		return GuarRltRepymtInfSgmt;
	}
	public void setGuarRltRepymtInfSgmt(GuarRltRepymtInfSgmt guarRltRepymtInfSgmt) {
		GuarRltRepymtInfSgmt = guarRltRepymtInfSgmt;
	}
	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}
	public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
		RltRepymtInfSgmt = rltRepymtInfSgmt;
	}
	public GuarMotgaCltalCtrctInfSgmt getGuarMotgaCltalCtrctInfSgmt() {
		return GuarMotgaCltalCtrctInfSgmt;
	}
	public void setGuarMotgaCltalCtrctInfSgmt(
			GuarMotgaCltalCtrctInfSgmt guarMotgaCltalCtrctInfSgmt) {
		GuarMotgaCltalCtrctInfSgmt = guarMotgaCltalCtrctInfSgmt;
	}
}
