/*
 * Turns a contract identifier-change message into a ContractCodeChangeRecord through one static
 * XStream instance. Annotations on the wrapper classes and the record are registered once, default
 * security is applied, and only types under the messagetools package tree are permitted. decode
 * parses the output of the inherited custom(message), then takes the record from the
 * EnCtrctInfIDCagsInf element inside Document, and getId gives the versioned type id for this
 * message kind.
 */
package org.selrevex.archive.collect.messagetools.entcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractCodeChangeRecord;
import org.selrevex.archive.constant.EntConstants;

public class ContractCodeChangeDecoder extends AbstractCustomDecoder<ContractCodeChangeRecord>{

	private final static XStream xStream = new XStream(new StaxDriver());

	static {
		xStream.processAnnotations(new Class[] { SelrevexCustom.class, Document.class, 
				ContractCodeChangeRecord.class});
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.archive.collect.messagetools.**" });
	}

	@Override
	public ContractCodeChangeRecord decode(String message) {
		// The root element must be SelrevexCustom. The unaliased field Document makes its child
		// element named Document.
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
		// When Document lacks an EnCtrctInfIDCagsInf child, changeRecord stays null, and an
		// XStreamException is thrown so callers never get a null record.
		if (custon.getDocument().getChangeRecord() == null)
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		return custon.getDocument().getChangeRecord();
	}

	@Override
	public String getId() {
		// The result is the constant followed immediately by 2.0.0, with no separator.
		return EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_CODE_CHANGE+"2.0.0";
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
		@XStreamAlias("EnCtrctInfIDCagsInf")
		private ContractCodeChangeRecord changeRecord;

		public ContractCodeChangeRecord getChangeRecord() {
			return changeRecord;
		}

		public void setChangeRecord(ContractCodeChangeRecord changeRecord) {
			this.changeRecord = changeRecord;
		}
	}
}
