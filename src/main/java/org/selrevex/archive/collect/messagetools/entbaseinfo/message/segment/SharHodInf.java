package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

//基本信息段——注册资本信息段——出资人信息段
public class SharHodInf implements IPreHandler {
    /**
     * One shareholder entry in MnShaHodInfSgmt. InvRatio stays a String, so no numeric range is
     * checked here.
     */
    private String SharHodType;     //股东类型
    private String SharHodCertType;    //股东证件类型
    private String SharHodName;        //股东名称
    private String SharHodIDType;        //股东身份证件类型
    private String SharHodIDNum;    //股东证件号码
    /**
     * InvRatio is not summed or checked against the other entries here.
     */
    private String InvRatio;            //出资比例

    /**
     * Both type fields must be normalized before the ID number, because StringUtils.xtoX reads
     * SharHodCertType and SharHodIDType. Moving the number line up would pass it raw values. The
     * other fields do not depend on each other.
     */
    @Override
    public void preHandle() {
        //股东类型
        SharHodType = MsgUtil.toHalfAndTrim(SharHodType);
        
        //股东证件类型
        SharHodCertType = MsgUtil.toHalfAndTrim(SharHodCertType);

        //股东名称
        SharHodName = MsgUtil.toHalfAndTrim(SharHodName);

        //股东身份证件类型
        SharHodIDType = MsgUtil.toHalfAndTrim(SharHodIDType);
        
        //股东证件号码
        SharHodIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX
                (SharHodCertType, SharHodIDType, SharHodIDNum));

        //出资比例
        InvRatio = MsgUtil.toHalfAndTrim(InvRatio);
    }

    /**
     * @return the sharHodType
     */
    public String getSharHodType() {
        return SharHodType;
    }

    /**
     * @param sharHodType
     *            the sharHodType to set
     */
    public void setSharHodType(String sharHodType) {
        SharHodType = sharHodType;
    }

    /**
     * @return the SharHodCertType
     */
    public String getSharHodCertType() {
        return SharHodCertType;
    }

    /**
     * @param sharHodType
     *            the SharHodCertType to set
     */
    public void setSharHodCertType(String sharHodType) {
        // The parameter name differs from the field, but this setter writes SharHodCertType, not
        // SharHodType.
        SharHodCertType = sharHodType;
    }

    /**
     * @return the sharHodName
     */
    public String getSharHodName() {
        return SharHodName;
    }

    /**
     * @param sharHodName
     *            the sharHodName to set
     */
    public void setSharHodName(String sharHodName) {
        SharHodName = sharHodName;
    }

    /**
     * @return the sharHodIDType
     */
    public String getSharHodIDType() {
        return SharHodIDType;
    }

    /**
     * @param shholderIDType the shholderIDType to set
     */
    public void setSharHodIDType(String shholderIDType) {
        SharHodIDType = shholderIDType;
    }

    /**
     * @return the sharHodIDNum
     */
    public String getSharHodIDNum() {
        return SharHodIDNum;
    }

    /**
     * @param sharHodIDNum
     *            the sharHodIDNum to set
     */
    public void setSharHodIDNum(String sharHodIDNum) {
        SharHodIDNum = sharHodIDNum;
    }

    /**
     * @return the invRatio
     */
    public String getInvRatio() {
        return InvRatio;
    }

    /**
     * @param invRatio
     *            the invRatio to set
     */
    public void setInvRatio(String invRatio) {
        InvRatio = invRatio;
    }

}
