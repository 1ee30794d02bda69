/*
 * Holds one change record: a record header, a base segment and a change segment, each set through
 * the setters. Call preHandle after the segments are set, because the getters return raw values
 * before then.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.MdfcSgmt;

//变更记录信息（Msg）
public class GuacctAlterRecord implements IPreHandler {

	//记录头（RecHead）
	private RecHead 		RecHead;

	//基础信息段Msg.MdfcRec.BsSgmt
	private BsSgmt   		BsSgmt;

	//变更信息段Msg.MdfcRec.MdfcSgmt
	private MdfcSgmt 		MdfcSgmt;
	
	/**
	 * Normalizes each segment that is present and skips a null one. The header is left exactly as
	 * it was set.
	 */
	public void preHandle() {
		if (BsSgmt != null) {
			BsSgmt.preHandle();
		}
		if (MdfcSgmt != null) {
			MdfcSgmt.preHandle();
		}
	}

	public void setBsSgmt(BsSgmt BsSgmt){
		this.BsSgmt = BsSgmt;
	}
	public BsSgmt getBsSgmt(){
		return this.BsSgmt;
	}
	public void setMdfcSgmt(MdfcSgmt MdfcSgmt){
		this.MdfcSgmt = MdfcSgmt;
	}
	public MdfcSgmt getMdfcSgmt(){
		return this.MdfcSgmt;
	}
	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}
	
}
