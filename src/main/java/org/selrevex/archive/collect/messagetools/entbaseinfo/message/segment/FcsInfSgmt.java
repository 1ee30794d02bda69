package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//备案信息段
public class FcsInfSgmt implements IPreHandler {
    /**
     * Dates, codes and the business scope are all kept as Strings, so this class makes no calendar
     * or code-list check.
     */
    private String Nationality;             //国别代码
    private String RegAdd;                  //注册地址
    /**
     * AdmDivOfReg belongs with RegAdd, but the two are normalized separately and are not
     * cross-checked.
     */
    private String AdmDivOfReg;               //注册地址行政区划代码
    /**
     * EstablishDate and BizEndDate are independent strings. Nothing here requires BizEndDate to
     * come after EstablishDate.
     */
    private String EstablishDate;     //机构设立日期
    private String BizEndDate;      //营业期限截止日
    /**
     * BizRange is free text and gets the same normalization as the short code fields.
     */
    private String BizRange;            //经营范围
    /**
     * EcoIndusCate, EcoType and EntScale are code values taken as given, with no lookup.
     */
    private String EcoIndusCate;         //经济/行业分类
    private String EcoType;                //经济性质
    private String EntScale;                  //企业规模
    /**
     * FcsInfoUpDate belongs to this segment only.
     */
    private String FcsInfoUpDate;      //机构信息更新日期

    /**
     * No field depends on another, so these lines can be reordered. Each result overwrites its
     * field, so a second preHandle call normalizes values that are already normalized.
     */
    @Override
    public void preHandle() {
        //国别代码
        Nationality = MsgUtil.toHalfAndTrim(Nationality);
        //注册地址
        RegAdd = MsgUtil.toHalfAndTrim(RegAdd);
        //注册地址行政区划代码
        AdmDivOfReg = MsgUtil.toHalfAndTrim(AdmDivOfReg);
        //机构设立日期
        EstablishDate = MsgUtil.toHalfAndTrim(EstablishDate);
        //营业期限截止日
        BizEndDate = MsgUtil.toHalfAndTrim(BizEndDate);
        //经营范围
        BizRange = MsgUtil.toHalfAndTrim(BizRange);
        //经济/行业分类
        EcoIndusCate = MsgUtil.toHalfAndTrim(EcoIndusCate);
        //经济性质
        EcoType = MsgUtil.toHalfAndTrim(EcoType);
        //企业规模
        EntScale = MsgUtil.toHalfAndTrim(EntScale);
        //机构信息更新日期
        FcsInfoUpDate = MsgUtil.toHalfAndTrim(FcsInfoUpDate);
    }

    /**
     * @return the nationality
     */
    public String getNationality() {
        return Nationality;
    }

    /**
     * @param nationality the nationality to set
     */
    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    /**
     * @return the regAdd
     */
    public String getRegAdd() {
        return RegAdd;
    }

    /**
     * @param regAdd the regAdd to set
     */
    public void setRegAdd(String regAdd) {
        RegAdd = regAdd;
    }

    /**
     * @return the admDivOfReg
     */
    public String getAdmDivOfReg() {
        return AdmDivOfReg;
    }

    /**
     * @param admDivOfReg the admDivOfReg to set
     */
    public void setAdmDivOfReg(String admDivOfReg) {
        AdmDivOfReg = admDivOfReg;
    }

    /**
     * @return the establishDate
     */
    public String getEstablishDate() {
        return EstablishDate;
    }

    /**
     * @param establishDate the establishDate to set
     */
    public void setEstablishDate(String establishDate) {
        EstablishDate = establishDate;
    }

    /**
     * @return the bizEndDate
     */
    public String getBizEndDate() {
        return BizEndDate;
    }

    /**
     * @param bizEndDate the bizEndDate to set
     */
    public void setBizEndDate(String bizEndDate) {
        BizEndDate = bizEndDate;
    }

    /**
     * @return the bizRange
     */
    public String getBizRange() {
        return BizRange;
    }

    /**
     * @param bizRange the bizRange to set
     */
    public void setBizRange(String bizRange) {
        BizRange = bizRange;
    }

    /**
     * @return the ecoIndusCate
     */
    public String getEcoIndusCate() {
        return EcoIndusCate;
    }

    /**
     * @param ecoIndusCate the ecoIndusCate to set
     */
    public void setEcoIndusCate(String ecoIndusCate) {
        EcoIndusCate = ecoIndusCate;
    }

    /**
     * @return the ecoType
     */
    public String getEcoType() {
        return EcoType;
    }

    /**
     * @param ecoType the ecoType to set
     */
    public void setEcoType(String ecoType) {
        EcoType = ecoType;
    }

    /**
     * @return the entScale
     */
    public String getEntScale() {
        return EntScale;
    }

    /**
     * @param entScale the entScale to set
     */
    public void setEntScale(String entScale) {
        EntScale = entScale;
    }

    /**
     * @return the fcsInfoUpDate
     */
    public String getFcsInfoUpDate() {
        return FcsInfoUpDate;
    }

    /**
     * @param fcsInfoUpDate the fcsInfoUpDate to set
     */
    public void setFcsInfoUpDate(String fcsInfoUpDate) {
        FcsInfoUpDate = fcsInfoUpDate;
    }

}
