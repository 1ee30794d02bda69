/*
 * Carries the header values of one institution balance-sheet record as thirteen String fields,
 * filled through setters and read through getters. preHandle, which overrides the IPreHandler
 * method, rewrites every field in place with the result of MsgUtil.toHalfAndTrim. What a getter
 * returns therefore depends on whether preHandle has run since the matching setter was called. No
 * field is parsed or checked here, so dates, years, codes and the amount unit all stay as text,
 * and any format rule belongs to the code that reads them.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 事业单位资产负债表头
 * 文件解析出来实体对象
 */
public class InstitutionBalanceSheetBsSgmt implements IPreHandler {

    private String InfRecType;        /*信息记录类型*/
    private String EntName;    /*事业单位名称*/
    private String EntCertType;       /*事业单位证件类型*/
    private String EntCertNum;        /*证件号码*/
    private String RptDate;           /*报表取得日期*/
    private String SheetYear;         /*报表所属年份*/
    private String SheetType;         /*报表种类*/
    private String SheetTypeDivide;   /*合/母报标识*/
    private String AuditFirmName;     /*会计事务所名称*/
    private String AuditorName;       /*签字注册会计师姓名*/
    private String AuditTime;         /*出具报告日期*/
    private String Cimoc;             /*报表金额单位*/
    private String RptDateCode;       /*报告日期代码*/


    /**
     * Each step reads one field, passes it to MsgUtil.toHalfAndTrim and stores the result back in
     * that same field. A field added to the class needs its own line here, or it keeps its raw
     * text while the others are processed. Values set after this call are not processed, and a
     * second call feeds already processed values through the helper again.
     */
    @Override
    public void preHandle(){
        this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
        this.EntName = MsgUtil.toHalfAndTrim(this.EntName);
        this.RptDate = MsgUtil.toHalfAndTrim(this.RptDate);
        this.EntCertType = MsgUtil.toHalfAndTrim(this.EntCertType);
        this.EntCertNum = MsgUtil.toHalfAndTrim(this.EntCertNum);
        this.SheetYear = MsgUtil.toHalfAndTrim(this.SheetYear);
        this.SheetType = MsgUtil.toHalfAndTrim(this.SheetType);
        this.SheetTypeDivide = MsgUtil.toHalfAndTrim(this.SheetTypeDivide);
        this.AuditFirmName = MsgUtil.toHalfAndTrim(this.AuditFirmName);
        this.AuditorName = MsgUtil.toHalfAndTrim(this.AuditorName);
        this.AuditTime = MsgUtil.toHalfAndTrim(this.AuditTime);
        this.Cimoc = MsgUtil.toHalfAndTrim(this.Cimoc);
        this.RptDateCode = MsgUtil.toHalfAndTrim(this.RptDateCode);
    }

    /**
     * Returns the field as last stored: the raw setter input until preHandle runs, the helper's
     * output afterward, and null if nothing was ever set.
     */
    public String getInfRecType() {
        return InfRecType;
    }

    /**
     * The field name starts upper-case and the parameter lower-case, and Java treats these as
     * different identifiers. The assignment therefore writes the field without a this qualifier,
     * and every setter in the class follows this pattern.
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

    /**
     * The unit is kept only as text, and neither this class nor InstitutionBalanceSheetSgmt
     * applies it to any amount.
     */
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
