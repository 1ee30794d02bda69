/*
 * Groups the three contract segments (certificate relations, base and credit limit) for a
 * modification message, with no record header and no XStream alias of its own. preHandle forwards
 * to each segment that is present and skips any that are null. Because each segment's preHandle
 * rewrites only its own fields, the order of the three calls does not affect the result.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;

public class MdfcSgmt    implements IPreHandler  {
		private CtrctCertRelSgmt CtrctCertRelSgmt;
	    private CtrctBsSgmt CtrctBsSgmt;
		private CreditLimSgmt CreditLimSgmt;
		@Override
		public void preHandle() {
			if(this.CtrctCertRelSgmt  != null) {
				this.CtrctCertRelSgmt.preHandle();
			}
			if(this.CtrctBsSgmt  != null) {
				this.CtrctBsSgmt.preHandle();
			}
			if(this.CreditLimSgmt  != null) {
				this.CreditLimSgmt.preHandle();
			}
		}
		public CtrctCertRelSgmt getCtrctCertRelSgmt() {
			return CtrctCertRelSgmt;
		}
		public void setCtrctCertRelSgmt(CtrctCertRelSgmt ctrctCertRelSgmt) {
			CtrctCertRelSgmt = ctrctCertRelSgmt;
		}
		public CtrctBsSgmt getCtrctBsSgmt() {
			return CtrctBsSgmt;
		}
		public void setCtrctBsSgmt(CtrctBsSgmt ctrctBsSgmt) {
			CtrctBsSgmt = ctrctBsSgmt;
		}
		public CreditLimSgmt getCreditLimSgmt() {
			return CreditLimSgmt;
		}
		public void setCreditLimSgmt(CreditLimSgmt creditLimSgmt) {
			CreditLimSgmt = creditLimSgmt;
		}
}
