/*
 * Decodes an account identifier and managing-institution change message into a
 * DcacctCodeChangeRecord. One static XStream is configured once at class load. decode parses the
 * result of the inherited custom(content) call and unwraps SelrevexCustom, then Document, then the
 * EnAcctInfIDCagsInf record. getId ties the decoder to the code-change file type.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctInfIdCagsInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业信贷信息采集存档业务
 * 账户标识和管理机构信息变更业务的解析
 * 
 */
public class DcacctCodeChangeDecoder extends AbstractCustomDecoder<DcacctCodeChangeRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    /**
     * 处理类注解
     */
    static {
        Class<?>[] types = new Class[] {SelrevexCustom.class, Document.class, DcacctCodeChangeRecord.class,
                AcctInfIdCagsInfSgmt.class};
        // Resets permissions first; allowTypes then admits the two wrapper classes, which lie
        // outside the message packages matched by the wildcard two lines down.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(types);
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.entdcacct.message.**"});
        xStream.processAnnotations(types);

    }

    @Override
    public DcacctCodeChangeRecord decode(String content) {
        // The root element must map to SelrevexCustom; any other allowed root type fails this cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));

        // A null record means Document carried no EnAcctInfIDCagsInf element; callers then get an
        // XStreamException rather than a null return.
        if (custon.getDocument().getDcacctCodeChangeRecord() != null) {
            return custon.getDocument().getDcacctCodeChangeRecord();
        } else {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
    }

    @Override
    public String getId() {
        // The id is the code-change constant followed directly by the literal 2.0.0.
        return EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_CODE_CHANGE + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {

        /**
         * The field name itself maps the Document child element, since no alias is set on it.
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

        @XStreamAlias("EnAcctInfIDCagsInf")
        private DcacctCodeChangeRecord dcacctCodeChangeRecord;

        public DcacctCodeChangeRecord getDcacctCodeChangeRecord() {
            return dcacctCodeChangeRecord;
        }

        public void setDcacctCodeChangeRecord(DcacctCodeChangeRecord dcacctCodeChangeRecord) {
            this.dcacctCodeChangeRecord = dcacctCodeChangeRecord;
        }

    }

}
