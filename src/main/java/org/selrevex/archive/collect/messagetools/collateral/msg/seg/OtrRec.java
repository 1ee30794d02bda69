/*
 * Single entry in ComRecInfSgmt's implicit list, holding an ID type and three guarantor fields.
 * preHandle normalizes them with MsgUtil.toHalfAndTrim and derives the certificate number the same
 * way MotgaCltalCtrctBsSgmt does.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class OtrRec implements IPreHandler{
    @XStreamAlias("InfoIDType")
    private String InfoIdType;
    private String GuarName;
    private String GuarCertType;
    private String GuarCertNum;

    @Override
    public void preHandle() {
        this.InfoIdType = MsgUtil.toHalfAndTrim(InfoIdType);
        this.GuarName = MsgUtil.toHalfAndTrim(GuarName);
        this.GuarCertType = MsgUtil.toHalfAndTrim(GuarCertType);
        // InfoIdType and GuarCertType are already normalized by the time xtoX reads them, so this
        // assignment must stay after those two lines. Unlike in MotgaCltalCtrctBsSgmt, only
        // InfoIdType carries an alias here, so the other three fields bind to elements named like
        // the fields.
        this.GuarCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(InfoIdType, GuarCertType, GuarCertNum));
    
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
}
