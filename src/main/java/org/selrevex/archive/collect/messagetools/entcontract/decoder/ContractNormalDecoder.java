/*
 * Decodes a normal contract information message into a ContractNormalRecord. A static XStream
 * instance is configured once: the wrapper classes, the record and its segment classes are
 * registered for their annotations, default security is applied, and only types under the
 * messagetools package tree are allowed. decode parses the text from the inherited custom(message)
 * as a SelrevexCustom root and returns the EnCtrctInf record under Document, throwing when it is
 * missing; getId returns the versioned type id.
 */
package org.selrevex.archive.collect.messagetools.entcontract.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.entcontract.message.ContractNormalRecord;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CreditLimSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctBsSgmt;
import org.selrevex.archive.collect.messagetools.entcontract.message.segment.CtrctCertRelSgmt;
import org.selrevex.archive.constant.EntConstants;

public class ContractNormalDecoder extends AbstractCustomDecoder<ContractNormalRecord> {
	
	private final static XStream xStream = new XStream(new StaxDriver());
	
	static{
		// The segment classes are listed so that their own annotations are in effect when they
		// appear nested inside the record during parsing.
		xStream.processAnnotations (new Class[]{SelrevexCustom.class, Document.class, 
				ContractNormalRecord.class,
				CtrctBsSgmt.class,
				CtrctCertRelSgmt.class,
				CreditLimSgmt.class});
		XStream.setupDefaultSecurity(xStream);
		xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
		
	}

	@Override
	public ContractNormalRecord decode(String message) {
		SelrevexCustom custon = (SelrevexCustom)xStream.fromXML(custom(message));
		// An absent EnCtrctInf element leaves contractNormalRecord null, and this is reported as
		// an XStreamException instead of a null result.
		if (custon.getDocument().getContractNormalRecord() == null) 
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
	    return custon.getDocument().getContractNormalRecord();
	}
	
	@Override
	public String getId() {
		// The version text is concatenated straight onto the constant, with no separator.
		return EntConstants.FILE_TYPE_ID_LEGAL_CONTRACT_NORMAL+"2.0.0";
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
		@XStreamAlias("EnCtrctInf")
		private ContractNormalRecord contractNormalRecord;

		public ContractNormalRecord getContractNormalRecord() {
			return contractNormalRecord;
		}

		public void setContractNormalRecord(ContractNormalRecord contractNormalRecord) {
			this.contractNormalRecord = contractNormalRecord;
		}
	}
}
