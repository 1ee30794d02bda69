package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class EduInfSgmt implements IPreHandler{
	
	 /**
	 * 学历
	 */
	private String EduLevel;
	 /**
		 * 学位
		 */
	private String AcaDegree;
	/**
	 * 信息更新日期
	 */
	private String EduInfoUpDate;
	
	 
	/**
	 * Normalises the three fields in place with MsgUtil.toHalfAndTrim. EduLevel and AcaDegree stay
	 * codes as sent; this class does not look them up in the dictionary.
	 */
	public void preHandle(){
		 EduLevel = MsgUtil.toHalfAndTrim(EduLevel);
		 
		 AcaDegree = MsgUtil.toHalfAndTrim(AcaDegree);
		 EduInfoUpDate = MsgUtil.toHalfAndTrim(EduInfoUpDate);
	}
	
	 /**
	 * @param EduLevel
	 */
	 public void setEduLevel(String EduLevel){
		 this.EduLevel=EduLevel;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getEduLevel(){
		 return this.EduLevel;
	 }
	  
	 /**
	 * @param AcaDegree
	 */
	 public void setAcaDegree(String AcaDegree){
		 this.AcaDegree=AcaDegree;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getAcaDegree(){
		 return this.AcaDegree;
	 }

	public String getEduInfoUpDate() {
		return EduInfoUpDate;
	}

	public void setEduInfoUpDate(String eduInfoUpDate) {
		EduInfoUpDate = eduInfoUpDate;
	}
}
