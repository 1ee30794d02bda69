/*
 * Aggregates the segments of a contract message: a RecHead plus five segment objects, each filled
 * from an element named after its field. preHandle fans out to every segment that was decoded, so
 * each segment normalizes its own fields, while RecHead is left unchanged.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.CltalInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.ComRecInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaCltalBsInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaCltalCtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaProptInfSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 多点一码抵押合同基本信息
 */
public class CollateralNormalRecord implements IPreHandler{
    private RecHead RecHead;
    /**
     * Unaliased fields, so each segment is read from an element with exactly the field's name, for
     * example MotgaCltalCtrctBsSgmt.
     */
    private MotgaCltalCtrctBsSgmt MotgaCltalCtrctBsSgmt;
    private MotgaCltalBsInfSgmt MotgaCltalBsInfSgmt;
    private MotgaProptInfSgmt MotgaProptInfSgmt;
    private CltalInfSgmt CltalInfSgmt;
    private ComRecInfSgmt ComRecInfSgmt;

    /**
     * Segments missing from the XML stay null, so each call is guarded; the calls run in field
     * order, and any one segment can be absent without affecting the rest.
     */
    @Override
    public void preHandle() {
        if(this.MotgaCltalCtrctBsSgmt != null){
            this.MotgaCltalCtrctBsSgmt.preHandle();
        }
        if(this.MotgaCltalBsInfSgmt != null){
            this.MotgaCltalBsInfSgmt.preHandle();
        }
        if(this.MotgaProptInfSgmt != null){
            this.MotgaProptInfSgmt.preHandle();
        }
        if(this.CltalInfSgmt != null){
            this.CltalInfSgmt.preHandle();
        }
        if(this.ComRecInfSgmt != null){
            this.ComRecInfSgmt.preHandle();
        }
    }

    /**
     * Setting a segment to null makes preHandle skip it.
     */
    public void setMotgaCltalCtrctBsSgmt(MotgaCltalCtrctBsSgmt MotgaCltalCtrctBsSgmt) {
        this.MotgaCltalCtrctBsSgmt = MotgaCltalCtrctBsSgmt;
    }
    public MotgaCltalCtrctBsSgmt getMotgaCltalCtrctBsSgmt() {
        return this.MotgaCltalCtrctBsSgmt;
    }

    public void setMotgaCltalBsInfSgmt(MotgaCltalBsInfSgmt MotgaCltalBsInfSgmt) {
        this.MotgaCltalBsInfSgmt = MotgaCltalBsInfSgmt;
    }
    public MotgaCltalBsInfSgmt getMotgaCltalBsInfSgmt() {
        return this.MotgaCltalBsInfSgmt;
    }

    public void setMotgaProptInfSgmt(MotgaProptInfSgmt MotgaProptInfSgmt) {
        this.MotgaProptInfSgmt = MotgaProptInfSgmt;
    }
    public MotgaProptInfSgmt getMotgaProptInfSgmt() {
        return this.MotgaProptInfSgmt;
    }


    public void setCltalInfSgmt(CltalInfSgmt CltalInfSgmt) {
        this.CltalInfSgmt = CltalInfSgmt;
    }
    public CltalInfSgmt getCltalInfSgmt() {
        return this.CltalInfSgmt;
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }

    public ComRecInfSgmt getComRecInfSgmt() {
        return ComRecInfSgmt;
    }

    public void setComRecInfSgmt(ComRecInfSgmt comRecInfSgmt) {
        ComRecInfSgmt = comRecInfSgmt;
    }
}
