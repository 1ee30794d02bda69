/*
 * Root of one contract record that groups five segment objects. XStream binds each field to a
 * child element named after the field, since none has an alias. preHandle is the single entry
 * point for normalization: it forwards to each segment that is present. The segments holding lists
 * forward further to their ImpInf, OtrRec and PleInf entries.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;

public class MotgaCltalCtrctInf implements IPreHandler{
    private MotgaCltalCtrctBsSgmt MotgaCltalCtrctBsSgmt;
    private MotgaCltalBsInfSgmt MotgaCltalBsInfSgmt;
    private ComRecInfSgmt ComRecInfSgmt;
    private MotgaProptInfSgmt MotgaProptInfSgmt;
    private CltalInfSgmt CltalInfSgmt;

    /**
     * Each segment is optional: an absent child element leaves its field null, and that segment is
     * skipped, so a record with only some segments still normalizes without error. The segments
     * share no state, so the order of these calls does not change any value.
     */
    @Override
    public void preHandle() {
    
        if (MotgaCltalCtrctBsSgmt != null) {
            MotgaCltalCtrctBsSgmt.preHandle();
        }
        if (MotgaCltalBsInfSgmt != null) {
            MotgaCltalBsInfSgmt.preHandle();
        }
        if (ComRecInfSgmt != null) {
            ComRecInfSgmt.preHandle();
        }
        if (MotgaProptInfSgmt != null) {
            MotgaProptInfSgmt.preHandle();
        }
        if (CltalInfSgmt != null) {
            CltalInfSgmt.preHandle();
        }
    }
    
    public void setMotgaCltalCtrctBsSgmt(MotgaCltalCtrctBsSgmt MotgaCltalCtrctBsSgmt){
        this.MotgaCltalCtrctBsSgmt=MotgaCltalCtrctBsSgmt;
    }
    public MotgaCltalCtrctBsSgmt getMotgaCltalCtrctBsSgmt(){
        return this.MotgaCltalCtrctBsSgmt;
    }
    public void setMotgaCltalBsInfSgmt(MotgaCltalBsInfSgmt MotgaCltalBsInfSgmt){
        this.MotgaCltalBsInfSgmt=MotgaCltalBsInfSgmt;
    }
    public MotgaCltalBsInfSgmt getMotgaCltalBsInfSgmt(){
        return this.MotgaCltalBsInfSgmt;
    }
    public void setComRecInfSgmt(ComRecInfSgmt ComRecInfSgmt){
        this.ComRecInfSgmt=ComRecInfSgmt;
    }
    public ComRecInfSgmt getComRecInfSgmt(){
        return this.ComRecInfSgmt;
    }
    public void setMotgaProptInfSgmt(MotgaProptInfSgmt MotgaProptInfSgmt){
        this.MotgaProptInfSgmt=MotgaProptInfSgmt;
    }
    public MotgaProptInfSgmt getMotgaProptInfSgmt(){
        return this.MotgaProptInfSgmt;
    }
    public void setCltalInfSgmt(CltalInfSgmt CltalInfSgmt){
        this.CltalInfSgmt=CltalInfSgmt;
    }
    public CltalInfSgmt getCltalInfSgmt(){
        return this.CltalInfSgmt;
    }
}
