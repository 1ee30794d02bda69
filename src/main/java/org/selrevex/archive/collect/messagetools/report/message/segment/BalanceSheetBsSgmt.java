/*
 * Holds one balance-sheet header segment as thirteen strings, filled through the setters and read
 * through the getters. Its preHandle is reached through IPreHandler and replaces each field in
 * place with what MsgUtil.toHalfAndTrim returns for it. Call order therefore matters: values set
 * before preHandle come back normalized, and values set after it come back exactly as given until
 * preHandle runs again.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 高校及事业单位年报 -- 资产负债表
 */
public class BalanceSheetBsSgmt implements IPreHandler {

    /**
     * 信息记录类型
     */
    private String InfRecType;
    /**
     * 企业名称
     */
    private String EntName;
    /**
     * 企业证件类型
     */
    private String EntCertType;
    /**
     * 企业证件号码
     */
    private String EntCertNum;
    /**
     * 报送时间
     */
    private String RptDate;
    /**
     * 报表年度
     */
    private String SheetYear;
    /**
     * 报表类型
     */
    private String SheetType;
    /**
     * 报表类型细分
     */
    private String SheetTypeDivide;
    /**
     * 审计机构名称
     */
    private String AuditFirmName;
    /**
     * 审计人姓名
     */
    private String AuditorName;
    /**
     * 审计时间
     */
    private String AuditTime;
    /**
     * 变动标识码
     */
    private String Cimoc;
    /**
     * 报送日期标记代码
     */
    private String RptDateCode;

    /**
     * Takes no arguments and works only on this object's fields, so the setters should fill the
     * segment before it is invoked.
     */
    @Override
    public void preHandle() {
        // Each line reads one field, passes it to MsgUtil.toHalfAndTrim and writes the result back
        // to that same field. No line reads another field, so the order, which puts RptDate ahead
        // of the certificate fields, has no effect on the outcome.
        InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        EntName = MsgUtil.toHalfAndTrim(EntName);
        RptDate = MsgUtil.toHalfAndTrim(RptDate);
        EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
        EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
        SheetYear = MsgUtil.toHalfAndTrim(SheetYear);
        SheetType = MsgUtil.toHalfAndTrim(SheetType);
        SheetTypeDivide = MsgUtil.toHalfAndTrim(SheetTypeDivide);
        AuditFirmName = MsgUtil.toHalfAndTrim(AuditFirmName);
        AuditorName = MsgUtil.toHalfAndTrim(AuditorName);
        AuditTime = MsgUtil.toHalfAndTrim(AuditTime);
        Cimoc = MsgUtil.toHalfAndTrim(Cimoc);
        // A field added to the class stays raw unless it gets its own line here.
        RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
    }

    /**
     * Fields begin upper case and accessor parameters begin lower case, so each getter and setter
     * is tied to its field only by name; renaming one means renaming the others with it.
     */
    public String getInfRecType() {
        return InfRecType;
    }

    /**
     * Setters store the argument unchanged; only preHandle normalizes.
     */
    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    public String getEntName() {
        return EntName;
    }

    public void setEntName(String entName) {
        EntName = entName;
    }

    public String getEntCertType() {
        return EntCertType;
    }

    public void setEntCertType(String entCertType) {
        EntCertType = entCertType;
    }

    public String getEntCertNum() {
        return EntCertNum;
    }

    public void setEntCertNum(String entCertNum) {
        EntCertNum = entCertNum;
    }

    public String getRptDate() {
        return RptDate;
    }

    public void setRptDate(String rptDate) {
        RptDate = rptDate;
    }

    public String getSheetYear() {
        return SheetYear;
    }

    public void setSheetYear(String sheetYear) {
        SheetYear = sheetYear;
    }

    public String getSheetType() {
        return SheetType;
    }

    public void setSheetType(String sheetType) {
        SheetType = sheetType;
    }

    public String getSheetTypeDivide() {
        return SheetTypeDivide;
    }

    public void setSheetTypeDivide(String sheetTypeDivide) {
        SheetTypeDivide = sheetTypeDivide;
    }

    public String getAuditFirmName() {
        return AuditFirmName;
    }

    public void setAuditFirmName(String auditFirmName) {
        AuditFirmName = auditFirmName;
    }

    public String getAuditorName() {
        return AuditorName;
    }

    public void setAuditorName(String auditorName) {
        AuditorName = auditorName;
    }

    public String getAuditTime() {
        return AuditTime;
    }

    public void setAuditTime(String auditTime) {
        AuditTime = auditTime;
    }

    public String getCimoc() {
        return Cimoc;
    }

    public void setCimoc(String cimoc) {
        Cimoc = cimoc;
    }

    public String getRptDateCode() {
        return RptDateCode;
    }

    public void setRptDateCode(String rptDateCode) {
        RptDateCode = rptDateCode;
    }
}
