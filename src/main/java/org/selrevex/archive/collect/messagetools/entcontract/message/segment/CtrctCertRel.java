/*
 * Holds one certificate relation entry: a participant type, a name, an ID type and an ID number.
 * preHandle normalises the first three through MsgUtil.toHalfAndTrim. It then passes the raw ID
 * number through StringUtils.xtoX, keyed on the participant type and ID type, and normalises that
 * result too.
 */
package org.selrevex.archive.collect.messagetools.entcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/**
 * 合同证件关联
 */
public class CtrctCertRel  implements IPreHandler{
       /*参与人类型*/
       private String BrerType ;
       private String CertRelName ;
       private String CertRelIDType ;
       private String CertRelIDNum ;
       @Override
 		public void preHandle() {
             // The two type fields are reassigned before the ID number because the xtoX call reads
             // them back from the fields, so it sees their normalised values. Moving the ID-number
             // line above them would feed xtoX the raw ones.
             this.BrerType       = MsgUtil.toHalfAndTrim(BrerType);
             this.CertRelName    = MsgUtil.toHalfAndTrim(CertRelName);
             this.CertRelIDType  = MsgUtil.toHalfAndTrim(CertRelIDType);
             // 按参与人类型和证件类型处理证件号码中的 x/X
             this.CertRelIDNum   = MsgUtil.toHalfAndTrim(StringUtils.xtoX(BrerType,CertRelIDType, CertRelIDNum));
 		}
 		public String getBrerType() {
 			return BrerType;
 		}
 		public void setBrerType(String brerTp) {
 			BrerType = brerTp;
 		}
 		public void setCertRelName(String Name) {
 			CertRelName = Name;
 		}
 		public String getCertRelName() {
 			return CertRelName;
 		}
 		public void setCertRelIDType(String IDType) {
 			CertRelIDType = IDType;
 		}
 		public String getCertRelIDType() {
 			return CertRelIDType;
 		}

 		public void setCertRelIDNum(String IDNum) {
 			CertRelIDNum = IDNum;
 		}
 		public String getCertRelIDNum() {
 			return CertRelIDNum;
 		}
}
