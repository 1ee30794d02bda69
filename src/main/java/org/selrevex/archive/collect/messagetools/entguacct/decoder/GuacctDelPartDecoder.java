/*
 * Turns an XML message into a GuacctDelPartRecord. A single static XStream parses it after the
 * inherited custom method has processed the text. The record is read from
 * SelrevexCustom/Document/EnSecAcctDel, and an XStreamException is raised when that element is
 * missing, so the caller gets either a record or an exception.
 */
package org.selrevex.archive.collect.messagetools.entguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctDelPartRecord;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业(事业)信用报告担保业务记录单笔删除消息解码器
 */
public class GuacctDelPartDecoder extends AbstractCustomDecoder<GuacctDelPartRecord> {
    /**
     * Static, so every decode call in every instance uses the parser as configured once in the
     * block below.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // The aliases on these classes tie the SelrevexCustom root and the EnSecAcctDel element to
        // the wrapper and the record.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctDelPartRecord.class});
        // Default security blocks every type not allowed afterwards, so both allow calls below are
        // needed for parsing to succeed.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(new Class[]{SelrevexCustom.class, Document.class});
        xStream.allowTypesByWildcard(new String[]{GuacctDelPartRecord.class.getPackage().getName() + ".**"});
    }

    @Override
    public GuacctDelPartRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // Catches a message whose Document has no EnSecAcctDel child, for example
        // <SelrevexCustom><Document/></SelrevexCustom>.
        if(custon.getDocument().getGuacctDelPartRecord() == null)
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        return custon.getDocument().getGuacctDelPartRecord();
    }

    @Override
    public String getId() {
        // The id is the file-type constant immediately followed by the suffix 2.0.0.
        return EntConstants.FILE_TYPE_ID_ENT_GUACCT_DELPART + "2.0.0";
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
        /**
         * The XML element EnSecAcctDel fills this field; a different tag name leaves it null.
         */
        @XStreamAlias("EnSecAcctDel")
        private GuacctDelPartRecord GuacctDelPartRecord;

        public GuacctDelPartRecord getGuacctDelPartRecord() {
            return GuacctDelPartRecord;
        }

        public void setGuacctDelPartRecord(GuacctDelPartRecord guacctDelPartRecord) {
            GuacctDelPartRecord = guacctDelPartRecord;
        }
    }
}
