package org.selrevex.archive.common.serialize;

import java.io.IOException;

/**
 * Counterpart of DataInput. Values must be read back in the same order and byte layout they were
 * written in.
 */
public interface DataOutput {
    /**
     * Write a <code>byte</code> to the stream.
     * @param v the <code>byte</code> to be written.
     * @throws IOException if underlying stream throws.
     */
    void writeByte(int v) throws IOException;

    /**
     * Write an <code>int</code> to the stream.
     * @param v the <code>int</code> to be written.
     * @throws IOException if underlying stream throws.
     */
    void writeInt(int v) throws IOException;

    /**
     * Write a <code>long</code> to the stream.
     * @param v the <code>long</code> to be written.
     * @throws IOException if underlying stream throws.
     */
    void writeLong(long v) throws IOException;

    /**
     * 写Boolean
     * @param v
     * @throws IOException
     */
    void writeBoolean(Boolean v) throws IOException;
}
