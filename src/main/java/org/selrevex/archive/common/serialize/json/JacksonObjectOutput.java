/*
 * Writes primitives as raw big-endian bytes and objects as JSON to one OutputStream, so
 * fixed-width values and JSON can follow each other in a stream.
 */
package org.selrevex.archive.common.serialize.json;

import java.io.IOException;
import java.io.OutputStream;

import com.fasterxml.jackson.core.JsonGenerator;

import org.selrevex.archive.common.serialize.ObjectOutput;

/**
 * jackson实现 类json的二进制格式
 */
public class JacksonObjectOutput implements ObjectOutput {

	private OutputStream outputstream;

	public JacksonObjectOutput(OutputStream outputstream) {
		this.outputstream = outputstream;
	}

	/**
	 * true is byte 1, false 0; a null Boolean throws NullPointerException when unboxed.
	 */
	public void writeBoolean(Boolean v) throws IOException {
		writeByte((v == true ? 1:0));
	}

	/**
	 * OutputStream.write keeps only the low 8 bits of v.
	 */
	public void writeByte(int v) throws IOException {
		outputstream.write(v);
	}

	/**
	 * Most significant byte first: 0x01020304 goes out as 01 02 03 04.
	 */
	public void writeInt(int v) throws IOException {
		writeByte((v >>> 24) & 0xFF);
        writeByte((v >>> 16) & 0xFF);
        writeByte((v >>>  8) & 0xFF);
        writeByte((v >>>  0) & 0xFF);
	}

	/**
	 * Same big-endian order over 8 bytes.
	 */
	public void writeLong(long v) throws IOException {
		writeByte((int)(v >>> 56) & 0xFF);
        writeByte((int)(v >>> 48) & 0xFF);
        writeByte((int)(v >>> 40) & 0xFF);
        writeByte((int)(v >>> 32) & 0xFF);
        writeByte((int)(v >>> 24) & 0xFF);
        writeByte((int)(v >>> 16) & 0xFF);
        writeByte((int)(v >>>  8) & 0xFF);
        writeByte((int)(v >>>  0) & 0xFF);
	}

	public void writeObject(Object obj) throws IOException {
		// The stream is left open, so further values can follow the object.
		Jackson.getObjectMapper().writer().without(JsonGenerator.Feature.AUTO_CLOSE_TARGET).writeValue(outputstream, obj);
	}

}
