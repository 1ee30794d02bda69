/*
 * Turns a message string into an IdEfctInfNormalRecord using one XStream instance that is built
 * and configured once in the static initialiser. decode passes the message through the inherited
 * custom step and parses the output as a SelrevexCustom tree. It then returns the InIDEfctInf
 * record under that tree's Document, and treats a missing record as a malformed message.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.XStreamException;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;

import org.selrevex.archive.collect.messagetools.decoder.AbstractCustomDecoder;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.IdEfctInfNormalRecord;

/**
 * Decodes a message whose SelrevexCustom root wraps a Document holding one InIDEfctInf record.
 */
public class IdEfctInfNormalDecoder extends AbstractCustomDecoder<IdEfctInfNormalRecord>{
	
	/**
	 * A single static parser shared by all calls. It is set up only while the class initialises,
	 * after which XStream allows fromXML to run concurrently.
	 */
	private static final XStream xStream;
	
	static{
		xStream = new XStream(new StaxDriver());
		// Registers the aliases for the root, the wrapper and the record class, so the
		// SelrevexCustom and InIDEfctInf element names resolve to these types.
		xStream.processAnnotations(new Class[]{SelrevexCustom.class,Document.class,IdEfctInfNormalRecord.class});
		// This clears every earlier type permission, so it must precede the allow rules below.
		// Afterwards only null, primitives, String, Collection subtypes and classes under
		// org.selrevex.archive.collect.messagetools deserialise.
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypes(new Class[]{String.class});
		xStream.allowTypeHierarchy(Collection.class);
		xStream.allowTypesByWildcard(new String[]{"org.selrevex.archive.collect.messagetools.**"});
	}

	@Override
	public IdEfctInfNormalRecord decode(String message) {
		// A root element that resolves to some other allowed class fails this cast with a
		// ClassCastException.
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
		// When the InIDEfctInf element is missing, the field stays null; throwing here keeps
		// decode from ever returning null.
		if(custon.getDocument().getIdEfctInfNormalRecord()==null){
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getIdEfctInfNormalRecord();
	}

	@Override
	public String getId() {
		// A constant identifier that differs from the identifiers of the other decoders in this
		// package.
		return "30078862.0.0";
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
	
	/**
	 * A plain holder that mirrors the element between the root and the record.
	 */
	class Document{
		@XStreamAlias("InIDEfctInf")
		private IdEfctInfNormalRecord idEfctInfNormalRecord;

		public IdEfctInfNormalRecord getIdEfctInfNormalRecord() {
			return idEfctInfNormalRecord;
		}

		public void setIdEfctInfNormalRecord(
				IdEfctInfNormalRecord idEfctInfNormalRecord) {
			this.idEfctInfNormalRecord = idEfctInfNormalRecord;
		}
	}

}
