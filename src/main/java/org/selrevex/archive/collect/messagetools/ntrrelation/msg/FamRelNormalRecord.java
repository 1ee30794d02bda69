/*
 * Holds one InFalMmbsInf record: a RecHead, a subject's name and ID fields, the FamMem* name and
 * certificate fields, a FamRel code, an association flag and a report date. Its layout and its
 * preHandle match CertConfNormalRecord. preHandle replaces each String field in place with the
 * result of MsgUtil.toHalfAndTrim and leaves RecHead unchanged. The accessors read and write the
 * fields directly with no checks, so anything set after preHandle stays unprocessed until
 * preHandle is called again.
 */
package org.selrevex.archive.collect.messagetools.ntrrelation.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

@XStreamAlias("InFalMmbsInf")
public class FamRelNormalRecord implements IPreHandler{
	/**
	 * Carried as is; preHandle has no step for it.
	 */
	private RecHead RecHead;
	private String InfRecType;
	private String InfSurcCode;
	private String Name;
	private String IDType;
	private String IDNum;

	private String FamMemName;
	private String FamMemCertType;
	private String FamMemCertNum;
	private String FamRel;
	private String FamRelaAssFlag;
	private String RptDate;
	
	@Override
	public void preHandle() {
		InfRecType=MsgUtil.toHalfAndTrim(InfRecType);
		InfSurcCode=MsgUtil.toHalfAndTrim(InfSurcCode);
		Name=MsgUtil.toHalfAndTrim(Name);
		IDType=MsgUtil.toHalfAndTrim(IDType);
		IDNum=MsgUtil.toHalfAndTrim(IDNum);
		
		// The relation field is spelled FamRel and its flag FamRelaAssFlag; the accessors use
		// these exact spellings.
		FamMemName=MsgUtil.toHalfAndTrim(FamMemName);
		FamMemCertType=MsgUtil.toHalfAndTrim(FamMemCertType);
		FamMemCertNum=MsgUtil.toHalfAndTrim(FamMemCertNum);
		FamRel=MsgUtil.toHalfAndTrim(FamRel);
		FamRelaAssFlag=MsgUtil.toHalfAndTrim(FamRelaAssFlag);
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
	public String getFamMemName() {
		return FamMemName;
	}
	public void setFamMemName(String famMemName) {
		FamMemName = famMemName;
	}
	public String getFamMemCertType() {
		return FamMemCertType;
	}
	public void setFamMemCertType(String famMemCertType) {
		FamMemCertType = famMemCertType;
	}
	public String getFamMemCertNum() {
		return FamMemCertNum;
	}
	public void setFamMemCertNum(String famMemCertNum) {
		FamMemCertNum = famMemCertNum;
	}
	public String getFamRel() {
		return FamRel;
	}
	public void setFamRel(String famRel) {
		FamRel = famRel;
	}
	public String getFamRelaAssFlag() {
		return FamRelaAssFlag;
	}
	public void setFamRelaAssFlag(String famRelaAssFlag) {
		FamRelaAssFlag = famRelaAssFlag;
	}
	public String getRptDate() {
		return RptDate;
	}
	public void setRptDate(String rptDate) {
		RptDate = rptDate;
	}
}
