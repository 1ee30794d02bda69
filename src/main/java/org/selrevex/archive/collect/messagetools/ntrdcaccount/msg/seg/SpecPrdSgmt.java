/*
 * Holds four string values of one segment, set through setters, and preHandle replaces each with
 * its MsgUtil.toHalfAndTrim result; MdfcSgmt calls it only when this segment is present.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class SpecPrdSgmt  implements IPreHandler {
    
    private String SpecLine;
    private String SpecEfctDate;
    private String SpecEndDate;
    private String UsedInstAmt;
    
    /**
     * The dates and the amount are kept as strings, and this class only passes them to the helper,
     * with no parsing or range check of its own. The fields are independent, so their order here
     * does not matter.
     */
    public void preHandle() {
        SpecLine = MsgUtil.toHalfAndTrim(SpecLine);
        SpecEfctDate = MsgUtil.toHalfAndTrim(SpecEfctDate);
        SpecEndDate = MsgUtil.toHalfAndTrim(SpecEndDate);
        UsedInstAmt = MsgUtil.toHalfAndTrim(UsedInstAmt);
    }

    public void setSpecLine(String specLine) {
        SpecLine = specLine;
    }

    public String getSpecLine() {
        return SpecLine;
    }

    public void setSpecEfctDate(String specEfctDate) {
        SpecEfctDate = specEfctDate;
    }

    public String getSpecEfctDate() {
        return SpecEfctDate;
    }

    public void setSpecEndDate(String specEndDate) {
        SpecEndDate = specEndDate;
    }

    public String getSpecEndDate() {
        return SpecEndDate;
    }

    public void setUsedInstAmt(String usedInstAmt) {
        UsedInstAmt = usedInstAmt;
    }

    public String getUsedInstAmt() {
        return UsedInstAmt;
    }
}
