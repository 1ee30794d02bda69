/*
 * Holds the contract base segment: InfRecType, ContractCode, RptDate, RptDateCode, Name, IDType,
 * IDNum and MngmtOrgCode. preHandle normalizes each field through MsgUtil.toHalfAndTrim. IDNum is
 * the one exception: it first goes through StringUtils.xtoX together with IDType.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

/**
 * 合同基础段
 */
public class CtrctBsSgmt implements IPreHandler {
    private String InfRecType;
    private String ContractCode;
    private String RptDate;
    private String RptDateCode;
    private String Name;
    private String IDType;
    private String IDNum;
    private String MngmtOrgCode;

    @Override
    public void preHandle() {
        this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        this.ContractCode = MsgUtil.toHalfAndTrim(ContractCode);
        this.RptDate = MsgUtil.toHalfAndTrim(RptDate);
        this.RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
        this.Name = MsgUtil.toHalfAndTrim(Name);
        // IDType is normalized before the next line reads it, so xtoX receives the normalized
        // type. Swapping these two lines would hand xtoX the raw value instead.
        this.IDType = MsgUtil.toHalfAndTrim(IDType);
        // IDNum is the only field whose result depends on another field. Because the outer
        // toHalfAndTrim runs last, whatever xtoX returns still gets the same normalization as the
        // other fields.
        this.IDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(IDType, IDNum));
        this.MngmtOrgCode = MsgUtil.toHalfAndTrim(MngmtOrgCode);
    }

    /**
     * 合同标识
     */
    public void setContractCode(String ContractCode) {
        this.ContractCode = ContractCode;
    }

    public String getContractCode() {
        return this.ContractCode;
    }

    /**
     * 报告日期
     */
    public void setRptDate(String RptDate) {
        this.RptDate = RptDate;
    }

    public String getRptDate() {
        return this.RptDate;
    }

    /**
     * 报告日期代码
     */
    public void setRptDateCode(String RptDateCode) {
        this.RptDateCode = RptDateCode;
    }

    public String getRptDateCode() {
        return this.RptDateCode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getIDType() {
        return IDType;
    }

    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDNum() {
        return IDNum;
    }

    public void setIDNum(String IDNum) {
        this.IDNum = IDNum;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    public String getMngmtOrgCode() {
        return MngmtOrgCode;
    }

    public void setMngmtOrgCode(String mngmtOrgCode) {
        MngmtOrgCode = mngmtOrgCode;
    }
}
