/*
 * Carries the decoded fields of a code-change message plus its RecHead, and normalizes its three
 * string fields when preHandle is called.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 多点一码代码变更记录
 */
public class CollateralCodeChangeRecord implements IPreHandler{
    private RecHead RecHead;

    /**
     * Read from the InfRecType element; the other fields use their own names as element names, so
     * renaming a field changes which element fills it.
     */
    @XStreamAlias("InfRecType")
    private String IdCagsType;
    private String OdBnesCode;
    private String NwBnesCode;

    /**
     * Runs each string through MsgUtil.toHalfAndTrim and stores the result back into the same
     * field; RecHead is left exactly as decoded.
     */
    @Override
    public void preHandle() {
        this.IdCagsType = MsgUtil.toHalfAndTrim(this.IdCagsType);
        this.OdBnesCode = MsgUtil.toHalfAndTrim(this.OdBnesCode);
        this.NwBnesCode = MsgUtil.toHalfAndTrim(this.NwBnesCode);
    }

    public void setIdCagsType(String IdCagsType) {
        this.IdCagsType = IdCagsType;
    }
    public String getIdCagsType() {
        return this.IdCagsType;
    }

    public void setOdBnesCode(String OdBnesCode) {
        this.OdBnesCode = OdBnesCode;
    }
    public String getOdBnesCode() {
        return this.OdBnesCode;
    }

    public void setNwBnesCode(String NwBnesCode) {
        this.NwBnesCode = NwBnesCode;
    }
    public String getNwBnesCode() {
        return this.NwBnesCode;
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }
}
