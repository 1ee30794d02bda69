/*
 * Writes feedback records to a file as text lines. writeRst turns a record number, its error codes
 * and the source text into one XML string through MidFbMsgUtils, with at most five codes.
 * writeLine encodes that string in the shared MID charset and adds CRLF. The file is opened at
 * construction and stays open until close.
 */
package org.selrevex.archive.feedback;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.List;

import org.selrevex.archive.constant.MidConstants;

public class MidRstWriter {

	private RandomAccessFile writer;
	private File file;

	private final Charset CHARSET = MidConstants.MID_FILE_CHARSET;

	/**
	 * 构造mid文件写入器（文件不存在时候新建文件）
	 *
	 * @param file
	 * @throws Exception
	 */
	public MidRstWriter(File file) throws Exception {
		this(file, 128 * 1024);
	}

	/**
	 * 构造MID文件写入器
	 *
	 * @param file
	 * @param bufferSize
	 * @throws IOException
	 */
	public MidRstWriter(File file, int bufferSize) throws IOException {

		// A non-positive size is rejected before the file is opened.
		if (bufferSize <= 0) {
			throw new IllegalArgumentException("bufferSize is " + bufferSize);
		}

		this.file = file;
		// Mode "rw" creates the file if it is missing. The file pointer starts at offset 0, so
		// existing bytes are overwritten rather than appended to.
		this.writer = new RandomAccessFile(this.file, "rw");
	}

	public void writeRst(long recOrderNo, List<String> fbs, String srcMessage) throws IOException {
		// An empty fbs list makes genRecFbXml return "", so the file gets a bare CRLF line.
		String fdMsg = MidFbMsgUtils.genRecFbXml(recOrderNo, fbs, 5, srcMessage);
		writeLine(fdMsg);
	}

	/**
	 * 写入文件
	 *
	 * @param value
	 * @throws IOException
	 */
	public void writeLine(String value) throws IOException {
		if (value == null) {
			throw new IllegalArgumentException("value is null error ");
		}
		this.writer.write(value.getBytes(CHARSET));
		this.writer.write("\r\n".getBytes(CHARSET));
	}

	/**
	 * 写入文件
	 *
	 * @param value
	 * @throws IOException
	 */
	public void write(String value) throws IOException {
		if (value == null) {
			throw new IllegalArgumentException("value is null error ");
		}
		this.writer.write(value.getBytes(CHARSET));
	}

	/**
	 * 关闭资源
	 */
	public void close() {
		try {
			if (this.writer != null) {
				this.writer.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Clearing the field makes a second close do nothing; any write after close fails with
		// NullPointerException.
		this.writer = null;
	}
}
