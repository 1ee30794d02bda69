/*
 * Holds a normal identity record as a RecHead plus eight segment objects filled by XStream from
 * the elements under EnBasInf; preHandle lets each present segment normalise its own contents. A
 * segment whose element is absent from the message stays null, so code reading these getters must
 * allow for null.
 */
package org.selrevex.archive.collect.messagetools.entbaseinfo.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.ActuCotrlInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.CotaInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.FcsInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.IDSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.MnMmbInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.MnShaHodInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.SpvsgAthrtyInfSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

/**
 * 企业基本信息——法人客户标识记录
 */
public class IdentifyNormalRecord implements IPreHandler {
    /**
     * Field names double as the XML element names XStream matches, so renaming one changes the
     * message that is accepted.
     */
    private RecHead RecHead;
    private BsSgmt BsSgmt;
    private IDSgmt IDSgmt;
    private FcsInfSgmt FcsInfSgmt;
    private MnMmbInfSgmt MnMmbInfSgmt;
    private MnShaHodInfSgmt MnShaHodInfSgmt;
    private ActuCotrlInfSgmt ActuCotrlInfSgmt;
    private SpvsgAthrtyInfSgmt SpvsgAthrtyInfSgmt;
    private CotaInfSgmt CotaInfSgmt;

    /**
     * Walks the eight segments in declaration order, calling preHandle on each one present; a
     * missing segment is skipped rather than causing a failure, and RecHead is left exactly as
     * parsed.
     */
    @Override
    public void preHandle() {
        // The null checks are needed because XStream leaves a field null when the message omits
        // that segment.
        if (BsSgmt != null) {
            BsSgmt.preHandle();
        }

        if (IDSgmt != null) {
            IDSgmt.preHandle();
        }

        if (FcsInfSgmt != null) {
            FcsInfSgmt.preHandle();
        }

        if (MnMmbInfSgmt != null) {
            MnMmbInfSgmt.preHandle();
        }

        if (MnShaHodInfSgmt != null) {
            MnShaHodInfSgmt.preHandle();
        }

        if (ActuCotrlInfSgmt != null) {
            ActuCotrlInfSgmt.preHandle();
        }

        if (SpvsgAthrtyInfSgmt != null) {
            SpvsgAthrtyInfSgmt.preHandle();
        }

        if (CotaInfSgmt != null) {
            CotaInfSgmt.preHandle();
        }
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    /**
     * Setters store the given reference as is, so the record and the caller share the same object.
     */
    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }

    /**
     * Getters return the held segment objects themselves, so changes made through them alter this
     * record.
     */
    public BsSgmt getBsSgmt() {
        return BsSgmt;
    }

    public void setBsSgmt(BsSgmt bsSgmt) {
        BsSgmt = bsSgmt;
    }

    public IDSgmt getIDSgmt() {
        return IDSgmt;
    }

    public void setIDSgmt(IDSgmt iDSgmt) {
        IDSgmt = iDSgmt;
    }

    public FcsInfSgmt getFcsInfSgmt() {
        return FcsInfSgmt;
    }

    public void setFcsInfSgmt(FcsInfSgmt fcsInfSgmt) {
        FcsInfSgmt = fcsInfSgmt;
    }

    public MnMmbInfSgmt getMnMmbInfSgmt() {
        return MnMmbInfSgmt;
    }

    public void setMnMmbInfSgmt(MnMmbInfSgmt mnMmbInfSgmt) {
        MnMmbInfSgmt = mnMmbInfSgmt;
    }

    public MnShaHodInfSgmt getMnShaHodInfSgmt() {
        return MnShaHodInfSgmt;
    }

    public void setMnShaHodInfSgmt(MnShaHodInfSgmt mnShaHodInfSgmt) {
        MnShaHodInfSgmt = mnShaHodInfSgmt;
    }

    public ActuCotrlInfSgmt getActuCotrlInfSgmt() {
        return ActuCotrlInfSgmt;
    }

    public void setActuCotrlInfSgmt(ActuCotrlInfSgmt actuCotrlInfSgmt) {
        ActuCotrlInfSgmt = actuCotrlInfSgmt;
    }

    public SpvsgAthrtyInfSgmt getSpvsgAthrtyInfSgmt() {
        return SpvsgAthrtyInfSgmt;
    }

    public void setSpvsgAthrtyInfSgmt(SpvsgAthrtyInfSgmt spvsgAthrtyInfSgmt) {
        SpvsgAthrtyInfSgmt = spvsgAthrtyInfSgmt;
    }

    public CotaInfSgmt getCotaInfSgmt() {
        return CotaInfSgmt;
    }

    public void setCotaInfSgmt(CotaInfSgmt cotaInfSgmt) {
        CotaInfSgmt = cotaInfSgmt;
    }
}
