/*
 * Wraps the SM4 encrypt and decrypt handlers for files and strings. Files stream through
 * StreamFileCopyWithBuffer with the handler applied to each chunk, while strings are processed
 * from memory in 512 KiB chunks and exchanged as Base64 text. Each call builds a fresh handler
 * keyed with the given string.
 */
package org.selrevex.collectclient.api.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import org.selrevex.collectclient.api.utils.sm4.SM4DencryptHandler;
import org.selrevex.collectclient.api.utils.sm4.SM4EncryptHandler;

/**
 * 国密sm4工具类，提供封装好的sm4文件，字符串加解密方法.
 *
 */
public class SM4Util {
    /**
     * 默认流处理缓存大小.
     */
    private static final int DEFAULT_BUFFER_SIZE = 512 * 1024;


    /***
     * 文件加密.
     *
     * @param srcFile 文件
     * @param destFile 加密后的文件输出路径
     * @param key 密钥
     * @param blockSize 块大小
     */
    public static void encryptFile(File srcFile, File destFile, String key, int blockSize)
            throws BaseException, IOException {
        // blockSize sets how many plain bytes make up each chunk passed to the encrypt handler.
        FileCopy filecopy = new StreamFileCopyWithBuffer();
        filecopy.setBufferSize(blockSize);
        SM4EncryptHandler handler = new SM4EncryptHandler();
        handler.setKey(key);
        filecopy.setHandler(handler);
        filecopy.transferFile(srcFile, destFile);
    }

    /***
     * 文件加密.
     *
     * @param srcFile 文件
     * @param destFile 加密后的文件输出路径
     * @param key 密钥
     */
    public static void encryptFile(File srcFile, File destFile, String key)
            throws BaseException, IOException {
        // Uses the 512 KiB default, the same default decryptFile applies.
        encryptFile(srcFile, destFile, key, DEFAULT_BUFFER_SIZE);
    }


    /***
     * 文件解密.
     *
     * @param srcFile 文件
     * @param destFile 解密后的文件输出路径
     * @param key 密钥
     * @param blockSize 块大小
     */
    public static void decryptFile(File srcFile, File destFile, String key, int blockSize)
            throws BaseException, IOException {
        FileCopy filecopy = new StreamFileCopyWithBuffer();
        // Reads chunks 16 bytes larger than blockSize, one process call each; the boundaries the
        // decrypt handler sees depend on blockSize, so it is expected to match the value given to
        // encryptFile.
        filecopy.setBufferSize(blockSize + 16);
        SM4DencryptHandler handler = new SM4DencryptHandler();
        handler.setKey(key);
        filecopy.setHandler(handler);
        filecopy.transferFile(srcFile, destFile);
    }

    /***
     * 文件解密.
     *
     * @param srcFile 文件
     * @param destFile 解密后的文件输出路径
     * @param key 密钥
     */
    public static void decryptFile(File srcFile, File destFile, String key)
            throws BaseException, IOException {
        decryptFile(srcFile, destFile, key, DEFAULT_BUFFER_SIZE);
    }

    /**
     * 国密sm4字符串加密方法.
     *
     * @param strSrc  字符串
     * @param key     密钥
     * @return String
     * @throws UnsupportedEncodingException
     */
    public static String encryptString(String strSrc, String key)
            throws BaseException, IOException {
        SM4EncryptHandler handler = new SM4EncryptHandler();
        byte[] bSrc = strSrc.getBytes("UTF-8");
        handler.setKey(key);

        byte[] buff = new byte[DEFAULT_BUFFER_SIZE];
        int size = 0;
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            bais = new ByteArrayInputStream(bSrc);
            baos = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE);
            // Empty input reads -1 at once, so the handler is never called and the result is the
            // Base64 form of an empty array; longer input is cut into 512 KiB pieces, each
            // encrypted by its own process call and concatenated.
            while ((size = bais.read(buff)) != -1) {
                baos.write(handler.process(
                        ArrayUtil.copyOfRange(buff, 0, size)
                ));
            }

            byte[] bDest = baos.toByteArray();
            return Base64Util.encode(bDest);
        } finally {
            bais.close();
            baos.close();
        }
    }

    /**
     * 国密sm4字符串解密方法.
     *
     * @param strSrc  字符串
     * @param key     密钥
     * @return String
     * @throws UnsupportedEncodingException
     */
    public static String decryptString(String strSrc, String key)
            throws BaseException, IOException {
        SM4DencryptHandler handler = new SM4DencryptHandler();
        byte[] bSrc = Base64Util.decode(strSrc);
        handler.setKey(key);

        // Each chunk is 16 bytes larger than in encryptString, the same size decryptFile reads
        // with the default block size.
        byte[] buff = new byte[DEFAULT_BUFFER_SIZE + 16];
        int size = 0;
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        try {
            bais = new ByteArrayInputStream(bSrc);
            baos = new ByteArrayOutputStream(DEFAULT_BUFFER_SIZE + 16);
            while ((size = bais.read(buff)) != -1) {
                baos.write(handler.process(
                        ArrayUtil.copyOfRange(buff, 0, size)
                ));
            }

            byte[] bDest = baos.toByteArray();
            // Decoded as UTF-8, the charset encryptString encodes with.
            return new String(bDest, "UTF-8");
        } finally {
            bais.close();
            baos.close();
        }
    }
}
