/*
 * Wraps SM4Tools as a FileIOHandler that decrypts raw byte buffers in ECB mode under the key
 * passed to setKey; the before and end hooks do nothing.
 */
package org.selrevex.collectclient.api.utils.sm4;

import java.io.IOException;

import org.selrevex.collectclient.api.utils.BaseException;
import org.selrevex.collectclient.api.utils.FileIOHandler;

/**
 * @Description: 解密
 */
public class SM4DencryptHandler implements FileIOHandler {
    private SM4Tools sm4;

    public SM4DencryptHandler() {
        this.sm4 = new SM4Tools();
        // 设置不是hex字符串
        sm4.setHexString(false);
    }

    public void setKey(String key) {
        // 设置密钥
        sm4.setSecretKey(key);
    }

    @Override
    public byte[] process(byte[] buffer) throws BaseException, IOException {
        // ECB decrypts each block on its own, so the result depends only on these bytes and the
        // key.
        byte[] decodedByte = sm4.decryptDataECB(buffer);
        return decodedByte;
    }

    @Override
    public void end() {}

    @Override
    public void before() {}
}
