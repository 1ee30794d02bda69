/*
 * Turns an XML message into a GuacctDelAllRecord. It passes the text through the inherited custom
 * method and parses it with a single static XStream, which was set up once with aliases and
 * allowed types. It then pulls the record out of SelrevexCustom/Document/EnSecAcctEntDel and
 * throws an XStreamException if that element is absent.
 */
package org.selrevex.archive.collect.messagetools.entguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctDelAllRecord;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业(事业)信用报告担保业务记录删除消息解码器
 */
public class GuacctDelAllDecoder extends AbstractCustomDecoder<GuacctDelAllRecord> {
    /**
     * Shared by every instance; it is configured only in the static block below and is not changed
     * afterwards.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Registering these classes maps the root element SelrevexCustom and the record element
        // EnSecAcctEntDel to Java types.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctDelAllRecord.class});
        // With the security framework on, the wrapper classes and the record package must be
        // allowed explicitly, which the next two lines do.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(new Class[]{SelrevexCustom.class, Document.class});
        // The '.**' pattern allows the record's package together with all of its subpackages.
        xStream.allowTypesByWildcard(new String[]{GuacctDelAllRecord.class.getPackage().getName() + ".**"});
    }

    @Override
    public GuacctDelAllRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // An empty Document, or one whose child is not EnSecAcctEntDel, leaves this field null and
        // leads to the exception.
        if(custon.getDocument().getGuacctDelAllRecord() == null)
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        return custon.getDocument().getGuacctDelAllRecord();
    }

    @Override
    public String getId() {
        // Returns the file-type constant with 2.0.0 appended directly, with no separator.
        return EntConstants.FILE_TYPE_ID_ENT_GUACCT_DELALL + "2.0.0";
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
        @XStreamAlias("EnSecAcctEntDel")
        private GuacctDelAllRecord GuacctDelAllRecord;

        public GuacctDelAllRecord getGuacctDelAllRecord() {
            return GuacctDelAllRecord;
        }

        public void setGuacctDelAllRecord(GuacctDelAllRecord guacctDelAllRecord) {
            GuacctDelAllRecord = guacctDelAllRecord;
        }
    }
}
