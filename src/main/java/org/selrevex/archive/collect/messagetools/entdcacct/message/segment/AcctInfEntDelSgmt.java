/*
 * Enterprise variant of the deletion segment holding only the record type and record code, the
 * same two fields as DcacctDelAllRecord without its head; preHandle replaces both with the result
 * of MsgUtil.toHalfAndTrim.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 信息段删除(企业版)
 */
public class AcctInfEntDelSgmt implements IPreHandler{
	private String InfRecType;
	private String DelRecCode;
	
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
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
