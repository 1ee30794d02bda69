/*
 * Holds a partial deletion message bound by XStream from the EnCtrctInfDel element, naming a
 * record code, a segment code and a start and end month. Like the other contract records, it
 * exposes the raw bound values until preHandle runs. preHandle rewrites the five text fields
 * through MsgUtil.toHalfAndTrim and leaves RecHead untouched.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 合同删除记录实体
 */
@XStreamAlias("EnCtrctInfDel")
public class ContractDeletePartRecord  implements IPreHandler{
		 	private RecHead RecHead;
			/* 信息记录类型 */
	        private String 	 InfRecType ;
			/*删除代码*/
	        private String 	 DelRecCode ;
			/*删除段标识码*/
	        private String 	 DelSgmtCode ;
			/*删除起始月*/
	        private String 	 DelStartDate ;
			/*删除截止月*/
	        private String   DelEndDate ;
        /**
         * The start and end months stay plain strings: they are neither parsed nor compared here,
         * so a range whose end comes before its start passes through preHandle unchanged, and any
         * range checking is left to whatever reads the record.
         */
        @Override
		public void preHandle() {
            this.InfRecType  = MsgUtil.toHalfAndTrim(InfRecType);
            this.DelRecCode  = MsgUtil.toHalfAndTrim(DelRecCode);
            this.DelSgmtCode = MsgUtil.toHalfAndTrim(DelSgmtCode);
            this.DelStartDate= MsgUtil.toHalfAndTrim(DelStartDate);
            this.DelEndDate  = MsgUtil.toHalfAndTrim(DelEndDate);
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
		public void setInfRecType(String delRecType) {
			InfRecType = delRecType;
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
