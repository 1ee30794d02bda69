package org.selrevex.archive.common.serialize;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Pairs a writer and a reader for one format. Each call wraps the given stream.
 */
public interface Serialization {
	/**
	 * serialize.
	 *
	 * @param output output stream.
	 * @return object output
	 * @throws IOException
	 */
	ObjectOutput serialize(OutputStream output) throws IOException;

	/**
	 * deserialize.
	 *
	 * @param input input stream.
	 * @return object input
	 * @throws IOException
	 */
	ObjectInput deserialize(InputStream input) throws IOException;
}
