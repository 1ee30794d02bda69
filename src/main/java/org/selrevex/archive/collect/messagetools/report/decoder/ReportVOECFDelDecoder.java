/*
 * Decodes a message string into a ReportVOECFDelRecord. The string is run through the inherited
 * custom method and parsed with a static XStream instance that is set up once at class load.
 * decode then returns the CashFlowsDlt child of Document. The nested SelrevexCustom and Document
 * classes serve only as the path XStream fills on its way to that record.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportVOECFDelRecord;
import org.selrevex.archive.constant.EntConstants;

/**
 * Decodes a SelrevexCustom message whose Document holds a CashFlowsDlt element into a cash flow full
 * delete record.
 */
public class ReportVOECFDelDecoder extends AbstractCustomDecoder<ReportVOECFDelRecord>
{
    // 现金流量表全记录删除请求记录/现金流量表全记录删除响应记录
    
    private static final XStream xStream = new XStream(new StaxDriver());
    
    static
    {
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.**"});
        // Annotations are read from these three classes, so that the SelrevexCustom and
        // CashFlowsDlt element names resolve to them.
        xStream.processAnnotations(new Class[] {SelrevexCustom.class, Document.class, ReportVOECFDelRecord.class});
    }
    
    @Override
    public ReportVOECFDelRecord decode(String str)
    {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(str));
        
        // A missing CashFlowsDlt element becomes an XStreamException, so decode never hands back
        // null.
        if (null == custon.getDocument().getCashFlowsDlt())
        {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        
        return custon.getDocument().getCashFlowsDlt();
    }

    @Override
    public String getId()
    {
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_VOECF_DELETE_ALL + "2.0.0";
    }
    
    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom
    {
        /**
         * This field has no alias, so XStream matches it to an element named exactly Document.
         */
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
        @XStreamAlias("CashFlowsDlt")
        private ReportVOECFDelRecord CashFlowsDlt;

		public ReportVOECFDelRecord getCashFlowsDlt()
		{
			return CashFlowsDlt;
		}

		public void setCashFlowsDlt(ReportVOECFDelRecord cashFlowsDlt)
		{
			CashFlowsDlt = cashFlowsDlt;
		}
		
    }

}
