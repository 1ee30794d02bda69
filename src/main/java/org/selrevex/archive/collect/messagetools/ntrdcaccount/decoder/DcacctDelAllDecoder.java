/*
 * Turns a message string into a DcacctDelAllRecord. The inherited custom(m) supplies the text, and
 * a shared static XStream unmarshals it. The expected nesting is SelrevexCustom, then Document,
 * then the record under InAcctEntDel. A missing record ends in an XStreamException.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctDelAllRecord;

/**
 * 借贷账户整笔删除信息（InAcctEntDel）
 */
public class DcacctDelAllDecoder extends AbstractCustomDecoder<DcacctDelAllRecord> {
	/**
	 * A single mapper for the whole class, configured before first use in the static block below.
	 */
	private final static XStream xStream = new XStream(new StaxDriver());
	
	static {
		// Deny-all default first, so the package allowance that follows survives.
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Only the wrappers and the record class need their aliases registered for this message.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class,
				DcacctDelAllRecord.class });
	} 
	
	@Override
	public DcacctDelAllRecord decode(String m) {
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(m));
		// Null here means no InAcctEntDel content was found inside Document; it is reported by
		// throwing.
		if (custon.getDocument().getDcacctDelAllRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getDcacctDelAllRecord();
	}

	@Override
	public String getId() {
		// Constant key, unique among the decoders in this package.
		return "30078932.0.0";
	}

	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
		/**
		 * The field name doubles as the expected child element name, Document.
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
		 * Binds the InAcctEntDel element to the record field.
		 */
		@XStreamAlias("InAcctEntDel")
		private DcacctDelAllRecord DcacctDelAllRecord;

		public DcacctDelAllRecord getDcacctDelAllRecord() {
			return this.DcacctDelAllRecord;
		}

		public void setDcacctDelAllRecord(DcacctDelAllRecord DcacctDelAllRecord) {
			this.DcacctDelAllRecord = DcacctDelAllRecord;
		}
	}
}
