/*
 * Turns XML text into a ReportGPIAALNormalRecord. The static initializer configures one shared
 * XStream: default security first, then a wildcard allowance for the messagetools package tree,
 * then the annotated wrapper, record and three segment classes. decode runs the inherited custom
 * method on the input, unmarshals a SelrevexCustom root and returns the InstitutionBalanceSheet
 * record inside its Document. getId reports the matching file-type constant with a version suffix.
 */
package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportGPIAALNormalRecord;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheet2019Sgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheetBsSgmt;
import org.selrevex.archive.collect.messagetools.report.message.segment.InstitutionBalanceSheetSgmt;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 机构（单位）资产负债表（正常类类型）
 **/
public class ReportGPIAALNormalDecoder extends AbstractCustomDecoder<ReportGPIAALNormalRecord> {

    /**
     * Static and final, so every instance uses the same configured parser.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // This must come before the wildcard, which opens the messagetools package and its
        // subpackages so that fromXML accepts these types.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // The three segment classes are registered so that any aliases they declare apply to the
        // nested parts of an InstitutionBalanceSheet element.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                ReportGPIAALNormalRecord.class,
                InstitutionBalanceSheetBsSgmt.class,
                InstitutionBalanceSheetSgmt.class,
                InstitutionBalanceSheet2019Sgmt.class,
        });
    }

    /**
     * Requires a SelrevexCustom root, or the cast fails. A Document lacking InstitutionBalanceSheet
     * causes an XStreamException, so the result is never null.
     */
    @Override
    public ReportGPIAALNormalRecord decode(String content){
        SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(content));
        if (custon.getDocument().getInstitutionBalanceSheet() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getInstitutionBalanceSheet();
    }

    @Override
    public String getId() {
        // No separator is added, so the id is the constant's text followed directly by 2.0.0.
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_GPIAAL_NORMAL +"2.0.0";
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
        @XStreamAlias("InstitutionBalanceSheet")
        private ReportGPIAALNormalRecord InstitutionBalanceSheet;

        public ReportGPIAALNormalRecord getInstitutionBalanceSheet() {
            return InstitutionBalanceSheet;
        }

        public void setInstitutionBalanceSheet(ReportGPIAALNormalRecord institutionBalanceSheet) {
            InstitutionBalanceSheet = institutionBalanceSheet;
        }
    }
}
