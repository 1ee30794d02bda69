/*
 * Carries a full-deletion record: a record head plus InfRecType and DelRecCode, two string fields
 * that preHandle passes through MsgUtil.toHalfAndTrim and stores back; the head is not processed.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 企业账户全部删除信息采集报文
 */
public class DcacctDelAllRecord implements IPreHandler {
	private RecHead recHead;
	private String InfRecType;
	private String DelRecCode;

	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
	}

	public RecHead getRecHead() {
		return recHead;
	}

	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}
	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getDelRecCode() {
		return DelRecCode;
	}

	public void setDelRecCode(String delRecCode) {
		DelRecCode = delRecCode;
	}
}
