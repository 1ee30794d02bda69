/*
 * Turns a Document XML message into an IdentifyNormalRecord with its segments: decode wraps the
 * text in a SelrevexCustom root through custom, parses it with a static XStream configured once at
 * class load, and returns the record held in the EnBasInf element under Document. It follows the
 * same steps as IdentifyDelDecoder but keeps its own inner wrapper classes and registers a larger
 * set of annotated classes. The record is returned without calling its preHandle.
 */
package org.selrevex.archive.collect.messagetools.entbaseinfo.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.IdentifyNormalRecord;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.ActuCotrlInf;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.ActuCotrlInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.CotaInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.FcsInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.IDRec;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.IDSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.MmbInf;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.MnMmbInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.MnShaHodInfSgmt;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.SharHodInf;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.SpvsgAthrtyInfSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 〈企业基本信息——法人客户标识记录报文解析类〉
 *
 */
public class IdentifyNormalDecoder extends AbstractCustomDecoder<IdentifyNormalRecord> {

    private static final XStream xStream             = new XStream(new StaxDriver());
    static {
        // Starts from no permitted types, so only what the next calls allow can be created: null,
        // primitives, String, any Collection, and classes under the messagetools packages, which
        // covers the record and segment classes.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypes(new Class[]{String.class});
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Reads the XStream annotations of the wrappers, the record and each listed segment class
        // once, before any decode runs, so their aliases apply while parsing.
        xStream.processAnnotations(new Class[]{SelrevexCustom.class,
                                                Document.class,
                                                IdentifyNormalRecord.class,
                                                BsSgmt.class,
                                                IDSgmt.class,
                                                IDRec.class,
                                                FcsInfSgmt.class,
                                                MnMmbInfSgmt.class,
                                                MmbInf.class,
                                                MnShaHodInfSgmt.class,
                                                SharHodInf.class,
                                                ActuCotrlInfSgmt.class,
                                                ActuCotrlInf.class,
                                                SpvsgAthrtyInfSgmt.class,
                                                CotaInfSgmt.class});
    }

    @Override
    public IdentifyNormalRecord decode(String str) {
        // Text not starting with <Document> and ending with </Document> fails in custom with
        // XStreamException before parsing; the cast holds because the added root element is
        // aliased to SelrevexCustom.
        SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(str));
        // A Document with no EnBasInf child leaves the record null, so decode throws instead of
        // returning null.
        if(custon.getDocument().getIdentifyNormalRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getIdentifyNormalRecord();
    }


    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * Capitalised to match the Document element, which has no alias of its own.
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
        /**
         * Binds the EnBasInf element to the record; the segment elements inside it are then
         * matched against IdentifyNormalRecord's fields.
         */
        @XStreamAlias("EnBasInf")
        private IdentifyNormalRecord identifyNormalRecord;

        public IdentifyNormalRecord getIdentifyNormalRecord() {
            return identifyNormalRecord;
        }

        public void setIdentifyNormalRecord(IdentifyNormalRecord identifyNormalRecord) {
            this.identifyNormalRecord = identifyNormalRecord;
        }
    }

    /**
     * The id is FILE_TYPE_ID_LEGAL_CUSTOMER_NORMAL followed directly by the suffix 2.0.0, with no
     * separator.
     */
    @Override
    public String getId() {
        return EntConstants.FILE_TYPE_ID_LEGAL_CUSTOMER_NORMAL + "2.0.0";
    }
}
