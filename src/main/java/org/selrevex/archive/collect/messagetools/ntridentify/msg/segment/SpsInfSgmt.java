/*
 * Keeps one segment's marital status and spouse details as strings and normalizes them in place
 * through preHandle. Every field goes through MsgUtil.toHalfAndTrim. The spouse ID number first
 * goes through StringUtils.xtoX together with the ID type. Setters store raw values, so preHandle
 * has to follow them for the getters to return processed text.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class SpsInfSgmt implements IPreHandler {
    private String MariStatus;
    private String SpoName;
    private String SpoIDType;
    private String SpoIDNum;
    private String SpoTel;
    private String SpsCmpyNm;
    private String SpsInfoUpDate;

    @Override
    public void preHandle() {
        this.MariStatus = MsgUtil.toHalfAndTrim(this.MariStatus);
        this.SpoName = MsgUtil.toHalfAndTrim(this.SpoName);
        this.SpoIDType = MsgUtil.toHalfAndTrim(this.SpoIDType);
        // Relies on SpoIDType having been processed just above: xtoX receives the
        // already-processed type with the raw ID number, and its result is then run through
        // toHalfAndTrim. Moving this line before the type's line would hand xtoX the unprocessed
        // type.
        this.SpoIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(this.SpoIDType, this.SpoIDNum));
        this.SpoTel = MsgUtil.toHalfAndTrim(this.SpoTel);
        this.SpsCmpyNm = MsgUtil.toHalfAndTrim(this.SpsCmpyNm);
        this.SpsInfoUpDate = MsgUtil.toHalfAndTrim(this.SpsInfoUpDate);
    }

    public String getMariStatus() {
        return MariStatus;
    }

    public void setMariStatus(String mariStatus) {
        MariStatus = mariStatus;
    }

    public void setSpoName(String name) {
        SpoName = name;
    }

    public String getSpoName() {
        return SpoName;
    }

    public void setSpoIDType(String IDType) {
        SpoIDType = IDType;
    }

    public String getSpoIDType() {
        return SpoIDType;
    }

    public void setSpoIDNum(String IDNum) {
        SpoIDNum = IDNum;
    }

    public String getSpoIDNum() {
        return SpoIDNum;
    }

    public void setSpoTel(String tel) {
        SpoTel = tel;
    }

    public String getSpoTel() {
        return SpoTel;
    }

    public void setSpsCmpyNm(String cmpyNm) {
        SpsCmpyNm = cmpyNm;
    }

    public String getSpsCmpyNm() {
        return SpsCmpyNm;
    }

    public String getSpsInfoUpDate() {
        return SpsInfoUpDate;
    }

    public void setSpsInfoUpDate(String spsInfoUpDate) {
        SpsInfoUpDate = spsInfoUpDate;
    }

}
