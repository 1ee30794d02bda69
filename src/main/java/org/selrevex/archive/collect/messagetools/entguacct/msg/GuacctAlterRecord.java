/*
 * Holds one modification record that XStream binds to the EnSecAcctMdfc element, made of a header,
 * a basic segment and a modification segment. preHandle normalizes the two segments by calling
 * each one's own preHandle, and skips any segment that is null. The RecHead header is not passed
 * through preHandle.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 变更记录
 */
@XStreamAlias(value = "EnSecAcctMdfc")
public class GuacctAlterRecord implements IPreHandler {
	/** 数据包头段 */
	private RecHead RecHead;
	/** 业务数据基本段 */
	private BsSgmt BsSgmt;
	/** 修改信息段 */
	private MdfcSgmt MdfcSgmt;

	public void preHandle() {
		// 业务数据基本段
		if (BsSgmt != null) {
			BsSgmt.preHandle();
		}

		// 修改信息段
		if (MdfcSgmt != null) {
			MdfcSgmt.preHandle();
		}

	}

	public void setBsSgmt(BsSgmt BsSgmt) {
		this.BsSgmt = BsSgmt;
	}

	public BsSgmt getBsSgmt() {
		return BsSgmt;
	}

	public void setMdfcSgmt(MdfcSgmt MdfcSgmt) {
		this.MdfcSgmt = MdfcSgmt;
	}

	public MdfcSgmt getMdfcSgmt() {
		return MdfcSgmt;
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

}
