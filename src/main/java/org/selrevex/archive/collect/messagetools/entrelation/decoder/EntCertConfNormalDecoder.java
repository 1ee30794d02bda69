/*
 * Decodes one XML message into an EntCertConfNormalRecord by unwrapping a SelrevexCustom root,
 * then its Document element, then the EnCtfItgInf record inside it. A single static XStream is set
 * up once when the class loads: the three mapped classes are registered, every type is denied, and
 * then null, primitives, String and the messagetools package tree are allowed. decode first passes
 * the text through the inherited custom method, then parses it, and rejects a Document that has no
 * record. getId builds the decoder's key by appending "2.0.0" to a constant.
 */
package org.selrevex.archive.collect.messagetools.entrelation.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entrelation.message.EntCertConfNormalRecord;
import org.selrevex.archive.constant.EntConstants;

public class EntCertConfNormalDecoder extends AbstractCustomDecoder<EntCertConfNormalRecord> {
	/**
	 * Shared by every decode call on this class and configured only in the static block below.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());
	static {
		xStream.processAnnotations(new Class[] { //
				SelrevexCustom.class, Document.class, EntCertConfNormalRecord.class });
		// Resets the permissions to deny every type, so only the allowances added after this line
		// apply.
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypes(new Class[] { String.class });
		// The "**" wildcard matches this package and all its subpackages, which covers the record,
		// its RecHead and the inner wrapper classes.
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
	}

	public EntCertConfNormalRecord decode(String text) {
		// Malformed XML makes fromXML throw, and a root element other than SelrevexCustom makes
		// the cast fail.
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(text));
		// The record field stays null when Document has no EnCtfItgInf child, so the error is
		// raised as an XStreamException, the same kind as a parse failure.
		if (custon.getDocument().getEntCertConfNormalRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getEntCertConfNormalRecord();
	}

	public String getId() {
		// DecoderFactory.register(IDecoder) stores a decoder under the string returned here.
		return EntConstants.FILE_TYPE_ID_LEGAL_CERTCONF_NORMAL + "2.0.0";
	}

	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom {

		/**
		 * This field has no alias, so it binds the child element named Document by its field name.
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
		 * This field binds the EnCtfItgInf element. Document and SelrevexCustom bind by field name
		 * and alias.
		 */
		@XStreamAlias("EnCtfItgInf")
		private EntCertConfNormalRecord EntCertConfNormalRecord;

		public EntCertConfNormalRecord getEntCertConfNormalRecord() {
			return EntCertConfNormalRecord;
		}

		public void setEntCertConfNormalRecord(EntCertConfNormalRecord entCertConfNormalRecord) {
			EntCertConfNormalRecord = entCertConfNormalRecord;
		}

	}
}
