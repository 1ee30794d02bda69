/*
 * Holds one entry request for valid identity elements, which XStream maps to the XML element
 * InIDEfctInf, with field names used as child element names. It carries the same key fields as the
 * matching deletion record, plus the ID document's effective and due dates, issuing authority,
 * issuing district, checkable flag and report timestamp. preHandle works on whatever values are
 * set when it runs: it replaces all eleven string fields with MsgUtil.toHalfAndTrim results and
 * leaves RecHead unchanged.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

@XStreamAlias(value = "InIDEfctInf")
/**
 * 中心建档-身份核查有效身份要素录入请求
 */
public class IdEfctInfNormalRecord implements IPreHandler{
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
     * 证件生效日期
     */
    private String IDEfctDate;
    /**
     * 证件到期日期
     */
    private String IDDueDate;
    /**
     * 证件发证机关名称
     */
    private String IDOrgName;
    /**
     * 证件发证地区
     */
    private String IDDist;
    /**
     * 证件可核查标识
     */
    private String Cimoc;
    /**
     * 报送时间戳
     */
    private String RptDate;
    
    /**
     * The dates and the timestamp stay strings here; preHandle only passes them through
     * MsgUtil.toHalfAndTrim and never parses them or checks their format.
     */
    public void preHandle(){
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
		Name = MsgUtil.toHalfAndTrim(Name);
		IDType = MsgUtil.toHalfAndTrim(IDType);
		IDNum = MsgUtil.toHalfAndTrim(IDNum);
		IDEfctDate = MsgUtil.toHalfAndTrim(IDEfctDate);
		IDDueDate = MsgUtil.toHalfAndTrim(IDDueDate);
		IDOrgName = MsgUtil.toHalfAndTrim(IDOrgName);
		IDDist = MsgUtil.toHalfAndTrim(IDDist);
		Cimoc = MsgUtil.toHalfAndTrim(Cimoc);
		RptDate = MsgUtil.toHalfAndTrim(RptDate);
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
	public String getIDDueDate() {
		return IDDueDate;
	}
	public void setIDDueDate(String iDDueDate) {
		IDDueDate = iDDueDate;
	}
	public String getCimoc() {
		return Cimoc;
	}
	public void setCimoc(String cimoc) {
		Cimoc = cimoc;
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
	public String getIDEfctDate() {
		return IDEfctDate;
	}
	public void setIDEfctDate(String iDEfctDate) {
		IDEfctDate = iDEfctDate;
	}
	public String getIDOrgName() {
		return IDOrgName;
	}
	public void setIDOrgName(String iDOrgName) {
		IDOrgName = iDOrgName;
	}
	public String getIDDist() {
		return IDDist;
	}
	public void setIDDist(String iDDist) {
		IDDist = iDDist;
	}
	public String getRptDate() {
		return RptDate;
	}
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}
	/**
	 * The getters and setters store and return references directly and apply no processing, so a
	 * value set after preHandle has run stays exactly as given.
	 */
	public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
		RecHead = recHead;
	}
	
}
