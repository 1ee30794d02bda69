/*
 * Holds a partial delete record mapped from InAcctDel. It carries a record head, the record type,
 * the record code, the code of the segment to delete, and start and end dates kept as strings.
 * preHandle passes all five text fields through MsgUtil.toHalfAndTrim in place.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 删除账户部分信息记录
 * 
 * 
 */
@XStreamAlias("InAcctDel")
public class DcacctDelPartRecord implements IPreHandler {

	// 记录头
	private RecHead recHead;

	// 信息记录类型
	private String InfRecType;

	// 删除记录代码
	private String DelRecCode;

	// 删除段代码
	private String DelSgmtCode;

	// 删除起始日期
	private String DelStartDate;

	// 删除结束日期 
	private String DelEndDate;

	/**
	 * The dates stay strings throughout. Nothing here parses them or checks that the start date
	 * comes before the end date.
	 */
	@Override
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
		DelSgmtCode = MsgUtil.toHalfAndTrim(DelSgmtCode);
		DelStartDate = MsgUtil.toHalfAndTrim(DelStartDate);
		DelEndDate = MsgUtil.toHalfAndTrim(DelEndDate);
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

	/**
	 * Returns the start date as stored, which after preHandle is the helper's output, not the
	 * parsed text.
	 */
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
