package org.selrevex.archive.common.serialize;

import java.io.IOException;

/**
 * Interface for reading primitive values in a binary format.
 */
public interface DataInput {
    /**
     * Read and return the next byte in the stream.
     * @return the next byte in the stream as a signed byte
     * @throws IOException if underlying stream throws or end-of-stream.
     */
    byte readByte() throws IOException;

    /**
     * Read an <code>int</code>.
     * @return a <code>int</code>
     * @throws IOException if underlying stream throws or end-of-stream.
     */
    int readInt() throws IOException;

    /**
     * Read a <code>long</code>.
     * @return a <code>long</code>
     * @throws IOException if underlying stream throws or end-of-stream.
     */
    long readLong() throws IOException;

    /**
     * 读取boolean
     * @return
     * @throws IOException
     */
    boolean readBoolean() throws IOException;
}
