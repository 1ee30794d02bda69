/*
 * Decodes an XML message into a GuarNormalRecord with XStream. One XStream instance is configured
 * at class load and reused by every decode call. The inner SelrevexCustom and Document classes
 * form the envelope, so the record is read from the EnMaxGuarCtrctInf element inside Document
 * inside SelrevexCustom. When nothing is bound there, decode throws XStreamException instead of
 * returning null.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarNormalRecord;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.CosignerSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarBsSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarCreditLimSgmt;

public class GuarNormalDecoder extends AbstractCustomDecoder<GuarNormalRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        XStream.setupDefaultSecurity(xStream);
        // The permission checks turned on by default security reject types outside the allowed
        // set; this wildcard allows the messagetools package and all of its subpackages.
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // Besides the envelope and the record, registers the alias annotations of the three
        // segment classes, so changing which segment classes this decoder binds means changing
        // this list.
        xStream.processAnnotations(new Class<?>[] { SelrevexCustom.class, Document.class, GuarNormalRecord.class,
                GuarBsSgmt.class, CosignerSgmt.class, GuarCreditLimSgmt.class });
    }

    @Override
    public GuarNormalRecord decode(String message) {
        // A root element other than SelrevexCustom fails in fromXML or in this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // A Document element without an EnMaxGuarCtrctInf child, such as an empty one, leaves the
        // record null and is rejected here.
        if (custon.getDocument().getGuarNormalRecord() == null) {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }

        return custon.getDocument().getGuarNormalRecord();
    }

    @Override
    public String getId() {
        return "30079222.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * XStream binds the child element named Document to this field by its name, because no
         * alias is declared.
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
        @XStreamAlias("EnMaxGuarCtrctInf")
        private GuarNormalRecord guarNormalRecord;

        public GuarNormalRecord getGuarNormalRecord() {
            return guarNormalRecord;
        }

        public void setGuarNormalRecord(GuarNormalRecord guarNormalRecord) {
            this.guarNormalRecord = guarNormalRecord;
        }

    }

}
