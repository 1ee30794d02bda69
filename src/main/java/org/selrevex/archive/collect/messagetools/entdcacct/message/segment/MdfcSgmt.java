/*
 * Groups the account segments that a modification may carry and forwards preHandle to each one
 * that is set. Each child normalizes its own fields. The list-bearing children
 * MotgaCltalCtrctInfSgmt, RltRepymtInfSgmt and AcctSpecTrstDspnSgmt pass the call on to their
 * entries, so one call here reaches every nested field. The getters return the child objects
 * themselves, so a change made through a returned segment is seen here.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;

/**
 * 修改部分标签
 */
public class MdfcSgmt implements IPreHandler {
	/**
	 * These are the same eight segments as AcctInf. A modification carries only the segment it
	 * changes, so any of them may be null.
	 */
	// 基础段
	private AcctBsSgmt AcctBsSgmt;
	// 基本信息段
	private AcctBsInfSgmt AcctBsInfSgmt;
	// 相关还款责任人段
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	// 抵质押物信息段
	private MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt;
	// 授信协议段
	private AcctCredSgmt AcctCredSgmt;
	// 初始债权说明段
	private OrigCreditorInfSgmt OrigCreditorInfSgmt;
	// 还款表现信息段
	private ActLbltyInfSgmt ActLbltyInfSgmt;
	// 特定交易说明段
	private AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt;

	/**
	 * Only the segments that were set are pre-handled. An absent segment stays null and is never
	 * created here.
	 */
	@Override
	public void preHandle() {
		// The calls run in field order, and no child reads another. If one child throws, the
		// segments after it are left unnormalized.
		if (this.AcctBsSgmt != null) {
			this.AcctBsSgmt.preHandle();
		}
		if (this.AcctBsInfSgmt != null) {
			this.AcctBsInfSgmt.preHandle();
		}
		if (this.RltRepymtInfSgmt != null) {
			this.RltRepymtInfSgmt.preHandle();
		}
		// This child loops over its own CccInf list and guards a null list itself, so only the
		// segment reference is checked here.
		if (this.MotgaCltalCtrctInfSgmt != null) {
			this.MotgaCltalCtrctInfSgmt.preHandle();
		}
		if (this.AcctCredSgmt != null) {
			this.AcctCredSgmt.preHandle();
		}
		if (this.OrigCreditorInfSgmt != null) {
			this.OrigCreditorInfSgmt.preHandle();
		}
		if (this.ActLbltyInfSgmt != null) {
			this.ActLbltyInfSgmt.preHandle();
		}
		// This is the last child, so a segment added to this class needs its own null-checked call
		// here as well, or preHandle will leave its fields raw.
		if (this.AcctSpecTrstDspnSgmt != null) {
			this.AcctSpecTrstDspnSgmt.preHandle();
		}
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
