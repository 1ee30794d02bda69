/*
 * Decodes one XML message into a ContractAlterRecord through a single XStream instance, which is
 * configured once in the static block and shared by every decoder instance. decode first passes
 * the message through the inherited custom method and parses the result as a SelrevexCustom root.
 * It then steps into the Document child and returns the record held under the InCtrctMdfc element.
 * The two inner wrapper classes only give XStream a shape that matches the outer two levels of the
 * message. getId returns a fixed string, and each sibling decoder returns a different one.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.ContractAlterRecord;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctCertRelSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.MdfcSgmt;

/**
 * Turns one contract-modification XML message into a ContractAlterRecord. The wrapper classes
 * below stand for the outer SelrevexCustom and Document elements.
 */
public class ContractAlterDecoder extends AbstractCustomDecoder<ContractAlterRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Default security is applied first, so the wildcard rule below adds to a restricted set
        // of allowed types. The ** pattern admits classes in messagetools and all its subpackages.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // Registering the segment classes with the record makes their alias annotations take
        // effect, so the nested segment elements map onto those types.
        xStream.processAnnotations(new Class[] { SelrevexCustom.class, Document.class, ContractAlterRecord.class,
                BsSgmt.class, MdfcSgmt.class, CtrctCertRelSgmt.class, CtrctBsSgmt.class, CreditLimSgmt.class});
    }

    @Override
    public ContractAlterRecord decode(String message) {
        // The cast holds only when the root element is the one aliased as SelrevexCustom.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // A Document without an InCtrctMdfc child still parses and leaves the record null, and
        // this check turns that into an XStreamException. If the Document element itself is
        // absent, getDocument() returns null and the chained call fails before the check.
        if (custon.getDocument().getContractAlterRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getContractAlterRecord();
    }

    @Override
    public String getId() {
        return String.valueOf("30078972.0.0");
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * XStream matches this field by its own name, so the capitalized spelling is what binds
         * the Document element and renaming the field breaks parsing.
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
         * Without this alias XStream would look for a child named after the field,
         * contractAlterRecord, rather than InCtrctMdfc.
         */
        @XStreamAlias("InCtrctMdfc")
        private ContractAlterRecord contractAlterRecord;

        public ContractAlterRecord getContractAlterRecord() {
            return contractAlterRecord;
        }

        public void setContractAlterRecord(ContractAlterRecord contractAlterRecord) {
            this.contractAlterRecord = contractAlterRecord;
        }
    }

}
