/*
 * Base for file-to-file copies that move data in chunks of bufferSize bytes, 512 KiB unless
 * changed, through an optional FileIOHandler that may transform each chunk; subclasses supply the
 * loop.
 */
package org.selrevex.collectclient.api.utils;

import java.io.File;
import java.io.IOException;

public abstract class FileCopy {
    protected int bufferSize;
    protected FileIOHandler handler;

    public FileCopy() {
        bufferSize = 512 * 1024;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setHandler(FileIOHandler handler) {
        this.handler = handler;
    }

    /**
     * The destination comes first in this overload.
     */
    public abstract void transferFile(String destPath, String sourcePath) throws BaseException, IOException;

    public abstract void transferFile(File srcFile, File destFile) throws BaseException, IOException;
}
