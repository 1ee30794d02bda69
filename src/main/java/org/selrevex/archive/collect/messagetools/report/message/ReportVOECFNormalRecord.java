/*
 * Maps the XML element CashFlows to a record head and three segment objects, with field names used
 * as element names by XStream. Any of the segments can be missing. preHandle hands off to the
 * preHandle of each segment that is present, in the order basic, 2002, then 2007, and never
 * touches the record head.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlowsBsSgmt;

@XStreamAlias("CashFlows")
public class ReportVOECFNormalRecord implements IPreHandler{

    private RecHead RecHead;//纪录标准头
    private CashFlowsBsSgmt CashFlowsBsSgmt;//现金流量表基本段
    private CashFlows2002Sgmt CashFlows2002Sgmt;//现金流量表2002版
    private CashFlows2007Sgmt CashFlows2007Sgmt;//现金流量表2007版

    /**
     * The null checks let a record carry any mix of the three segments, including none, in which
     * case nothing happens.
     */
    public void preHandle() {
        if(null != CashFlowsBsSgmt)
            CashFlowsBsSgmt.preHandle();
        if(null != CashFlows2002Sgmt)
            CashFlows2002Sgmt.preHandle();
        if(null != CashFlows2007Sgmt)
            CashFlows2007Sgmt.preHandle();

    }

    public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
        RecHead = recHead;
    }

    public CashFlowsBsSgmt getCashFlowsBsSgmt() {
        return CashFlowsBsSgmt;
    }

    /**
     * Stores the segment unchanged. It is processed only if preHandle is called on this record
     * afterwards.
     */
    public void setCashFlowsBsSgmt(org.selrevex.archive.collect.messagetools.report.message.segment.CashFlowsBsSgmt cashFlowsBsSgmt) {
        CashFlowsBsSgmt = cashFlowsBsSgmt;
    }

    public CashFlows2002Sgmt getCashFlows2002Sgmt() {
        return CashFlows2002Sgmt;
    }

    public void setCashFlows2002Sgmt(org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2002Sgmt cashFlows2002Sgmt) {
        CashFlows2002Sgmt = cashFlows2002Sgmt;
    }

    public CashFlows2007Sgmt getCashFlows2007Sgmt() {
        return CashFlows2007Sgmt;
    }

    public void setCashFlows2007Sgmt(org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2007Sgmt cashFlows2007Sgmt) {
        CashFlows2007Sgmt = cashFlows2007Sgmt;
    }
}
