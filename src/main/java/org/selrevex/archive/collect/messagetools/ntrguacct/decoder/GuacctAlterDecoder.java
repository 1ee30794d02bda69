/*
 * Turns one XML message into a GuacctAlterRecord using one XStream instance that the static block
 * configures once for the whole class. decode passes the input through the inherited custom method
 * and unmarshals the result into the nested SelrevexCustom wrapper. It then unwraps the record
 * held in that wrapper's Document child under the InSecAcctMdfc element. getId returns a fixed
 * identifier for this decoder. The two nested classes serve only as mapping targets for the
 * wrapper elements.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctAlterRecord;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.RltRepymtInfSgmt;

/**
 * Decodes one message into a GuacctAlterRecord. The XML must have a SelrevexCustom root holding a
 * Document element.
 */
public class GuacctAlterDecoder extends AbstractCustomDecoder<GuacctAlterRecord> {
    /**
     * Shared by every instance of the decoder. It is fully configured in the static block before
     * any decode call can reach it, and nothing changes it afterwards.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Reads the annotations of the two wrappers, the record and each segment class ahead of
        // the first fromXML call, so their aliased element names resolve to these types.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                GuacctAlterRecord.class,
                BsSgmt.class,
                MdfcSgmt.class,
                GuarAcctBsSgmt.class,
                GuarAcctBsInfSgmt.class,
                GuarRltRepymtInfSgmt.class,
                RltRepymtInfSgmt.class,
                RltRepymtInf.class,
                GuarMotgaCltalCtrctInfSgmt.class
        });
        XStream.setupDefaultSecurity(xStream);
        // This line must come after setupDefaultSecurity, because that call resets permissions to
        // deny all types. The ** pattern then admits every class in the ntrguacct package and its
        // subpackages, which covers the record, its segments and the nested wrappers.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.ntrguacct.**"});
    }

    @Override
    public GuacctAlterRecord decode(String xml) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(this.custom(xml));

        // If the Document element has no InSecAcctMdfc child, the field stays null. This check
        // turns that case into an XStreamException instead of returning null to the caller.
        if (custon.getDocument().getGuacctAlterRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getGuacctAlterRecord();
    }

    @Override
    public String getId() {
        return "30079022.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The field has no alias, so its name, not its type, gives the expected child element name
         * Document.
         */
        private Document Document;

        public org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctAlterDecoder.Document getDocument() {
            return Document;
        }

        public void setDocument(org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctAlterDecoder.Document document) {
            Document = document;
        }
    }

    class Document {
        @XStreamAlias("InSecAcctMdfc")
        private GuacctAlterRecord guacctAlterRecord;

        public GuacctAlterRecord getGuacctAlterRecord() {
            return guacctAlterRecord;
        }

        public void setGuacctAlterRecord(GuacctAlterRecord guacctAlterRecord) {
            this.guacctAlterRecord = guacctAlterRecord;
        }
    }
}
