/*
 * Holds a normal contract record: a record head and three optional segments, CtrctBsSgmt,
 * CreditLimSgmt and CtrctCertRelSgmt. preHandle only dispatches to each present segment's own
 * preHandle, so the field normalization itself lives in the segment classes.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctCertRelSgmt;

/**
 * 合同正常信息记录
 */
public class ContractNormalRecord implements IPreHandler {

    private RecHead RecHead;
    private CtrctBsSgmt CtrctBsSgmt;
    private CreditLimSgmt CreditLimSgmt;
    private CtrctCertRelSgmt CtrctCertRelSgmt;

    @Override
    public void preHandle() {
        // Each segment is checked for null first, so a record missing any of them passes without
        // error; the head is never normalized here.
        if (CtrctBsSgmt!=null){
            CtrctBsSgmt.preHandle();
        }
        if (CreditLimSgmt!=null){
            CreditLimSgmt.preHandle();
        }
        if (CtrctCertRelSgmt!=null){
            CtrctCertRelSgmt.preHandle();
        }
    }

    public CtrctBsSgmt getCtrctBsSgmt() {
        return CtrctBsSgmt;
    }

    public void setCtrctBsSgmt(CtrctBsSgmt ctrctBsSgmt) {
        // The field shares its name with its type. In an expression a variable takes precedence
        // over a type, so CtrctBsSgmt here names the field.
        CtrctBsSgmt = ctrctBsSgmt;
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }

    public CreditLimSgmt getCreditLimSgmt() {
        return CreditLimSgmt;
    }

    public void setCreditLimSgmt(CreditLimSgmt creditLimSgmt) {
        CreditLimSgmt = creditLimSgmt;
    }

    public CtrctCertRelSgmt getCtrctCertRelSgmt() {
        return CtrctCertRelSgmt;
    }

    public void setCtrctCertRelSgmt(CtrctCertRelSgmt ctrctCertRelSgmt) {
        CtrctCertRelSgmt = ctrctCertRelSgmt;
    }
}
