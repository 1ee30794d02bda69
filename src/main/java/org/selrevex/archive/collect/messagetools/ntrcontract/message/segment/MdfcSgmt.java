/*
 * Holds up to three optional segments, a CtrctCertRelSgmt, a CtrctBsSgmt and a CreditLimSgmt.
 * preHandle calls preHandle on each one that is present and skips the null ones, so a message that
 * carries only one of them needs only that field set.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;

/**
 * 修改段
 */
public class MdfcSgmt implements IPreHandler {
    private CtrctCertRelSgmt CtrctCertRelSgmt;
    private CtrctBsSgmt CtrctBsSgmt;
    private CreditLimSgmt CreditLimSgmt;

    @Override
    public void preHandle() {
        if (CtrctCertRelSgmt!=null){
            CtrctCertRelSgmt.preHandle();
        }
        if (CtrctBsSgmt!=null){
            CtrctBsSgmt.preHandle();
        }
        if (CreditLimSgmt!=null){
            CreditLimSgmt.preHandle();
        }
    }

    public CtrctCertRelSgmt getCtrctCertRelSgmt() {
        return CtrctCertRelSgmt;
    }

    public void setCtrctCertRelSgmt(CtrctCertRelSgmt ctrctCertRelSgmt) {
        CtrctCertRelSgmt = ctrctCertRelSgmt;
    }

    public CtrctBsSgmt getCtrctBsSgmt() {
        return CtrctBsSgmt;
    }

    public void setCtrctBsSgmt(CtrctBsSgmt ctrctBsSgmt) {
        CtrctBsSgmt = ctrctBsSgmt;
    }

    public CreditLimSgmt getCreditLimSgmt() {
        return CreditLimSgmt;
    }

    public void setCreditLimSgmt(CreditLimSgmt creditLimSgmt) {
        CreditLimSgmt = creditLimSgmt;
    }
}
