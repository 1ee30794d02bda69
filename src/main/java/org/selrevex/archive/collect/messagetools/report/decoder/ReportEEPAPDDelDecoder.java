/*
 * Turns XML text into a ReportEEPAPDDelRecord. The static initializer configures a single XStream
 * once: default security, a wildcard for the messagetools package tree, and the wrapper and record
 * annotations. All instances share it. decode runs the inherited custom method on the input,
 * unmarshals a SelrevexCustom root and returns the IncomeStatementProfitAppropriationDlt record
 * inside its Document. getId links the decoder to its file-type constant.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEEPAPDDelRecord;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 利润及利润分配表（全删类型）
 **/
public class ReportEEPAPDDelDecoder extends AbstractCustomDecoder<ReportEEPAPDDelRecord> {

    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Default security rejects all types. The wildcard then admits classes under
        // org.selrevex.archive.collect.messagetools and every subpackage. Without it, fromXML
        // refuses the wrapper and record classes.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Registers the SelrevexCustom root alias and the record's own annotations before the
        // first decode.
        xStream.processAnnotations(new Class[]{
                Document.class,
                SelrevexCustom.class,
                ReportEEPAPDDelRecord.class,
        });
    }

    /**
     * The unmarshalled root is cast to SelrevexCustom, so any other root type ends in
     * ClassCastException. A Document without an IncomeStatementProfitAppropriationDlt child is
     * turned into an XStreamException, so callers never get null.
     */
    @Override
    public ReportEEPAPDDelRecord decode(String content) {
        // XStream parses what custom returns, not the raw argument.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));
        if (custon.getDocument().getIncomeStatementProfitAppropriationDlt() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getIncomeStatementProfitAppropriationDlt();
    }

    @Override
    public String getId() {
        // The constant is followed directly by 2.0.0 with no separator.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_EEPAPD_DELETE_ALL + "2.0.0";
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

    /**
     * Has no class alias; it binds to the Document element through the field of that name in
     * SelrevexCustom.
     */
    class Document {
        @XStreamAlias("IncomeStatementProfitAppropriationDlt")
        private ReportEEPAPDDelRecord IncomeStatementProfitAppropriationDlt;

        public ReportEEPAPDDelRecord getIncomeStatementProfitAppropriationDlt() {
            return IncomeStatementProfitAppropriationDlt;
        }

        public void setIncomeStatementProfitAppropriationDlt(ReportEEPAPDDelRecord incomeStatementProfitAppropriationDlt) {
            IncomeStatementProfitAppropriationDlt = incomeStatementProfitAppropriationDlt;
        }
    }
}
