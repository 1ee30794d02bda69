/*
 * Decodes the message that deletes all account information of an enterprise into a
 * DcacctDelAllRecord. A shared static XStream is secured and given its aliases once in the static
 * block. decode then parses the text returned by the inherited custom method and descends from
 * SelrevexCustom through Document to the EnAcctInfEntDel record.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctDelAllRecord;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctInfEntDelSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业信贷信息采集存档业务
 * 删除企业对应的所有账户信息的业务解析
 * 
 */
public class DcacctDelAllDecoder extends AbstractCustomDecoder<DcacctDelAllRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    /**
     * 处理类注解
     */
    static {
        // Besides the two wrappers, only the record and its single segment class are listed, and
        // this array feeds both allowTypes and processAnnotations.
        Class<?>[] types = new Class[] {SelrevexCustom.class, Document.class, DcacctDelAllRecord.class,
                AcctInfEntDelSgmt.class};
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(types);
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.entdcacct.message.**"});
        xStream.processAnnotations(types);

    }

    @Override
    public DcacctDelAllRecord decode(String content) {
        // A root that maps to any type other than SelrevexCustom fails here with
        // ClassCastException, before the record check runs.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));

        if (custon.getDocument().getDcacctDelAllRecord() != null) {
            return custon.getDocument().getDcacctDelAllRecord();
        } else {
            // Raised when Document has no EnAcctInfEntDel child, so a missing record becomes a
            // decoding error.
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
    }

    @Override
    public String getId() {
        return EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_DELETE_ALL + "2.0.0";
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
         * The processAnnotations call binds the EnAcctInfEntDel element to this field.
         */
        @XStreamAlias("EnAcctInfEntDel")
        private DcacctDelAllRecord dcacctDelAllRecord;

        public DcacctDelAllRecord getDcacctDelAllRecord() {
            return dcacctDelAllRecord;
        }

        public void setDcacctDelAllRecord(DcacctDelAllRecord dcacctDelAllRecord) {
            this.dcacctDelAllRecord = dcacctDelAllRecord;
        }

    }

}
