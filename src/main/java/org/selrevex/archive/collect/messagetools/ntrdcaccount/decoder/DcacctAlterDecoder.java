/*
 * Turns a message string into a DcacctAlterRecord. It unmarshals the result of the inherited
 * custom(m) through a single static XStream, expecting a SelrevexCustom root, a Document inside
 * it, and the record under InAcctMdfc. The static block registers more segment types than the
 * other decoders here, because this record also carries the BsSgmt and MdfcSgmt segments alongside
 * the account segments. decode either returns a non-null record or throws.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.DcacctAlterRecord;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctDbtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctMthlyBlgInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.CagOfTrdInf;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.MdfcSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.SpecPrdSgmt;

/**
 * 借贷账户变更信息（InAcctMdfc）
 */
public class DcacctAlterDecoder extends AbstractCustomDecoder<DcacctAlterRecord> {

	/**
	 * One mapper shared by all instances and built when the class loads; StaxDriver parses the XML
	 * with StAX.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		// Sets the deny-everything default first; calling it after the next line would erase the
		// package permission.
		XStream.setupDefaultSecurity(xStream);
		// Lets XStream create only types under this package tree, including the inner wrapper
		// classes, beyond what the default already admits.
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// The list adds BsSgmt and MdfcSgmt to the account segments so their annotated element
		// names are mapped as well; a new segment placed in the record should be added here too.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class, 
				DcacctAlterRecord.class,
				BsSgmt.class,
				MdfcSgmt.class,
				AcctBsSgmt.class,
				AcctBsInfSgmt.class,
				RltRepymtInfSgmt.class,
				RltRepymtInf.class,
				MotgaCltalCtrctInfSgmt.class,
				AcctCredSgmt.class,
				OrigCreditorInfSgmt.class,
				AcctMthlyBlgInfSgmt.class,
				SpecPrdSgmt.class,
				AcctDbtInfSgmt.class,
				AcctSpecTrstDspnSgmt.class,
				CagOfTrdInf.class });
	}
	@Override
	public DcacctAlterRecord decode(String m) {
		// The parsed text comes from custom(m); the root must map to SelrevexCustom for the cast
		// to hold.
		SelrevexCustom custon = (SelrevexCustom) xStream
				.fromXML(custom(m));
		// Missing InAcctMdfc content leaves the field null, and that is turned into an
		// XStreamException so callers never receive null.
		if (custon.getDocument().getDcacctAlterRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getDcacctAlterRecord();
	}

	@Override
	public String getId() {
		// Constant key for this decoder, distinct from the values the other decoders in this
		// package return.
		return "30078912.0.0";
	}
	
	/**
	 * Binds the root element name SelrevexCustom to this class; the capitalised field makes the
	 * child element Document.
	 */
	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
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
		 * Maps the InAcctMdfc element onto this field, which decode reads back.
		 */
		@XStreamAlias("InAcctMdfc")
		private DcacctAlterRecord DcacctAlterRecord;

		public DcacctAlterRecord getDcacctAlterRecord() {
			return this.DcacctAlterRecord;
		}

		public void setDcacctAlterRecord(DcacctAlterRecord DcacctAlterRecord) {
			this.DcacctAlterRecord = DcacctAlterRecord;
		}
	}
}
