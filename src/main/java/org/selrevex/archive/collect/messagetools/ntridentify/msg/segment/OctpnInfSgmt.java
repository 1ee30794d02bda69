/*
 * Carries one segment's employment and employer fields as plain strings and normalizes them in
 * place. Values arrive through the setters unchanged. preHandle, the IPreHandler hook, then
 * replaces each field with what MsgUtil.toHalfAndTrim returns for it, and the getters return
 * whatever is stored at that moment. A caller that wants processed values must run preHandle after
 * all setters and before reading.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Every field is a String, including the two date fields, so no date parsing or validation happens
 * here; whatever text was set is what preHandle processes.
 */
public class OctpnInfSgmt implements IPreHandler {
    private String EmpStatus;
    private String CpnName;// 工作单位名称
    private String CpnType;// 单位性质
    private String Industry;
    private String CpnAddr;
    private String CpnPc;
    private String CpnDist;
    private String CpnTEL;
    private String Occupation;// 职业
    private String Title;// 行政职务
    private String TechTitle;// 技术职称
    private String WorkStartDate;
    private String OctpnInfoUpDate;

    /**
     * Overwrites all thirteen fields with their processed values and keeps no other state. Calling
     * it twice processes already-processed values a second time, and a setter called afterward
     * leaves that one field unprocessed until preHandle runs again.
     */
    @Override
    public void preHandle() {
        this.EmpStatus = MsgUtil.toHalfAndTrim(this.EmpStatus);
        this.CpnName = MsgUtil.toHalfAndTrim(this.CpnName);
        this.CpnType = MsgUtil.toHalfAndTrim(this.CpnType);
        this.Industry = MsgUtil.toHalfAndTrim(this.Industry);
        this.CpnAddr = MsgUtil.toHalfAndTrim(this.CpnAddr);
        this.CpnPc = MsgUtil.toHalfAndTrim(this.CpnPc);
        this.CpnDist = MsgUtil.toHalfAndTrim(this.CpnDist);
        this.CpnTEL = MsgUtil.toHalfAndTrim(this.CpnTEL);
        this.Occupation = MsgUtil.toHalfAndTrim(this.Occupation);
        this.Title = MsgUtil.toHalfAndTrim(this.Title);
        this.TechTitle = MsgUtil.toHalfAndTrim(this.TechTitle);
        this.WorkStartDate = MsgUtil.toHalfAndTrim(this.WorkStartDate);
        this.OctpnInfoUpDate = MsgUtil.toHalfAndTrim(this.OctpnInfoUpDate);
    }

    public String getEmpStatus() {
        return EmpStatus;
    }

    /**
     * Stores the argument as given, with no processing; the same holds for every setter in this
     * class.
     */
    public void setEmpStatus(String empStatus) {
        EmpStatus = empStatus;
    }

    public void setCpnName(String name) {
        CpnName = name;
    }

    public String getCpnName() {
        return CpnName;
    }

    public void setCpnType(String type) {
        CpnType = type;
    }

    public String getCpnType() {
        return CpnType;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setCpnAddr(String addr) {
        CpnAddr = addr;
    }

    public String getCpnAddr() {
        return CpnAddr;
    }

    public void setCpnPc(String pc) {
        CpnPc = pc;
    }

    public String getCpnPc() {
        return CpnPc;
    }

    public void setCpnDist(String dist) {
        CpnDist = dist;
    }

    public String getCpnDist() {
        return CpnDist;
    }

    public void setCpnTEL(String tel) {
        CpnTEL = tel;
    }

    public String getCpnTEL() {
        return CpnTEL;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public String getOccupation() {
        return Occupation;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTitle() {
        return Title;
    }

    public void setTechTitle(String techTitle) {
        TechTitle = techTitle;
    }

    public String getTechTitle() {
        return TechTitle;
    }

    public void setWorkStartDate(String workStartDate) {
        WorkStartDate = workStartDate;
    }

    public String getWorkStartDate() {
        return WorkStartDate;
    }

    public String getOctpnInfoUpDate() {
        return OctpnInfoUpDate;
    }

    public void setOctpnInfoUpDate(String octpnInfoUpDate) {
        OctpnInfoUpDate = octpnInfoUpDate;
    }

}
