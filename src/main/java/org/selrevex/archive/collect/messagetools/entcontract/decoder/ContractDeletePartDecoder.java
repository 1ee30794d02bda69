/*
 * Decodes a partial contract-deletion message into a ContractDeletePartRecord. One static XStream
 * instance is set up when the class loads: its annotations are processed, default security is
 * applied, and types under the messagetools package tree are allowed. decode parses the string
 * returned by the inherited custom(message) as a SelrevexCustom root and returns the record under
 * Document, throwing when it is absent; getId supplies the versioned type id.
 */
package org.selrevex.archive.collect.messagetools.entcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractDeletePartRecord;
import org.selrevex.archive.constant.EntConstants;

public class ContractDeletePartDecoder extends
		AbstractCustomDecoder<ContractDeletePartRecord> {

	private final static XStream xStream = new XStream(new StaxDriver());

	static {
		// Registering the inner classes makes the SelrevexCustom root alias and the EnCtrctInfDel
		// field alias take effect before decoding.
		xStream.processAnnotations(new Class[] { SelrevexCustom.class,
				Document.class, ContractDeletePartRecord.class });
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
	}

	@Override
	public ContractDeletePartRecord decode(String message) {
		SelrevexCustom custon = (SelrevexCustom) xStream
				.fromXML(custom(message));
		// If Document has no EnCtrctInfDel child the record field stays null, and an
		// XStreamException is raised rather than returning null.
		if (custon.getDocument().getContractDeletePartRecord() == null)
			throw new XStreamException(
					"Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		return custon.getDocument().getContractDeletePartRecord();
	}

	@Override
	public String getId() {
		// The constant and 2.0.0 are joined with no separator between them.
		return EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_DEL_PART+"2.0.0";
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

	/**
	 * The EnCtrctInfDel alias sets this decoder apart from the whole-entity deletion decoder,
	 * which expects EnCtrctInfEntDel inside the same Document wrapper.
	 */
	class Document {
		@XStreamAlias("EnCtrctInfDel")
		private ContractDeletePartRecord contractDeletePartRecord;

		public ContractDeletePartRecord getContractDeletePartRecord() {
			return contractDeletePartRecord;
		}

		public void setContractDeletePartRecord(
				ContractDeletePartRecord contractDeletePartRecord) {
			this.contractDeletePartRecord = contractDeletePartRecord;
		}
	}
}
