/*
 * Turns an XML error-feedback document for body records into a FeedbackBodyErrRecord using one
 * XStream instance shared by all callers. The static block configures it once per class load.
 * Annotations supply the FbInf alias and the implicit ErrInf list. Permissions start from none and
 * then admit null, primitives, collections, String, the record classes and any org.selrevex type.
 */
package org.selrevex.collectclient.api.feedback.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackBodyErrRecord;
import org.selrevex.collectclient.api.feedback.segment.ErrInf;

public class FeedbackBodyErrDecoder implements IDecoder<FeedbackBodyErrRecord> {
	public static long FEEDBACK_BODY_ERROR = 20170002l;
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		// Annotations must be processed before decoding, or XStream would not recognise the FbInf
		// root or the repeated ErrInf elements.
		xStream.processAnnotations(new Class[] { FeedbackBodyErrRecord.class, ErrInf.class });
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypeHierarchy(Collection.class);
		xStream.allowTypes(new Class[] { String.class, FeedbackBodyErrRecord.class, ErrInf.class });
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.**" });
	}

	@Override
	public FeedbackBodyErrRecord decode(String str) {
		FeedbackBodyErrRecord feedbackBodyErrRecord = (FeedbackBodyErrRecord) xStream
				.fromXML(str.toString());
		return feedbackBodyErrRecord;
	}

	@Override
	public String getId() {
		// This is string concatenation, not addition, so the code 20170002 yields the id
		// "201700022.0.0".
		return FEEDBACK_BODY_ERROR + "2.0.0";
	}
}
