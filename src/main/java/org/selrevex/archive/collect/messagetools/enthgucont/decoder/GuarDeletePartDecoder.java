/*
 * Decodes an XML message into a GuarDeletePartRecord through one XStream instance that the static
 * block configures and every decode call shares. The inner SelrevexCustom and Document classes
 * give the envelope shape, with the record bound from the EnMaxGuarCtrctInfDel element. decode
 * throws XStreamException instead of returning null when that element is missing.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarDeletePartRecord;

public class GuarDeletePartDecoder extends AbstractCustomDecoder<GuarDeletePartRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        XStream.setupDefaultSecurity(xStream);
        // After default security is set up, only permitted types can be created; the double-star
        // wildcard permits the messagetools package and all its subpackages.
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        xStream.processAnnotations(
                new Class<?>[] { SelrevexCustom.class, Document.class, GuarDeletePartRecord.class });
    }

    @Override
    public GuarDeletePartRecord decode(String message) {
        // A root element other than SelrevexCustom fails in fromXML or in this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // An empty Document, or one lacking EnMaxGuarCtrctInfDel, reaches this check with a null
        // record.
        if (custon.getDocument().getGuarDeletePartRecord() == null) {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }

        return custon.getDocument().getGuarDeletePartRecord();
    }

    @Override
    public String getId() {
        return "30079252.0.0";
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
     * Has no alias of its own, so it is bound through the SelrevexCustom field named Document; its
     * one field carries the record element alias.
     */
    class Document {
        @XStreamAlias("EnMaxGuarCtrctInfDel")
        private GuarDeletePartRecord guarDeletePartRecord;

        public GuarDeletePartRecord getGuarDeletePartRecord() {
            return guarDeletePartRecord;
        }

        public void setGuarDeletePartRecord(GuarDeletePartRecord guarDeletePartRecord) {
            this.guarDeletePartRecord = guarDeletePartRecord;
        }

    }

}
