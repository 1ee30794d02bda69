/*
 * UTF-8 text and byte helpers for building a file in steps. getFile prepares parent directories
 * and writeFileHeadII truncates the file and writes a head. appendFile and copyFileBybyte then add
 * content after it, and readFileHead reads the first line back. Each stream is opened and closed
 * within one call, so no handle stays open between steps.
 */
package org.selrevex.collectclient.api.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * 反馈文件读写工具类，文本均为UTF-8.
 *
 */
public class FileUtil {

    /**
     * 删除文件, 文件为null或不存在时什么也不做.
     */
    public static void delFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /**
     * 取得文件, 不存在的上级目录会被建立.
     */
    public static File getFile(String path) {
        File file = new File(path);
        // getAbsoluteFile is needed because a bare relative name such as "a.txt" has no parent of
        // its own; the absolute form resolves to the working directory.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is ignored; if the directories cannot be made, the later open
            // of the file fails with an IOException instead.
            parent.mkdirs();
        }
        return file;
    }

    /**
     * 覆盖写入文件头.
     */
    public static File writeFileHeadII(File file, String head) throws IOException {
        // Opening without append truncates the file, so any earlier content is lost; call this
        // before the appending helpers.
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(head.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /**
     * 读取文件的第一行, 文件为空时返回"".
     */
    public static String readFileHead(String path) throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            // readLine drops the "\r\n" or "\n" terminator, so the returned head holds no line
            // break.
            String line = reader.readLine();
            return line == null ? "" : line;
        }
    }

    /**
     * 在文件末尾追加内容.
     */
    public static void appendFile(File file, String content) throws IOException {
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * 文件的字节数.
     */
    public static long getFileSize(File file) {
        return file.length();
    }

    /**
     * 把srcPath从第skip个字节起的内容追加到destFile.
     */
    public static void copyFileBybyte(File destFile, long skip, String srcPath) throws IOException {
        try (InputStream in = new FileInputStream(srcPath);
             OutputStream out = new FileOutputStream(destFile, true)) {
            // skipFully throws EOFException if the source is shorter than skip; for example, skip
            // set to the head's byte length copies only the body that follows it.
            IOUtils.skipFully(in, skip);
            IOUtils.copy(in, out);
        }
    }

    /**
     * 把srcPath的全部内容追加到destFile.
     */
    public static void copyFileBybyte(File destFile, String srcPath) throws IOException {
        copyFileBybyte(destFile, 0L, srcPath);
    }
}
