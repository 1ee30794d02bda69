/*
 * Holds settings for GB18030 feedback lines, including byte forms of CRLF and seven zeros;
 * FirstFbMsgUtils takes its charset, CRLF bytes and code-slot count from here.
 */
package org.selrevex.archive.feedback;

import java.nio.charset.Charset;

public class FirstConstantsFb {
	
	public static final int  RST_FILE_HEAD_FIX_LENGTH = 2000;
	
	public static final int VERSION_START_POS = 101;
	
	public static final int VERSION_FIX_LENGTH = 3;
	
	public static final int DEFAULT_MAX_BUFFER_SIZE = 1024*128;
	
	public static final int MAX_FB_COUNT = 5;
	
	/**
	 * Must stay declared above the byte arrays: static fields initialise in order, and getBytes
	 * with a still-null charset would throw during class loading.
	 */
	public static final Charset FEEDBACK_CHARSET = Charset.forName("GB18030");
	
	public static final String LINE_SPLIT = "\r\n";
	
	public static final byte[] LINE_SPLIT_BYTE = "\r\n".getBytes(FirstConstantsFb.FEEDBACK_CHARSET);
	
	public static final String SEVEN_ZERO = "0000000";
	
	public static final byte[]  SEVEN_ZERO_BYTE = "0000000".getBytes(FirstConstantsFb.FEEDBACK_CHARSET);
	
	public static final String FILE_FORMAT_CODE = "03";
	
	public static final String HEAD_COUNT_CODE = "10";
}
