/*
 * Decodes a plain enterprise account information record into a DcacctNormalRecord. One static
 * XStream, shared by all instances, is secured and given its annotation aliases in the static
 * block before decode can run. decode parses the text produced by the inherited custom method and
 * expects a SelrevexCustom root holding a Document that holds an EnAcctInf element. It returns
 * that record or throws XStreamException. Apart from its record class, the allowed list differs
 * from the alter decoder's only by leaving out BsSgmt and MdfcSgmt.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctNormalRecord;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.ActLbltyInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.RltRepymtInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业信贷信息采集存档业务
 * 企业账户信息记录的解析
 * 
 */
public class DcacctNormalDecoder extends AbstractCustomDecoder<DcacctNormalRecord> {

    private static final XStream xStream = new XStream(new StaxDriver());

    /**
     * 处理类注解
     */
    static {
        // Holds the record plus every segment class it may carry; the array feeds both allowTypes
        // and processAnnotations, so a class added here is permitted and has its aliases
        // registered.
        Class<?>[] types = new Class[] {SelrevexCustom.class, Document.class, DcacctNormalRecord.class,
                AcctBsSgmt.class, AcctBsInfSgmt.class, RltRepymtInfSgmt.class, RltRepymtInf.class,
                MotgaCltalCtrctInfSgmt.class, AcctCredSgmt.class, OrigCreditorInfSgmt.class, ActLbltyInfSgmt.class,
                AcctSpecTrstDspnSgmt.class};
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(types);
        // The double-star pattern spans the message package and its subpackages, which covers the
        // segment classes; the wrapper classes in this decoder package rely on allowTypes.
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.entdcacct.message.**"});
        xStream.processAnnotations(types);

    }

    @Override
    public DcacctNormalRecord decode(String content) {
        // The root of the custom result must map to SelrevexCustom for this cast to succeed.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));

        // If Document lacks an EnAcctInf element, the record stays null and the caller gets an
        // XStreamException.
        if (custon.getDocument().getDcacctNormalRecord() != null) {
            return custon.getDocument().getDcacctNormalRecord();
        } else {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
    }

    @Override
    public String getId() {
        return EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_NORMAL + "2.0.0";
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
         * The alias makes the EnAcctInf element fill this field instead of an element named after
         * the field.
         */
        @XStreamAlias("EnAcctInf")
        private DcacctNormalRecord dcacctNormalRecord;

        public DcacctNormalRecord getDcacctNormalRecord() {
            return dcacctNormalRecord;
        }

        public void setDcacctNormalRecord(DcacctNormalRecord dcacctNormalRecord) {
            this.dcacctNormalRecord = dcacctNormalRecord;
        }

    }
}
