/*
 * Holds a whole-record deletion message bound by XStream from the EnCtrctInfEntDel element: a
 * record header, the record type and the code of the record to delete. preHandle rewrites the two
 * text fields with their MsgUtil.toHalfAndTrim results and does not touch RecHead, so the getters
 * return normalised values only after it has run.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 全段删除
 */
@XStreamAlias("EnCtrctInfEntDel")
public class ContractDeleteAllRecord   implements IPreHandler  {
		private RecHead RecHead;
		/*信息记录类型*/
	    private String InfRecType ;
        /*删除代码*/
	    private String DelRecCode ;
        @Override
		public void preHandle() {
            this.InfRecType =  MsgUtil.toHalfAndTrim(InfRecType);
            this.DelRecCode =  MsgUtil.toHalfAndTrim(DelRecCode);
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
}
