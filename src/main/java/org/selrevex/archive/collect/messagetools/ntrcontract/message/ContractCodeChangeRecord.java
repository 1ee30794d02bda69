/*
 * Holds a contract-code change record: a record head plus InfRecType, OdBnesCode and NwBnesCode as
 * strings. preHandle rewrites the three strings in place through MsgUtil.toHalfAndTrim and leaves
 * the head untouched, so it should run after the fields are filled; a setter called later stores
 * its value raw.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 合同编号变更记录
 */
public class ContractCodeChangeRecord implements IPreHandler {
    private RecHead RecHead;
    private String InfRecType;
    private String OdBnesCode;
    private String NwBnesCode;

    @Override
    public void preHandle() {
        this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        this.OdBnesCode = MsgUtil.toHalfAndTrim(OdBnesCode);
        this.NwBnesCode = MsgUtil.toHalfAndTrim(NwBnesCode);
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is required; without it
     * the assignment would only change the parameter.
     */
    public void setRecHead(RecHead RecHead) {
        this.RecHead = RecHead;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String InfRecType) {
        this.InfRecType = InfRecType;
    }

    public String getOdBnesCode() {
        return OdBnesCode;
    }

    public void setOdBnesCode(String OdBnesCode) {
        this.OdBnesCode = OdBnesCode;
    }

    public String getNwBnesCode() {
        return NwBnesCode;
    }

    public void setNwBnesCode(String NwBnesCode) {
        this.NwBnesCode = NwBnesCode;
    }
}
