/*
 * Holds five string fields of a supervisory-organisation segment, filled and read through plain
 * setters and getters; preHandle, required by IPreHandler, rewrites every field in place with
 * MsgUtil.toHalfAndTrim, so values read after it runs are the normalised ones rather than what the
 * setters received.
 */
package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//监管机构信息段
public class SpvsgAthrtyInfSgmt implements IPreHandler {
	private String SupOrgType;// 监管机构类型
	private String SupOrgName;// 监管机构名称
	private String SupOrgCertType;// 监管机构证照类型
	private String SupOrgCertNum;// 监管机构证照代码
	private String SupOrgInfoUpDate;// 监管机构信息生成日期

	@Override
	public void preHandle() {
		SupOrgType = MsgUtil.toHalfAndTrim(SupOrgType);
		SupOrgName = MsgUtil.toHalfAndTrim(SupOrgName);
		SupOrgCertType = MsgUtil.toHalfAndTrim(SupOrgCertType);
		SupOrgCertNum = MsgUtil.toHalfAndTrim(SupOrgCertNum);
		SupOrgInfoUpDate = MsgUtil.toHalfAndTrim(SupOrgInfoUpDate);
	}
	
	public String getSupOrgType() {
		return SupOrgType;
	}
	
	public void setSupOrgType(String supOrgType) {
		SupOrgType = supOrgType;
	}
	
	public String getSupOrgName() {
		return SupOrgName;
	}
	
	public void setSupOrgName(String supOrgName) {
		SupOrgName = supOrgName;
	}
	
	public String getSupOrgCertType() {
		return SupOrgCertType;
	}
	
	public void setSupOrgCertType(String supOrgCertType) {
		SupOrgCertType = supOrgCertType;
	}
	
	public String getSupOrgCertNum() {
		return SupOrgCertNum;
	}
	
	public void setSupOrgCertNum(String supOrgCertNum) {
		SupOrgCertNum = supOrgCertNum;
	}
	
	public String getSupOrgInfoUpDate() {
		return SupOrgInfoUpDate;
	}
	
	public void setSupOrgInfoUpDate(String supOrgInfoUpDate) {
		SupOrgInfoUpDate = supOrgInfoUpDate;
	}
	
	
}
