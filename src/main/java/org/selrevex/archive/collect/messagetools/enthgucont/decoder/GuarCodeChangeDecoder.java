/*
 * Decodes an XML message into a GuarCodeChangeRecord using one XStream instance, configured once
 * when the class loads and shared by all calls. The inner SelrevexCustom and Document classes
 * model the envelope, and the record comes from the EnMaxGuarCtrctInfIDCagsInf element inside
 * Document. A message that binds no record raises XStreamException.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarCodeChangeRecord;

public class GuarCodeChangeDecoder extends AbstractCustomDecoder<GuarCodeChangeRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        XStream.setupDefaultSecurity(xStream);
        // Setting up default security restricts which types may be created; this wildcard allows
        // the messagetools package and every subpackage beneath it.
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        xStream.processAnnotations(
                new Class<?>[] { SelrevexCustom.class, Document.class, GuarCodeChangeRecord.class });
    }

    @Override
    public GuarCodeChangeRecord decode(String message) {
        // A root element other than SelrevexCustom fails in fromXML or in this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // Reached with a null record when Document has no EnMaxGuarCtrctInfIDCagsInf child, for
        // example when it is empty.
        if (custon.getDocument().getGuarCodeChangeRecord() == null) {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }

        return custon.getDocument().getGuarCodeChangeRecord();
    }

    /**
     * Returns a fixed identifier; each decoder in this package returns a different value.
     */
    @Override
    public String getId() {
        return "30079232.0.0";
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
        @XStreamAlias("EnMaxGuarCtrctInfIDCagsInf")
        private GuarCodeChangeRecord guarCodeChangeRecord;

        public GuarCodeChangeRecord getGuarCodeChangeRecord() {
            return guarCodeChangeRecord;
        }

        public void setGuarCodeChangeRecord(GuarCodeChangeRecord guarCodeChangeRecord) {
            this.guarCodeChangeRecord = guarCodeChangeRecord;
        }

    }

}
