package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//注册资本信息段
public class MnShaHodInfSgmt implements IPreHandler {
    /**
     * The amount, currency and count all stay Strings. The amount is never parsed as a number, so
     * its digits and decimals are only normalized, not converted.
     */
    private String RegCapCurrency; //注册资本币种

    private String RegCap; //注册资本

    /**
     * The shareholder count is text and is not reconciled with the SharHodInf list.
     */
    private String MnSharHodNm;  //出资人笔数

    /**
     * Repeated SharHodInf elements fill this list directly, without a wrapping element.
     */
    @XStreamImplicit(itemFieldName = "SharHodInf")
    private List<SharHodInf> SharHodInf;  //出资人信息

    private String MnShaHodInfoUpDate; //信息更新日期

    @Override
    public void preHandle() {
        //注册资本币种
        RegCapCurrency = MsgUtil.toHalfAndTrim(RegCapCurrency);

        //注册资本
        RegCap = MsgUtil.toHalfAndTrim(RegCap);

        //出资人笔数
        MnSharHodNm = MsgUtil.toHalfAndTrim(MnSharHodNm);

        // The list is null when no shareholder entry was read. The guard keeps the update date
        // normalization reachable for such a segment.
        if (SharHodInf != null) {
            for (SharHodInf rec : SharHodInf) {
                rec.preHandle();
            }
        }

        //信息更新日期
        MnShaHodInfoUpDate = MsgUtil.toHalfAndTrim(MnShaHodInfoUpDate);
    }

    /**
     * @return the regCapCurrency
     */
    public String getRegCapCurrency() {
        return RegCapCurrency;
    }

    /**
     * @param regCapCurrency
     *            the regCapCurrency to set
     */
    public void setRegCapCurrency(String regCapCurrency) {
        RegCapCurrency = regCapCurrency;
    }

    /**
     * @return the regCap
     */
    public String getRegCap() {
        return RegCap;
    }

    /**
     * @param regCap
     *            the regCap to set
     */
    public void setRegCap(String regCap) {
        RegCap = regCap;
    }

    /**
     * @return the mnSharHodNm
     */
    public String getMnSharHodNm() {
        return MnSharHodNm;
    }

    /**
     * @param mnSharHodNm
     *            the mnSharHodNm to set
     */
    public void setMnSharHodNm(String mnSharHodNm) {
        MnSharHodNm = mnSharHodNm;
    }

    /**
     * @return the sharHodInf
     */
    public List<SharHodInf> getSharHodInf() {
        return SharHodInf;
    }

    /**
     * @param sharHodInf
     *            the sharHodInf to set
     */
    public void setSharHodInf(List<SharHodInf> sharHodInf) {
        SharHodInf = sharHodInf;
    }

    /**
     * @return the mnShaHodInfoUpDate
     */
    public String getMnShaHodInfoUpDate() {
        return MnShaHodInfoUpDate;
    }

    /**
     * @param mnShaHodInfoUpDate
     *            the mnShaHodInfoUpDate to set
     */
    public void setMnShaHodInfoUpDate(String mnShaHodInfoUpDate) {
        MnShaHodInfoUpDate = mnShaHodInfoUpDate;
    }

}
