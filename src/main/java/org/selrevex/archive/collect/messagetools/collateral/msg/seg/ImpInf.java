/*
 * Flat record of seven string fields bound from XML. preHandle runs every field through
 * MsgUtil.toHalfAndTrim, and is called from CltalInfSgmt.preHandle once for each ImpInf in that
 * segment's list.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class ImpInf implements IPreHandler{
    private String ImpType;
    private String ImpVal;
    /**
     * Bound to the ImpCy element rather than a ValCy one. PleInf has a field with the same Java
     * name that is mapped to PleCy, so the two are not interchangeable in XML.
     */
    @XStreamAlias("ImpCy")
    private String ValCy;
    private String Ippc;
    private String PawnName;
    private String PawnCertType;
    private String PawnCertNum;

    
    
    public String getValCy() {
        return ValCy;
    }

    public void setValCy(String valCy) {
        ValCy = valCy;
    }

    /**
     * Each field is replaced by its own normalized value and none reads another, so the order of
     * these seven assignments does not affect the result.
     */
    @Override
    public void preHandle() {
        this.ImpType = MsgUtil.toHalfAndTrim(ImpType);
        this.ImpVal = MsgUtil.toHalfAndTrim(ImpVal);
        this.ValCy = MsgUtil.toHalfAndTrim(ValCy);
        this.Ippc = MsgUtil.toHalfAndTrim(Ippc);
        this.PawnName = MsgUtil.toHalfAndTrim(PawnName);
        this.PawnCertType = MsgUtil.toHalfAndTrim(PawnCertType);
        this.PawnCertNum = MsgUtil.toHalfAndTrim(PawnCertNum);
    
    }
    
    public void setImpType(String ImpType){
        this.ImpType=ImpType;
    }
    public String getImpType(){
        return this.ImpType;
    }
    public void setImpVal(String ImpVal){
        this.ImpVal=ImpVal;
    }
    public String getImpVal(){
        return this.ImpVal;
    }
    public void setIppc(String Ippc){
        this.Ippc=Ippc;
    }
    public String getIppc(){
        return this.Ippc;
    }
    public void setPawnName(String PawnName){
        this.PawnName=PawnName;
    }
    public String getPawnName(){
        return this.PawnName;
    }
    public void setPawnCertType(String PawnCertType){
        this.PawnCertType=PawnCertType;
    }
    public String getPawnCertType(){
        return this.PawnCertType;
    }
    public void setPawnCertNum(String PawnCertNum){
        this.PawnCertNum=PawnCertNum;
    }
    public String getPawnCertNum(){
        return this.PawnCertNum;
    }
}
