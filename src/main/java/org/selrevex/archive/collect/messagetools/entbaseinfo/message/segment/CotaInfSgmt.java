package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//联系信息段
public class CotaInfSgmt implements IPreHandler {
    /**
     * Contact segment. All values, including the phone numbers and the update date, are plain
     * Strings with no format check here.
     */
    private String ConAddDistrictCode;             //通讯地址所在地行政区划代码
    private String ConAdd;                        //通讯地址
    private String ConPhone;                   //联系电话
    private String FinConPhone;                 //财务联系人电话
    /**
     * CotaInfoUpDate dates this segment alone, separate from the update dates of the other
     * segments.
     */
    private String CotaInfoUpDate;  //联系信息更新日期

    /**
     * Each field is normalized independently, so line order has no effect. Null values go through
     * MsgUtil.toHalfAndTrim like any other.
     */
    @Override
    public void preHandle() {
        //通讯地址所在地行政区划代码
        ConAddDistrictCode = MsgUtil.toHalfAndTrim(ConAddDistrictCode);
        //通讯地址
        ConAdd = MsgUtil.toHalfAndTrim(ConAdd);
        //联系电话
        ConPhone = MsgUtil.toHalfAndTrim(ConPhone);
        //财务联系人电话
        FinConPhone = MsgUtil.toHalfAndTrim(FinConPhone);
        //联系信息更新日期
        CotaInfoUpDate = MsgUtil.toHalfAndTrim(CotaInfoUpDate);
    }
    
    /**
     * @return the conAddDistrictCode
     */
    public String getConAddDistrictCode() {
        return ConAddDistrictCode;
    }
    /**
     * @param conAddDistrictCode the conAddDistrictCode to set
     */
    public void setConAddDistrictCode(String conAddDistrictCode) {
        ConAddDistrictCode = conAddDistrictCode;
    }
    /**
     * @return the conAdd
     */
    public String getConAdd() {
        return ConAdd;
    }
    /**
     * @param conAdd the conAdd to set
     */
    public void setConAdd(String conAdd) {
        ConAdd = conAdd;
    }
    /**
     * @return the conPhone
     */
    public String getConPhone() {
        return ConPhone;
    }
    /**
     * @param conPhone the conPhone to set
     */
    public void setConPhone(String conPhone) {
        ConPhone = conPhone;
    }
    /**
     * @return the finConPhone
     */
    public String getFinConPhone() {
        return FinConPhone;
    }
    /**
     * @param finConPhone the finConPhone to set
     */
    public void setFinConPhone(String finConPhone) {
        FinConPhone = finConPhone;
    }

    /**
     * @return the cotaInfoUpDate
     */
    public String getCotaInfoUpDate() {
        return CotaInfoUpDate;
    }

    /**
     * @param cotaInfoUpDate the cotaInfoUpDate to set
     */
    public void setCotaInfoUpDate(String cotaInfoUpDate) {
        CotaInfoUpDate = cotaInfoUpDate;
    }
    
}
