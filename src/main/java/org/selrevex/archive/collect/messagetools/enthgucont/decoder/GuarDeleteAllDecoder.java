/*
 * Decodes an XML message into a GuarDeleteAllRecord with a shared XStream instance configured in
 * the static block. The message is run through the inherited custom step and then bound to the
 * inner SelrevexCustom and Document classes. The record is taken from the EnMaxGuarCtrctInfEntDel
 * element inside Document. If none was bound, an XStreamException is thrown.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarDeleteAllRecord;

public class GuarDeleteAllDecoder extends AbstractCustomDecoder<GuarDeleteAllRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // Aliases must be registered before fromXML runs, which is why registration happens once
        // at class load rather than inside decode.
        xStream.processAnnotations(
                new Class<?>[] { SelrevexCustom.class, Document.class, GuarDeleteAllRecord.class });
    }

    @Override
    public GuarDeleteAllRecord decode(String message) {
        // A root element other than SelrevexCustom fails in fromXML or in this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // A Document element without the EnMaxGuarCtrctInfEntDel child binds to a null record, and
        // that case is rejected here.
        if (custon.getDocument().getGuarDeleteAllRecord() == null) {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }

        return custon.getDocument().getGuarDeleteAllRecord();
    }

    @Override
    public String getId() {
        return "30079262.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The element is matched by this field name, Document, because no alias is declared on the
         * field or its class.
         */
        private Document Document;

        public Document getDocument() {
            return Document;
        }

        public void setDocument(Document document) {
            Document = document;
        }

    }

    class Document {
        @XStreamAlias("EnMaxGuarCtrctInfEntDel")
        private GuarDeleteAllRecord guarDeleteAllRecord;

        public GuarDeleteAllRecord getGuarDeleteAllRecord() {
            return guarDeleteAllRecord;
        }

        public void setGuarDeleteAllRecord(GuarDeleteAllRecord guarDeleteAllRecord) {
            this.guarDeleteAllRecord = guarDeleteAllRecord;
        }

    }

}
