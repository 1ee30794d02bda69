/*
 * Turns a message string into an AccountNormalRecord. decode passes the text returned by the
 * inherited custom(m) to one XStream instance shared by every instance of this class. That
 * instance reads a SelrevexCustom root holding a Document, which holds the record under the
 * element InAcctInf. The static block sets up that instance before any decode call can reach it.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.AccountNormalRecord;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctBsSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctCredSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctDbtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctMthlyBlgInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.AcctSpecTrstDspnSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.CagOfTrdInf;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.MotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.OrigCreditorInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.RltRepymtInf;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg.SpecPrdSgmt;

/**
 * 借贷账户信息（InAcctInf）
 */
public class AccountNormalDecoder extends AbstractCustomDecoder<AccountNormalRecord> {
	
	/**
	 * Static and final, so the one configured mapper serves all instances; the StaxDriver makes it
	 * read XML through the StAX API.
	 */
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		// Must run before the allow rule below, because it starts by denying every type, which
		// would drop a permission added earlier.
		XStream.setupDefaultSecurity(xStream);
		// The ** pattern admits classes in this package and all of its subpackages, covering the
		// nested wrappers here and the record and segment types.
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
		// Reads each listed class's XStream annotations so element names resolve to these classes
		// and fields; every segment type used inside the record is listed so its aliases are known
		// before the first decode.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class,
				AccountNormalRecord.class,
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
	public AccountNormalRecord decode(String m) {
		// Unmarshals the output of custom(m), not m itself; the cast expects the root element to
		// map to SelrevexCustom.
		SelrevexCustom custon = (SelrevexCustom) xStream
				.fromXML(custom(m));
		// A Document with no InAcctInf child leaves the record null, and that case is reported as
		// an XStreamException instead of being returned.
		if (custon.getDocument().getAccountNormalRecord() == null) {
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getAccountNormalRecord();
	}

	
	@Override
	public String getId() {
		// Fixed identifier for this decoder; each decoder in this package returns a different
		// value of the same form.
		return "30078892.0.0";
	}
	
	/**
	 * Root wrapper; its field is spelled Document with a capital D because XStream uses the field
	 * name as the child element name.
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
	
	
	/**
	 * Has no alias of its own since it is reached through the Document field above; its one field
	 * takes the InAcctInf element.
	 */
	class Document{
		@XStreamAlias("InAcctInf")
		private AccountNormalRecord AccountNormalRecord;

		public AccountNormalRecord getAccountNormalRecord() {
			return this.AccountNormalRecord;
		}

		public void setAccountNormalRecord(AccountNormalRecord AccountNormalRecord) {
			this.AccountNormalRecord = AccountNormalRecord;
		}
	}
}
