/*
 * Holds one contract code-change message, bound by XStream from the EnCtrctInfIDCagsInf element,
 * carrying a record header plus the old and new contract codes. After binding, preHandle must be
 * called before the getters are read: it replaces each of the three text fields with its
 * MsgUtil.toHalfAndTrim result, and it leaves the RecHead header exactly as bound.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 合同代码变更
 */
@XStreamAlias("EnCtrctInfIDCagsInf")
public class ContractCodeChangeRecord  implements IPreHandler {
         private RecHead RecHead;
		 /* 信息记录类型 */
	     private String  InfRecType;
		 /*原业务代码（合同编号）*/
	     private String  OdBnesCode;
		 /*新业务代码（合同编号）*/
	     private String  NwBnesCode;
        /**
         * The three fields are rewritten independently of one another, so the order of these lines
         * does not matter.
         */
        @Override
		public void preHandle() {
            this.InfRecType =  MsgUtil.toHalfAndTrim(InfRecType);
            this.OdBnesCode =  MsgUtil.toHalfAndTrim(OdBnesCode);
            this.NwBnesCode =  MsgUtil.toHalfAndTrim(NwBnesCode);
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
		public void setInfRecType(String idCagsType) {
			InfRecType = idCagsType;
		}
		public String getOdBnesCode() {
			return OdBnesCode;
		}
		public void setOdBnesCode(String odBnesCode) {
			OdBnesCode = odBnesCode;
		}
		public String getNwBnesCode() {
			return NwBnesCode;
		}
		public void setNwBnesCode(String nwBnesCode) {
			NwBnesCode = nwBnesCode;
		}
}
