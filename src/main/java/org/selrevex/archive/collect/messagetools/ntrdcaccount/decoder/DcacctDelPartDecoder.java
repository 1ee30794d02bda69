/*
 * Turns a message string into a DcacctDelPartRecord. A shared static XStream unmarshals the text
 * produced by the inherited custom(m). The expected nesting is SelrevexCustom, then Document, then
 * the record under InAcctDel. decode throws instead of returning null when the record is absent.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctDelPartRecord;

/**
 * 借贷账户部分信息删除信息（InAcctDel）
 */
public class DcacctDelPartDecoder extends AbstractCustomDecoder<DcacctDelPartRecord> {
	/**
	 * One mapper for all instances, configured once when the class loads.
	 */
	private final static XStream xStream = new XStream(new StaxDriver());
	
	static {
		// Runs before the allow rule, because its deny-all default would otherwise remove that
		// rule.
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Registers aliases for the wrappers and the record class only, since this message has no
		// listed segments.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class,
				DcacctDelPartRecord.class });
	} 
	
	@Override
	public DcacctDelPartRecord decode(String m) {
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(m));
		// No InAcctDel element under Document leaves this null, which triggers the exception.
		if (custon.getDocument().getDcacctDelPartRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getDcacctDelPartRecord();
	}

	@Override
	public String getId() {
		// Fixed key, distinct from the values of the sibling decoders.
		return "30078922.0.0";
	}

	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
		/**
		 * Named Document so XStream looks for a Document child element.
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
		/**
		 * Maps InAcctDel onto the record field.
		 */
		@XStreamAlias("InAcctDel")
		private DcacctDelPartRecord DcacctDelPartRecord;

		public DcacctDelPartRecord getDcacctDelPartRecord() {
			return this.DcacctDelPartRecord;
		}

		public void setDcacctDelPartRecord(DcacctDelPartRecord DcacctDelPartRecord) {
			this.DcacctDelPartRecord = DcacctDelPartRecord;
		}
	}
}
