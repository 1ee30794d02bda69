/*
 * Holds one deletion request for basic identity information, which XStream maps to the XML element
 * InBsInfDlt, with field names used as child element names. Its fields match those of the
 * identity-element deletion record. preHandle likewise replaces the five string fields with
 * MsgUtil.toHalfAndTrim results and leaves RecHead unchanged.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 中心建档-身份核查基础信息删除请求
 */
@XStreamAlias("InBsInfDlt")
public class IdentifyDelRecord implements IPreHandler{
		/**
	 * 头记录
	 */
    private RecHead RecHead;
    /**
     * 信息记录类型
     */
    private String InfRecType;
    /**
     * 附属码
     */
    private String InfSurcCode;
    /**
     * 姓名
     */
    private String Name;
    /**
     * 证件类型
     */
    private String IDType;
    /**
     * 证件号码
     */
    private String IDNum;

    /**
     * Unlike BsSgmt, this method does not first pass IDNum through StringUtils.xtoX with IDType,
     * so MsgUtil.toHalfAndTrim is the only step applied to it.
     */
    public void preHandle(){
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
		Name = MsgUtil.toHalfAndTrim(Name);
		IDType = MsgUtil.toHalfAndTrim(IDType);
		IDNum = MsgUtil.toHalfAndTrim(IDNum);
    }
    

	public String getInfRecType() {
		return InfRecType;
	}
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}
	public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
		RecHead = recHead;
	}

	/**
	 * The setters store values as given; call preHandle afterwards if the stored values should be
	 * processed.
	 */
	public void setInfSurcCode(String InfSurcCode){
		 this.InfSurcCode=InfSurcCode;
	}

	public String getInfSurcCode(){
		 return this.InfSurcCode;
	}

	public void setName(String Name){
		 this.Name=Name;
	}

	public String getName(){
		 return this.Name;
	}

	public void setIDType(String IDType){
		 this.IDType=IDType;
	}

	public String getIDType(){
		 return this.IDType;
	}

	public void setIDNum(String IDNum){
		 this.IDNum=IDNum;
	}

	public String getIDNum(){
		 return this.IDNum;
	}


}
