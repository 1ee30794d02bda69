/*
 * Maps the XML element IncomeAndExpenseStatement to a record head and three segment objects, each
 * of which may be absent, with field names serving as child element names when XStream converts
 * the record. preHandle does no work of its own and instead calls the preHandle of every segment
 * that is present. The calls run in a fixed order: basic segment, statement segment, then the 2019
 * segment. The record head is not passed through that step, and callers reading segments through
 * the getters must allow for null.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatement2019Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementBsSgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementSgmt;

@XStreamAlias("IncomeAndExpenseStatement")
public class ReportGPIINormalRecord implements IPreHandler{

    private RecHead recHead;//纪录标准头
    private IncomeAndExpenseStatementBsSgmt IncomeAndExpenseStatementBsSgmt;//利润表基本段
    private IncomeAndExpenseStatementSgmt IncomeAndExpenseStatementSgmt;//利润表段
    private IncomeAndExpenseStatement2019Sgmt IncomeAndExpenseStatement2019Sgmt;//利润表2019段

    /**
     * Each call is guarded because any segment may never have been set. With all three null the
     * method returns without doing anything, and a segment set to null through its setter is
     * simply skipped.
     */
    public void preHandle() {
        if (null != IncomeAndExpenseStatementBsSgmt)
            IncomeAndExpenseStatementBsSgmt.preHandle();
        if (null != IncomeAndExpenseStatementSgmt)
            IncomeAndExpenseStatementSgmt.preHandle();
        if (null != IncomeAndExpenseStatement2019Sgmt)
            IncomeAndExpenseStatement2019Sgmt.preHandle();
    }

    public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
        return recHead;
    }

    public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
        this.recHead = recHead;
    }

    public IncomeAndExpenseStatementBsSgmt getIncomeAndExpenseStatementBsSgmt() {
        return IncomeAndExpenseStatementBsSgmt;
    }

    /**
     * Stores the segment object as given. Its own preHandle only runs if this record's preHandle
     * is called after the segment is set.
     */
    public void setIncomeAndExpenseStatementBsSgmt(org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementBsSgmt incomeAndExpenseStatementBsSgmt) {
        IncomeAndExpenseStatementBsSgmt = incomeAndExpenseStatementBsSgmt;
    }

    public IncomeAndExpenseStatementSgmt getIncomeAndExpenseStatementSgmt() {
        return IncomeAndExpenseStatementSgmt;
    }

    public void setIncomeAndExpenseStatementSgmt(org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementSgmt incomeAndExpenseStatementSgmt) {
        IncomeAndExpenseStatementSgmt = incomeAndExpenseStatementSgmt;
    }

    public IncomeAndExpenseStatement2019Sgmt getIncomeAndExpenseStatement2019Sgmt() {
        return IncomeAndExpenseStatement2019Sgmt;
    }

    public void setIncomeAndExpenseStatement2019Sgmt(org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatement2019Sgmt incomeAndExpenseStatement2019Sgmt) {
        IncomeAndExpenseStatement2019Sgmt = incomeAndExpenseStatement2019Sgmt;
    }
}
