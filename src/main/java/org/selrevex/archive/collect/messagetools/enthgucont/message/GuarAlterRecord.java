package org.selrevex.archive.collect.messagetools.enthgucont.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * Modification record made of a head, a base segment and a modification segment. Either segment
 * may be absent.
 */
public class GuarAlterRecord implements IPreHandler {
	private RecHead RecHead;
	private BsSgmt BsSgmt;
	private MdfcSgmt MdfcSgmt;
	
	/**
	 * Calls preHandle on each segment that is present and skips null ones instead of failing.
	 * RecHead is not normalized here.
	 */
	@Override
	public void preHandle() {
		if (BsSgmt != null) BsSgmt.preHandle();
		if (MdfcSgmt != null) MdfcSgmt.preHandle();
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public BsSgmt getBsSgmt() {
		return BsSgmt;
	}

	public void setBsSgmt(BsSgmt bsSgmt) {
		BsSgmt = bsSgmt;
	}

	public MdfcSgmt getMdfcSgmt() {
		return MdfcSgmt;
	}

	public void setMdfcSgmt(MdfcSgmt mdfcSgmt) {
		MdfcSgmt = mdfcSgmt;
	}
	
}
