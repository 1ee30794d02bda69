/*
 * Turns XML text into a ReportGPIIDelRecord. One XStream is built in the static initializer and
 * shared by all instances. It uses default security, a wildcard allowance for the messagetools
 * package tree and the wrapper and record annotations. decode passes the input through the
 * inherited custom method, unmarshals a SelrevexCustom root and returns the
 * IncomeAndExpenseStatementDlt record from its Document. getId links the decoder to its file-type
 * constant.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIIDelRecord;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 机构（单位）收入支出表（全删类型）
 **/
public class ReportGPIIDelDecoder extends AbstractCustomDecoder<ReportGPIIDelRecord> {

    /**
     * Configured once when the class is initialized, before any decode can run.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Default security refuses every type. The wildcard on the next line then admits classes
        // under the messagetools package and its subpackages, so fromXML accepts the wrapper and
        // record classes.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Registers the root alias and the record's annotations ahead of the first decode.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                ReportGPIIDelRecord.class,
        });
    }

    /**
     * A non-SelrevexCustom root fails the cast. A missing IncomeAndExpenseStatementDlt child raises
     * XStreamException rather than returning null.
     */
    @Override
    public ReportGPIIDelRecord decode(String content) {
        // XStream parses what custom returns. The code assumes a Document child exists and checks
        // only the record inside it.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));
        if (custon.getDocument().getIncomeAndExpenseStatementDlt() == null){
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getIncomeAndExpenseStatementDlt();
    }

    @Override
    public String getId() {
        // The constant is followed directly by 2.0.0 with no separator.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPII_DELETE_ALL + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom{
        private Document Document;

        public Document getDocument() {
            return Document;
        }

        public void setDocument(Document document) {
            Document = document;
        }
    }

    /**
     * No alias here. This binds to the Document element through the field name in SelrevexCustom.
     */
    class Document{
        /**
         * The alias equals the field name, so renaming the field alone does not change which
         * element is read.
         */
        @XStreamAlias("IncomeAndExpenseStatementDlt")
        private ReportGPIIDelRecord IncomeAndExpenseStatementDlt;

        public ReportGPIIDelRecord getIncomeAndExpenseStatementDlt() {
            return IncomeAndExpenseStatementDlt;
        }

        public void setIncomeAndExpenseStatementDlt(ReportGPIIDelRecord incomeAndExpenseStatementDlt) {
            IncomeAndExpenseStatementDlt = incomeAndExpenseStatementDlt;
        }
    }

}
