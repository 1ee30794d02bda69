/*
 * Holds a balance-sheet normal record parsed from a BalanceSheet element. It contains a record
 * head and up to three segments: a base segment, a 2002 segment and a 2007 segment. preHandle
 * forwards the clean-up to whichever segments are present, and the getters and setters expose each
 * part.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheet2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheet2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheetBsSgmt;

/**
 * The fields carry no aliases, so child elements are mapped by field name.
 */
@XStreamAlias("BalanceSheet")
public class ReportEALNormalRecord implements IPreHandler
{
    // 资产负债表正常记录
    
    private RecHead RecHead;
    
    private BalanceSheetBsSgmt BalanceSheetBsSgmt;
    
    private BalanceSheet2002Sgmt BalanceSheet2002Sgmt;
    
    private BalanceSheet2007Sgmt BalanceSheet2007Sgmt;

	public RecHead getRecHead()
	{
		return RecHead;
	}

	public void setRecHead(RecHead recHead)
	{
		RecHead = recHead;
	}

	public BalanceSheetBsSgmt getBalanceSheetBsSgmt()
	{
		return BalanceSheetBsSgmt;
	}

	public void setBalanceSheetBsSgmt(BalanceSheetBsSgmt balanceSheetBsSgmt)
	{
		BalanceSheetBsSgmt = balanceSheetBsSgmt;
	}

	public BalanceSheet2002Sgmt getBalanceSheet2002Sgmt()
	{
		return BalanceSheet2002Sgmt;
	}

	public void setBalanceSheet2002Sgmt(BalanceSheet2002Sgmt balanceSheet2002Sgmt)
	{
		BalanceSheet2002Sgmt = balanceSheet2002Sgmt;
	}

	public BalanceSheet2007Sgmt getBalanceSheet2007Sgmt()
	{
		return BalanceSheet2007Sgmt;
	}

	public void setBalanceSheet2007Sgmt(BalanceSheet2007Sgmt balanceSheet2007Sgmt)
	{
		BalanceSheet2007Sgmt = balanceSheet2007Sgmt;
	}

	@Override
    public void preHandle()
    {
        // A segment that is absent from the message stays null, so each call is guarded. For
        // example, a record holding only the base segment and the 2007 segment runs just those
        // two, in field order.
        if (null != BalanceSheetBsSgmt)
        {
            BalanceSheetBsSgmt.preHandle();
        }
        
        if (null != BalanceSheet2002Sgmt)
        {
            BalanceSheet2002Sgmt.preHandle();
        }
        
        if (null != BalanceSheet2007Sgmt)
        {
            BalanceSheet2007Sgmt.preHandle();
        }
        
    }
    
}
