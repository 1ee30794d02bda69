package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/*
*实际控制人基本信息
*/
public class ActuCotrlInf implements IPreHandler {
    /**
     * One actual controller entry inside ActuCotrlInfSgmt. Values stay raw strings until preHandle
     * normalizes them.
     */
    private String ActuCotrlCertType;  //实际控制人证件类型
    private String ActuCotrlName;        //实际控制人名称
    private String ActuCotrlIDType;      //实际控制人身份证件类型
    private String ActuCotrlIDNum;       //实际控制人身份证号码
    
    /**
     * Order matters here. Both type fields are normalized before the ID number, so
     * StringUtils.xtoX gets the trimmed type codes. Moving the ID number line first would pass it
     * the raw ones. The xtoX result is then normalized again.
     */
    @Override
    public void preHandle() {
        //实际控制人证件类型
        ActuCotrlCertType = MsgUtil.toHalfAndTrim(ActuCotrlCertType);
        //实际控制人名称
        ActuCotrlName = MsgUtil.toHalfAndTrim(ActuCotrlName);
        //实际控制人身份证件类型
        ActuCotrlIDType = MsgUtil.toHalfAndTrim(ActuCotrlIDType);
        //实际控制人身份证号码
        ActuCotrlIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(ActuCotrlCertType, ActuCotrlIDType, ActuCotrlIDNum));
    }
    
    /**
     * @return the actuCotrlCertType
     */
    public String getActuCotrlCertType() {
        return ActuCotrlCertType;
    }

    /**
     * @param actuCotrlCertType the actuCotrlCertType to set
     */
    public void setActuCotrlCertType(String actuCotrlCertType) {
        ActuCotrlCertType = actuCotrlCertType;
    }

    /**
     * @return the actuCotrlName
     */
    public String getActuCotrlName() {
        return ActuCotrlName;
    }

    /**
     * @param actuCotrlName the actuCotrlName to set
     */
    public void setActuCotrlName(String actuCotrlName) {
        ActuCotrlName = actuCotrlName;
    }

    /**
     * @return the actuCotrlIDType
     */
    public String getActuCotrlIDType() {
        return ActuCotrlIDType;
    }

    /**
     * @param actuCotrlIDType the actuCotrlIDType to set
     */
    public void setActuCotrlIDType(String actuCotrlIDType) {
        ActuCotrlIDType = actuCotrlIDType;
    }

    /**
     * @return the actuCotrlIDNum
     */
    public String getActuCotrlIDNum() {
        return ActuCotrlIDNum;
    }

    /**
     * @param actuCotrlIDNum the actuCotrlIDNum to set
     */
    public void setActuCotrlIDNum(String actuCotrlIDNum) {
        ActuCotrlIDNum = actuCotrlIDNum;
    }
}
