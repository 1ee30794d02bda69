/*
 * Header segment of the contract record, with nine string fields; seven of them are bound to XML
 * elements whose names differ from the Java fields through XStream aliases. preHandle normalizes
 * every field with MsgUtil.toHalfAndTrim. The certificate number is first passed through
 * StringUtils.xtoX together with the two type fields. MotgaCltalCtrctInf.preHandle calls this
 * method when the segment exists.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class MotgaCltalCtrctBsSgmt implements IPreHandler{
    @XStreamAlias("InfRecType")
    private String InfRecTp;
    private String RptDateCode;
    @XStreamAlias("CcCode")
    private String Ccc;
    private String RptDate;
    @XStreamAlias("InfoIDType")
    private String InfoIdType;
    /**
     * The XML elements Name, CertType and CertNum land in fields prefixed with Guar, so a search
     * by XML element name will not find these getters.
     */
    @XStreamAlias("Name")
    private String GuarName;
    @XStreamAlias("CertType")
    private String GuarCertType;
    @XStreamAlias("CertNum")
    private String GuarCertNum;
    @XStreamAlias("MngmtOrgCode")
    private String AcctMngmtOrgCode;

    @Override
    public void preHandle() {
        this.InfRecTp = MsgUtil.toHalfAndTrim(InfRecTp);
        this.RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
        this.Ccc = MsgUtil.toHalfAndTrim(Ccc);
        this.RptDate = MsgUtil.toHalfAndTrim(RptDate);
        this.InfoIdType = MsgUtil.toHalfAndTrim(InfoIdType);
        this.GuarName = MsgUtil.toHalfAndTrim(GuarName);
        this.GuarCertType = MsgUtil.toHalfAndTrim(GuarCertType);
        // Relies on order: InfoIdType and GuarCertType are normalized on the lines above, so xtoX
        // receives the cleaned type values along with the raw number, and only its result is then
        // normalized. Moving this line up would hand xtoX the unnormalized types.
        this.GuarCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(InfoIdType, GuarCertType, GuarCertNum));
        this.AcctMngmtOrgCode = MsgUtil.toHalfAndTrim(AcctMngmtOrgCode);
    
    }
    
    public void setInfRecTp(String InfRecTp){
        this.InfRecTp=InfRecTp;
    }
    public String getInfRecTp(){
        return this.InfRecTp;
    }
    public void setRptDateCode(String RptDateCode){
        this.RptDateCode=RptDateCode;
    }
    public String getRptDateCode(){
        return this.RptDateCode;
    }
    public void setCcc(String Ccc){
        this.Ccc=Ccc;
    }
    public String getCcc(){
        return this.Ccc;
    }
    public void setRptDate(String RptDate){
        this.RptDate=RptDate;
    }
    public String getRptDate(){
        return this.RptDate;
    }
    public void setInfoIdType(String InfoIdType){
        this.InfoIdType=InfoIdType;
    }
    public String getInfoIdType(){
        return this.InfoIdType;
    }
    public void setGuarName(String GuarName){
        this.GuarName=GuarName;
    }
    public String getGuarName(){
        return this.GuarName;
    }
    public void setGuarCertType(String GuarCertType){
        this.GuarCertType=GuarCertType;
    }
    public String getGuarCertType(){
        return this.GuarCertType;
    }
    public void setGuarCertNum(String GuarCertNum){
        this.GuarCertNum=GuarCertNum;
    }
    public String getGuarCertNum(){
        return this.GuarCertNum;
    }
    public void setAcctMngmtOrgCode(String AcctMngmtOrgCode){
        this.AcctMngmtOrgCode=AcctMngmtOrgCode;
    }
    public String getAcctMngmtOrgCode(){
        return this.AcctMngmtOrgCode;
    }
}
