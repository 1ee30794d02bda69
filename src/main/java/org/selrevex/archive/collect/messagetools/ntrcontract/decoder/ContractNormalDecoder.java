/*
 * Decodes one XML message into a ContractNormalRecord through a static XStream instance that is
 * configured once and shared by every instance. decode passes the message through the inherited
 * custom method, parses it as a SelrevexCustom root and returns the record held under Document's
 * InCtrctInf element. getId returns a fixed string that differs from each sibling decoder's.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.ContractNormalRecord;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrcontract.message.segment.CtrctCertRelSgmt;

public class ContractNormalDecoder extends AbstractCustomDecoder<ContractNormalRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Default security is set up first, and the wildcard allow then admits types under
        // messagetools and its subpackages.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
        // The three segment classes are registered with the record so their alias annotations
        // apply when the nested segment elements are read.
        xStream.processAnnotations(new Class[] { SelrevexCustom.class, Document.class, ContractNormalRecord.class,
                CtrctBsSgmt.class, CtrctCertRelSgmt.class, CreditLimSgmt.class});
    }

    @Override
    public ContractNormalRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // An InCtrctInf child that is missing leaves the record null after a successful parse, so
        // it is rejected here with an XStreamException.
        if (custon.getDocument().getContractNormalRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getContractNormalRecord();
    }

    @Override
     public String getId() {
        // A plain literal is returned here; the siblings wrap theirs in String.valueOf, which
        // gives back the same string.
        return "30078952.0.0";
    }


    /**
     * Without this alias XStream would expect the fully qualified inner class name as the root
     * element.
     */
    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The field is matched by its name, so the capital D is what lets it bind the Document
         * element.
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
         * Binds InCtrctInf to this field regardless of the field's own name.
         */
        @XStreamAlias("InCtrctInf")
        private ContractNormalRecord ContractNormalRecord;

        public ContractNormalRecord getContractNormalRecord() {
            return ContractNormalRecord;
        }

        public void setContractNormalRecord(ContractNormalRecord contractNormalRecord) {
            ContractNormalRecord = contractNormalRecord;
        }
    }
}
