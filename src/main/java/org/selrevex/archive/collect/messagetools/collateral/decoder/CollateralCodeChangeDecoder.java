/*
 * Turns one XML message into a CollateralCodeChangeRecord. A single static XStream is restricted
 * to a type whitelist and given its aliases in the static block. It parses the text returned by
 * the inherited custom(message) into the nested inner classes SelrevexCustom, then Document, then
 * the record, and decode hands back the innermost record. A Document without a MoCIDCagsInf
 * element raises XStreamException, so decode never returns a null record.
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

import org.selrevex.archive.collect.messagetools.collateral.msg.CollateralCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;

/**
 * 多点一码代码变更记录
 */
public class CollateralCodeChangeDecoder extends AbstractCustomDecoder<CollateralCodeChangeRecord> {
    /**
     * Shared by every decode call; it is fully configured in the static block before any message
     * is parsed.
     */
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // NONE first revokes all types, so only the types allowed on the following lines can be
        // instantiated; any other class named in the XML is rejected during fromXML.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypeHierarchy(Map.class);
        xStream.allowTypes(new Class[]{String.class, BigDecimal.class, BigInteger.class, Date.class});
        // The ** wildcard also covers subpackages, which admits the record, its RecHead and these
        // inner wrapper classes.
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Registers the aliases so the root element SelrevexCustom and its MoCIDCagsInf child map
        // onto these classes.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                CollateralCodeChangeRecord.class
        });
    }

    @Override
    public CollateralCodeChangeRecord decode(String message) {
        // Any root element other than SelrevexCustom fails inside fromXML before the cast.
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // An absent MoCIDCagsInf child leaves the field null; this check turns that into an
        // exception instead of a null result.
        if (custon.getDocument().getCollateralCodeChangeRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, " +
                    "exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getCollateralCodeChangeRecord();
    }

    @Override
    public String getId() {
        return "30079062.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom{
        /**
         * Unaliased, so XStream reads it from an element named after the field, Document.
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
        @XStreamAlias("MoCIDCagsInf")
        private CollateralCodeChangeRecord collateralCodeChangeRecord;

        public CollateralCodeChangeRecord getCollateralCodeChangeRecord() {
            return collateralCodeChangeRecord;
        }

        public void setCollateralCodeChangeRecord(CollateralCodeChangeRecord collateralCodeChangeRecord) {
            this.collateralCodeChangeRecord = collateralCodeChangeRecord;
        }
    }
}
