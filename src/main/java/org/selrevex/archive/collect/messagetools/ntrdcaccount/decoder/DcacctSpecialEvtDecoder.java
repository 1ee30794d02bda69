/*
 * Turns a message string into a DcacctSpecialEvtRecord. The inherited custom(m) prepares the text,
 * and a shared static XStream unmarshals it. The expected nesting is SelrevexCustom, then
 * Document, then InSpcEvtDscInf. Only the two wrappers and the record class are registered, and a
 * missing record raises an XStreamException.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctSpecialEvtRecord;

/**
 *  借贷账户特殊事件说明信息（InSpcEvtDscInf）
 */
public class DcacctSpecialEvtDecoder extends AbstractCustomDecoder<DcacctSpecialEvtRecord> {
	
/**
 * Shared by all instances; the static block below finishes its setup before any decode can use it.
 */
private final static XStream xStream = new XStream(new StaxDriver());
	
	static {
		// Default deny-all set up first, keeping the package permission from being cleared.
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Registers the aliases that map SelrevexCustom and InSpcEvtDscInf to these classes.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class,
				DcacctSpecialEvtRecord.class });
	} 
	
	@Override
	public DcacctSpecialEvtRecord decode(String m) {
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(m));
		// When InSpcEvtDscInf is missing the field stays null, and decode throws instead of
		// returning it.
		if (custon.getDocument().getDcacctSpecialEvtRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getDcacctSpecialEvtRecord();
	}

	@Override
	public String getId() {
		// Constant identifier, unique among this package's decoders.
		return "30078942.0.0";
	}
	
	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
		/**
		 * The field name is also the child element name XStream expects, Document.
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
		 * Binds the InSpcEvtDscInf element to the record field read by decode.
		 */
		@XStreamAlias("InSpcEvtDscInf")
		private DcacctSpecialEvtRecord DcacctSpecialEvtRecord;

		public DcacctSpecialEvtRecord getDcacctSpecialEvtRecord() {
			return this.DcacctSpecialEvtRecord;
		}

		public void setDcacctSpecialEvtRecord(DcacctSpecialEvtRecord DcacctSpecialEvtRecord) {
			this.DcacctSpecialEvtRecord = DcacctSpecialEvtRecord;
		}
	}
}
