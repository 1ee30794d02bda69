/*
 * Turns an XML message into a GuacctCodeChangeRecord. The message goes through the inherited
 * custom method and is parsed by a shared, statically configured XStream. The record is then taken
 * from SelrevexCustom/Document/EnSecAcctIDCagsInf, and a missing record is reported as an
 * XStreamException instead of being returned as null.
 */
package org.selrevex.archive.collect.messagetools.entguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctCodeChangeRecord;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业(事业)信用报告担保业务标识类代码变更记录解码器
 */
public class GuacctCodeChangeDecoder extends AbstractCustomDecoder<GuacctCodeChangeRecord> {
    /**
     * One parser for the whole class, so the configuration in the static block is applied once
     * before any decode call.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Only the wrappers and the record are registered here; their aliases give the root
        // element, SelrevexCustom, and the record element, EnSecAcctIDCagsInf.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctCodeChangeRecord.class});
        // After this call, types are rejected unless allowed, so the next two lines must cover the
        // inner wrappers and the record package.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(new Class[]{SelrevexCustom.class, Document.class});
        xStream.allowTypesByWildcard(new String[]{GuacctCodeChangeRecord.class.getPackage().getName() + ".**"});
    }

    @Override
    public GuacctCodeChangeRecord decode(String message) {
        // The parsed root is cast to the wrapper, so a message with a different root element fails
        // here or inside fromXML.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // Document was present but held no EnSecAcctIDCagsInf element, so the message does not
        // have the expected shape.
        if(custon.getDocument().getGuacctCodeChangeRecord() == null)
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        return custon.getDocument().getGuacctCodeChangeRecord();
    }

    @Override
    public String getId() {
        // The constant and 2.0.0 are joined directly, and the result is this decoder's id.
        return EntConstants.FILE_TYPE_ID_ENT_GUACCT_CODE_CHANGE + "2.0.0";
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
        @XStreamAlias("EnSecAcctIDCagsInf")
        private GuacctCodeChangeRecord GuacctCodeChangeRecord;

        public GuacctCodeChangeRecord getGuacctCodeChangeRecord() {
            return GuacctCodeChangeRecord;
        }

        public void setGuacctCodeChangeRecord(GuacctCodeChangeRecord guacctCodeChangeRecord) {
            GuacctCodeChangeRecord = guacctCodeChangeRecord;
        }
    }
}
