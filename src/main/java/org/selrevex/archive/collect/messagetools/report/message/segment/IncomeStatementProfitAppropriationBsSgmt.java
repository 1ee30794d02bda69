/*
 * Holds the subject information that accompanies the statement: record type, enterprise name and
 * certificate, report date, sheet year, type and split number, audit details, and the IND0126
 * profit appropriation date. Each field is text, set through a setter and later replaced in place
 * by preHandle with the result of MsgUtil.toHalfAndTrim. The getters return whatever is held at
 * the time of the call.
 */
package org.selrevex.archive.collect.messagetools.report.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * <p>Title: IncomeStatementProfitAppropriationBsSgmt</p>
 * <p>Description: <br/>
 * FIELD_GAP: 0 <br/>
 * FIELD_EXCESS: IGNORE_TRAILING <br/>
 * MESSAGE_NAME: 2007版主体信息段
 * </p>
 * */
public class IncomeStatementProfitAppropriationBsSgmt implements IPreHandler
{
	/** 记录类型 INFRECTYPE */
	private String InfRecType;

	/** 企业名称 ENTNAME */
	private String EntName;

	/** 证件类型 ENTCERTTYPE */
	private String EntCertType;

	/** 证件号码 ENTCERTNUM */
	private String EntCertNum;

	/** 报告日期 RPTDATE */
	private String RptDate;

	/** 报表年份 SHEETYEAR */
	private String SheetYear;

	/** 报表类型 SHEETTYPE */
	private String SheetType;

	/** 报表分割序号 SHEETTYPEDIVIDE */
	private String SheetTypeDivide;

	/** 会计事务所名称 AUDITFIRMNAME */
	private String AuditFirmName;

	/** 签字会计姓名 AUDITORNAME */
	private String AuditorName;

	/** 审计时间 AUDITTIME */
	private String AuditTime;

	/** 审计意见 CIMOC */
	private String Cimoc;

	/** 利润分配表日期 IND0126 */
	private String RptDateCode;

	/**
	 * Processes all thirteen fields in place, so call it once every setter has run. Values set
	 * afterwards stay unprocessed.
	 */
	@Override
	public void preHandle()
	{
		 InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		 EntName = MsgUtil.toHalfAndTrim(EntName);
		 // RptDate is handled before EntCertType here, unlike the declaration order. Each line
		 // touches only its own field, so this order changes nothing.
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
		// The IND0126 date goes through the same processing as the report date, but it is held as
		// a separate field.
		RptDateCode = MsgUtil.toHalfAndTrim(RptDateCode);
	}

	/** 记录类型 INFRECTYPE */
	public String getInfRecType()
	{
		return InfRecType;
	}

	/**
	 * The parameter name differs from the field name, so the assignment needs no this qualifier.
	 */
	public void setInfRecType(String inbpInfRecType)
	{
		InfRecType = inbpInfRecType;
	}

	/** 企业名称 ENTNAME */
	public String getEntName()
	{
		return EntName;
	}

	public void setEntName(String abpEntName)
	{
		EntName = abpEntName;
	}

	/** 证件类型 ENTCERTTYPE */
	public String getEntCertType()
	{
		return EntCertType;
	}

	public void setEntCertType(String abpEntCertType)
	{
		EntCertType = abpEntCertType;
	}

	/** 证件号码 ENTCERTNUM */
	public String getEntCertNum()
	{
		return EntCertNum;
	}

	public void setEntCertNum(String abpEntCertNum)
	{
		EntCertNum = abpEntCertNum;
	}

	/** 报告日期 RPTDATE */
	public String getRptDate()
	{
		return RptDate;
	}

	public void setRptDate(String abpRptDate)
	{
		RptDate = abpRptDate;
	}

	/** 报表年份 SHEETYEAR */
	public String getSheetYear()
	{
		return SheetYear;
	}

	/**
	 * Here the parameter has exactly the field's name. Without this, the assignment would write
	 * the parameter back to itself and leave the field unchanged.
	 */
	public void setSheetYear(String SheetYear)
		{
		this.SheetYear = SheetYear;
	}

	/** 报表类型 SHEETTYPE */
	public String getSheetType()
		{
		return SheetType;
	}

	public void setSheetType(String SheetType)
		{
		this.SheetType = SheetType;
	}

	/** 报表分割序号 SHEETTYPEDIVIDE */
	public String getSheetTypeDivide()
		{
		return SheetTypeDivide;
	}

	public void setSheetTypeDivide(String SheetTypeDivide)
		{
		this.SheetTypeDivide = SheetTypeDivide;
	}

	/** 会计事务所名称 AUDITFIRMNAME */
	public String getAuditFirmName()
		{
		return AuditFirmName;
	}

	public void setAuditFirmName(String AuditFirmName)
		{
		this.AuditFirmName = AuditFirmName;
	}

	/** 签字会计姓名 AUDITORNAME */
	public String getAuditorName()
		{
		return AuditorName;
	}

	public void setAuditorName(String AuditorName)
		{
		this.AuditorName = AuditorName;
	}

	/** 审计时间 AUDITTIME */
	public String getAuditTime()
		{
		return AuditTime;
	}

	public void setAuditTime(String AuditTime)
		{
		this.AuditTime = AuditTime;
	}

	/** 审计意见 CIMOC */
	public String getCimoc()
		{
		return Cimoc;
	}

	/**
	 * Stores the audit opinion text as given; no code shown here checks it against a list of
	 * allowed values.
	 */
	public void setCimoc(String Cimoc)
		{
		this.Cimoc = Cimoc;
	}

	/** 利润分配表日期 IND0126 */
	public String getRptDateCode()
	{
		return RptDateCode;
	}

	/**
	 * The parameter name differs from the field, so the plain assignment reaches RptDateCode.
	 */
	public void setRptDateCode(String abpRptDateCode)
		{
		RptDateCode = abpRptDateCode;
	}
}
