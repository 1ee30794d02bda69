/*
 * Seven string fields bound from XML under their own field names, since none carries an alias.
 * preHandle rewrites each one through MsgUtil.toHalfAndTrim, and is called from
 * MotgaCltalCtrctInf.preHandle when that segment is present.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class MotgaCltalBsInfSgmt implements IPreHandler{
    private String GuarType;
    private String MaxGuar;
    private String Cy;
    private String CcValDate;
    private String CcAmt;
    private String CcExpDate;
    private String CcStatus;

    /**
     * No field depends on another here, unlike the certificate number handling in
     * MotgaCltalCtrctBsSgmt, so these assignments can be reordered without changing the outcome.
     * Amounts and dates stay strings, so they are not parsed or range-checked at this stage.
     */
    @Override
    public void preHandle() {
        this.GuarType = MsgUtil.toHalfAndTrim(GuarType);
        this.MaxGuar = MsgUtil.toHalfAndTrim(MaxGuar);
        this.Cy = MsgUtil.toHalfAndTrim(Cy);
        this.CcValDate = MsgUtil.toHalfAndTrim(CcValDate);
        this.CcAmt = MsgUtil.toHalfAndTrim(CcAmt);
        this.CcExpDate = MsgUtil.toHalfAndTrim(CcExpDate);
        this.CcStatus = MsgUtil.toHalfAndTrim(CcStatus);
    
    }

	public String getCcAmt() {
		return CcAmt;
	}

	public void setCcAmt(String ccAmt) {
		CcAmt = ccAmt;
	}
    
    public void setGuarType(String GuarType){
        this.GuarType=GuarType;
    }
    public String getGuarType(){
        return this.GuarType;
    }
    public void setMaxGuar(String MaxGuar){
        this.MaxGuar=MaxGuar;
    }
    public String getMaxGuar(){
        return this.MaxGuar;
    }
    public void setCy(String Cy){
        this.Cy=Cy;
    }
    public String getCy(){
        return this.Cy;
    }
    public void setCcValDate(String CcValDate){
        this.CcValDate=CcValDate;
    }
    public String getCcValDate(){
        return this.CcValDate;
    }
    public void setCcExpDate(String CcExpDate){
        this.CcExpDate=CcExpDate;
    }
    public String getCcExpDate(){
        return this.CcExpDate;
    }
    public void setCcStatus(String CcStatus){
        this.CcStatus=CcStatus;
    }
    public String getCcStatus(){
        return this.CcStatus;
    }
}
