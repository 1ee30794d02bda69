/*
 * Turns one XML message into a GuacctCodeChangeRecord. It unmarshals the output of the inherited
 * custom method into the nested SelrevexCustom wrapper, then unwraps the record found under
 * Document/InSecAcctIDCagsInf. One static XStream instance, configured once in the static block,
 * serves every call.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctCodeChangeRecord;

/**
 * Decodes one message into a GuacctCodeChangeRecord. The root must be SelrevexCustom holding a
 * Document element.
 */
public class GuacctCodeChangeDecoder extends AbstractCustomDecoder<GuacctCodeChangeRecord> {
    /**
     * Configured once before first use and shared by all instances of this decoder.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Only three classes are listed, because this record is mapped without any separate
        // segment classes.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctCodeChangeRecord.class});
        XStream.setupDefaultSecurity(xStream);
        // Added after setupDefaultSecurity, whose deny-all reset would otherwise discard it. The
        // ** pattern also matches subpackages of ntrguacct.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.ntrguacct.**"});
    }

    @Override
    public GuacctCodeChangeRecord decode(String xml) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(this.custom(xml));

        // If the InSecAcctIDCagsInf element is absent, the field stays null, and this check raises
        // an XStreamException rather than returning null.
        if (custon.getDocument().getGuacctCodeChangeRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getGuacctCodeChangeRecord();
    }

    @Override
    public String getId() {
        return "30079012.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * Without an alias, the field name itself must match the element name Document.
         */
        private Document Document;

        public org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctCodeChangeDecoder.Document getDocument() {
            return Document;
        }

        public void setDocument(org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctCodeChangeDecoder.Document document) {
            Document = document;
        }
    }

    class Document {
        @XStreamAlias("InSecAcctIDCagsInf")
        private GuacctCodeChangeRecord guacctCodeChangeRecord;

        public GuacctCodeChangeRecord getGuacctCodeChangeRecord() {
            return guacctCodeChangeRecord;
        }

        public void setGuacctCodeChangeRecord(GuacctCodeChangeRecord guacctCodeChangeRecord) {
            this.guacctCodeChangeRecord = guacctCodeChangeRecord;
        }
    }

}
