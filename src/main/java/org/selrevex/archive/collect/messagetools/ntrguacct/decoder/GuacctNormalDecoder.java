/*
 * Turns one XML message into a GuacctNormalRecord. decode runs the inherited custom method on the
 * input and unmarshals the result with a shared XStream instance into the nested SelrevexCustom
 * wrapper. It then returns the record held under Document/InSecAcctInf. The XStream instance is
 * set up once in the static block, together with annotations for the record's segment classes and
 * a type allowance for the ntrguacct package. getId supplies this decoder's fixed identifier.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctNormalRecord;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg.RltRepymtInfSgmt;

/**
 * Decodes one message into a GuacctNormalRecord, read from the InSecAcctInf element inside
 * SelrevexCustom/Document.
 */
public class GuacctNormalDecoder extends AbstractCustomDecoder<GuacctNormalRecord> {
    /**
     * Shared across all instances. It is configured completely before any decode call can use it
     * and is never modified afterwards.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        // Reads annotations for the wrappers, the record and its guarantee, repayment and mortgage
        // segment classes up front. BsSgmt and MdfcSgmt, which the alter decoder registers, are
        // not needed here.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                GuacctNormalRecord.class,
                GuarAcctBsSgmt.class,
                GuarAcctBsInfSgmt.class,
                GuarRltRepymtInfSgmt.class,
                RltRepymtInfSgmt.class,
                RltRepymtInf.class,
                GuarMotgaCltalCtrctInfSgmt.class
        });
        XStream.setupDefaultSecurity(xStream);
        // Must follow setupDefaultSecurity, since that call resets permissions to deny all types.
        // The ** wildcard then admits the record, its segments and the nested wrappers, all of
        // which sit in ntrguacct or its subpackages.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.ntrguacct.**"});
    }

    @Override
    public GuacctNormalRecord decode(String xml) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(this.custom(xml));

        // A Document without an InSecAcctInf child leaves the field null. This check reports that
        // case as an XStreamException instead of returning null.
        if (custon.getDocument().getGuacctNormalRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getGuacctNormalRecord();
    }

    @Override
    public String getId() {
        // Fixed identifier string. Each of the five decoders shown returns a different value.
        return "30079002.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The field carries no alias, so its name supplies the child element name Document.
         */
        private org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctNormalDecoder.Document Document;

        public org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctNormalDecoder.Document getDocument() {
            return Document;
        }

        public void setDocument(org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctNormalDecoder.Document document) {
            Document = document;
        }
    }

    class Document {
        @XStreamAlias("InSecAcctInf")
        private GuacctNormalRecord guacctNormalRecord;

        public GuacctNormalRecord getGuacctNormalRecord() {
            return guacctNormalRecord;
        }

        public void setGuacctNormalRecord(GuacctNormalRecord guacctNormalRecord) {
            this.guacctNormalRecord = guacctNormalRecord;
        }
    }
}
