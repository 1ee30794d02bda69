/*
 * Wraps SM4Tools as a FileIOHandler that encrypts raw byte buffers in ECB mode under the key
 * passed to setKey; the before and end hooks do nothing.
 */
package org.selrevex.collectclient.api.utils.sm4;

import java.io.IOException;

import org.selrevex.collectclient.api.utils.BaseException;
import org.selrevex.collectclient.api.utils.FileIOHandler;

/**
 * @Description: 加密处理器
 */
public class SM4EncryptHandler implements FileIOHandler {
    private SM4Tools sm4;

    public SM4EncryptHandler() {
        this.sm4 = new SM4Tools();
        // 设置不是hex字符串
        sm4.setHexString(false);
    }

    /**
     * 设置密钥
     * @param key
     */
    public void setKey(String key) {
        sm4.setSecretKey(key);
    }

    @Override
    public byte[] process(byte[] buffer) throws BaseException, IOException {
        // ECB mode encrypts each block on its own, so equal input blocks give equal output blocks
        // under the same key.
        byte[] enc = sm4.encryptDataECB(buffer);
        return enc;
    }

    @Override
    public void end() {}

    @Override
    public void before() {}
}
