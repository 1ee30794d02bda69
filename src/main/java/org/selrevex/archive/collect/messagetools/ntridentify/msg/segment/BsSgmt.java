/*
 * Holds the base segment of a basic identity entry as nine string fields, covering the record
 * type, report date and date code, name, ID type and number, checkable flag and customer type.
 * preHandle replaces each field with the result of MsgUtil.toHalfAndTrim. For the ID number, it
 * first passes the ID type and the number through StringUtils.xtoX. IdentifyNormalRecord.preHandle
 * calls this method only when the segment is present.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class BsSgmt implements IPreHandler{
	 /**
	 * InfRecType信息记录类型
	 */
	private String InfRecType;
	/**
	 * InfSurcCode附属码
	 */
	private String InfSurcCode;
	/**
	 * RptDate报送时间戳
	 */
	private String RptDate;
	/**
	 * RptDateCode报送日期代码
	 */
	private String RptDateCode;
	/**
	 * Name姓名
	 */
	private String Name;
	/**
	 * IDType证件类型
	 */
	private String IDType;
	/**
	 * IDNum证件号码
	 */
	private String IDNum;
	/**
	 * Cimoc证件可核查标识
	 */
	private String Cimoc;
	/**
	 * CustomerType客户类型
	 */
	private String CustomerType;
	 
	public void preHandle(){
		 InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		 
		 InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
		 
		 RptDate = MsgUtil.toHalfAndTrim(RptDate);
		 
		 RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
		 
		Name = MsgUtil.toHalfAndTrim(Name);
		 
		// IDType must be processed before IDNum, because the next line hands the already processed
		// IDType to StringUtils.xtoX. Swapping the two lines would give xtoX the raw type value
		// instead.
		IDType = MsgUtil.toHalfAndTrim(IDType);
		 
		// The ID number goes through two steps: StringUtils.xtoX receives the type and the raw
		// number, and its result is then passed to MsgUtil.toHalfAndTrim.
		IDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(IDType,IDNum));
		
		Cimoc = MsgUtil.toHalfAndTrim(Cimoc);
		
		CustomerType = MsgUtil.toHalfAndTrim(CustomerType);
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getInfRecType() {
		return InfRecType;
	}
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}
	 
	  
	 /**
	 * @param InfSurcCode
	 */
	 public void setInfSurcCode(String InfSurcCode){
		 this.InfSurcCode=InfSurcCode;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getInfSurcCode(){
		 return this.InfSurcCode;
	 }
	  
	 /**
	 * @param RptDate
	 */
	 public void setRptDate(String RptDate){
		 this.RptDate=RptDate;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getRptDate(){
		 return this.RptDate;
	 }
	  
	 /**
	 * @param RptDateCode
	 */
	 public void setRptDateCode(String RptDateCode){
		 this.RptDateCode=RptDateCode;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getRptDateCode(){
		 return this.RptDateCode;
	 }
	  
	 /**
	 * @param Name
	 */
	 public void setName(String Name){
		 this.Name=Name;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getName(){
		 return this.Name;
	 }
	  
	 /**
	 * @param IDType
	 */
	 public void setIDType(String IDType){
		 this.IDType=IDType;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getIDType(){
		 return this.IDType;
	 }
	  
	 /**
	 * @param IDNum
	 */
	 public void setIDNum(String IDNum){
		 this.IDNum=IDNum;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getIDNum(){
		 return this.IDNum;
	 }
	  
	 /**
	 * @param Cimoc
	 */
	 public void setCimoc(String Cimoc){
		 this.Cimoc=Cimoc;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getCimoc(){
		 return this.Cimoc;
	 }
	  
	 /**
	 * @param CustomerType
	 */
	 public void setCustomerType(String CustomerType){
		 this.CustomerType=CustomerType;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getCustomerType(){
		 return this.CustomerType;
	 }
}
