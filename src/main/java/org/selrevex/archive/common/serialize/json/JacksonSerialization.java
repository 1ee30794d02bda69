/*
 * Factory that wraps a given stream in a new JSON object writer or reader on each call; it holds
 * no state, so one instance serves every caller.
 */
package org.selrevex.archive.common.serialize.json;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.selrevex.archive.common.serialize.ObjectInput;
import org.selrevex.archive.common.serialize.ObjectOutput;
import org.selrevex.archive.common.serialize.Serialization;

public class JacksonSerialization implements Serialization {

	public ObjectOutput serialize(OutputStream output) throws IOException {
		return new JacksonObjectOutput(output);
	}

	public ObjectInput deserialize(InputStream input) throws IOException {
		return new JacksonObjectInput(input);
	}

}
