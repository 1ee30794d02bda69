/*
 * Holds an income-statement and profit-appropriation normal record, parsed from an
 * IncomeStatementProfitAppropriation element. It contains a record head and up to three segments:
 * a base segment, a 2002 segment and a 2007 segment. XStream fills these from child elements.
 * preHandle passes the clean-up down to whichever segments were present in the message. The
 * getters and setters expose each part unchanged.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriation2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriation2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriationBsSgmt;

/**
 * Names the root element this class is read from and written as.
 */
@XStreamAlias("IncomeStatementProfitAppropriation")
public class ReportEEPAPDNormalRecord implements IPreHandler
{
    // 利润及利润分配表正常记录
    
    private RecHead RecHead;

	/**
	 * Each segment alias equals its field name, so the element that is read matches the default
	 * mapping. Renaming the field would still leave it bound to the same element.
	 */
	@XStreamAlias("IncomeStatementProfitAppropriationBsSgmt")
    private IncomeStatementProfitAppropriationBsSgmt IncomeStatementProfitAppropriationBsSgmt;

	@XStreamAlias("IncomeStatementProfitAppropriation2002Sgmt")
    private IncomeStatementProfitAppropriation2002Sgmt IncomeStatementProfitAppropriation2002Sgmt;

	@XStreamAlias("IncomeStatementProfitAppropriation2007Sgmt")
    private IncomeStatementProfitAppropriation2007Sgmt IncomeStatementProfitAppropriation2007Sgmt;

    @Override
    public void preHandle()
    {
        // A segment missing from the input stays null and is skipped. When all three are present,
        // they run in this order: base, 2002, 2007. RecHead is not forwarded to any preHandle
        // here.
        if (null != IncomeStatementProfitAppropriationBsSgmt)
        {
            IncomeStatementProfitAppropriationBsSgmt.preHandle();
        }
        
        if (null != IncomeStatementProfitAppropriation2002Sgmt)
        {
            IncomeStatementProfitAppropriation2002Sgmt.preHandle();
        }
        
        if (null != IncomeStatementProfitAppropriation2007Sgmt)
        {
            IncomeStatementProfitAppropriation2007Sgmt.preHandle();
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

	public IncomeStatementProfitAppropriationBsSgmt getIncomeStatementProfitAppropriationBsSgmt()
	{
		return IncomeStatementProfitAppropriationBsSgmt;
	}

	public void setIncomeStatementProfitAppropriationBsSgmt(
			IncomeStatementProfitAppropriationBsSgmt incomeStatementProfitAppropriationBsSgmt)
	{
		IncomeStatementProfitAppropriationBsSgmt = incomeStatementProfitAppropriationBsSgmt;
	}

	public IncomeStatementProfitAppropriation2002Sgmt getIncomeStatementProfitAppropriation2002Sgmt()
	{
		return IncomeStatementProfitAppropriation2002Sgmt;
	}

	public void setIncomeStatementProfitAppropriation2002Sgmt(
			IncomeStatementProfitAppropriation2002Sgmt incomeStatementProfitAppropriation2002Sgmt)
	{
		IncomeStatementProfitAppropriation2002Sgmt = incomeStatementProfitAppropriation2002Sgmt;
	}

	public IncomeStatementProfitAppropriation2007Sgmt getIncomeStatementProfitAppropriation2007Sgmt()
	{
		return IncomeStatementProfitAppropriation2007Sgmt;
	}

	public void setIncomeStatementProfitAppropriation2007Sgmt(
			IncomeStatementProfitAppropriation2007Sgmt incomeStatementProfitAppropriation2007Sgmt)
	{
		IncomeStatementProfitAppropriation2007Sgmt = incomeStatementProfitAppropriation2007Sgmt;
	}
    
}
