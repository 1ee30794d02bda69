/*
 * Turns an XML message into a GuacctAlterRecord. decode passes the text through the inherited
 * custom method, parses it with one XStream shared by every instance, and returns the record found
 * at SelrevexCustom/Document/EnSecAcctMdfc. The static block sets up aliases and allowed types
 * once, when the class loads, so each decode call uses a fully configured parser. The inner
 * SelrevexCustom and Document classes are only the wrapper path XStream fills on the way to the
 * record.
 */
package org.selrevex.archive.collect.messagetools.entguacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entguacct.msg.GuacctAlterRecord;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业(事业)信用报告担保业务重要信息变更记录解码器
 */
public class GuacctAlterDecoder extends AbstractCustomDecoder<GuacctAlterRecord> {
    /**
     * Static, so the alias and permission setup below is done once per class and reused by all
     * decoder instances; StaxDriver reads the XML through StAX.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // The record and each segment class it uses are registered so that their @XStreamAlias
        // names map XML element names onto these classes.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class, Document.class, GuacctAlterRecord.class,
            // 以下中为GuacctAlterRecord中用到的
            BsSgmt.class, MdfcSgmt.class,
            GuarAcctBsSgmt.class, GuarAcctBsInfSgmt.class, GuarRltRepymtInfSgmt.class, RltRepymtInfSgmt.class,
            RltRepymtInf.class, GuarMotgaCltalCtrctInfSgmt.class, GuarAcctCredSgmt.class
        });
        // Turns on the security framework so that only types admitted by the next two calls can be
        // created from a message; without them the wrapper or record classes could not be built.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(new Class[]{SelrevexCustom.class, Document.class});
        // The '.**' wildcard admits the record's package and every package below it, which covers
        // the seg classes imported above.
        xStream.allowTypesByWildcard(new String[]{GuacctAlterRecord.class.getPackage().getName() + ".**"});
    }

    @Override
    public GuacctAlterRecord decode(String message) {
        // A message whose root element does not map to SelrevexCustom fails inside fromXML or at
        // this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // Rejects a Document element that has no EnSecAcctMdfc child, for example
        // <SelrevexCustom><Document/></SelrevexCustom>, so callers are never handed null.
        if(custon.getDocument().getGuacctAlterRecord() == null)
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        return custon.getDocument().getGuacctAlterRecord();
    }

    @Override
    public String getId() {
        // The version suffix is added with no separator: the id is the file-type constant followed
        // directly by 2.0.0.
        return EntConstants.FILE_TYPE_ID_ENT_GUACCT_ALTER + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * This field has no alias, so the child element must be named exactly Document.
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
        @XStreamAlias("EnSecAcctMdfc")
        private GuacctAlterRecord GuacctAlterRecord;

        public GuacctAlterRecord getGuacctAlterRecord() {
            return GuacctAlterRecord;
        }

        public void setGuacctAlterRecord(GuacctAlterRecord guacctAlterRecord) {
            GuacctAlterRecord = guacctAlterRecord;
        }
    }
}
