/*
 * Turns XML text into a ReportGPIAALDelRecord. A single XStream is configured once in the static
 * initializer with default security, a package wildcard allowance and the wrapper and record
 * annotations. Every instance shares it. decode passes the input through the inherited custom
 * method, unmarshals a SelrevexCustom root and returns the InstitutionBalanceSheetDlt record held
 * by its Document. getId ties the decoder to its file-type constant.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIAALDelRecord;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 机构（单位）资产负债表（全删类型）
 **/
public class ReportGPIAALDelDecoder extends AbstractCustomDecoder<ReportGPIAALDelRecord> {

    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Default security must come before the wildcard allowance. The allowance admits every
        // class under org.selrevex.archive.collect.messagetools and its subpackages; without it,
        // fromXML refuses these types.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Registers the SelrevexCustom root alias and the record's annotations; Document binds by
        // field name and needs no alias of its own.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                ReportGPIAALDelRecord.class,
        });
    }

    /**
     * The root has to be SelrevexCustom, or the cast fails. If InstitutionBalanceSheetDlt is absent
     * from Document, an XStreamException is thrown rather than returning null.
     */
    @Override
    public ReportGPIAALDelRecord decode(String content) {
        // The text parsed is what custom returns, not the raw argument. The code assumes a
        // Document child exists and checks only the record inside it.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));
        if (custon.getDocument().getInstitutionBalanceSheetDlt() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getInstitutionBalanceSheetDlt();
    }

    @Override
    public String getId() {
        // The constant and 2.0.0 are concatenated with no separator.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPIAAL_DELETE_ALL +"2.0.0";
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
     * No class alias; it maps to the Document element through the field name in SelrevexCustom.
     */
    class Document {
        @XStreamAlias("InstitutionBalanceSheetDlt")
        private ReportGPIAALDelRecord InstitutionBalanceSheetDlt;

        public ReportGPIAALDelRecord getInstitutionBalanceSheetDlt() {
            return InstitutionBalanceSheetDlt;
        }

        public void setInstitutionBalanceSheetDlt(ReportGPIAALDelRecord institutionBalanceSheetDlt) {
            InstitutionBalanceSheetDlt = institutionBalanceSheetDlt;
        }
    }
}
