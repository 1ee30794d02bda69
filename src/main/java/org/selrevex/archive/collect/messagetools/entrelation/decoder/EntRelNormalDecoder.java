package org.selrevex.archive.collect.messagetools.entrelation.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.message.EntRelNormalRecord;
import org.selrevex.archive.constant.EntConstants;

/**
 * Decodes one XML message into an EntRelNormalRecord, going from the SelrevexCustom root through
 * its Document element to the EnIcdnRltpInf record. The parser is one static XStream built at
 * class load: it registers the wrapper and record classes, denies every type, and then allows
 * null, primitives, String and anything under the messagetools packages. decode runs the text
 * through the inherited custom method before parsing and throws when Document holds no record.
 * getId returns the registry key, which is a constant followed by "2.0.0".
 */
public class EntRelNormalDecoder extends AbstractCustomDecoder<EntRelNormalRecord> {
	/**
	 * This single instance serves every decode call and is configured only once, in the static
	 * block.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());
	static {
		xStream.processAnnotations(new Class[] { //
				SelrevexCustom.class, Document.class, EntRelNormalRecord.class });
		// Clears any earlier permissions so that nothing is accepted except what the next four
		// lines allow.
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypes(new Class[] { String.class });
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
	}

	public EntRelNormalRecord decode(String text) {
		// XStream throws on malformed XML, and a root element other than SelrevexCustom fails the
		// cast.
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(text));
		// An empty Document leaves the record null, and that case is reported with the same
		// exception type that a parse error produces.
		if (custon.getDocument().getEntRelNormalRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getEntRelNormalRecord();
	}

	public String getId() {
		// The id differs from the certificate decoder's only in its constant, so both can be
		// registered side by side.
		return EntConstants.FILE_TYPE_ID_LEGAL_ORGRELATION_NORMAL + "2.0.0";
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
		 * The element name must match the class alias on EntRelNormalRecord, or the record will
		 * not bind.
		 */
		@XStreamAlias("EnIcdnRltpInf")
		private EntRelNormalRecord EntRelNormalRecord;

		public EntRelNormalRecord getEntRelNormalRecord() {
			return EntRelNormalRecord;
		}

		public void setEntRelNormalRecord(EntRelNormalRecord entRelNormalRecord) {
			EntRelNormalRecord = entRelNormalRecord;
		}
	}
}
