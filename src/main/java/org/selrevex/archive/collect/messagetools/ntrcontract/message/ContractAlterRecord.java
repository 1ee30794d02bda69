package org.selrevex.archive.collect.messagetools.ntrcontract.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.MdfcSgmt;

/**
 * 合同变更信息记录
 */
public class ContractAlterRecord implements IPreHandler {

    /**
     * Field names are the XML element names. A segment whose element is missing stays null.
     */
    private RecHead RecHead;
    private BsSgmt BsSgmt;
    private MdfcSgmt MdfcSgmt;

    /**
     * Each segment is optional: a null segment is skipped rather than failing. RecHead is not
     * processed.
     */
    @Override
    public void preHandle() {
        if (BsSgmt!=null){
            BsSgmt.preHandle();
        }
        if (MdfcSgmt!=null){
            MdfcSgmt.preHandle();
        }
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }

    public BsSgmt getBsSgmt() {
        return BsSgmt;
    }

    public void setBsSgmt(BsSgmt bsSgmt) {
        BsSgmt = bsSgmt;
    }

    public MdfcSgmt getMdfcSgmt() {
        return MdfcSgmt;
    }

    public void setMdfcSgmt(MdfcSgmt mdfcSgmt) {
        MdfcSgmt = mdfcSgmt;
    }
}
