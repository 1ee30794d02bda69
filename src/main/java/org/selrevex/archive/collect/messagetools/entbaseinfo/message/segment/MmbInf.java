package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

//基本信息段——高管人员信息段——高管人员信息
public class MmbInf implements IPreHandler {
    /**
     * One senior manager entry in MnMmbInfSgmt.
     */
    private String MmbAlias;        //高管人员姓名
    private String MmbIDType;   //证件类型
    private String MmbIDNum;        //证件号码
    private String MmbPstn; //职务名称
    
    /**
     * MmbIDType must be normalized before the number, because StringUtils.xtoX takes the type as
     * input. Unlike the controller and shareholder entries, only the ID type and number are
     * passed, with no separate certificate type.
     */
    @Override
    public void preHandle() {
        MmbAlias = MsgUtil.toHalfAndTrim(MmbAlias);
        MmbIDType = MsgUtil.toHalfAndTrim(MmbIDType);
        MmbIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(MmbIDType, MmbIDNum));
        MmbPstn = MsgUtil.toHalfAndTrim(MmbPstn);
    }

    /**
     * @return the mmbAlias
     */
    public String getMmbAlias() {
        return MmbAlias;
    }

    /**
     * @param mmbAlias the mmbAlias to set
     */
    public void setMmbAlias(String mmbAlias) {
        MmbAlias = mmbAlias;
    }

    /**
     * @return the mmbPstn
     */
    public String getMmbPstn() {
        return MmbPstn;
    }

    /**
     * @param mmbPstn the mmbPstn to set
     */
    public void setMmbPstn(String mmbPstn) {
        MmbPstn = mmbPstn;
    }

    /**
     * @return the mmbIDType
     */
    public String getMmbIDType() {
        return MmbIDType;
    }

    /**
     * @param mmbIDType the mmbIDType to set
     */
    public void setMmbIDType(String mmbIDType) {
        MmbIDType = mmbIDType;
    }

    /**
     * @return the mmbIDNum
     */
    public String getMmbIDNum() {
        return MmbIDNum;
    }

    /**
     * @param mmbIDNum the mmbIDNum to set
     */
    public void setMmbIDNum(String mmbIDNum) {
        MmbIDNum = mmbIDNum;
    }
}
