/*
 * Holds five string values of one message record, filled through setters, and rewrites each of
 * them in place with its MsgUtil.toHalfAndTrim result when preHandle runs. Callers are expected to
 * call preHandle after the fields are set and before reading them back through the getters.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class CagOfTrdInf implements IPreHandler {
    
    private String ChanTranType;
    private String TranDate;
    private String TranAmt;
    private String DueTranMon;
    
    private String DetInfo;
    
    /**
     * Each field is replaced by the helper's result, so the values held before this call are not
     * kept. A field that was never set is passed to the helper as null, and what comes back then
     * depends on MsgUtil.
     */
    public void preHandle() {
        ChanTranType = MsgUtil.toHalfAndTrim(ChanTranType);
        TranDate = MsgUtil.toHalfAndTrim(TranDate);
        TranAmt = MsgUtil.toHalfAndTrim(TranAmt);
        DueTranMon = MsgUtil.toHalfAndTrim(DueTranMon);
        DetInfo = MsgUtil.toHalfAndTrim(DetInfo);
    }

    public void setChanTranType(String chanTranType) {
        ChanTranType = chanTranType;
    }

    public String getChanTranType() {
        return ChanTranType;
    }

    public void setTranDate(String tranDate) {
        TranDate = tranDate;
    }

    public String getTranDate() {
        return TranDate;
    }

    public void setTranAmt(String tranAmt) {
        TranAmt = tranAmt;
    }

    public String getTranAmt() {
        return TranAmt;
    }

    public void setDueTranMon(String dueTranMon) {
        DueTranMon = dueTranMon;
    }

    public String getDueTranMon() {
        return DueTranMon;
    }

    public void setDetInfo(String detInfo) {
        DetInfo = detInfo;
    }

    public String getDetInfo() {
        return DetInfo;
    }
}
