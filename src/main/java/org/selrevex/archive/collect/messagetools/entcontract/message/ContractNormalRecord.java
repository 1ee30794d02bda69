/*
 * Holds a full contract message bound by XStream from the EnCtrctInf element, made of a record
 * header and three optional segments: base, credit limit and certificate relations. preHandle fans
 * out to each segment's own preHandle, so one call on the record normalises every field below it,
 * including each nested certificate relation entry.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctCertRelSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 合同记录实体
 */
@XStreamAlias("EnCtrctInf")
public class ContractNormalRecord    implements IPreHandler {
		private RecHead RecHead;
		private CtrctBsSgmt  CtrctBsSgmt;
		private CreditLimSgmt CreditLimSgmt;
		private CtrctCertRelSgmt CtrctCertRelSgmt;
		/**
		 * Each segment is checked for null because a message may leave it out; an absent segment
		 * is simply skipped. RecHead is never normalised here.
		 */
		@Override
		public void preHandle() {
			 if( this.CtrctBsSgmt != null ) {
				 this.CtrctBsSgmt.preHandle();
			 }
			 if( this.CreditLimSgmt != null ) {
				 this.CreditLimSgmt.preHandle();
			 }
			 if( this.CtrctCertRelSgmt != null ) {
				 this.CtrctCertRelSgmt.preHandle();
			 }
		}
	 
		public CtrctBsSgmt getCtrctBsSgmt() {
			return CtrctBsSgmt;
		}
		public void setCtrctBsSgmt(CtrctBsSgmt ctrctBsSgmt) {
			CtrctBsSgmt = ctrctBsSgmt;
		}
		public RecHead getRecHead() {
			return RecHead;
		}
		public void setRecHead(RecHead recHead) {
			RecHead = recHead;
		}
		 
		public CreditLimSgmt getCreditLimSgmt() {
			return CreditLimSgmt;
		}
		public void setCreditLimSgmt(CreditLimSgmt creditLimSgmt) {
			CreditLimSgmt = creditLimSgmt;
		}
		public CtrctCertRelSgmt getCtrctCertRelSgmt() {
			return CtrctCertRelSgmt;
		}
		public void setCtrctCertRelSgmt(CtrctCertRelSgmt ctrctCertRelSgmt) {
			CtrctCertRelSgmt = ctrctCertRelSgmt;
		}
}
