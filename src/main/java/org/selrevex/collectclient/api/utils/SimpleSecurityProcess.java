/*
 * Encrypts and decrypts files with separately set SM4 key strings and hands the work to FileUtil.
 */
package org.selrevex.collectclient.api.utils;

import java.io.File;
import java.io.IOException;

/**
 * 安全处理器实现类.
 *
 */
public class SimpleSecurityProcess implements ISecurityProcess {

    /**
     * encryptKey and decryptKey are independent; setting one does not set the other.
     */
    private String encryptKey; //sm4串
    private String decryptKey;

    /**
     * Both keys start null, so each operation throws BaseException until its key is set through
     * the matching setter.
     */
    public SimpleSecurityProcess() {
        this.encryptKey = null;
        this.decryptKey = null;
    }

    /**
     * 利用国密sm4对称加密.
     *
     *
     * @param sourceFile 源文件
     * @param destFile   目标文件
     */
    @Override
    public void encryptFile(File sourceFile, File destFile)
            throws BaseException, IOException {
        if(this.encryptKey == null) {
            throw new BaseException("encryptKey is null");
        } else {
            FileUtil.encryptFile(sourceFile, destFile, this.encryptKey);
        }
    }

    @Override
    public File decryptFile(File sourceFile, String destDirPath)
            throws BaseException, IOException {
        if(this.decryptKey == null) {
            throw new BaseException("decryptKey is null");
        } else {
            // Returns the File that FileUtil.decryptFile produces for destDirPath.
            return FileUtil.decryptFile(sourceFile, destDirPath, this.decryptKey);
        }
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public void setDecryptKey(String decryptKey) {
        this.decryptKey = decryptKey;
    }

    /**
     * Lets callers check for a key before calling encryptFile instead of catching BaseException.
     */
    public boolean isEncryptKeyNull() {
        if (this.encryptKey == null) {
            return true;
        }

        return false;
    }

    public boolean isDecryptNull() {
        if(this.decryptKey == null) {
            return true;
        }

        return false;
    }


}
