/*
 * Holds a partial delete: a record head plus DelRecCode, DelSgmtCode and a start and end date, all
 * kept as strings. preHandle passes each of the five strings through MsgUtil.toHalfAndTrim and
 * writes the result back, so it has to run after the setters or deserialization have filled them.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 删除部分信息记录
 */
public class ContractDeletePartRecord implements IPreHandler {
    private RecHead RecHead;
    private String InfRecType;
    private String DelRecCode;
    private String DelSgmtCode;
    /**
     * The dates stay text and this class neither parses them nor checks that the start comes
     * before the end, so any such rule must be applied elsewhere.
     */
    private String DelStartDate;
    private String DelEndDate;

    @Override
    public void preHandle() {
        this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        this.DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
        this.DelSgmtCode = MsgUtil.toHalfAndTrim(DelSgmtCode);
        this.DelStartDate = MsgUtil.toHalfAndTrim(DelStartDate);
        this.DelEndDate = MsgUtil.toHalfAndTrim(DelEndDate);
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead RecHead) {
        this.RecHead = RecHead;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String InfRecType) {
        this.InfRecType = InfRecType;
    }

    public String getDelRecCode() {
        return DelRecCode;
    }

    public void setDelRecCode(String DelRecCode) {
        this.DelRecCode = DelRecCode;
    }

    public String getDelSgmtCode() {
        return DelSgmtCode;
    }

    public void setDelSgmtCode(String DelSgmtCode) {
        this.DelSgmtCode = DelSgmtCode;
    }

    public String getDelStartDate() {
        return DelStartDate;
    }

    public void setDelStartDate(String DelStartDate) {
        this.DelStartDate = DelStartDate;
    }

    public String getDelEndDate() {
        return DelEndDate;
    }

    public void setDelEndDate(String DelEndDate) {
        this.DelEndDate = DelEndDate;
    }
}
