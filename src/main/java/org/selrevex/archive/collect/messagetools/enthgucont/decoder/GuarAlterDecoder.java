/*
 * Decodes an XML message into a GuarAlterRecord with XStream. One XStream instance is configured
 * when the class loads and is shared by every decode call. The inner SelrevexCustom and Document
 * classes mirror the envelope, so the record is read from the element aliased
 * EnMaxGuarCtrctInfMdfc inside Document inside SelrevexCustom. decode passes the message through
 * the inherited custom step, binds it, and throws XStreamException rather than returning null when
 * no record was bound.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarAlterRecord;
import org.selrevex.archive.collect.messagetools.enthgucont.message.GuarNormalRecord;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.CosignerSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarBsSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.GuarCreditLimSgmt;
import org.selrevex.archive.collect.messagetools.enthgucont.message.segment.MdfcSgmt;

public class GuarAlterDecoder extends AbstractCustomDecoder<GuarAlterRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Turns on XStream's type permission checks; the wildcard then admits classes in the
        // messagetools package and all its subpackages, which covers the inner envelope classes
        // and the record and segment types.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // Registers the alias annotations of the envelope, record and segment classes before any
        // fromXML call can run.
        xStream.processAnnotations(new Class<?>[] { SelrevexCustom.class, Document.class, GuarAlterRecord.class,
                BsSgmt.class, MdfcSgmt.class, GuarNormalRecord.class, GuarBsSgmt.class, CosignerSgmt.class,
                GuarCreditLimSgmt.class });
    }

    @Override
    public GuarAlterRecord decode(String message) {
        // A root element other than SelrevexCustom fails in fromXML or in this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // An empty Document element leaves the record field null, so this check turns that case
        // into an exception instead of a null result.
        if (custon.getDocument().getGuarAlterRecord() == null) {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }

        return custon.getDocument().getGuarAlterRecord();
    }

    @Override
    public String getId() {
        return "30079242.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * Neither this field nor the Document class has an alias, so XStream matches the child
         * element by the field name Document; renaming the field changes the XML it expects.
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
        @XStreamAlias("EnMaxGuarCtrctInfMdfc")
        private GuarAlterRecord guarAlterRecord;

        public GuarAlterRecord getGuarAlterRecord() {
            return guarAlterRecord;
        }

        public void setGuarAlterRecord(GuarAlterRecord guarAlterRecord) {
            this.guarAlterRecord = guarAlterRecord;
        }

    }

}
