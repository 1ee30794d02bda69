/*
 * Holds four strings: InfRecType, ModRecCode, RptDate and MdfcSgmtCode. preHandle rewrites each of
 * them in place with MsgUtil.toHalfAndTrim. There is no nested segment and no shared state, so the
 * class is a flat holder whose values are processed once preHandle has run.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class BsSgmt implements IPreHandler {
	private String InfRecType;
	private String ModRecCode;
	private String RptDate;
	private String MdfcSgmtCode;
	
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.ModRecCode = MsgUtil.toHalfAndTrim(this.ModRecCode);
		this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
		this.MdfcSgmtCode = MsgUtil.toHalfAndTrim(this.MdfcSgmtCode);
	}
	
	public String getInfRecType() {
		return InfRecType;
	}
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}
	public String getModRecCode() {
		return ModRecCode;
	}
	public void setModRecCode(String modRecCode) {
		ModRecCode = modRecCode;
	}
	public String getRptDate() {
		return RptDate;
	}
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}
	public String getMdfcSgmtCode() {
		return MdfcSgmtCode;
	}
	public void setMdfcSgmtCode(String mdfcSgmtCode) {
		MdfcSgmtCode = mdfcSgmtCode;
	}
	
}
