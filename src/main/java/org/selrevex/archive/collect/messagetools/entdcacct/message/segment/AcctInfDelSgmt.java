/*
 * Segment describing a deletion by record type, record code, segment code and a start and end
 * date, all held as strings. preHandle rewrites each of the five fields in place with
 * MsgUtil.toHalfAndTrim; it has the same fields and processing as DcacctDelPartRecord but carries
 * no record head.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 信息段删除
 */
public class AcctInfDelSgmt implements IPreHandler {
	private String InfRecType;
	private String DelRecCode;
	private String DelSgmtCode;
	/**
	 * No check ties the start and end dates together or validates their format.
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
