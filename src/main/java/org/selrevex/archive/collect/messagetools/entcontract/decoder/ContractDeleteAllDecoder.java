/*
 * Decodes a message that deletes all contract information for an entity into a
 * ContractDeleteAllRecord. A single static XStream instance is configured once with the annotated
 * wrapper classes and record, default security, and a wildcard allowance for the messagetools
 * package tree. decode parses the text from the inherited custom(message), reads the
 * EnCtrctInfEntDel element under Document, and rejects input lacking it; getId reports the
 * versioned type id.
 */
package org.selrevex.archive.collect.messagetools.entcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractDeleteAllRecord;
import org.selrevex.archive.constant.EntConstants;

public class ContractDeleteAllDecoder extends AbstractCustomDecoder<ContractDeleteAllRecord> {
	private final static XStream xStream = new XStream(new StaxDriver());
	
	static{
		xStream.processAnnotations (new Class[]{SelrevexCustom.class, Document.class, 
				ContractDeleteAllRecord.class});
		// Default security must come before the wildcard, because setting it up installs a
		// deny-all base that would discard an allowance added earlier; the inner wrapper classes
		// sit inside the allowed package tree.
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
	}

	@Override
	public ContractDeleteAllRecord decode(String message) {
		SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(message));
		// A missing EnCtrctInfEntDel element leaves the field null and is turned into an
		// XStreamException here.
		if (custon.getDocument().getContractDeleteAllRecord() == null) 
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		return custon.getDocument().getContractDeleteAllRecord();
	}

	@Override
	public String getId() {
		return EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_DEL+"2.0.0";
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
		@XStreamAlias("EnCtrctInfEntDel")
		private ContractDeleteAllRecord contractDeleteAllRecord;

		public ContractDeleteAllRecord getContractDeleteAllRecord() {
			return contractDeleteAllRecord;
		}

		public void setContractDeleteAllRecord(
				ContractDeleteAllRecord contractDeleteAllRecord) {
			this.contractDeleteAllRecord = contractDeleteAllRecord;
		}
		
		
	}
}
