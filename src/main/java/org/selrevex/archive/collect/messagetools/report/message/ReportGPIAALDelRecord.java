/*
 * Holds one institution balance-sheet delete record, read from an InstitutionBalanceSheetDlt
 * element. It carries a record head and seven strings that identify the enterprise and the sheet.
 * XStream fills the fields by element name. preHandle rewrites the seven strings in place through
 * MsgUtil.toHalfAndTrim, while RecHead stays as parsed.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * Binds the InstitutionBalanceSheetDlt element to this class. The fields have no aliases, so each
 * capitalised field name must match its child element name exactly.
 */
@XStreamAlias("InstitutionBalanceSheetDlt")
public class ReportGPIAALDelRecord implements IPreHandler
{
    // 事业单位资产负债表删除请求记录/事业单位资产负债表删除响应记录
    
	private RecHead RecHead;
	
	private String InfRecType;
	
	private String EntName;
	
	private String EntCertType;
	
	private String EntCertNum;
	
	private String SheetYear;
	
	private String SheetType;
	
	private String SheetTypeDivide;
	
	/**
	 * Every string field is replaced by MsgUtil.toHalfAndTrim's result for it. RecHead is not
	 * passed through that method.
	 */
	@Override
    public void preHandle()
    {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		EntName = MsgUtil.toHalfAndTrim(EntName);
		EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
		EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
		SheetYear = MsgUtil.toHalfAndTrim(SheetYear);
		SheetType = MsgUtil.toHalfAndTrim(SheetType);
		SheetTypeDivide = MsgUtil.toHalfAndTrim(SheetTypeDivide);
    }
	
	public RecHead getRecHead()
	{
		return RecHead;
	}

	public void setRecHead(RecHead recHead)
	{
		RecHead = recHead;
	}

	public String getInfRecType()
	{
		return InfRecType;
	}

	public void setInfRecType(String infRecType)
	{
		InfRecType = infRecType;
	}

	public String getEntName()
	{
		return EntName;
	}

	public void setEntName(String entName)
	{
		EntName = entName;
	}

	public String getEntCertType()
	{
		return EntCertType;
	}

	public void setEntCertType(String entCertType)
	{
		EntCertType = entCertType;
	}

	public String getEntCertNum()
	{
		return EntCertNum;
	}

	public void setEntCertNum(String entCertNum)
	{
		EntCertNum = entCertNum;
	}

	public String getSheetYear()
	{
		return SheetYear;
	}

	public void setSheetYear(String sheetYear)
	{
		SheetYear = sheetYear;
	}

	public String getSheetType()
	{
		return SheetType;
	}

	public void setSheetType(String sheetType)
	{
		SheetType = sheetType;
	}

	public String getSheetTypeDivide()
	{
		return SheetTypeDivide;
	}

	public void setSheetTypeDivide(String sheetTypeDivide)
	{
		SheetTypeDivide = sheetTypeDivide;
	}
	
}
