/*
 * Turns one XML message into a CollateralNormalRecord built from several nested segments. A static
 * XStream, whitelisted and annotated once in the static block, parses the text from the inherited
 * custom(message) into SelrevexCustom, then Document, whose MotgaCltalCtrctInf element becomes the
 * record. decode returns that record and throws XStreamException when the element is missing.
 */
package org.selrevex.archive.collect.messagetools.collateral.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.selrevex.archive.collect.messagetools.collateral.msg.CollateralNormalRecord;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.CltalInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.ComRecInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.ImpInf;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaCltalBsInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaCltalCtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.MotgaProptInfSgmt;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.OtrRec;
import org.selrevex.archive.collect.messagetools.collateral.msg.seg.PleInf;
import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;

/**
 * 多点一码标准记录
 */
public class CollateralNormalDecoder extends AbstractCustomDecoder<CollateralNormalRecord> {
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Starting from NONE makes the list explicit: only null, primitives, collections, maps,
        // String, BigDecimal, BigInteger, Date and classes under the messagetools packages may be
        // built from the XML.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypeHierarchy(Map.class);
        xStream.allowTypes(new Class[]{String.class, BigDecimal.class, BigInteger.class, Date.class});
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Besides the wrappers and the record, each segment class is registered so that XStream
        // applies the annotations those classes declare when it reads the nested elements; a class
        // used in the XML but not listed here keeps the default field-name mapping.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                CollateralNormalRecord.class,
                MotgaCltalCtrctBsSgmt.class,
                MotgaCltalBsInfSgmt.class,
                ComRecInfSgmt.class,
                OtrRec.class,
                MotgaProptInfSgmt.class,
                PleInf.class,
                CltalInfSgmt.class,
                ImpInf.class
        });
    }

    @Override
    public CollateralNormalRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // The record element is required; without it the field stays null and decoding fails with
        // XStreamException.
        if (custon.getDocument().getCollateralNormalRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, " +
                    "exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getCollateralNormalRecord();
    }

    @Override
    public String getId() {
        return "30079052.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom{
        /**
         * Read from an element literally named Document, because the field has no alias.
         */
        private Document Document;

        public Document getDocument() {
            return Document;
        }

        public void setDocument(Document document) {
            Document = document;
        }
    }

    class Document{
        /**
         * This alias is the only link between the XML element name and the record; changing it
         * changes which element is read.
         */
        @XStreamAlias("MotgaCltalCtrctInf")
        private CollateralNormalRecord collateralNormalRecord;

        public CollateralNormalRecord getCollateralNormalRecord() {
            return collateralNormalRecord;
        }

        public void setCollateralNormalRecord(CollateralNormalRecord collateralNormalRecord) {
            this.collateralNormalRecord = collateralNormalRecord;
        }
    }
}
