package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//登记注册基本信息删除段
public class BsInfDltSgmt implements IPreHandler {
    /**
     * Field names follow the message element names. XStream maps a field to an element of the same
     * name unless an alias is set, so renaming a field changes what it binds to.
     */
    private String InfRecType;  //记录类型
    private String InfSurcCode;  //信息来源编号
    private String EntName;      //企业（机构）名称
    private String EntCertType;   //企业（机构）证件类型
    private String EntCertNum;   //企业（机构）证件号码
    
    /**
     * Each field is normalized on its own, so the order of these lines does not matter. Unlike the
     * person ID numbers in other entries, EntCertNum is not passed through StringUtils.xtoX.
     */
    @Override
    public void preHandle() {
        //记录类型
        InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        //信息来源编号
        InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
        //企业（机构）名称
        EntName = MsgUtil.toHalfAndTrim(EntName);
        //企业（机构）证件类型
        EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
        //企业（机构）证件号码
        EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
    }

    /**
     * @return the infRecType
     */
    public String getInfRecType() {
        return InfRecType;
    }

    /**
     * @param infRecType the infRecType to set
     */
    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    /**
     * @return the infSurcCode
     */
    public String getInfSurcCode() {
        return InfSurcCode;
    }

    /**
     * @param infSurcCode the infSurcCode to set
     */
    public void setInfSurcCode(String infSurcCode) {
        InfSurcCode = infSurcCode;
    }

    /**
     * @return the entName
     */
    public String getEntName() {
        return EntName;
    }

    /**
     * @param entName the entName to set
     */
    public void setEntName(String entName) {
        EntName = entName;
    }

    /**
     * @return the entCertType
     */
    public String getEntCertType() {
        return EntCertType;
    }

    /**
     * @param entCertType the entCertType to set
     */
    public void setEntCertType(String entCertType) {
        EntCertType = entCertType;
    }

    /**
     * @return the entCertNum
     */
    public String getEntCertNum() {
        return EntCertNum;
    }

    /**
     * @param entCertNum the entCertNum to set
     */
    public void setEntCertNum(String entCertNum) {
        EntCertNum = entCertNum;
    }
}
