/*
 * Holds the party type, name, ID type and ID number of one contract certificate link. preHandle
 * passes each field through MsgUtil.toHalfAndTrim, and the ID number first goes through
 * StringUtils.xtoX together with the party type and the ID type.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/**
 * 合同证件关联
 */
public class CtrctCertRel implements IPreHandler {
    /*参与人类型*/
    private String BrerType;
    /**
     * Only normalised: unlike the party type and the ID type, no other field's rewrite depends on
     * it.
     */
    private String CertRelName;
    private String CertRelIDType;
    /**
     * Until preHandle runs, the getter returns exactly what the setter stored.
     */
    private String CertRelIDNum;

    /**
     * BrerType and CertRelIDType are normalised first because the ID number step reads those
     * already rewritten fields. Moving that step up would pass it the raw values.
     */
    @Override
    public void preHandle() {
        this.BrerType = MsgUtil.toHalfAndTrim(BrerType);
        this.CertRelName = MsgUtil.toHalfAndTrim(CertRelName);
        this.CertRelIDType = MsgUtil.toHalfAndTrim(CertRelIDType);
        // 按参与人类型和证件类型处理证件号码中的 x/X
        this.CertRelIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(BrerType, CertRelIDType, CertRelIDNum));
    }

    public String getBrerType() {
        return BrerType;
    }

    public void setBrerType(String brerType) {
        BrerType = brerType;
    }

    public String getCertRelName() {
        return CertRelName;
    }

    public void setCertRelName(String certRelName) {
        CertRelName = certRelName;
    }

    public String getCertRelIDType() {
        return CertRelIDType;
    }

    public void setCertRelIDType(String certRelIDType) {
        CertRelIDType = certRelIDType;
    }

    public String getCertRelIDNum() {
        return CertRelIDNum;
    }

    public void setCertRelIDNum(String certRelIDNum) {
        CertRelIDNum = certRelIDNum;
    }
}
