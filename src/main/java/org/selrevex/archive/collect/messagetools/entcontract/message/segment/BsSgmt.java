/*
 * Holds a modification base segment of four text fields: the record type, the code of the record
 * being modified, the report date and the code of the segment being changed. It has no XStream
 * alias of its own, so when it is held as a field, XStream by default names its element after that
 * field. preHandle replaces each of the four fields with its MsgUtil.toHalfAndTrim result.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 基础段
 */
public class BsSgmt   implements IPreHandler {
	    /*信息记录类型*/
		private String InfRecType;
		/*修改记录代码*/
		private String ModRecCode;
		/*修改日期*/
		private String RptDate;
		/*修改段标识码*/
		private String MdfcSgmtCode;
        @Override
		public void preHandle() {
            this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
            this.ModRecCode = MsgUtil.toHalfAndTrim(ModRecCode);
            this.RptDate    = MsgUtil.toHalfAndTrim(RptDate);
            this.MdfcSgmtCode = MsgUtil.toHalfAndTrim(MdfcSgmtCode);
		}
		 public String getInfRecType() {
			return InfRecType;
		}
		public void setInfRecType(String mdfcRecType) {
			InfRecType = mdfcRecType;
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
