/*
 * Turns an XML message string into a ReportGPIINormalRecord. decode first passes the string
 * through the inherited custom method, then parses it with one shared XStream instance that is
 * configured once in a static block. It returns the record held by the IncomeAndExpenseStatement
 * element under Document. The two nested classes exist only to mirror the outer SelrevexCustom and
 * Document elements, so that XStream has a path to that record. If no record is found, decode
 * throws XStreamException instead of returning null.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIINormalRecord;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatement2019Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementBsSgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeAndExpenseStatementSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * Decodes a SelrevexCustom XML message and returns the income and expense statement normal record
 * found under its Document element.
 */
public class ReportGPIINormalDecoder extends AbstractCustomDecoder<ReportGPIINormalRecord>
{
    // 收入支出表正常记录
    
    private static final XStream xStream = new XStream(new StaxDriver());
    
    /**
     * Runs once at class initialization, before any decode call can use the shared parser. The
     * three segment classes are listed so that their own annotations are registered as well.
     */
    static
    {
        XStream.setupDefaultSecurity(xStream);
        // The ** wildcard admits this package tree with all its subpackages, so both the nested
        // wrapper classes here and the record and segment classes are allowed.
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.**"});
        xStream.processAnnotations(new Class[] {SelrevexCustom.class, Document.class, ReportGPIINormalRecord.class, IncomeAndExpenseStatementBsSgmt.class, IncomeAndExpenseStatementSgmt.class, IncomeAndExpenseStatement2019Sgmt.class});
    }
    
    @Override
    public ReportGPIINormalRecord decode(String str)
    {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(str));
        
        // An absent IncomeAndExpenseStatement element leaves the field null, and throwing here
        // means callers never receive a null record.
        if (null == custon.getDocument().getIncomeAndExpenseStatement())
        {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        
        return custon.getDocument().getIncomeAndExpenseStatement();
    }
    
    @Override
    public String getId()
    {
        // The constant and the literal 2.0.0 are joined with no separator between them.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPII_NORMAL + "2.0.0";
    }
    
    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom
    {
        private Document Document;

		public Document getDocument()
		{
			return Document;
		}
		
		public void setDocument(Document document)
		{
			Document = document;
		}
		
    }
    
    class Document
    {
        @XStreamAlias("IncomeAndExpenseStatement")
        private ReportGPIINormalRecord IncomeAndExpenseStatement;

		public ReportGPIINormalRecord getIncomeAndExpenseStatement()
		{
			return IncomeAndExpenseStatement;
		}

		public void setIncomeAndExpenseStatement(ReportGPIINormalRecord incomeAndExpenseStatement)
		{
			IncomeAndExpenseStatement = incomeAndExpenseStatement;
		}
		
    }
    
}
