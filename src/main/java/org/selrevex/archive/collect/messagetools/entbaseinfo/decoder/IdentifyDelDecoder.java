/*
 * Turns a Document XML message into an IdentifyDelRecord: decode wraps the text in a
 * SelrevexCustom root through custom, parses it with one static XStream configured at class load,
 * and reads the record from the EnBsInfDlt element under Document. The parsed record is returned
 * without calling its preHandle.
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
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.IdentifyDelRecord;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment.BsInfDltSgmt;
import org.selrevex.archive.constant.EntConstants;

/**
 * 〈企业基本信息——法人客户标识删除记录报文解析类〉
 *
 */
public class IdentifyDelDecoder extends AbstractCustomDecoder<IdentifyDelRecord> {


    private static final XStream xStream             = new XStream(new StaxDriver());

    static {
        // Starting from no permitted types, the following calls allow null, primitives, String,
        // Collection types and anything under the messagetools packages; a parsed type outside
        // these makes fromXML throw.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xStream.allowTypes(new Class[]{String.class});
        xStream.allowTypeHierarchy(Collection.class);
        xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
        xStream.processAnnotations(new Class[]{ SelrevexCustom.class,
                                                Document.class,
                                                IdentifyDelRecord.class,
                                                BsInfDltSgmt.class});
    }

    @Override
    public IdentifyDelRecord decode(String str) {
        // custom rejects text not bounded by Document tags with the same XStreamException type
        // that is thrown below, before any parsing happens.
        SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(str));
        // A Document without an EnBsInfDlt child leaves the record field null, which is reported
        // as an interface violation rather than returned.
        if(custon.getDocument().getIdentifyDelRecord() == null) {
            throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
        }
        return custon.getDocument().getIdentifyDelRecord();
    }


    @XStreamAlias("SelrevexCustom")
    class SelrevexCustom {
        /**
         * The field is named Document so that the unaliased child element of the wrapper maps to
         * it by name.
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
        @XStreamAlias("EnBsInfDlt")
        private IdentifyDelRecord identifyDelRecord;

        public IdentifyDelRecord getIdentifyDelRecord() {
            return identifyDelRecord;
        }

        public void setIdentifyDelRecord(IdentifyDelRecord identifyDelRecord) {
            this.identifyDelRecord = identifyDelRecord;
        }
    }

    @Override
    public String getId() {
        return EntConstants.FILE_TYPE_ID_LEGAL_CUSTOMER_DEL + "2.0.0";
    }
}
