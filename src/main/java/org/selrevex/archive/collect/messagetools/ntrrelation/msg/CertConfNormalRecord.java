/*
 * Holds one InCtfItgInf record: a RecHead, a subject's name and ID fields, the Oth* name and ID
 * fields, an OthAssFlg flag and a report date. The XStreamAlias on the class gives the element
 * name XStream uses for it, and the private fields are filled by name. After that, preHandle from
 * IPreHandler rewrites each String field in place through MsgUtil.toHalfAndTrim. The getters and
 * setters read and write the fields directly with no checks, so a value read before preHandle
 * runs, or set after it, is not processed.
 */
package org.selrevex.archive.collect.messagetools.ntrrelation.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

@XStreamAlias("InCtfItgInf")
public class CertConfNormalRecord implements IPreHandler {
	/**
	 * Not processed by preHandle; only the ten String fields are.
	 */
	private RecHead RecHead;
	private String InfRecType;
	private String InfSurcCode;
	private String Name;
	private String IDType;
	private String IDNum;

	/**
	 * The five fields from here down are handled by preHandle in the same way as the five above
	 * them.
	 */
	private String OthName;
	private String OthIDType;
	private String OthIDNum;
	private String OthAssFlg;
	private String RptDate;
	
	@Override
	public void preHandle() {
		InfRecType=MsgUtil.toHalfAndTrim(InfRecType);
		InfSurcCode=MsgUtil.toHalfAndTrim(InfSurcCode);
		Name=MsgUtil.toHalfAndTrim(Name);
		IDType=MsgUtil.toHalfAndTrim(IDType);
		IDNum=MsgUtil.toHalfAndTrim(IDNum);
		
		OthName=MsgUtil.toHalfAndTrim(OthName);
		OthIDType=MsgUtil.toHalfAndTrim(OthIDType);
		OthIDNum=MsgUtil.toHalfAndTrim(OthIDNum);
		OthAssFlg=MsgUtil.toHalfAndTrim(OthAssFlg);
		RptDate=MsgUtil.toHalfAndTrim(RptDate);
	}

	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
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
	public String getOthName() {
		return OthName;
	}
	public void setOthName(String othName) {
		OthName = othName;
	}
	public String getOthIDType() {
		return OthIDType;
	}
	public void setOthIDType(String othIDType) {
		OthIDType = othIDType;
	}
	public String getOthIDNum() {
		return OthIDNum;
	}
	public void setOthIDNum(String othIDNum) {
		OthIDNum = othIDNum;
	}
	public String getOthAssFlg() {
		return OthAssFlg;
	}
	public void setOthAssFlg(String othAssFlg) {
		OthAssFlg = othAssFlg;
	}
	public String getRptDate() {
		return RptDate;
	}
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}
}
