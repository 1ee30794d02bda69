/*
 * Holds the certificate relation segment: a BrerNm value plus a list of CtrctCertRel entries.
 * Through @XStreamImplicit, XStream binds that list from repeated CtrctCertRel elements that have
 * no wrapper element. preHandle normalises BrerNm and then calls each entry's preHandle in list
 * order.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 合同证件关联段
 */
public class CtrctCertRelSgmt  implements IPreHandler{
		private String BrerNm;
		@XStreamImplicit(itemFieldName="CtrctCertRel")
        private List<CtrctCertRel> CtrctCertRels;
		 @Override
	 		public void preHandle() {
			  this.BrerNm =  MsgUtil.toHalfAndTrim(BrerNm);
			  // A null list is skipped; an empty list loops zero times.
			  if(this.CtrctCertRels != null ) {
				  for(CtrctCertRel obj : this.CtrctCertRels) {
					  obj.preHandle();
				  }
			  }
	 	 }
		 public String getBrerNm() {
			return BrerNm;
		}
		public void setBrerNm(String brerNm) {
			BrerNm = brerNm;
		}
		public List<CtrctCertRel> getCtrctCertRels() {
			return CtrctCertRels;
		}
		public void setCtrctCertRels(List<CtrctCertRel> ctrctCertRels) {
			CtrctCertRels = ctrctCertRels;
		}
}
