/*
 * Sequential line source: readLine yields lines in order, then null at end.
 */
package org.selrevex.archive.common.io;

import java.io.IOException;

public interface LineReader<T> {
	/**
	 * 读取当前行,流已遍历完,返回null
	 * @return
	 * @throws IOException
	 */
	public T readLine() throws IOException;

	public void close() throws IOException;
}
