/*
 * Turns one XML message into a GuacctDelPartRecord. It unmarshals the output of the inherited
 * custom method with a statically configured XStream instance, then takes the record from the
 * InSecAcctDel element inside the nested Document wrapper. If that element is missing, the message
 * is rejected.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctDelPartRecord;

/**
 * The type parameter fixes decode to return a GuacctDelPartRecord, the same type that the Document
 * wrapper holds.
 */
public class GuacctDelPartDecoder extends AbstractCustomDecoder<GuacctDelPartRecord> {
    /**
     * Configured once in the static block and shared by every instance.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Only the wrappers and the record are registered, because this record is mapped without
        // separate segment classes.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctDelPartRecord.class});
        XStream.setupDefaultSecurity(xStream);
        // Placed after setupDefaultSecurity, which resets permissions to deny everything. Without
        // this allowance, no ntrguacct class, including the wrappers, could be unmarshalled.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.ntrguacct.**"});
    }

    @Override
    public GuacctDelPartRecord decode(String xml) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(this.custom(xml));

        // When InSecAcctDel is absent, the field stays null, so this check throws an
        // XStreamException instead of returning null.
        if (custon.getDocument().getGuacctDelPartRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getGuacctDelPartRecord();
    }

    @Override
    public String getId() {
        // Fixed identifier for this decoder. It is distinct from the other four decoders' values.
        return "30079032.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        private Document Document;

        public org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelPartDecoder.Document getDocument() {
            return Document;
        }

        public void setDocument(org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelPartDecoder.Document document) {
            Document = document;
        }
    }

    class Document {
        /**
         * The InSecAcctDel element maps here. Document needs no class alias because it is reached
         * only through the SelrevexCustom field.
         */
        @XStreamAlias("InSecAcctDel")
        private GuacctDelPartRecord guacctDelPartRecord;

        public GuacctDelPartRecord getGuacctDelPartRecord() {
            return guacctDelPartRecord;
        }

        public void setGuacctDelPartRecord(GuacctDelPartRecord guacctDelPartRecord) {
            this.guacctDelPartRecord = guacctDelPartRecord;
        }
    }

}
