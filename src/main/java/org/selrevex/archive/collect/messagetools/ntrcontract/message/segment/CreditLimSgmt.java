/*
 * Holds a credit-limit segment: CreditLimType, the CreditLim amount, Cy, LimLoopFlg, effective and
 * expiry dates, ConStatus, CreditRestCode and CreditRest, all kept as strings. preHandle rewrites
 * each of the nine fields in place through MsgUtil.toHalfAndTrim. Nothing is parsed, so amounts
 * and dates stay text and get no numeric or date check here.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 授信额度段
 */
public class CreditLimSgmt implements IPreHandler {
    private String CreditLimType;
    /**
     * CreditLim is a String, so the amount keeps exactly the characters the message carried; any
     * arithmetic on it must parse it first.
     */
    private String CreditLim;
    private String Cy;
    private String LimLoopFlg;
    /**
     * ConEffDate and ConExpDate are never compared in this class, so an expiry earlier than the
     * effective date passes preHandle unchanged.
     */
    private String ConEffDate;
    private String ConExpDate;
    private String ConStatus;
    private String CreditRestCode;
    private String CreditRest;

    /**
     * The order of these nine calls does not matter, because each call reads and writes only its
     * own field.
     */
    @Override
    public void preHandle() {
        this.CreditLimType = MsgUtil.toHalfAndTrim(CreditLimType);
        this.CreditLim = MsgUtil.toHalfAndTrim(CreditLim);
        this.Cy = MsgUtil.toHalfAndTrim(Cy);
        this.LimLoopFlg = MsgUtil.toHalfAndTrim(LimLoopFlg);
        this.ConEffDate = MsgUtil.toHalfAndTrim(ConEffDate);
        this.ConExpDate = MsgUtil.toHalfAndTrim(ConExpDate);
        this.ConStatus = MsgUtil.toHalfAndTrim(ConStatus);
        this.CreditRestCode = MsgUtil.toHalfAndTrim(CreditRestCode);
        this.CreditRest = MsgUtil.toHalfAndTrim(CreditRest);
    }

    /**
     * 币种
     */
    public void setCy(String Cy) {
        this.Cy = Cy;
    }

    public String getCy() {
        return this.Cy;
    }

    /**
     * 限额循环标志
     */
    public void setLimLoopFlg(String LimLoopFlg) {
        this.LimLoopFlg = LimLoopFlg;
    }

    public String getLimLoopFlg() {
        return this.LimLoopFlg;
    }

    /**
     * 协议生效日期
     */
    public void setConEffDate(String ConEffDate) {
        this.ConEffDate = ConEffDate;
    }

    public String getConEffDate() {
        return this.ConEffDate;
    }

    /**
     * 协议到期日期
     */
    public void setConExpDate(String ConExpDate) {
        this.ConExpDate = ConExpDate;
    }

    public String getConExpDate() {
        return this.ConExpDate;
    }

    /**
     * 协议状态
     */
    public void setConStatus(String ConStatus) {
        this.ConStatus = ConStatus;
    }

    public String getConStatus() {
        return this.ConStatus;
    }

    public String getCreditLimType() {
        return CreditLimType;
    }

    public void setCreditLimType(String creditLimType) {
        CreditLimType = creditLimType;
    }

    public String getCreditLim() {
        return CreditLim;
    }

    public void setCreditLim(String creditLim) {
        CreditLim = creditLim;
    }

    public String getCreditRestCode() {
        return CreditRestCode;
    }

    public void setCreditRestCode(String creditRestCode) {
        CreditRestCode = creditRestCode;
    }

    public String getCreditRest() {
        return CreditRest;
    }

    public void setCreditRest(String creditRest) {
        CreditRest = creditRest;
    }
}
