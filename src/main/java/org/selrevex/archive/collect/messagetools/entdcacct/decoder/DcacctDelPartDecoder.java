/*
 * Decodes the message that deletes part of an account's credit archive into a DcacctDelPartRecord.
 * The class-level XStream is configured once in the static block, and decode relies on that setup.
 * It parses the inherited custom(content) result as a SelrevexCustom root, steps into Document and
 * returns the EnAcctInfDel record. getId names the delete-part file type this decoder handles.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctDelPartRecord;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctInfDelSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业信贷信息采集存档业务
 * 删除企业的账户部分信用档案信息的解析
 * 
 */
public class DcacctDelPartDecoder extends AbstractCustomDecoder<DcacctDelPartRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    /**
     * 处理类注解
     */
    static {
        Class<?>[] types = new Class[] {SelrevexCustom.class, Document.class, DcacctDelPartRecord.class,
                AcctInfDelSgmt.class};
        // Called before allowTypes because it replaces the whole permission set; permissions
        // granted earlier would not survive.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(types);
        // The decoder package is not covered, which is why SelrevexCustom and Document are allowed
        // by class.
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.entdcacct.message.**"});
        // Binds the SelrevexCustom root and the EnAcctInfDel element to the classes and field below.
        xStream.processAnnotations(types);

    }

    @Override
    public DcacctDelPartRecord decode(String content) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));

        // An empty Document yields a null record, which ends in an XStreamException rather than a
        // null return.
        if (custon.getDocument().getDcacctDelPartRecord() != null) {
            return custon.getDocument().getDcacctDelPartRecord();
        } else {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
    }

    @Override
    public String getId() {
        // The id is the delete-part constant followed directly by the literal 2.0.0.
        return EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_DELETE_PART + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {

        /**
         * Left without an alias, so the field name must stay Document to match the element.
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

        @XStreamAlias("EnAcctInfDel")
        private DcacctDelPartRecord dcacctDelPartRecord;

        public DcacctDelPartRecord getDcacctDelPartRecord() {
            return dcacctDelPartRecord;
        }

        public void setDcacctDelPartRecord(DcacctDelPartRecord dcacctDelPartRecord) {
            this.dcacctDelPartRecord = dcacctDelPartRecord;
        }

    }

}
