/*
 * Writes feedback results as CRLF-terminated UTF-8 lines through a RandomAccessFile, turning
 * feedback lists into one-line XML via FeedbackMsgUtils. Record results carry the source message
 * Base64-encoded. writeHeadSeat reserves a blank header, and reopen returns the position to offset
 * 0 so that area can be overwritten later; after close, reopen is needed before any further write.
 */
package org.selrevex.archive.feedback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.selrevex.archive.common.utils.StringUtils;

public class DataRstWriter {
	
	private RandomAccessFile writer;
	
	private File file;
	
	private final Charset CHARSET = ConstantsFb.FEEDBACK_CHARSET;

	public DataRstWriter(File file) throws Exception {
		this(file, ConstantsFb.DEFAULT_MAX_BUFFER_SIZE);
	}
	
	public DataRstWriter(File file, int bufferSize) throws IOException {
		if (bufferSize <= 0) {
			throw new IllegalArgumentException("bufferSize is " + bufferSize);
		}
		this.file = file;
		// Mode "rw" creates the file if needed but does not truncate it, so bytes past the last
		// write keep their old content.
		writer = new RandomAccessFile(file, "rw");
	}



	public void writeRst(long recOrderNo, List<Feedback> fbs, int maxErrCount, String srcMessage) throws IOException {
		// Base64 text has no '<' or '&', so genRecFeedbackXml can append it unescaped; with an
		// empty fbs list the XML is "" and only a CRLF is written.
		byte[] errRecB64 = Base64.encodeBase64(srcMessage.getBytes(CHARSET));
		String fdMsg = FeedbackMsgUtils.genRecFeedbackXml(recOrderNo, fbs, maxErrCount, new String(errRecB64));
		writeLine(fdMsg);
	}
	
	public void writeFileRst(List<Feedback> fbs, int maxErrCount) throws IOException {
		String fbStr = FeedbackMsgUtils.genFileFeedbackXml(fbs, maxErrCount);
		writeLine(fbStr);
	}
	
	public void writeFileRst(Feedback fb) throws IOException {
		String fbStr = FeedbackMsgUtils.genFileFeedbackXml(fb);
		writeLine(fbStr);
	}

	public void writeLine(String value) throws IOException {
		if (value == null) {
			throw new IllegalArgumentException("value is null error ");
		}
		writer.write(value.getBytes(CHARSET));
		writer.write(ConstantsFb.LINE_END_SIGN.getBytes(CHARSET));
	}
	
	public void write(String value) throws IOException {
		if (value == null) {
			throw new IllegalArgumentException("value is null error ");
		}
		writer.write(value.getBytes(CHARSET));
	}

	public void reopen() throws FileNotFoundException{
		close();
		writer = new RandomAccessFile(file, "rw");
	}
	
	public void writeHeadSeat() throws IOException {
		// The padding target of 2000 - 2 = 1998 characters leaves room for the two-byte CRLF
		// within the 2000-byte header.
		String headSeat = StringUtils.genFixStr(" ", ConstantsFb.RST_FILE_HEAD_FIX_LENGTH - ConstantsFb.LINE_END_SIGN.length(), ' ', true)+ConstantsFb.LINE_END_SIGN;
		write(headSeat);
	}



	/**
	 * Errors on close are printed, not thrown; writer is set to null either way, so a second close
	 * does nothing and writes fail until reopen.
	 */
	public void close() {
		try {
			if (writer!=null) writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		writer = null;
	}

}
