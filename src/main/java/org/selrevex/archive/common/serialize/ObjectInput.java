package org.selrevex.archive.common.serialize;

import java.io.IOException;

/**
 * Object input interface.
 */
public interface ObjectInput extends DataInput {
	<T> T readObject(Class<T> cls) throws IOException, ClassNotFoundException;
}
