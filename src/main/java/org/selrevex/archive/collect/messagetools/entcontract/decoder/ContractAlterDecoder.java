/*
 * Turns a contract-modification message into a ContractAlterRecord using one shared XStream
 * instance. The static block registers the annotated wrapper and segment classes, then applies
 * XStream's default security and permits only types under the messagetools package tree. decode
 * parses the text returned by the inherited custom(message) into a SelrevexCustom root, goes to
 * its Document child, and returns the record held in the EnCtrctInfMdfc element, failing when that
 * element is absent. getId names the message type this decoder serves.
 */
package org.selrevex.archive.collect.messagetools.entcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractAlterRecord;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctCertRelSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.MdfcSgmt;
import org.selrevex.archive.constant.EntConstants;

public class ContractAlterDecoder extends AbstractCustomDecoder<ContractAlterRecord> {
	/**
	 * Configured once in the static initialiser and afterwards only read by decode, so every
	 * instance of this decoder shares it.
	 */
	private final static XStream xStream = new XStream(new StaxDriver());
	
	static{
		xStream.processAnnotations (new Class[]{SelrevexCustom.class, Document.class, 
				ContractAlterRecord.class,
				Document.class,
				BsSgmt.class,
				MdfcSgmt.class,
				CtrctCertRelSgmt.class,
				CtrctBsSgmt.class,
				CreditLimSgmt.class});
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
	}
	
	@Override
	public ContractAlterRecord decode(String message) {
		SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(message));
		// A Document element without an EnCtrctInfMdfc child leaves alterRecord null, and this is
		// reported as an XStreamException instead of returning null.
		if (custon.getDocument().getAlterRecord() == null) 
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		return custon.getDocument().getAlterRecord();
	}

	@Override
	public String getId() {
		// The version text 2.0.0 is appended directly to the constant, with no separator between
		// them.
		return EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_ALTER+"2.0.0";
	}
	
	@XStreamAlias("SelrevexCustom")
	class SelrevexCustom{
		private Document Document;

		public Document getDocument() {
			return Document;
		}

		public void setDocument(Document document) {
			Document = document;
		}
	}
	
	
	class Document{
		@XStreamAlias("EnCtrctInfMdfc")
		private ContractAlterRecord alterRecord;

		public ContractAlterRecord getAlterRecord() {
			return alterRecord;
		}

		public void setAlterRecord(ContractAlterRecord alterRecord) {
			this.alterRecord = alterRecord;
		}
	}
}
