package org.selrevex.archive.common.serialize;

import java.io.IOException;

/**
 * Adds whole-object writing on top of the primitive writes.
 */
public interface ObjectOutput extends DataOutput {
	/**
	 * write object.
	 *
	 * @param obj
	 * @throws IOException
	 */
	void writeObject(Object obj) throws IOException;
}
