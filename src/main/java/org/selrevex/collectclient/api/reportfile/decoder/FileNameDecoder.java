/*
 * Splits a report file name of exactly 30 characters into six fields and fills a FileName object
 * with them. decode checks the length, then cuts each field with subByPosition, using the 1-based
 * start and length constants. The field widths 14+8+3+1+3+1 add up to 30, so the fields cover the
 * whole name with no gap or overlap.
 */
package org.selrevex.collectclient.api.reportfile.decoder;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.collectclient.api.feedback.msg.FileName;

public class FileNameDecoder implements IDecoder<FileName>{

	/**解码器ID（固定）*/
	public static final String FILE_NAME_DEFAULT_ID =  "FILE_NAME_DEFAULT_ID";
	/**反馈文件名解码器ID*/
	public static final String FEEDBACK_NAME_DEFAULT_ID =  "FEEDBACK_NAME_DEFAULT_ID";

	/**机构代码起始位置*/
	private static final int orgCodePosition = 1;
	/**机构代码长度*/
	private static final int orgCodeLength = 14;
	/**文件生成时间起始位置*/
	private static final int fileCreateTimePosition = 15;
	/**文件生成时间长度*/
	private static final int fileCreateTimeLength = 8;
	/**文件类别起始位置*/
	private static final int recordTypePosition = 23;
	/**文件类别长度*/
	private static final int recordTypeLength = 3;
	/**预留位起始位置*/
	private static final int reservedPosition = 26;
	/**预留位长度*/
	private static final int reservedLength = 1;
	/**文件顺序号起始位置*/
	private static final int serialNumPosition = 27;
	/**文件顺序号长度*/
	private static final int serialNumLength = 3;
	/**反馈标识起始位置*/
	private static final int feedbackIdPosition = 30;
	/**反馈标识长度*/
	private static final int feedbackIdLength = 1;

	@Override
	public String getId() {
		// Always returns the same constant, so every instance reports one identifier.
		return FILE_NAME_DEFAULT_ID;
	}
	
	@Override
	public FileName decode(String content) {
		// Null, or any length other than 30, ends in an unchecked ClException instead of a partial
		// result. A 29-character name is rejected before any substring is cut, so subByPosition
		// never reads past the end.
		if (content!= null && content.length() == 30) {
			FileName fileName = new FileName();
			fileName.setOrgCode(subByPosition(content, orgCodePosition, orgCodeLength));
			fileName.setFileCreateTime(subByPosition(content, fileCreateTimePosition, fileCreateTimeLength));
			fileName.setRecordType(subByPosition(content, recordTypePosition, recordTypeLength));
			fileName.setReserved(subByPosition(content, reservedPosition, reservedLength));
			fileName.setSerialNum(subByPosition(content, serialNumPosition, serialNumLength));
			fileName.setFeedbackId(subByPosition(content, feedbackIdPosition, feedbackIdLength));
			return fileName;
		} else {
			throw new ClException("file name length must be fixed length 30 !");
		}
	}

	/** 按1起始的位置和长度截取子串 */
	private String subByPosition(String content, int position, int length) {
		// Turns the 1-based position into Java's 0-based substring range. The serial number at
		// position 27 with length 3 becomes substring(26, 29), the 27th to 29th characters.
		return content.substring(position-1, position-1+length);
	}
}
