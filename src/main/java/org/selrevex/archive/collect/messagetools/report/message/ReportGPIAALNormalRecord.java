/*
 * Holds an institution balance-sheet normal record, parsed from an InstitutionBalanceSheet
 * element. It contains a record head and up to three segments: a base segment, an
 * InstitutionBalanceSheetSgmt and a 2019 segment. preHandle forwards the clean-up to whichever
 * segments the message contained. The getters and setters expose each part unchanged.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheet2019Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheetBsSgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheetSgmt;

/**
 * The fields have no aliases, so child elements bind by field name. Renaming a field therefore
 * changes the element it reads.
 */
@XStreamAlias("InstitutionBalanceSheet")
public class ReportGPIAALNormalRecord implements IPreHandler
{
    // 事业单位资产负债表正常记录
    private RecHead RecHead;

	private InstitutionBalanceSheetBsSgmt InstitutionBalanceSheetBsSgmt;

	private InstitutionBalanceSheetSgmt InstitutionBalanceSheetSgmt;

	private InstitutionBalanceSheet2019Sgmt InstitutionBalanceSheet2019Sgmt;

    @Override
    public void preHandle()
    {
        // Segments that were absent stay null and are skipped. For example, a record holding only
        // the base segment and the 2019 segment calls preHandle on just those two, base first.
        // RecHead is never forwarded here.
        if (null != InstitutionBalanceSheetBsSgmt)
        {
            InstitutionBalanceSheetBsSgmt.preHandle();
        }
        
        if (null != InstitutionBalanceSheetSgmt)
        {
            InstitutionBalanceSheetSgmt.preHandle();
        }
        
        if (null != InstitutionBalanceSheet2019Sgmt)
        {
            InstitutionBalanceSheet2019Sgmt.preHandle();
        }
        
    }

	public RecHead getRecHead()
	{
		return RecHead;
	}

	public void setRecHead(RecHead recHead)
	{
		RecHead = recHead;
	}

	public InstitutionBalanceSheetBsSgmt getInstitutionBalanceSheetBsSgmt()
	{
		return InstitutionBalanceSheetBsSgmt;
	}

	public void setInstitutionBalanceSheetBsSgmt(InstitutionBalanceSheetBsSgmt institutionBalanceSheetBsSgmt)
	{
		InstitutionBalanceSheetBsSgmt = institutionBalanceSheetBsSgmt;
	}

	public InstitutionBalanceSheetSgmt getInstitutionBalanceSheetSgmt()
	{
		return InstitutionBalanceSheetSgmt;
	}

	public void setInstitutionBalanceSheetSgmt(InstitutionBalanceSheetSgmt institutionBalanceSheetSgmt)
	{
		InstitutionBalanceSheetSgmt = institutionBalanceSheetSgmt;
	}

	public InstitutionBalanceSheet2019Sgmt getInstitutionBalanceSheet2019Sgmt()
	{
		return InstitutionBalanceSheet2019Sgmt;
	}

	public void setInstitutionBalanceSheet2019Sgmt(
			InstitutionBalanceSheet2019Sgmt institutionBalanceSheet2019Sgmt)
	{
		InstitutionBalanceSheet2019Sgmt = institutionBalanceSheet2019Sgmt;
	}
    
}
