package org.selrevex.collectclient.api.utils;

import java.io.File;
import java.io.IOException;

/**
 * 安全处理器接口类，涉及加密、解密处理.
 *
 */
public interface ISecurityProcess {
    /**
     * 加密文件.
     *
     *
     * @param sourceFile 源文件
     * @param destFile   目标文件
     */
    void encryptFile(File sourceFile, File destFile) throws BaseException, IOException;

    /**
     * 解密文件.
     *
     *
     * @param sourceFile source file
     * @param destDir    dest dir
     * @return File
     */
    File decryptFile(File sourceFile, String destDir) throws BaseException, IOException;
}
