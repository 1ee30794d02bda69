/*
 * Holds fixed settings for UTF-8 feedback result files: header size, buffer size, line ending,
 * charset and string feedback codes. DataRstWriter reads its header size, line ending and charset
 * from here.
 */
package org.selrevex.archive.feedback;

import java.nio.charset.Charset;

public class ConstantsFb {
	
	public static final int RST_FILE_HEAD_FIX_LENGTH = 2000;
	
	public static final int DEFAULT_MAX_BUFFER_SIZE = 1024*128;
	
	/**
	 * CRLF is two ASCII characters and so two bytes in UTF-8, which lets writeHeadSeat subtract
	 * its length() from a byte count.
	 */
	public static final String LINE_END_SIGN="\r\n";
	
	public static final Charset FEEDBACK_CHARSET = Charset.forName("UTF-8");
	
	public static final String UNKNOWN_ERR_TAG = "0000";
	
	public static final String HEAD_FB_CODE = "ABH005";

	public static final String NAME_HEAD_REL_CODE = "ABF007";
	public static final String LINE_LENGTH_CODE = "ABF008";
	public static final String LINE_SPACING_CODE = "ABF010";
	public static final String REC_ABNORMAL_END_CODE = "ABF010";
	
	public static final String HEAD_COUNT_CODE = "COUNT_ERR";
	
	public static final String REC_ERR_CODE = "ABR000";
	public static final String PP_UNKNOWN_ERR = "ABR006";
	public static final String LD_UNKNOWN_ERR = "ABR006";
	
}
