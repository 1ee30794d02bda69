/*
 * Holds InfRecType, ModRecCode, RptDate and MdfcSgmtCode as strings. preHandle runs each of the
 * four through MsgUtil.toHalfAndTrim and stores the result back in place. The setters store raw
 * values, so preHandle has effect only when it is called after them.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 基础段
 */
public class BsSgmt implements IPreHandler {

    private String InfRecType;
    private String ModRecCode;
    private String RptDate;
    private String MdfcSgmtCode;

    @Override
    public void preHandle() {
        InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        ModRecCode = MsgUtil.toHalfAndTrim(ModRecCode);
        RptDate = MsgUtil.toHalfAndTrim(RptDate);
        MdfcSgmtCode = MsgUtil.toHalfAndTrim(MdfcSgmtCode);
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    public String getModRecCode() {
        return ModRecCode;
    }

    public void setModRecCode(String modRecCode) {
        ModRecCode = modRecCode;
    }

    public String getRptDate() {
        return RptDate;
    }

    public void setRptDate(String rptDate) {
        RptDate = rptDate;
    }

    public String getMdfcSgmtCode() {
        return MdfcSgmtCode;
    }

    public void setMdfcSgmtCode(String mdfcSgmtCode) {
        MdfcSgmtCode = mdfcSgmtCode;
    }
}
