/*
 * Reads lines from a character stream one char at a time, taking \n, \r or \r\n as the end of a
 * line. A line longer than maxLen is read through to its end before the exception is thrown, so
 * the next call starts on the following line.
 */
package org.selrevex.archive.common.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import org.selrevex.archive.common.exception.MaxLengthException;

/**
 * 按行读取字符流, 每行不得超过最大长度
 */
public class LineLimitLengthBufferedReader implements LineReader<String> {

	private BufferedReader reader;
	private int maxLen;

	/**
	 * @param reader 字符流
	 * @param maxLen 一行的最大字符数(不含行结束符)
	 */
	public LineLimitLengthBufferedReader(Reader reader, int maxLen) {
		this.reader = new BufferedReader(reader);
		this.maxLen = maxLen;
	}

	/**
	 * 读取一行, 不含行结束符(\n, \r 或 \r\n); 已到文件末尾返回null
	 * @throws MaxLengthException 行长度超过maxLen, 该行余下的内容被跳过
	 */
	public String readLine() throws IOException {
		StringBuilder sb = new StringBuilder();
		boolean tooLong = false;
		int c;
		while ((c = reader.read()) != -1) {
			if (c == '\n')
				break;
			// mark(1) allows a one-char peek: after a lone \r the stream is reset so that char
			// starts the next line, while \r\n is consumed as a single end.
			if (c == '\r') {
				reader.mark(1);
				if (reader.read() != '\n')
					reader.reset();
				break;
			}
			// With maxLen 3, "abcde\n" keeps "abc", flags the line as too long and throws once the
			// \n is reached.
			if (sb.length() >= maxLen)
				tooLong = true;
			else
				sb.append((char) c);
		}
		// Returns null only when end of stream comes before any char of a new line. A last line
		// without a terminator, such as "ab" then end of stream, is still returned.
		if (c == -1 && sb.length() == 0 && !tooLong)
			return null;
		if (tooLong)
			throw new MaxLengthException("line length is more than " + maxLen);
		return sb.toString();
	}

	public void close() throws IOException {
		reader.close();
	}
}
