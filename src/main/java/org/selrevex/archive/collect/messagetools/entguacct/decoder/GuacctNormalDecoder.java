/*
 * Turns an XML message into a GuacctNormalRecord. The message passes through the inherited custom
 * method and is parsed by one XStream shared across instances. That parser's static setup
 * registers the record and every segment class it contains, and restricts creatable types to the
 * wrappers and the record's package tree. decode then returns the record at
 * SelrevexCustom/Document/EnSecAcctInf, or throws an XStreamException when the record is absent.
 */
package org.selrevex.archive.collect.messagetools.entguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctNormalRecord;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业(事业)信用报告担保业务信息记录解码器
 */
public class GuacctNormalDecoder extends AbstractCustomDecoder<GuacctNormalRecord> {
    /**
     * Built and configured once per class; every decode call in every instance reuses this parser.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // The segment classes are registered along with the record so that their aliased element
        // names map onto the nested segment objects.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctNormalRecord.class,
            // 以下中为GuacctNormalRecord中用到的
            GuarAcctBsSgmt.class, GuarAcctBsInfSgmt.class, GuarRltRepymtInfSgmt.class, RltRepymtInfSgmt.class,
            RltRepymtInf.class,GuarMotgaCltalCtrctInfSgmt.class, GuarAcctCredSgmt.class
        });
        // Enables type checking; from here on only types allowed by the next two calls can be
        // created from a message.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(new Class[]{SelrevexCustom.class, Document.class});
        // The '.**' suffix admits the msg package and its seg subpackage, which holds the segments
        // registered above.
        xStream.allowTypesByWildcard(new String[]{GuacctNormalRecord.class.getPackage().getName() + ".**"});
    }

    @Override
    public GuacctNormalRecord decode(String message) {
        // Any root element other than SelrevexCustom cannot produce this wrapper, so such a
        // message fails in fromXML or at the cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // A Document element without an EnSecAcctInf child leaves this null and is rejected.
        if(custon.getDocument().getGuacctNormalRecord() == null)
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        return custon.getDocument().getGuacctNormalRecord();
    }

    @Override
    public String getId() {
        // Adds the 2.0.0 suffix directly to the file-type constant to form this decoder's id.
        return EntConstants.FILE_TYPE_ID_ENT_GUACCT_NORMAL + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * No alias, so the field name itself, Document, is the child element name XStream expects.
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
        @XStreamAlias("EnSecAcctInf")
        private GuacctNormalRecord GuacctNormalRecord;

        public GuacctNormalRecord getGuacctNormalRecord() {
            return GuacctNormalRecord;
        }

        public void setGuacctNormalRecord(GuacctNormalRecord guacctNormalRecord) {
            GuacctNormalRecord = guacctNormalRecord;
        }
    }
}
