/*
 * Splits a fixed-width feedback file head into a FeedbackHead by cutting nine fields at fixed
 * 1-based positions. Each position and length pair below goes to subByPosition, which converts it
 * to 0-based substring bounds. Fields are copied as raw text, with no trimming or number parsing.
 * A null head, or one of any length other than 72, is rejected with a ClException before any field
 * is read.
 */
package org.selrevex.collectclient.api.feedback.decoder;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.collectclient.api.feedback.msg.FeedbackHead;

public class FeedbackFileHeadDecoder implements IDecoder<FeedbackHead>{

	public static final String FEEDBACK_HEAD_DEFAULT_ID = "FEEDBACK_HEAD_DEFAULT_ID";
	
	
	@Override
	public String getId() {
		return FEEDBACK_HEAD_DEFAULT_ID; 
	}

	/**
	 * Positions are 1-based and the fields sit back to back. For example, version covers 5 through
	 * 9 and the original file name starts at 10. The last field covers 66 through 72, which is why
	 * the length check is exactly 72.
	 */
	private static final int startMarkPosition = 1;
	private static final int startMarkLength = 1;
	private static final int fileHeadLengthPosition = 2;
	private static final int fileHeadLengthLength = 3;
	private static final int versionPosition = 5;
	private static final int versionLength = 5;
	private static final int originalFileNamePosition = 10;
	private static final int originalFileNameLength = 29;
	private static final int feedbackIdPosition = 39;
	private static final int feedbackIdLength = 1;
	private static final int originalFileVersionPosition = 40;
	private static final int originalFileVersionLength = 5;
	private static final int fileCreateTimePosition = 45;
	private static final int fileCreateTimeLength = 14;
	private static final int rightRecordNumPosition = 59;
	private static final int rightRecordNumLength = 7;
	private static final int wrongRecordPosition = 66;
	private static final int wrongRecordLength = 7;
	
	@Override
	/**
	 * 解码为FeedbackHead对象
	 */
	public FeedbackHead decode(String str) {
		// The exact-length check guarantees that every substring call below stays in range.
		if (str == null || str.length() != 72) {
			throw new ClException("file head length must be fixed length 72 !");
		}
		
		FeedbackHead head = new FeedbackHead();
		head.setStartMark(subByPosition(str, startMarkPosition, startMarkLength));
		head.setFileHeadLength(subByPosition(str, fileHeadLengthPosition, fileHeadLengthLength));
		head.setVersion(subByPosition(str, versionPosition, versionLength));
		head.setOriginalFileName(subByPosition(str, originalFileNamePosition, originalFileNameLength));
		head.setFeedbackId(subByPosition(str, feedbackIdPosition, feedbackIdLength));
		head.setOriginalFileVersion(subByPosition(str, originalFileVersionPosition, originalFileVersionLength));
		head.setFileCreateTime(subByPosition(str, fileCreateTimePosition, fileCreateTimeLength));
		head.setRightRecordNum(subByPosition(str, rightRecordNumPosition, rightRecordNumLength));
		head.setWrongRecordNum(subByPosition(str, wrongRecordPosition, wrongRecordLength));

		return head;
	}

	private String subByPosition(String str, int position, int length) {
		// Shifts to 0-based bounds. For example, position 10 with length 29 becomes substring(9,
		// 38).
		return str.substring(position - 1, position - 1 + length);
	}

}
