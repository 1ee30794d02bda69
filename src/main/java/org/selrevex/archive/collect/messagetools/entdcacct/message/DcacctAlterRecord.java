/*
 * Holds an account alteration record as a record head plus two optional segments, and normalizes
 * it by delegating preHandle to whichever segments are set; the head is stored and returned
 * unchanged.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 账户变更信息采集报文
 */
public class DcacctAlterRecord implements IPreHandler {
	private RecHead recHead;
	private BsSgmt BsSgmt;
	private MdfcSgmt MdfcSgmt;

	@Override
	public void preHandle() {
		// Fields share their types' names, and here the bare name means the field; the null check
		// lets a record omit either segment without a NullPointerException.
		if (this.BsSgmt != null) {
			this.BsSgmt.preHandle();
		}
		if (this.MdfcSgmt != null) {
			this.MdfcSgmt.preHandle();
		}
	}

	public RecHead getRecHead() {
		return recHead;
	}

	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}

	public MdfcSgmt getMdfcSgmt() {
		return MdfcSgmt;
	}

	public void setMdfcSgmt(MdfcSgmt mdfcSgmt) {
		MdfcSgmt = mdfcSgmt;
	}

	public BsSgmt getBsSgmt() {
		return BsSgmt;
	}

	public void setBsSgmt(BsSgmt bsSgmt) {
		BsSgmt = bsSgmt;
	}
}
