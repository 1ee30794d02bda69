/*
 * Holds four string values of one segment and, in preHandle, replaces each with its
 * MsgUtil.toHalfAndTrim result; MdfcSgmt calls that only when this segment is present.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class OrigCreditorInfSgmt implements IPreHandler {
    
    private String InitCredName;
    private String InitCredOrgNm;
    private String InitRpySts;
    private String OrigDbtCate;
    
    /**
     * The four fields are handled independently, so their order here does not matter, and unlike
     * RltRepymtInf no value is derived from another before it is normalized. Getters return
     * normalized values only after this has run.
     */
    public void preHandle() {
        InitCredName = MsgUtil.toHalfAndTrim(InitCredName);
        InitCredOrgNm = MsgUtil.toHalfAndTrim(InitCredOrgNm);
        InitRpySts = MsgUtil.toHalfAndTrim(InitRpySts);
        OrigDbtCate = MsgUtil.toHalfAndTrim(OrigDbtCate);
    }

    public String getOrigDbtCate() {
        return OrigDbtCate;
    }

    public void setOrigDbtCate(String origDbtCate) {
        OrigDbtCate = origDbtCate;
    }

    public void setInitCredName(String initCredName) {
        InitCredName = initCredName;
    }

    public String getInitCredName() {
        return InitCredName;
    }

    public String getInitCredOrgNm() {
        return InitCredOrgNm;
    }

    public void setInitCredOrgNm(String initCredOrgNm) {
        InitCredOrgNm = initCredOrgNm;
    }

    public void setInitRpySts(String initRpySts) {
        InitRpySts = initRpySts;
    }

    public String getInitRpySts() {
        return InitRpySts;
    }
}
