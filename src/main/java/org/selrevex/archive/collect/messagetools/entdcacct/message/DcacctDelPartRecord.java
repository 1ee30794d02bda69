/*
 * Carries a partial-deletion record: a record head, the record type, DelRecCode, DelSgmtCode, and
 * a start and end date bounding the deletion. preHandle runs each of the five string fields
 * through MsgUtil.toHalfAndTrim and writes the result back; the head is untouched. Setters store
 * raw input, so values should be set before preHandle and read after it.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 企业账户部分删除信息采集报文
 */
public class DcacctDelPartRecord implements IPreHandler {
	private RecHead recHead;
	private String InfRecType;
	private String DelRecCode;
	private String DelSgmtCode;
	/**
	 * Both dates are kept as plain strings; nothing here parses them or checks that the start
	 * precedes the end.
	 */
	private String DelStartDate;
	private String DelEndDate;

	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
		this.DelSgmtCode = MsgUtil.toHalfAndTrim(this.DelSgmtCode);
		this.DelStartDate = MsgUtil.toHalfAndTrim(this.DelStartDate);
		this.DelEndDate = MsgUtil.toHalfAndTrim(this.DelEndDate);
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

	public String getDelSgmtCode() {
		return DelSgmtCode;
	}

	public void setDelSgmtCode(String delSgmtCode) {
		DelSgmtCode = delSgmtCode;
	}

	public String getDelStartDate() {
		return DelStartDate;
	}

	public void setDelStartDate(String delStartDate) {
		DelStartDate = delStartDate;
	}

	public String getDelEndDate() {
		return DelEndDate;
	}

	public void setDelEndDate(String delEndDate) {
		DelEndDate = delEndDate;
	}
}
