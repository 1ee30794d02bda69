/*
 * Turns XML text into a ReportEALNormalRecord. One XStream is built in the static initializer and
 * shared by every instance: default security, a package wildcard allowance and the annotated
 * classes, including three segment classes. decode passes the text through the inherited custom
 * method, unmarshals a SelrevexCustom root, steps into its Document and returns the BalanceSheet
 * record inside it. getId pairs this decoder with a file-type constant plus a version suffix.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEALNormalRecord;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheet2002Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheet2007Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.BalanceSheetBsSgmt;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 资产负债（正常类类型）
 **/
public class ReportEALNormalDecoder extends AbstractCustomDecoder<ReportEALNormalRecord> {

    /**
     * Static and final, so all instances share one configured parser. The static block finishes
     * configuring it before any decode can run.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // The segment classes are registered as well, so any aliases they declare are in force
        // when the nested parts of a BalanceSheet element are read.
        xStream.processAnnotations(new Class[]{
                Document.class,
                SelrevexCustom.class,
                ReportEALNormalRecord.class,
                BalanceSheetBsSgmt.class,
                BalanceSheet2002Sgmt.class,
                BalanceSheet2007Sgmt.class,
        });
    }

    /**
     * The root must be SelrevexCustom or the cast fails. A missing BalanceSheet child is turned into
     * an XStreamException instead of a null return.
     */
    @Override
    public ReportEALNormalRecord decode(String content) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));
        // Assumes the root held a Document child; only the record inside it is checked.
        if (custon.getDocument().getBalanceSheet() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getBalanceSheet();
    }

    @Override
    public String getId() {
        // The suffix is joined with no separator, so the id is the constant's text followed
        // directly by 2.0.0.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_EAL_NORMAL +"2.0.0";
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
         * The alias equals the field name, so renaming the field alone does not change which
         * element is read.
         */
        @XStreamAlias("BalanceSheet")
        private ReportEALNormalRecord BalanceSheet;

        public ReportEALNormalRecord getBalanceSheet() {
            return BalanceSheet;
        }

        public void setBalanceSheet(ReportEALNormalRecord balanceSheet) {
            BalanceSheet = balanceSheet;
        }
    }
}
