package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//登记注册基本信息段
public class BsSgmt implements IPreHandler {
    /**
     * Every field is a String, including RptDate and the code fields. This class neither parses
     * nor validates formats; it only holds what was read and normalizes it in preHandle.
     */
    private String InfRecType;  //记录类型
    private String EntName;      //企业（机构）名称
    private String EntCertType;      //企业（机构）证件类型
    private String EntCertNum;      //企业（机构）证件号码
    /**
     * RptDate and RptDateCode are separate fields and are normalized separately. Neither is
     * derived from the other here.
     */
    private String RptDate;   //信息报告日期
    private String RptDateCode;   //信息报告时点
    private String InfSurcCode;   //信息来源编号
    /**
     * One field carries either of two identifiers, as its comment says. preHandle treats it like
     * any other string and does not tell which one it holds.
     */
    private String Cimoc;         //关联信息报告机构代码/统一社会信用代码
    private String CustomerType;   //客户类型
    private String EtpSts;          //企业（机构）状态
    private String OrgType;         //企业（机构）类型

    /**
     * Fields are normalized independently, so these lines can be reordered freely. A null field
     * goes to MsgUtil.toHalfAndTrim like any other, and the result replaces the field.
     */
    @Override
    public void preHandle() {
        //记录类型
        InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        //企业（机构）名称
        EntName = MsgUtil.toHalfAndTrim(EntName);
        //企业（机构）证件类型
        EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
        //企业（机构）证件号码
        EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
        //信息报告日期
        RptDate = MsgUtil.toHalfAndTrim(RptDate);
        //信息报告时点
        RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
        //信息来源编号 
        InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
        //关联信息报告机构代码/统一社会信用代码
        Cimoc = MsgUtil.toHalfAndTrim(Cimoc);
        //客户类型
        CustomerType = MsgUtil.toHalfAndTrim(CustomerType);
        //企业（机构）状态
        EtpSts = MsgUtil.toHalfAndTrim(EtpSts);
        //企业（机构）类型
        OrgType = MsgUtil.toHalfAndTrim(OrgType);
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

    /**
     * @return the rptDate
     */
    public String getRptDate() {
        return RptDate;
    }

    /**
     * @param rptDate the rptDate to set
     */
    public void setRptDate(String rptDate) {
        RptDate = rptDate;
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
     * @return the cimoc
     */
    public String getCimoc() {
        return Cimoc;
    }

    /**
     * @param cimoc the cimoc to set
     */
    public void setCimoc(String cimoc) {
        Cimoc = cimoc;
    }

    /**
     * @return the customerType
     */
    public String getCustomerType() {
        return CustomerType;
    }

    /**
     * @param customerType the customerType to set
     */
    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    /**
     * @return the etpSts
     */
    public String getEtpSts() {
        return EtpSts;
    }

    /**
     * @param etpSts the etpSts to set
     */
    public void setEtpSts(String etpSts) {
        EtpSts = etpSts;
    }

    /**
     * @return the orgType
     */
    public String getOrgType() {
        return OrgType;
    }

    /**
     * @param orgType the orgType to set
     */
    public void setOrgType(String orgType) {
        OrgType = orgType;
    }

    /**
     * @return the rptDateCode
     */
    public String getRptDateCode() {
        return RptDateCode;
    }

    /**
     * @param rptDateCode the rptDateCode to set
     */
    public void setRptDateCode(String rptDateCode) {
        RptDateCode = rptDateCode;
    }
}
