/*
 * Holds one entry of the repeated list inside RltRepymtInfSgmt, with eight string values, and its
 * preHandle normalizes each one through MsgUtil.toHalfAndTrim. ArlpCertNum is the exception: it is
 * first passed through StringUtils.xtoX together with InfoIDType and ArlpCertType, and only that
 * result is normalized.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class RltRepymtInf implements IPreHandler {
    
    private String InfoIDType;
    private String ArlpName;
    private String ArlpCertType;
    private String ArlpCertNum;
    private String ArlpType;
    private String ArlpAmt;
    
    private String WartySign;
    private String MaxGuarMcc;
    
    /**
     * Order matters here. InfoIDType and ArlpCertType are normalized before the ArlpCertNum line,
     * so xtoX receives their normalized values, while ArlpCertNum itself reaches xtoX in the raw
     * form set by the setter. Moving the ArlpCertNum line above either of the first two would hand
     * xtoX un-normalized type values.
     */
    public void preHandle() {
        InfoIDType = MsgUtil.toHalfAndTrim(InfoIDType);
        ArlpName = MsgUtil.toHalfAndTrim(ArlpName);
        ArlpCertType = MsgUtil.toHalfAndTrim(ArlpCertType);
        ArlpCertNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(InfoIDType, ArlpCertType, ArlpCertNum));
        ArlpType = MsgUtil.toHalfAndTrim(ArlpType);
        ArlpAmt = MsgUtil.toHalfAndTrim(ArlpAmt);
        WartySign = MsgUtil.toHalfAndTrim(WartySign);
        MaxGuarMcc = MsgUtil.toHalfAndTrim(MaxGuarMcc);
    }
    
    public String getInfoIDType() {
        return InfoIDType;
    }

    public void setInfoIDType(String infoIDType) {
        InfoIDType = infoIDType;
    }

    public void setArlpName(String arlpName) {
        ArlpName = arlpName;
    }

    public String getArlpName() {
        return ArlpName;
    }

    public void setArlpCertType(String arlpCertType) {
        ArlpCertType = arlpCertType;
    }

    public String getArlpCertType() {
        return ArlpCertType;
    }

    /**
     * Whatever is stored here is later replaced in preHandle by the xtoX result after normalizing,
     * not by a plain normalized copy.
     */
    public void setArlpCertNum(String arlpCertNum) {
        ArlpCertNum = arlpCertNum;
    }

    public String getArlpCertNum() {
        return ArlpCertNum;
    }

    public void setArlpType(String arlpType) {
        ArlpType = arlpType;
    }

    public String getArlpType() {
        return ArlpType;
    }

    public void setArlpAmt(String arlpAmt) {
        ArlpAmt = arlpAmt;
    }

    public String getArlpAmt() {
        return ArlpAmt;
    }

    public String getWartySign() {
        return WartySign;
    }

    public void setWartySign(String wartySign) {
        WartySign = wartySign;
    }

    public String getMaxGuarMcc() {
        return MaxGuarMcc;
    }

    public void setMaxGuarMcc(String maxGuarMcc) {
        MaxGuarMcc = maxGuarMcc;
    }
}
