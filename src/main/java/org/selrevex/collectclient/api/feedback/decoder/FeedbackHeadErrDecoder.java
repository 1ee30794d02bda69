/*
 * Turns an XML error-feedback document for the file head into a FeedbackHeadErrRecord using one
 * XStream instance shared by all callers. The static block configures aliases and type permissions
 * once, in the same way as the body-error decoder. Both record classes use the FbInf alias, but
 * each decoder's XStream only processes its own record class, so the aliases do not clash.
 */
package org.selrevex.collectclient.api.feedback.decoder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.Collection;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHeadErrRecord;
import org.selrevex.collectclient.api.feedback.segment.ErrInf;

public class FeedbackHeadErrDecoder implements IDecoder<FeedbackHeadErrRecord> {
	public static long FEEDBACK_HEAD_ERROR = 20170001l;
	private static final XStream xStream = new XStream(new StaxDriver());

	static {
		xStream.processAnnotations(new Class[] { FeedbackHeadErrRecord.class, ErrInf.class });
		xStream.addPermission(NoTypePermission.NONE);
		xStream.addPermission(NullPermission.NULL);
		xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xStream.allowTypeHierarchy(Collection.class);
		xStream.allowTypes(new Class[] { String.class, FeedbackHeadErrRecord.class, ErrInf.class });
		xStream.allowTypesByWildcard(new String[] { "org.selrevex.**" });
	}

	@Override
	public FeedbackHeadErrRecord decode(String str) {
		FeedbackHeadErrRecord feedbackHeadErrRecord = (FeedbackHeadErrRecord) xStream
				.fromXML(str.toString());
		return feedbackHeadErrRecord;
	}

	@Override
	public String getId() {
		// Concatenates the code with the text, so 20170001 yields the id "201700012.0.0".
		return FEEDBACK_HEAD_ERROR + "2.0.0";
	}
}
