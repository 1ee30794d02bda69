/*
 * Turns one XML message into a CollateralDelRecord. The static XStream instance is locked to a
 * whitelist of types and given its aliases once in the static block. It reads the text from the
 * inherited custom(message) into SelrevexCustom, whose Document holds the record under the
 * MoCEntDel element, and decode unwraps and returns that record. A missing MoCEntDel element
 * raises XStreamException rather than yielding null.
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

import org.selrevex.archive.collect.messagetools.collateral.msg.CollateralDelRecord;
import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;

/**
 * 多点一码删除记录
 */
public class CollateralDelDecoder extends AbstractCustomDecoder<CollateralDelRecord> {
    private static final XStream xStream = new XStream(new StaxDriver());

    static {
        // Permissions apply in order: NONE clears everything, then null values, primitives,
        // collections, maps, the listed value types and this project's message packages are
        // allowed back in.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypeHierarchy(Map.class);
        xStream.allowTypes(new Class[]{String.class, BigDecimal.class, BigInteger.class, Date.class});
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        // Without this registration the SelrevexCustom root and the MoCEntDel child would not
        // resolve to these classes.
        xStream.processAnnotations(new Class[]{
                SelrevexCustom.class,
                Document.class,
                CollateralDelRecord.class
        });
    }

    @Override
    public CollateralDelRecord decode(String message) {
        SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
        // Rejects a Document that lacks the MoCEntDel element, whose field XStream then leaves
        // null.
        if (custon.getDocument().getCollateralDelRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, " +
                    "exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getCollateralDelRecord();
    }

    @Override
    public String getId() {
        return "30079072.0.0";
    }

    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom{
        /**
         * The field name doubles as the element name, so the root must contain a Document element.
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
        @XStreamAlias("MoCEntDel")
        private CollateralDelRecord collateralDelRecord;

        public CollateralDelRecord getCollateralDelRecord() {
            return collateralDelRecord;
        }

        public void setCollateralDelRecord(CollateralDelRecord collateralDelRecord) {
            this.collateralDelRecord = collateralDelRecord;
        }
    }
}
