/*
 * SM4-ECB cipher with PKCS#7 padding. Callers set a key, as text or hex with the hex flag, and
 * then call encryptDataECB or decryptDataECB, which both run process with a direction flag. The
 * key is parsed and checked on every call, so the setters may be called in any order before use.
 * Each call builds its own cipher object.
 */
package org.selrevex.collectclient.api.utils.sm4;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;
import org.selrevex.collectclient.api.utils.BaseException;

/**
 * @Description: sm4 ECB模式加解密, PKCS#7填充; 每次调用单独填充, 密文比明文多1到16字节
 */
public class SM4Tools {
    /**
     * 密钥是否为hex字符串.
     */
    private boolean hexString = false;

    private String secretKey;

    public void setHexString(boolean hexString) {
        this.hexString = hexString;
    }

    /**
     * 设置密钥: 16个字符, hexString时为32个hex字符.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public byte[] encryptDataECB(byte[] data) throws BaseException {
        return process(true, data);
    }

    public byte[] decryptDataECB(byte[] data) throws BaseException {
        return process(false, data);
    }

    private byte[] process(boolean encrypt, byte[] data) throws BaseException {
        if (secretKey == null) {
            throw new BaseException("secretKey is null");
        }
        // A text key's UTF-8 bytes must total exactly 16, so 16 ASCII characters pass but any
        // multi-byte character fails; a hex key needs 32 hex digits.
        byte[] key = hexString ? Hex.decode(secretKey) : secretKey.getBytes(StandardCharsets.UTF_8);
        if (key.length != 16) {
            throw new BaseException("secretKey must be 16 bytes");
        }
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        cipher.init(encrypt, new KeyParameter(key));
        // getOutputSize is an upper bound: when decrypting, the amount of padding to strip is
        // known only after doFinal.
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        try {
            int len = cipher.processBytes(data, 0, data.length, out, 0);
            len += cipher.doFinal(out, len);
            // Example: encrypting 20 bytes fills all 32, so the array returns as is; decrypting
            // those 32 gives len 20, so the copy below trims them.
            if (len == out.length) {
                return out;
            }
            byte[] result = new byte[len];
            System.arraycopy(out, 0, result, 0, len);
            return result;
        } catch (InvalidCipherTextException | RuntimeException e) {
            throw new BaseException("sm4 " + (encrypt ? "encrypt" : "decrypt") + " failed", e);
        }
    }
}
