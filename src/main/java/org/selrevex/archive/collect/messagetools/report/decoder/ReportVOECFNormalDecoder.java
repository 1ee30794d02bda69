/*
 * Decodes a message string into a ReportVOECFNormalRecord. The input is passed through the
 * inherited custom method and then parsed by a single static XStream instance, configured once at
 * class load. decode returns the CashFlows element found under Document. The nested SelrevexCustom
 * and Document classes only model the wrapping elements that lead to that record. A parse that
 * finds no CashFlows element ends in XStreamException instead of a null result.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportVOECFNormalRecord;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlows2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.CashFlowsBsSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * Decodes a SelrevexCustom message whose Document holds a CashFlows element into a cash flow normal
 * record.
 */
public class ReportVOECFNormalDecoder extends AbstractCustomDecoder<ReportVOECFNormalRecord>
{
    // 现金流量表正常记录
    
    private static final XStream xStream = new XStream(new StaxDriver());
    
    static
    {
        // Installs XStream's default security. Together with the wildcard on the next line, this
        // limits which types can be built from the input.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.**"});
        // The base, 2002 and 2007 segment classes are registered next to the record, so their
        // annotations apply when the CashFlows element is read.
        xStream.processAnnotations(new Class[] {SelrevexCustom.class, Document.class, ReportVOECFNormalRecord.class, CashFlowsBsSgmt.class, CashFlows2002Sgmt.class, CashFlows2007Sgmt.class});
    }
    
    @Override
    public ReportVOECFNormalRecord decode(String str)
    {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(str));
        
        // The check turns an absent CashFlows element into an exception, which means decode never
        // returns null.
        if (null == custon.getDocument().getCashFlows())
        {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        
        return custon.getDocument().getCashFlows();
    }
    
    @Override
    public String getId()
    {
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_VOECF_NORMAL + "2.0.0";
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
        @XStreamAlias("CashFlows")
        private ReportVOECFNormalRecord CashFlows;

		public ReportVOECFNormalRecord getCashFlows()
		{
			return CashFlows;
		}

		public void setCashFlows(ReportVOECFNormalRecord cashFlows)
		{
			CashFlows = cashFlows;
		}
		
    }
    
}
