/*
 * Holds the mailing segment: mailing address, postal code, the address's district and an update
 * date, all kept as strings. preHandle replaces each of the four fields with the result of
 * MsgUtil.toHalfAndTrim, and IdentifyNormalRecord.preHandle calls it only when this segment is
 * present.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class MlgInfSgmt implements IPreHandler{
	
	
	 /**
	 * 通信地址
	 */
	private String MailAddr;
	 /**
		 * 邮政编码
		 */
	private String MailPc;
	 /**
	 * 通信地址行政区划
	 */
	private String MailDist;
	 /**
	 * 信息更新日期
	 */
	private String MlgInfoUpDate;
	
	/**
	 * The postal code is not checked for length or digits here; any value set on it passes through
	 * with only MsgUtil.toHalfAndTrim applied.
	 */
	public void preHandle(){
		 MailAddr = MsgUtil.toHalfAndTrim(MailAddr);
		 
		 MailPc = MsgUtil.toHalfAndTrim(MailPc);
		 
		 MailDist = MsgUtil.toHalfAndTrim(MailDist);
		 
		 MlgInfoUpDate = MsgUtil.toHalfAndTrim(MlgInfoUpDate);
	}
	 /**
	 * @param MailAddr
	 */
	 public void setMailAddr(String MailAddr){
		 this.MailAddr=MailAddr;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getMailAddr(){
		 return this.MailAddr;
	 }
	  
	 /**
	 * @param MailPc
	 */
	 public void setMailPc(String MailPc){
		 this.MailPc=MailPc;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getMailPc(){
		 return this.MailPc;
	 }
	  
	 /**
	 * @param MailDist
	 */
	 public void setMailDist(String MailDist){
		 this.MailDist=MailDist;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getMailDist(){
		 return this.MailDist;
	 }

	public String getMlgInfoUpDate() {
		return MlgInfoUpDate;
	}

	public void setMlgInfoUpDate(String mlgInfoUpDate) {
		MlgInfoUpDate = mlgInfoUpDate;
	}
}
