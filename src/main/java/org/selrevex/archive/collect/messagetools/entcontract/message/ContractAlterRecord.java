package org.selrevex.archive.collect.messagetools.entcontract.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 合同变更记录实体
 */
@XStreamAlias("EnCtrctInfMdfc")
public class ContractAlterRecord    implements IPreHandler {
		/**
		 * Field names are the XML element names. Either segment stays null when its element is
		 * absent from the message.
		 */
		private RecHead RecHead;
		/* 基础段 */
		private BsSgmt BsSgmt;
		/* 修改段 */
		private MdfcSgmt MdfcSgmt;
		/**
		 * Delegates to each segment that is present and skips a missing one. RecHead is not
		 * normalised here, so its fields reach later steps as read.
		 */
		@Override
		public void preHandle() {
			 if( this.BsSgmt != null ) {
				 this.BsSgmt.preHandle();
			 }
			 if( this.MdfcSgmt != null ) {
				 this.MdfcSgmt.preHandle();
			 }
		}

		public RecHead getRecHead() {
			return RecHead;
		}
		public void setRecHead(RecHead recHead) {
			RecHead = recHead;
		}
		public BsSgmt getBsSgmt() {
			return BsSgmt;
		}
		public void setBsSgmt(BsSgmt bsSgmt) {
			BsSgmt = bsSgmt;
		}
		public MdfcSgmt getMdfcSgmt() {
			return MdfcSgmt;
		}
		public void setMdfcSgmt(MdfcSgmt mdfcSgmt) {
			MdfcSgmt = mdfcSgmt;
		}
}
