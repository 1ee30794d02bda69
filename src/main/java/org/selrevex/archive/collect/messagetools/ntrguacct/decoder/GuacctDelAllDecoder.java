/*
 * Turns one XML message into a GuacctDelAllRecord. decode feeds the output of the inherited custom
 * method to a shared XStream instance, which builds the nested SelrevexCustom and Document
 * wrappers. decode then returns the record found under InSecAcctEntDel.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrguacct.msg.GuacctDelAllRecord;

/**
 * Same shape as the other decoders here: a SelrevexCustom root, a Document child, and the record
 * under InSecAcctEntDel.
 */
public class GuacctDelAllDecoder extends AbstractCustomDecoder<GuacctDelAllRecord> {
    /**
     * Built and configured once in the static block, then used by every decode call on any
     * instance.
     */
    private static final XStream xStream;

    static {
        xStream = new XStream(new StaxDriver());
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctDelAllRecord.class});
        XStream.setupDefaultSecurity(xStream);
        // Follows setupDefaultSecurity because that call first denies all types. Every class under
        // the ntrguacct package, including subpackages and the nested wrappers, then becomes
        // allowed.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.ntrguacct.**"});
    }

    @Override
    public GuacctDelAllRecord decode(String xml) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(this.custom(xml));

        // If the Document element carries no InSecAcctEntDel child, the field is left null. Here
        // that case becomes an XStreamException instead of a null result.
        if (custon.getDocument().getGuacctDelAllRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getGuacctDelAllRecord();
    }

    @Override
    public String getId() {
        // Fixed identifier string for this decoder. It differs from the values returned by the
        // other decoders in this package.
        return "30079042.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The fully qualified type names the nested Document class, and the unaliased field name
         * supplies the element name.
         */
        private org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelAllDecoder.Document Document;

        public org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelAllDecoder.Document getDocument() {
            return Document;
        }

        public void setDocument(org.selrevex.archive.collect.messagetools.ntrguacct.decoder.GuacctDelAllDecoder.Document document) {
            Document = document;
        }
    }

    class Document {
        @XStreamAlias("InSecAcctEntDel")
        private GuacctDelAllRecord guacctDelAllRecord;

        public GuacctDelAllRecord getGuacctDelAllRecord() {
            return guacctDelAllRecord;
        }

        public void setGuacctDelAllRecord(GuacctDelAllRecord guacctDelAllRecord) {
            this.guacctDelAllRecord = guacctDelAllRecord;
        }
    }
}
