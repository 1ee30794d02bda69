package org.selrevex.archive.storage;

/**
 * Implementations return the position of the data within its file as a Long.
 */
public interface Index {

	/**
	 * return data index at file
	 *
	 * @return
	 */
	Long calIndex();
}
