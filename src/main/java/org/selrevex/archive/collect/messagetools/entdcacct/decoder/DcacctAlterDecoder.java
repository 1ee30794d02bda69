/*
 * Turns an enterprise account modification message into a DcacctAlterRecord. The static block
 * configures one XStream that every instance of the class shares. It resets type permissions,
 * allows the wrapper, record and segment classes, and registers their annotation aliases. decode
 * passes the content through the inherited custom method and parses the result into a
 * SelrevexCustom root. It then walks from SelrevexCustom to Document to the record, so the XML
 * must nest the EnAcctInfMdfc element inside Document inside SelrevexCustom.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entdcacct.message.DcacctAlterRecord;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.ActLbltyInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.entdcacct.message.segment.RltRepymtInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 企业信贷信息采集存档业务
 * 企业账户信息修改业务的解析
 * 
 */
public class DcacctAlterDecoder extends AbstractCustomDecoder<DcacctAlterRecord> {

    /**
     * Static, so the parser is built and configured once during class initialization, before any
     * decode call can use it.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    /**
     * 处理类注解
     */
    static {
        Class<?>[] types = new Class[] {SelrevexCustom.class, Document.class, DcacctAlterRecord.class,
                BsSgmt.class, MdfcSgmt.class, AcctBsSgmt.class, AcctBsInfSgmt.class, RltRepymtInfSgmt.class,
                RltRepymtInf.class, MotgaCltalCtrctInfSgmt.class, AcctCredSgmt.class, OrigCreditorInfSgmt.class,
                ActLbltyInfSgmt.class, AcctSpecTrstDspnSgmt.class};
        // Must run before the allowTypes calls because it replaces any earlier permissions with
        // the library's default set, so permissions granted before it would be lost.
        XStream.setupDefaultSecurity(xStream);
        xStream.allowTypes(types);
        // Covers record and segment classes in this package and its subpackages; the inner
        // SelrevexCustom and Document classes lie outside it and depend on allowTypes.
        xStream.allowTypesByWildcard(new String[] {"org.selrevex.archive.collect.messagetools.entdcacct.message.**"});
        // Without this the SelrevexCustom and EnAcctInfMdfc aliases are not applied, and the XML
        // elements find no matching class or field.
        xStream.processAnnotations(types);

    }

    @Override
    public DcacctAlterRecord decode(String content) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(content));

        // Any root other than SelrevexCustom already fails the cast above with ClassCastException.
        // Here, a Document without an EnAcctInfMdfc child leaves the record null, and the caller
        // gets an XStreamException instead of a null result.
        if (custon.getDocument().getDcacctAlterRecord() != null) {
            return custon.getDocument().getDcacctAlterRecord();
        } else {
            throw new XStreamException(
                    "Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
    }

    @Override
    public String getId() {
        // The fixed text 2.0.0 is appended to the account-alter file type constant with no
        // separator.
        return EntConstants.FILE_TYPE_ID_ENT_ACCOUNT_ALTER + "2.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {

        /**
         * Capitalised so the field matches the Document element; it carries no alias, so renaming
         * the field changes which element it reads.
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

        @XStreamAlias("EnAcctInfMdfc")
        private DcacctAlterRecord dcacctAlterRecord;

        public DcacctAlterRecord getDcacctAlterRecord() {
            return dcacctAlterRecord;
        }

        public void setDcacctAlterRecord(DcacctAlterRecord dcacctAlterRecord) {
            this.dcacctAlterRecord = dcacctAlterRecord;
        }

    }

}
