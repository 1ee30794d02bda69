/*
 * Decodes one XML message into a ContractCodeChangeRecord using a static XStream instance that is
 * configured at class load and shared by all instances. decode runs the message through the
 * inherited custom method, reads it as a SelrevexCustom root and returns the record found under
 * Document's InCtrctIDCagsInf element. getId returns a fixed string that differs from those of the
 * sibling decoders.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.ContractCodeChangeRecord;

public class ContractCodeChangeDecoder extends AbstractCustomDecoder<ContractCodeChangeRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // The wrapper classes must be listed so their alias is read. Without it, the root
        // SelrevexCustom element would not map to the inner class.
        xStream.processAnnotations(new Class[] { SelrevexCustom.class, Document.class, ContractCodeChangeRecord.class });
    }

    @Override
    public ContractCodeChangeRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // If Document has an empty or misnamed child, the message still parses and leaves the
        // record null, so this check rejects such messages with an XStreamException.
        if (custon.getDocument().getContractCodeChangeRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getContractCodeChangeRecord();
    }

    @Override
    public String getId() {
        return String.valueOf("30078962.0.0");
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * XStream maps this field by its own name, so the capitalized spelling is what matches the
         * Document element.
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
        /**
         * The alias binds InCtrctIDCagsInf to this field, whatever the field is called.
         */
        @XStreamAlias("InCtrctIDCagsInf")
        private ContractCodeChangeRecord ContractCodeChangeRecord;

        public ContractCodeChangeRecord getContractCodeChangeRecord() {
            return ContractCodeChangeRecord;
        }

        public void setContractCodeChangeRecord(ContractCodeChangeRecord contractCodeChangeRecord) {
            ContractCodeChangeRecord = contractCodeChangeRecord;
        }
    }

}
