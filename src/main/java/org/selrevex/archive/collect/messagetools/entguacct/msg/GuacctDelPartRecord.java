/*
 * Maps the EnSecAcctDel element to a partial-deletion record: a header plus the record type, the
 * record and segment codes, and a start and end date that bound what is deleted. preHandle
 * overwrites each of the five string fields with its MsgUtil.toHalfAndTrim result and leaves the
 * header unchanged. The dates are kept as plain strings, so nothing here checks their format or
 * that the start comes before the end.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 部分删除记录
 */
@XStreamAlias(value = "EnSecAcctDel")
public class GuacctDelPartRecord implements IPreHandler {
	/** 数据包头段 */
	private RecHead RecHead;
	/** 信息记录类型 */
	private String InfRecType;
	/** 删除记录代码 */
	private String DelRecCode;
	/** 删除段代码 */
	private String DelSgmtCode;
	/** 删除起始日期 */
	private String DelStartDate;
	/** 删除结束日期 */
	private String DelEndDate;

	/**
	 * Works on the values as currently set, so it only makes sense once the fields are populated.
	 */
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
		DelSgmtCode = MsgUtil.toHalfAndTrim(DelSgmtCode);
		DelStartDate = MsgUtil.toHalfAndTrim(DelStartDate);
		DelEndDate = MsgUtil.toHalfAndTrim(DelEndDate);

	}

	public void setDelRecCode(String DelRecCode) {
		this.DelRecCode = DelRecCode;
	}

	public String getDelRecCode() {
		return DelRecCode;
	}

	public void setDelSgmtCode(String DelSgmtCode) {
		this.DelSgmtCode = DelSgmtCode;
	}

	public String getDelSgmtCode() {
		return DelSgmtCode;
	}

	public void setDelStartDate(String DelStartDate) {
		this.DelStartDate = DelStartDate;
	}

	public String getDelStartDate() {
		return DelStartDate;
	}

	public void setDelEndDate(String DelEndDate) {
		this.DelEndDate = DelEndDate;
	}

	public String getDelEndDate() {
		return DelEndDate;
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

}
