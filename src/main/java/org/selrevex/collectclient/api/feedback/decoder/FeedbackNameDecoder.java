/*
 * Reuses FileNameDecoder's decoding unchanged and only reports its own id.
 */
package org.selrevex.collectclient.api.feedback.decoder;

import org.selrevex.collectclient.api.reportfile.decoder.FileNameDecoder;

public class FeedbackNameDecoder extends FileNameDecoder {
	@Override
	public String getId() {
		return "FEEDBACK_NAME_DEFAULT_ID";
	}
}
