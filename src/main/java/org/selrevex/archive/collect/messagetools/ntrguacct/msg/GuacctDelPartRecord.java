/*
 * Carries a request to delete part of a record. Beyond the record type and code of a whole-record
 * delete, it names a segment and a from-month and to-month range, all kept as strings. preHandle
 * replaces all five strings with their MsgUtil.toHalfAndTrim results and leaves the header
 * unchanged.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

//删除（-D）部分记录
public class GuacctDelPartRecord implements IPreHandler {

	//记录头（RecHead）
	private RecHead 		RecHead;

	//信息记录类型（Msg.DelRec.DelRecType）
	@XStreamAlias("InfRecType")
	private String 			DelRecType;

	//记录标识码（Msg.DelRec.DelRecCode）
	private String 			DelRecCode;

	//删除段标识（Msg.DelRec.DelSgmtCode）
	private String 			DelSgmtCode;

	//从某月（Msg.DelRec.DelStartDate）
	private String 			DelStartDate;	

	//至某月（Msg.DelRec.DelEndDate）
	private String 			DelEndDate;

	/**
	 * Normalizes the five strings in place. The two month fields get the same treatment as the
	 * codes, and no field reads another, so the order of the lines is free.
	 */
	public void preHandle() {
		DelRecType 	= MsgUtil.toHalfAndTrim(DelRecType);
		DelRecCode 	= MsgUtil.toHalfAndTrim(DelRecCode);
		DelSgmtCode = MsgUtil.toHalfAndTrim(DelSgmtCode);
		DelStartDate= MsgUtil.toHalfAndTrim(DelStartDate);
		DelEndDate 	= MsgUtil.toHalfAndTrim(DelEndDate);
	}

	/**
	 * Sets the field that XStream fills from the element InfRecType rather than DelRecType.
	 */
	public void setDelRecType(String DelRecType){
		this.DelRecType = DelRecType;
	}
	public String getDelRecType(){
		return this.DelRecType;
	}
	public void setDelRecCode(String DelRecCode){
		this.DelRecCode = DelRecCode;
	}
	public String getDelRecCode(){
		return this.DelRecCode;
	}
	public void setDelSgmtCode(String DelSgmtCode){
		this.DelSgmtCode = DelSgmtCode;
	}
	public String getDelSgmtCode(){
		return this.DelSgmtCode;
	}
	/**
	 * Stores the start month as given. This class neither parses it nor compares it with the end
	 * month set below.
	 */
	public void setDelStartDate(String DelStartDate){
		this.DelStartDate = DelStartDate;
	}
	public String getDelStartDate(){
		return this.DelStartDate;
	}
	public void setDelEndDate(String DelEndDate){
		this.DelEndDate = DelEndDate;
	}
	public String getDelEndDate(){
		return this.DelEndDate;
	}
	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

}
