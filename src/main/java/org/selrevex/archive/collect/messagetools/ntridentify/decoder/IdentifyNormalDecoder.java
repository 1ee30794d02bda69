/*
 * Turns a message string into an IdentifyNormalRecord. That record is made of nested segment
 * objects, and a static XStream instance maps all of them from XML. decode passes the message
 * through the inherited custom step, parses the output as a SelrevexCustom tree and returns the
 * InBasInf record under its Document. A missing record is rejected with an XStreamException.
 * Unlike the other decoders, this one also registers annotations for every segment class the
 * record may contain.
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
import org.selrevex.archive.collect.messagetools.ntridentify.msg.IdentifyNormalRecord;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.EduInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.FcsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IDRec;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IDSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IncInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.MlgInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.OctpnInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.RedncInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.SpsInfSgmt;

/**
 * Decodes a message whose SelrevexCustom root wraps a Document holding one InBasInf record built
 * from several segments.
 */
public class IdentifyNormalDecoder extends AbstractCustomDecoder<IdentifyNormalRecord>{

	/**
	 * Shared by all decode calls and configured only in the static initialiser below. XStream
	 * supports concurrent fromXML calls once that setup is done.
	 */
	private static final XStream xStream;
	
	static{
		xStream = new XStream(new StaxDriver());
		// The segment classes and IDRec are listed as well as the record itself. Their own
		// aliases, such as renamed elements or implicit lists, therefore apply to the nested
		// elements. A segment class left off this list would be bound only by its field names.
		xStream.processAnnotations(new Class[]{SelrevexCustom.class,Document.class,IdentifyNormalRecord.class,
				BsSgmt.class,IDSgmt.class,FcsInfSgmt.class,EduInfSgmt.class,OctpnInfSgmt.class,RedncInfSgmt.class,
				MlgInfSgmt.class,SpsInfSgmt.class,IncInfSgmt.class,IDRec.class});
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
	public IdentifyNormalRecord decode(String message) {
		// A root element that resolves to an allowed class other than SelrevexCustom fails this
		// cast with a ClassCastException.
		SelrevexCustom custon = (SelrevexCustom) xStream.fromXML(custom(message));
		// When the InBasInf element is absent, the field stays null and the message is refused
		// here, so decode never returns null.
		if(custon.getDocument().getIdentifyNormalRecord()==null){
			throw new XStreamException("Not conforming to the interface specification, exception info: with only one 'Document' tag!");
		}
		return custon.getDocument().getIdentifyNormalRecord();
	}

	@Override
	public String getId() {
		// A constant identifier; each decoder in this package returns a different one.
		return "30078832.0.0";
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
	 * Mirrors the element between the root and the record, and exists only so that the record has
	 * a place to be bound.
	 */
	class Document{
		@XStreamAlias("InBasInf")
		private IdentifyNormalRecord identifyNormalRecord;

		public IdentifyNormalRecord getIdentifyNormalRecord() {
			return identifyNormalRecord;
		}

		public void setIdentifyNormalRecord(
				IdentifyNormalRecord identifyNormalRecord) {
			this.identifyNormalRecord = identifyNormalRecord;
		}

	}
	
}
