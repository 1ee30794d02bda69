/*
 * Turns a message string into a DcacctCodeChangeRecord by unmarshalling the output of the
 * inherited custom(m) with a shared static XStream. The XML must nest the record as
 * SelrevexCustom, then Document, then InAcctIDCagsInf. Only the wrappers and the record class are
 * registered.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctCodeChangeRecord;

/**
 * 借贷账户标识变更信息（InAcctIDCagsInf）
 */
public class DcacctCodeChangeDecoder extends AbstractCustomDecoder<DcacctCodeChangeRecord> {
	
	/**
	 * Shared by all instances and configured once in the static block.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		// Comes first so its deny-all starting point does not wipe out the package allowance on
		// the next line.
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Registers the annotations of the two wrappers and the record so SelrevexCustom and
		// InAcctIDCagsInf map to them.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class,
				DcacctCodeChangeRecord.class });
	}

	@Override
	public DcacctCodeChangeRecord decode(String m) {
		SelrevexCustom custon = (SelrevexCustom) xStream
				.fromXML(custom(m));
		// An absent InAcctIDCagsInf element leaves the field null, and decode then throws rather
		// than returning null.
		if (custon.getDocument().getDcacctCodeChangeRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getDcacctCodeChangeRecord();
	}

	@Override
	public String getId() {
		// Fixed identifier, different from the values the other decoders in this package return.
		return "30078902.0.0";
	}

	
	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
		/**
		 * Capitalised so XStream expects a child element named Document.
		 */
		private Document Document;

		public Document getDocument() {
			return this.Document;
		}

		public void setDocument(Document document) {
			this.Document = document;
		}
	}
	
	
	class Document{
		@XStreamAlias("InAcctIDCagsInf")
		private DcacctCodeChangeRecord DcacctCodeChangeRecord;

		public DcacctCodeChangeRecord getDcacctCodeChangeRecord() {
			return this.DcacctCodeChangeRecord;
		}

		public void setDcacctCodeChangeRecord(DcacctCodeChangeRecord DcacctCodeChangeRecord) {
			this.DcacctCodeChangeRecord = DcacctCodeChangeRecord;
		}
	}
}
