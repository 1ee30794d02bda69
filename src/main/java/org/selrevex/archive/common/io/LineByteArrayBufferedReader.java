/*
 * Reads a file front to back and returns each line as bytes without its LF or CRLF ending.
 * readLine searches the buffer for a line feed and, when none is found, calls fill, which copies
 * the unread bytes into a larger buffer and appends up to bufferSize more from the channel. An
 * unterminated last line is returned at end of file, then null.
 */
package org.selrevex.archive.common.io;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufProcessor;
import io.netty.buffer.UnpooledByteBufAllocator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URISyntaxException;
import java.nio.channels.FileChannel;

import org.selrevex.archive.common.exception.MaxLengthException;

/**
 * LineByteArrayBufferedReader 只是供顺序 读
 */
public class LineByteArrayBufferedReader implements LineReader<byte[]> {
	private static final int DEFAULT_LINE_SIZE = 16 * 1024;
	private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;

	private FileChannel channel;
	private RandomAccessFile file;
	private int maxLineSize;
	private int bufferSize;
	private ByteBufAllocator alloc;
	private ByteBuf curBuf;
	/**
	 * Bytes left after the last returned line's delimiter; zero or less makes readLine call fill
	 * first.
	 */
	private int remainingBytes;

	/**
	 * Absolute index of the first readable LF, moved back onto a preceding CR so CRLF counts as
	 * one ending; -1 if none.
	 */
	private static int findEndOfLine(ByteBuf buffer) {
		int i = buffer.forEachByte(ByteBufProcessor.FIND_LF);
		if (i > 0 && buffer.getByte(i - 1) == '\r') {
			i--;
		}
		return i;
	}

	/**
	 * @param file 文件
	 * @param maxLineSize 最大行长度
	 * @param bufferSize buffer大小
	 */
	public LineByteArrayBufferedReader(File file, int maxLineSize, int bufferSize) throws FileNotFoundException {
		this.file = new RandomAccessFile(file, "r");
		this.channel = this.file.getChannel();
		if (maxLineSize <= 2) {
			throw new IllegalArgumentException("maxLineSize <= 2");
		}
		if (bufferSize <= 0) {
			throw new IllegalArgumentException("bufferSize <= 2");
		}
		this.maxLineSize = maxLineSize;
		this.bufferSize = bufferSize;
		this.alloc = new UnpooledByteBufAllocator(false , false);
		remainingBytes = 0;
	}

	/**
	 * 使用默认的最大行长度和buffer大小
	 * @param file 文件
	 * @param maxLineSize 最大行长度
	 */
	public LineByteArrayBufferedReader(File file, int maxLineSize) throws FileNotFoundException {
		this(file , maxLineSize , DEFAULT_BUFFER_SIZE);
	}

	/**
	 * @param file 文件
	 */
	public LineByteArrayBufferedReader(File file) throws FileNotFoundException {
		this(file , DEFAULT_LINE_SIZE , DEFAULT_BUFFER_SIZE);
	}

	/**
	 * 读取数据
	 * @return
	 * @throws IOException
	 */
	private int fill() throws IOException {
		//第一次读
		if (curBuf == null) {
            // First fill: capacity is fixed at bufferSize; writeBytes returns the bytes read from
            // the channel, or -1 at end of file.
            curBuf = this.alloc.buffer(bufferSize, bufferSize);
            //read
            return curBuf.writeBytes(channel, bufferSize);
        } else {
        	// Unread bytes of a partial line move to a new buffer with room for bufferSize more;
        	// bufferSize 3 with 2 unread bytes gives capacity 5.
        	int remain = curBuf.readableBytes();
        	int capacity = remain + bufferSize;
        	ByteBuf buf = this.alloc.buffer(capacity, capacity);
        	buf.writeBytes(curBuf, remain);
			curBuf = buf;
			buf = null;
			return curBuf.writeBytes(channel, bufferSize);
		}
	}

	public byte[] readLine() throws IOException {
		while (true) {
			// Starting at 1 lets bytes already buffered be searched without a read.
			int reads = 1;
			if (remainingBytes <= 0) {
				reads = fill();
			}
			if (reads > 0) {
				int eol = findEndOfLine(curBuf);
				if (eol >= 0) {
					int readerIndex = curBuf.readerIndex();
					int contentLen = eol - readerIndex;
					int delimLength = curBuf.getByte(eol) == '\r'? 2 : 1;
					remainingBytes = curBuf.writerIndex() - eol -delimLength;
					// The limit includes the delimiter: with maxLineSize 10, eight bytes plus LF
					// pass, but ten bytes plus CRLF (12) fail. Skipping the line first lets the
					// next call resume at the following line.
					if (contentLen + delimLength > maxLineSize) {
						curBuf.skipBytes(contentLen + delimLength);
						throw  new MaxLengthException("too long line. len size exceed " + maxLineSize);
					}
					byte[] returnBytes = new byte[contentLen];
					curBuf.readBytes(returnBytes, 0, contentLen);
					curBuf.skipBytes(delimLength);
					return returnBytes;
				}
				// No delimiter yet: read more on the next pass, unless the partial line already
				// exceeds maxLineSize.
				remainingBytes = 0;
				if (curBuf.readableBytes() > maxLineSize) {
					throw  new MaxLengthException("too long line. len size exceed " + maxLineSize);
				}
			} else if (reads < 0) {
				// End of file: leftover bytes are the last line, with no delimiter in the limit;
				// nothing left returns null.
				int contentLen = curBuf.readableBytes();
				if (contentLen == 0) {
					return null;
				}
				if (contentLen > maxLineSize) {
					throw  new MaxLengthException("too long line. len size exceed " + maxLineSize);
				}
				byte[] returnBytes = new byte[contentLen];
				curBuf.readBytes(returnBytes, 0, contentLen);
				return returnBytes;
			}
		}
	}

	/**
	 * Closing the RandomAccessFile also closes its channel.
	 */
	public void close() throws IOException {
		if (curBuf != null) {
			curBuf = null;
		}
		if (file != null) {
			file.close();
		}
	}
	
	/**
	 * Demo over classpath resource /a.txt with maxLineSize 10 and a 3-byte buffer; empty lines
	 * print len is 0.
	 */
	public static void main(String[] args) {
		LineByteArrayBufferedReader reader = null;
		try {
			reader = new LineByteArrayBufferedReader(new File(LineByteArrayBufferedReader.class.getResource("/a.txt").toURI()), 10 , 3);
			byte[] b;
			while ((b= reader.readLine()) != null) {
				if (b.length > 0) System.out.print(new String(b));
				else System.out.print("len is 0");
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null)
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}
}
