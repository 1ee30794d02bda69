/*
 * Copies a file by reading up to bufferSize bytes at a time and writing each chunk to the
 * destination, raw or after passing it through the handler. The handler's before runs ahead of
 * opening any file and its end runs in finally, so end runs even when opening or copying fails;
 * both streams are closed quietly first.
 */
package org.selrevex.collectclient.api.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.io.IOUtils;

public class StreamFileCopyWithBuffer extends FileCopy {

    /**
     * Takes the destination first; the body matches the File overload.
     */
    @Override
    public void transferFile(String destPath, String sourcePath) throws BaseException, IOException {

        BufferedInputStream bin = null;

        FileOutputStream fout = null;

        try {
            if (handler != null) {
                handler.before();
            }
            File fileIn = new File(sourcePath);
            File fileOut = new File(destPath);
            FileInputStream fin = new FileInputStream(fileIn);
            bin = new BufferedInputStream(fin);
            fout = new FileOutputStream(fileOut);
            byte buffer[] = new byte[this.bufferSize];
            int size = 0;

            // read may return fewer than bufferSize bytes, notably at the end of the file, so only
            // the first size bytes go to the handler; whatever array the handler returns is
            // written in full, whatever its length.
            while ((size = bin.read(buffer)) != -1) {
                if (handler != null)
                    fout.write(handler.process(Arrays.copyOfRange(buffer, 0, size)));
                else
                    fout.write(buffer, 0, size);
            }
        } finally {
            IOUtils.closeQuietly(bin);
            IOUtils.closeQuietly(fout);
            if (handler != null) {
                handler.end();
            }
        }

    }

    @Override
    public void transferFile(File srcFile, File destFile) throws BaseException, IOException {
        BufferedInputStream bin = null;

        FileOutputStream fout = null;

        try {
            if (handler != null) {
                handler.before();
            }
            FileInputStream fin = new FileInputStream(srcFile);
            bin = new BufferedInputStream(fin);
            fout = new FileOutputStream(destFile);
            byte[] buffer = new byte[this.bufferSize];
            int size = 0;

            while ((size = bin.read(buffer)) != -1) {
                if (handler != null)
                    fout.write(handler.process(Arrays.copyOfRange(buffer, 0, size)));
                else
                    fout.write(buffer, 0, size);
            }
        } finally {
            IOUtils.closeQuietly(bin);
            IOUtils.closeQuietly(fout);
            if (handler != null) {
                handler.end();
            }
        }
    }
}
