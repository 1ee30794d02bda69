/*
 * Groups up to ten nested segment objects under one record and forwards preHandle to each of them,
 * so a single call on this object normalizes every segment that was filled. Each field starts as
 * null and stays null unless its setter is called or a parser fills it, and preHandle checks each
 * one before delegating. Getters and setters only store and return references, so a segment
 * fetched through a getter and changed later is changed here too.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;

public class MdfcSgmt implements IPreHandler {
    
    /**
     * Each field name matches its type name. Inside this class a bare name such as AcctBsSgmt
     * resolves to the field, not the type, because Java prefers a variable when a simple name
     * could mean either. Static members of these types would therefore need a qualified name here.
     */
    private AcctBsSgmt AcctBsSgmt;
    
    private AcctBsInfSgmt AcctBsInfSgmt;
    
    private RltRepymtInfSgmt RltRepymtInfSgmt;
    
    private MotgaCltalCtrctInfSgmt MotgaCltalCtrctInfSgmt;
    
    private AcctCredSgmt AcctCredSgmt;
    
    private OrigCreditorInfSgmt OrigCreditorInfSgmt;
    
    private AcctMthlyBlgInfSgmt AcctMthlyBlgInfSgmt;
    
    private SpecPrdSgmt SpecPrdSgmt;
    
    private AcctDbtInfSgmt AcctDbtInfSgmt;
    
    private AcctSpecTrstDspnSgmt AcctSpecTrstDspnSgmt;

    /**
     * Delegation runs in declared order, from AcctBsSgmt to AcctSpecTrstDspnSgmt. A segment
     * missing from the record is skipped rather than causing a NullPointerException. A new segment
     * field gets no normalization unless a matching null-checked call is added here.
     */
    public void preHandle() {
        if (AcctBsSgmt != null) {
            AcctBsSgmt.preHandle();
        }
        if (AcctBsInfSgmt != null) {
            AcctBsInfSgmt.preHandle();
        }
        if (RltRepymtInfSgmt != null) {
            RltRepymtInfSgmt.preHandle();
        }
        if (MotgaCltalCtrctInfSgmt != null) {
            MotgaCltalCtrctInfSgmt.preHandle();
        }
        if (AcctCredSgmt != null) {
            AcctCredSgmt.preHandle();
        }
        if (OrigCreditorInfSgmt != null) {
            OrigCreditorInfSgmt.preHandle();
        }
        if (AcctMthlyBlgInfSgmt != null) {
            AcctMthlyBlgInfSgmt.preHandle();
        }
        if (SpecPrdSgmt != null) {
            SpecPrdSgmt.preHandle();
        }
        if (AcctDbtInfSgmt != null) {
            AcctDbtInfSgmt.preHandle();
        }
        if (AcctSpecTrstDspnSgmt != null) {
            AcctSpecTrstDspnSgmt.preHandle();
        }
    }

    /**
     * Since no other constructor exists, the object is always built empty and then filled through
     * setters.
     */
    public MdfcSgmt() {
        super();
    }

    public AcctBsSgmt getAcctBsSgmt() {
        return AcctBsSgmt;
    }

    public void setAcctBsSgmt(AcctBsSgmt acctBsSgmt) {
        AcctBsSgmt = acctBsSgmt;
    }

    public AcctBsInfSgmt getAcctBsInfSgmt() {
        return AcctBsInfSgmt;
    }

    public void setAcctBsInfSgmt(AcctBsInfSgmt acctBsInfSgmt) {
        AcctBsInfSgmt = acctBsInfSgmt;
    }

    public RltRepymtInfSgmt getRltRepymtInfSgmt() {
        return RltRepymtInfSgmt;
    }

    public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
        RltRepymtInfSgmt = rltRepymtInfSgmt;
    }

    public MotgaCltalCtrctInfSgmt getMotgaCltalCtrctInfSgmt() {
        return MotgaCltalCtrctInfSgmt;
    }

    public void setMotgaCltalCtrctInfSgmt(MotgaCltalCtrctInfSgmt motgaCltalCtrctInfSgmt) {
        MotgaCltalCtrctInfSgmt = motgaCltalCtrctInfSgmt;
    }

    public AcctCredSgmt getAcctCredSgmt() {
        return AcctCredSgmt;
    }

    public void setAcctCredSgmt(AcctCredSgmt acctCredSgmt) {
        AcctCredSgmt = acctCredSgmt;
    }

    public OrigCreditorInfSgmt getOrigCreditorInfSgmt() {
        return OrigCreditorInfSgmt;
    }

    public void setOrigCreditorInfSgmt(OrigCreditorInfSgmt origCreditorInfSgmt) {
        OrigCreditorInfSgmt = origCreditorInfSgmt;
    }

    public AcctMthlyBlgInfSgmt getAcctMthlyBlgInfSgmt() {
        return AcctMthlyBlgInfSgmt;
    }

    public void setAcctMthlyBlgInfSgmt(AcctMthlyBlgInfSgmt acctMthlyBlgInfSgmt) {
        AcctMthlyBlgInfSgmt = acctMthlyBlgInfSgmt;
    }

    public SpecPrdSgmt getSpecPrdSgmt() {
        return SpecPrdSgmt;
    }

    public void setSpecPrdSgmt(SpecPrdSgmt specPrdSgmt) {
        SpecPrdSgmt = specPrdSgmt;
    }

    public AcctDbtInfSgmt getAcctDbtInfSgmt() {
        return AcctDbtInfSgmt;
    }

    public void setAcctDbtInfSgmt(AcctDbtInfSgmt acctDbtInfSgmt) {
        AcctDbtInfSgmt = acctDbtInfSgmt;
    }

    public AcctSpecTrstDspnSgmt getAcctSpecTrstDspnSgmt() {
        return AcctSpecTrstDspnSgmt;
    }

    public void setAcctSpecTrstDspnSgmt(AcctSpecTrstDspnSgmt acctSpecTrstDspnSgmt) {
        AcctSpecTrstDspnSgmt = acctSpecTrstDspnSgmt;
    }
}
