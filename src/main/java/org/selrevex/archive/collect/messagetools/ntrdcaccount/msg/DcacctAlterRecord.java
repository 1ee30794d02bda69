/*
 * Holds a modification record mapped from the InAcctMdfc element: a record head, a business
 * identification segment and a modification segment. preHandle forwards to whichever of the two
 * segments is present.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.MdfcSgmt;

/**
 * 修改记录
 * 
 *
 */
@XStreamAlias("InAcctMdfc")
public class DcacctAlterRecord implements IPreHandler {
	
	//记录头
	private RecHead recHead;
	
	//业务标识段
	private BsSgmt BsSgmt;

	//业务修改段
	private MdfcSgmt MdfcSgmt;

	/**
	 * BsSgmt is handled before MdfcSgmt. A null segment is skipped, not treated as an error.
	 */
	@Override
	public void preHandle() {
		if (BsSgmt != null)
			BsSgmt.preHandle();
		if (MdfcSgmt != null)
			MdfcSgmt.preHandle();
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




	/**
	 * The parameter is lower-case, so the capitalized name on the left means the field.
	 */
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
