/*
 * Turns XML text into a ReportEEPAPDNormalRecord. One shared XStream is configured in the static
 * initializer with default security, a wildcard allowance for the messagetools package tree and
 * the wrapper, record and three segment classes. decode passes the input through the inherited
 * custom method and unmarshals a SelrevexCustom root. It then checks that Document holds an
 * IncomeStatementProfitAppropriation record and returns that record. getId reports the file-type
 * constant with a version suffix attached.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEEPAPDNormalRecord;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriation2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriation2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.IncomeStatementProfitAppropriationBsSgmt;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 利润及利润分配表（正常类型）
 **/
public class ReportEEPAPDNormalDecoder extends AbstractCustomDecoder<ReportEEPAPDNormalRecord> {

    /**
     * Shared by every instance; the static block below runs once, when the class is initialized,
     * so it is ready before any decode.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Default security is applied first, so the wildcard on the next line is the only
        // allowance added to it.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Processing the annotations registers the SelrevexCustom root alias, the record alias and
        // the three segment aliases before the first decode. Document has no alias of its own; it
        // binds through the field named Document.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                ReportEEPAPDNormalRecord.class,
                IncomeStatementProfitAppropriationBsSgmt.class,
                IncomeStatementProfitAppropriation2002Sgmt.class,
                IncomeStatementProfitAppropriation2007Sgmt.class
        });
    }

    /**
     * Anything other than a SelrevexCustom root fails the cast. A Document with no
     * IncomeStatementProfitAppropriation child is rejected with XStreamException instead of
     * returning null.
     */
    @Override
    public ReportEEPAPDNormalRecord decode(String content){
        // XStream receives the output of the inherited custom method, not the raw argument.
        SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(content));
        if (custon.getDocument().getIncomeStatementProfitAppropriation() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        // The getter is called again rather than cached; it returns the same reference checked
        // above.
        return custon.getDocument().getIncomeStatementProfitAppropriation();
    }

    @Override
    public String getId() {
        // Joined with no separator, so the id is the constant's text followed directly by 2.0.0.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_EEPAPD_NORMAL + "2.0.0";
    }


    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        private Document Document;

        public Document getDocument() {
            return Document;
        }

        public void setDocument(Document document) {
            Document = document;
        }
    }


    class Document {
        /**
         * The alias equals the field name, so the element name read here stays
         * IncomeStatementProfitAppropriation even if the field is renamed.
         */
        @XStreamAlias("IncomeStatementProfitAppropriation")
        private ReportEEPAPDNormalRecord IncomeStatementProfitAppropriation;

        public ReportEEPAPDNormalRecord getIncomeStatementProfitAppropriation() {
            return IncomeStatementProfitAppropriation;
        }

        public void setIncomeStatementProfitAppropriation(ReportEEPAPDNormalRecord incomeStatementProfitAppropriation) {
            IncomeStatementProfitAppropriation = incomeStatementProfitAppropriation;
        }
    }
}
