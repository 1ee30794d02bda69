package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

// 基本信息段——其他证件信息段
public class IDRec implements IPreHandler {
    
    /**
     * One other-certificate entry in the IDSgmt list. Both values are Strings.
     */
    private String OthEntCertType;    //其他企业（机构）证件类型
    private String OthEntCertNum;    //其他企业（机构）证件号码

    /**
     * The number is normalized without StringUtils.xtoX, unlike the person ID numbers in MmbInf
     * and SharHodInf.
     */
    @Override
    public void preHandle() {
        OthEntCertType = MsgUtil.toHalfAndTrim(OthEntCertType);
        OthEntCertNum = MsgUtil.toHalfAndTrim(OthEntCertNum);
    }

    /**
     * @return the othEntCertType
     */
    public String getOthEntCertType() {
        return OthEntCertType;
    }

    /**
     * @param othEntCertType the othEntCertType to set
     */
    public void setOthEntCertType(String othEntCertType) {
        OthEntCertType = othEntCertType;
    }

    /**
     * @return the othEntCertNum
     */
    public String getOthEntCertNum() {
        return OthEntCertNum;
    }

    /**
     * @param othEntCertNum the othEntCertNum to set
     */
    public void setOthEntCertNum(String othEntCertNum) {
        OthEntCertNum = othEntCertNum;
    }

}
