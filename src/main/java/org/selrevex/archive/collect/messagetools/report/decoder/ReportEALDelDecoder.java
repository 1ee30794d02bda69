package org.selrevex.archive.collect.messagetools.report.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.report.message.ReportEALDelRecord;
import org.selrevex.archive.constant.EntConstants;

/** 
 * 资产负债（全删类型）
 **/
public class ReportEALDelDecoder extends AbstractCustomDecoder<ReportEALDelRecord> {

    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Default security refuses any type that is not explicitly allowed. The wildcard below
        // admits everything under org.selrevex.archive.collect.messagetools and its subpackages,
        // which includes the inner classes and the record.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        xStream.processAnnotations(new Class[]{
                Document.class,
                SelrevexCustom.class,
                ReportEALDelRecord.class,
        });
    }

    /**
     * The root element must map to SelrevexCustom or the cast fails. A Document without a
     * BalanceSheetDlt child raises XStreamException, so this never returns null.
     */
    @Override
    public ReportEALDelRecord decode(String content){
        SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(content));
        if (custon.getDocument().getBalanceSheetDlt() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getBalanceSheetDlt();
    }

    @Override
    public String getId() {
        return EntConstants.FILE_TYPE_ID_LEGAL_RPT_EAL_DELETE_ALL + "2.0.0";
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

    class Document{
        @XStreamAlias("BalanceSheetDlt")
        private ReportEALDelRecord BalanceSheetDlt;

        public ReportEALDelRecord getBalanceSheetDlt() {
            return BalanceSheetDlt;
        }

        public void setBalanceSheetDlt(ReportEALDelRecord balanceSheetDlt) {
            BalanceSheetDlt = balanceSheetDlt;
        }
    }
}
