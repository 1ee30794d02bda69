/*
 * Holds one deletion request for valid identity elements, which XStream reads from or writes to
 * XML under the element name InIDEfctInfDlt, with each field name used as its child element name.
 * Once the fields are filled, preHandle replaces each of the five string fields with the result of
 * MsgUtil.toHalfAndTrim and leaves the RecHead header as it is.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * The alias fixes the XML element name, so renaming the class leaves the wire format alone.
 * Renaming a field does change it, because XStream uses field names as element names by default.
 */
@XStreamAlias(value = "InIDEfctInfDlt")
/**
 * 中心建档-身份核查有效身份要素删除请求
 */
public class IdEfctInfDelRecord implements IPreHandler{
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


    public void preHandle(){
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
		Name = MsgUtil.toHalfAndTrim(Name);
		IDType = MsgUtil.toHalfAndTrim(IDType);
		IDNum = MsgUtil.toHalfAndTrim(IDNum);
    }
    
	public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
		RecHead = recHead;
	}
	public String getInfRecType() {
		return InfRecType;
	}
	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}
	public String getInfSurcCode() {
		return InfSurcCode;
	}
	public void setInfSurcCode(String infSurcCode) {
		InfSurcCode = infSurcCode;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getIDType() {
		return IDType;
	}
	public void setIDType(String iDType) {
		IDType = iDType;
	}
	public String getIDNum() {
		return IDNum;
	}
	public void setIDNum(String iDNum) {
		IDNum = iDNum;
	}
}
