/*
 * Holds UTF-8 feedback settings: buffer size, a five-code limit, CRLF line split and a
 * STOCK_EXCEPTION marker string.
 */
package org.selrevex.archive.feedback;

import java.nio.charset.Charset;

public class MidConstantsFb {
	
	public static final int DEFAULT_MAX_BUFFER_SIZE = 1024*128;
	
	public static final int MAX_FB_COUNT = 5;
	
	public static final Charset FEEDBACK_CHARSET = Charset.forName("UTF-8");
	
	public static final String LINE_SPLIT = "\r\n";
	
	public static final String STOCK_EXCEPTION = "STOCK_EXCEPTION";
}
