/*
 * One entry in MotgaProptInfSgmt's implicit list, holding thirteen string fields that describe a
 * pledged item and its pledgor. Three of the fields are renamed in XML by aliases, and the rest
 * bind by field name. preHandle normalizes every field with MsgUtil.toHalfAndTrim, and it is
 * called from MotgaProptInfSgmt.preHandle once per entry.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class PleInf implements IPreHandler{
    private String PleType;
    private String PleValue;
    /**
     * Mapped from PleCy. The same Java name in ImpInf is mapped from ImpCy, so each class reads a
     * different element into its ValCy field.
     */
    @XStreamAlias("PleCy")
    private String ValCy;
    private String ValOrgType;
    private String ValDate;
    /**
     * The XML element names spell ID in capitals (MotgaProptIDType, PleCertID), while the fields
     * use IdTp and Id. The getters and setters follow the Java names, not the XML ones.
     */
    @XStreamAlias("MotgaProptIDType")
    private String MotgaProptIdTp;
    @XStreamAlias("PleCertID")
    private String PleCertId;
    private String PleDistr;
    private String PleDesc;
    private String PledgorType;
    private String PledgorName;
    /**
     * Unlike the guarantor certificate fields in OtrRec and MotgaCltalCtrctBsSgmt, PleorCertNum is
     * normalized on its own and never passes through StringUtils.xtoX with PleorCertType.
     */
    private String PleorCertType;
    private String PleorCertNum;

    public String getValCy() {
        return ValCy;
    }

    public void setValCy(String valCy) {
        ValCy = valCy;
    }

    @Override
    public void preHandle() {
        this.PleType = MsgUtil.toHalfAndTrim(PleType);
        this.PleValue = MsgUtil.toHalfAndTrim(PleValue);
        this.ValOrgType = MsgUtil.toHalfAndTrim(ValOrgType);
        this.ValDate = MsgUtil.toHalfAndTrim(ValDate);
        this.MotgaProptIdTp = MsgUtil.toHalfAndTrim(MotgaProptIdTp);
        this.PleCertId = MsgUtil.toHalfAndTrim(PleCertId);
        this.PleDistr = MsgUtil.toHalfAndTrim(PleDistr);
        this.PleDesc = MsgUtil.toHalfAndTrim(PleDesc);
        this.PledgorType = MsgUtil.toHalfAndTrim(PledgorType);
        this.PledgorName = MsgUtil.toHalfAndTrim(PledgorName);
        this.PleorCertType = MsgUtil.toHalfAndTrim(PleorCertType);
        this.PleorCertNum = MsgUtil.toHalfAndTrim(PleorCertNum);
    	// ValCy is normalized last, after the other twelve fields. No field reads another here, so
    	// this position has no effect on the resulting values.
    	this.ValCy = MsgUtil.toHalfAndTrim(ValCy);
    
    }
    
    public void setPleType(String PleType){
        this.PleType=PleType;
    }
    public String getPleType(){
        return this.PleType;
    }
    public void setPleValue(String PleValue){
        this.PleValue=PleValue;
    }
    public String getPleValue(){
        return this.PleValue;
    }
    public void setValOrgType(String ValOrgType){
        this.ValOrgType=ValOrgType;
    }
    public String getValOrgType(){
        return this.ValOrgType;
    }
    public void setValDate(String ValDate){
        this.ValDate=ValDate;
    }
    public String getValDate(){
        return this.ValDate;
    }
    public void setMotgaProptIdTp(String MotgaProptIdTp){
        this.MotgaProptIdTp=MotgaProptIdTp;
    }
    public String getMotgaProptIdTp(){
        return this.MotgaProptIdTp;
    }
    public void setPleCertId(String PleCertId){
        this.PleCertId=PleCertId;
    }
    public String getPleCertId(){
        return this.PleCertId;
    }
    public void setPleDistr(String PleDistr){
        this.PleDistr=PleDistr;
    }
    public String getPleDistr(){
        return this.PleDistr;
    }
    public void setPleDesc(String PleDesc){
        this.PleDesc=PleDesc;
    }
    public String getPleDesc(){
        return this.PleDesc;
    }
    public void setPledgorType(String PledgorType){
        this.PledgorType=PledgorType;
    }
    public String getPledgorType(){
        return this.PledgorType;
    }
    public void setPledgorName(String PledgorName){
        this.PledgorName=PledgorName;
    }
    public String getPledgorName(){
        return this.PledgorName;
    }
    public void setPleorCertType(String PleorCertType){
        this.PleorCertType=PleorCertType;
    }
    public String getPleorCertType(){
        return this.PleorCertType;
    }
    public void setPleorCertNum(String PleorCertNum){
        this.PleorCertNum=PleorCertNum;
    }
    public String getPleorCertNum(){
        return this.PleorCertNum;
    }
}
