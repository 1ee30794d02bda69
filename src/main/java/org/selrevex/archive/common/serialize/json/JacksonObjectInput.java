package org.selrevex.archive.common.serialize.json;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.selrevex.archive.common.serialize.ObjectInput;

/**
 * jackson实现 类json的二进制格式, 读取JacksonObjectOutput写出的内容
 */
public class JacksonObjectInput implements ObjectInput {

	private InputStream inputstream;

	public JacksonObjectInput(InputStream inputstream) {
		this.inputstream = inputstream;
	}

	public byte readByte() throws IOException {
		int v = inputstream.read();
		if (v < 0)
			throw new EOFException();
		return (byte) v;
	}

	public int readInt() throws IOException {
		// Big-endian, as JacksonObjectOutput writes it.
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public long readLong() throws IOException {
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public boolean readBoolean() throws IOException {
		return readByte() != 0;
	}

	public <T> T readObject(Class<T> cls) throws IOException, ClassNotFoundException {
		// Read through DataInput, the parser takes one byte at a time and leaves the stream open, so
		// the values after the object are still there for the next read.
		return Jackson.getObjectMapper().readValue((DataInput) new DataInputStream(inputstream), cls);
	}

}
