/*
 * Holds the general-profile segment of a basic identity entry: sex, date of birth, nationality,
 * home address and its district, mobile number, email and an update date, all kept as strings.
 * preHandle replaces each of the eight fields with the result of MsgUtil.toHalfAndTrim, and no
 * step depends on another field. IdentifyNormalRecord.preHandle calls it only when this segment is
 * present.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class FcsInfSgmt implements IPreHandler{
	
	 /**
	 * 性别
	 */
	private String Sex;
	 /**
		 * 出生日期
		 */
	private String DOB;
	 /**
	 * 国籍
	 */
	private String Nation;
	 /**
	 * 住宅地址
	 */
	private String HouseAdd;
	 /**
	 * 住宅行政区划
	 */
	private String HhDist;
	/**
	 * 手机号
	 */
	private String CellPhone;
	/**
	 * 电子邮箱
	 */
	private String Email;
	/**
	 * 信息更新日期
	 */
	private String FcsInfoUpDate;
	

	/**
	 * No field here is checked or parsed: DOB and FcsInfoUpDate stay strings, and a phone number
	 * or email in any shape passes through with only MsgUtil.toHalfAndTrim applied.
	 */
	public void preHandle(){
		 Sex = MsgUtil.toHalfAndTrim(Sex);
		 
		 DOB = MsgUtil.toHalfAndTrim(DOB);
		 
		 Nation = MsgUtil.toHalfAndTrim(Nation);
		 
		 HouseAdd = MsgUtil.toHalfAndTrim(HouseAdd);
		 
		 HhDist = MsgUtil.toHalfAndTrim(HhDist);
		 
		CellPhone = MsgUtil.toHalfAndTrim(CellPhone);
		 
		Email = MsgUtil.toHalfAndTrim(Email);
		
		FcsInfoUpDate = MsgUtil.toHalfAndTrim(FcsInfoUpDate);
	}
	  
	 /**
	 * @param Sex
	 */
	 public void setSex(String Sex){
		 this.Sex=Sex;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getSex(){
		 return this.Sex;
	 }
	  
	 /**
	 * @param DOB
	 */
	 public void setDOB(String DOB){
		 this.DOB=DOB;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getDOB(){
		 return this.DOB;
	 }
	  
	 /**
	 * @param Nation
	 */
	 public void setNation(String Nation){
		 this.Nation=Nation;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getNation(){
		 return this.Nation;
	 }
	  
	 /**
	 * @param HouseAdd
	 */
	 public void setHouseAdd(String HouseAdd){
		 this.HouseAdd=HouseAdd;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getHouseAdd(){
		 return this.HouseAdd;
	 }
	  
	 /**
	 * @param HhDist
	 */
	 public void setHhDist(String HhDist){
		 this.HhDist=HhDist;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getHhDist(){
		 return this.HhDist;
	 }

	public String getCellPhone() {
		return CellPhone;
	}

	public void setCellPhone(String cellPhone) {
		CellPhone = cellPhone;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public String getFcsInfoUpDate() {
		return FcsInfoUpDate;
	}

	public void setFcsInfoUpDate(String fcsInfoUpDate) {
		FcsInfoUpDate = fcsInfoUpDate;
	}
}
