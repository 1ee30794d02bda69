/*
 * Builds fixed-layout GB18030 feedback lines as byte arrays: feedback code strings are cut into
 * fixed-width codes, a fixed number of code slots is filled or left blank, and then the source
 * message bytes and CRLF follow. genNormalFbRecLine puts a 27-byte file name in front and uses
 * 7-byte codes with MAX_FB_COUNT slots; genFbRecLine takes the slot count and width as arguments.
 */
package org.selrevex.archive.feedback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.selrevex.archive.common.utils.StringUtils;

public class FirstFbMsgUtils {
	
	/**
	 * Encodes s in the feedback charset into exactly len bytes: whole characters only, then spaces.
	 */
	private static byte[] toGbFixBytes(String s, int len) {
		byte[] out = new byte[len];
		Arrays.fill(out, (byte) ' ');
		int pos = 0;
		// Walking by code point keeps surrogate pairs together; the loop stops at the first
		// character that no longer fits, so a later narrower one is not packed in.
		for (int k = 0; k < s.length(); ) {
			int cp = s.codePointAt(k);
			byte[] b = new String(Character.toChars(cp)).getBytes(FirstConstantsFb.FEEDBACK_CHARSET);
			if (pos + b.length > len)
				break;
			System.arraycopy(b, 0, out, pos, b.length);
			pos += b.length;
			k += Character.charCount(cp);
		}
		return out;
	}
	
	public static byte[] genNormalFbRecLine(String fileName,List<String> fbLs,byte[] srcMessage){
		int fbCodeFixLen = 7;
		List<String> fbs = new ArrayList<String>();
		int i = 0, end = 0, start =0 , fbCount = 0;
		for(String fbCode : fbLs){
			if(fbCode.length() == 0)
				continue;
			if(fbCodeFixLen == fbCode.length()){
				fbs.add(fbCode);
			} else {
				// A code of another length is cut into 7-character chunks, the last one shorter:
				// length 16 gives ceil(16/7) = 3 chunks covering 0-7, 7-14 and 14-16, and length 2
				// gives one chunk.
				fbCount = (int)Math.ceil((double)fbCode.length() / fbCodeFixLen);
				start = 0; end = fbCodeFixLen;
				for(i = 0; i <fbCount; i++){
					if(end > fbCode.length())
						end = fbCode.length();
					String oneCode = fbCode.substring(start, end);
					fbs.add(oneCode);
					start += fbCodeFixLen;
					end += fbCodeFixLen;
				}
			}
		}
		
		int fileNameLength = 27;
		// 62 is the 27-byte name plus MAX_FB_COUNT (5) slots of 7 bytes; changing either constant
		// requires changing this size.
		byte[] rstBytes = new byte[62+srcMessage.length+FirstConstantsFb.LINE_SPLIT_BYTE.length];
		int position = 0;
		// The padded name is encoded in GB18030 and cut or space-padded to exactly 27 bytes,
		// never splitting a character.
		byte[] fNameByt = toGbFixBytes(StringUtils.genFixStr(fileName, fileNameLength, ' ', false), fileNameLength);
		System.arraycopy(fNameByt, 0, rstBytes, 0, fileNameLength);
		position += fileNameLength;
		// Codes past the fifth are dropped and missing ones become blank slots; arraycopy takes
		// exactly 7 bytes, so each padded code must encode to at least that many or an
		// IndexOutOfBoundsException is thrown.
		for(i=0; i<FirstConstantsFb.MAX_FB_COUNT; i++){
			if(i < fbs.size()){
				byte[] fb = StringUtils.genFixStr(fbs.get(i), fbCodeFixLen, ' ', false).getBytes();
				System.arraycopy(fb, 0, rstBytes, position, fbCodeFixLen);
				position += fbCodeFixLen;
			} else {
				System.arraycopy(StringUtils.genFixStr("",fbCodeFixLen, ' ', false).getBytes(), 0, rstBytes, position, fbCodeFixLen);
				position += fbCodeFixLen;
			}
		}
		System.arraycopy(srcMessage, 0, rstBytes, position, srcMessage.length);
		System.arraycopy(FirstConstantsFb.LINE_SPLIT_BYTE, 0, rstBytes, position+srcMessage.length, FirstConstantsFb.LINE_SPLIT_BYTE.length);
		return rstBytes;
	}
	
	public static byte[] genFbRecLine(int fbMaxCount, int fbCodeFixLen, List<String> fbLs,byte[] srcMessage){
		List<String> fbs = new ArrayList<String>();
		int i = 0, end = 0, start =0 , fbCount = 0;
		for(String fbCode : fbLs){
			if(fbCode.length() == 0)
				continue;
			if(fbCodeFixLen == fbCode.length()){
				fbs.add(fbCode);
			} else {
				fbCount = (int)Math.ceil((double)fbCode.length() / fbCodeFixLen);
				start = 0; end = fbCodeFixLen;
				for(i = 0; i <fbCount; i++){
					if(end > fbCode.length())
						end = fbCode.length();
					String oneCode = fbCode.substring(start, end);
					fbs.add(oneCode);
					start += fbCodeFixLen;
					end += fbCodeFixLen;
				}
			}
		}
		
		// For example, fbMaxCount 5 and width 7 give 35 code bytes ahead of the message; the CRLF
		// copy uses length 2, which matches LINE_SPLIT_BYTE since both characters are ASCII.
		int fbTotalLenth = fbMaxCount*fbCodeFixLen;
		byte[] rstBytes = new byte[fbTotalLenth+srcMessage.length+FirstConstantsFb.LINE_SPLIT_BYTE.length];
		int position = 0;
		for(i=0; i<fbMaxCount; i++){
			if(i < fbs.size()){
				byte[] fb = StringUtils.genFixStr(fbs.get(i), fbCodeFixLen, ' ', false).getBytes();
				System.arraycopy(fb, 0, rstBytes, position, fbCodeFixLen);
				position += fbCodeFixLen;
			} else {
				System.arraycopy(StringUtils.genFixStr("",fbCodeFixLen, ' ', false).getBytes(), 0, rstBytes, position, fbCodeFixLen);
				position += fbCodeFixLen;
			}
		}
		System.arraycopy(srcMessage, 0, rstBytes, position, srcMessage.length);
		System.arraycopy(FirstConstantsFb.LINE_SPLIT_BYTE, 0, rstBytes, position+srcMessage.length, 2);
		return rstBytes;
	}
}
