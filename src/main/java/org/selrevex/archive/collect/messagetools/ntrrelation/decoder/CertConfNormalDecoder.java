/*
 * Turns a message string into a CertConfNormalRecord using one shared, statically configured
 * XStream instance. decode first passes the text through the inherited custom method and
 * unmarshals the result into the nested SelrevexCustom and Document holders. It then returns the
 * record found under Document and throws when that record is absent.
 */
package org.selrevex.archive.collect.messagetools.ntrrelation.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrrelation.msg.CertConfNormalRecord;

/**
 * Parses a SelrevexCustom XML message and returns the record mapped from its InCtfItgInf element.
 */
public class CertConfNormalDecoder extends AbstractCustomDecoder<CertConfNormalRecord> {

	/**
	 * Created and configured once when the class loads, then reused by every decode call.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		// Starts from a deny-all policy and then admits only null, primitives, String, ArrayList
		// and classes anywhere under the messagetools package. The nested holder classes live
		// under that package, so the wildcard covers them.
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypes(new Class[] { String.class, java.util.ArrayList.class });
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Maps the root element SelrevexCustom and InCtfItgInf. Document has no alias, so its
		// element must be named Document.
		xStream.processAnnotations(
				new Class[] { SelrevexCustom.class, Document.class, CertConfNormalRecord.class });
	}

	@Override
	public CertConfNormalRecord decode(String msg) {
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(msg));

		// Reached when the message parsed but Document had no InCtfItgInf child, so the record
		// field was left null.
		if (custon.getDocument().getCertConfNormalRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getCertConfNormalRecord();
	}

	@Override
	public String getId() {
		return "30078882.0.0";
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

		@XStreamAlias("InCtfItgInf")
		private CertConfNormalRecord CertConfNormalRecord;

		public CertConfNormalRecord getCertConfNormalRecord() {
			return CertConfNormalRecord;
		}

		public void setCertConfNormalRecord(CertConfNormalRecord certConfNormalRecord) {
			CertConfNormalRecord = certConfNormalRecord;
		}

	}
}
