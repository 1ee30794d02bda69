/*
 * Static helpers that turn a file into an encrypted single-entry zip and back. Zipping and
 * unzipping use one entry, and SM4 encryption and decryption are delegated to SM4Util. decryptFile
 * names its output with a .zip suffix, so its result feeds decompressFile. encryptFileSm2Sm4 is a
 * hybrid scheme: a fresh SM4 key encrypts the file through a temporary .sm4 file, and an SM2
 * public key encrypts that key, which is written ahead of the file body. Failed or temporary
 * outputs are removed with deleteFile.
 */
package org.selrevex.collectclient.api.tools;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECPoint;
import org.selrevex.collectclient.api.utils.BaseException;
import org.selrevex.collectclient.api.utils.SM4KeyStringGenerator;
import org.selrevex.collectclient.api.utils.SM4Util;

/**
 * 文件压缩、解压缩、加密、解密.
 * <p>
 * encryptFileSm2Sm4 写出的文件格式（数字均为大端）:
 * <pre>
 * 4字节  N, SM2密文的长度
 * N字节  SM2(C1C3C2, 曲线sm2p256v1)加密的SM4密钥（16个字符, UTF-8）
 * 其余   用该SM4密钥按SM4Util.encryptFile加密的原文件
 * </pre>
 */
public class FileUtil {

    /**
     * 压缩文件, 压缩包中只有一个以源文件名命名的条目.
     *
     * @param srcFile 源文件
     * @param zipFile 压缩文件
     */
    public static void compressFile(File srcFile, File zipFile) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(srcFile));
             ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
            // The entry is named after the source file alone, with no directory part, and
            // decompressFile later reads back only the first entry.
            out.putNextEntry(new ZipEntry(srcFile.getName()));
            IOUtils.copy(in, out);
            // The entry is closed before try-with-resources closes the stream, which then writes
            // the zip's central directory.
            out.closeEntry();
        }
    }

    /**
     * 解压缩文件, 把压缩包的第一个条目写到destFile.
     *
     * @param zipFile 压缩文件
     * @param destFile 解压后的文件
     * @throws IOException 不是压缩文件或压缩包为空
     */
    public static void decompressFile(File zipFile, File destFile) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            // Only the first entry is read and its name is never used for output, so destFile is
            // the only file written and any further entries are ignored.
            ZipEntry entry = in.getNextEntry();
            if (entry == null) {
                throw new IOException("no entry in " + zipFile.getName());
            }
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(destFile))) {
                // Copying from a ZipInputStream stops at the end of the current entry, not the end
                // of the archive.
                IOUtils.copy(in, out);
            }
        }
    }

    /**
     * 删除文件, 文件为null或不存在时什么也不做.
     */
    public static void deleteFile(File file) {
        if (file != null && file.exists()) {
            // The boolean result of delete is ignored, so a file that cannot be removed stays
            // without any error.
            file.delete();
        }
    }

    /**
     * SM4加密文件.
     */
    public static void encryptFile(File srcFile, File destFile, String key) throws BaseException, IOException {
        SM4Util.encryptFile(srcFile, destFile, key);
    }

    /**
     * SM4解密文件到destDirPath, 文件名为加密文件的主文件名加".zip".
     *
     * @return 解密后的文件
     */
    public static File decryptFile(File srcFile, String destDirPath, String key) throws BaseException, IOException {
        File destFile = new File(destDirPath, FileTools.getFileMainName(srcFile.getName()) + ".zip");
        try {
            SM4Util.decryptFile(srcFile, destFile, key);
        } catch (BaseException | IOException e) {
            // The partial output is removed before rethrowing, so a failed decrypt such as one
            // with a wrong key leaves no file in destDirPath.
            deleteFile(destFile);
            throw e;
        }
        return destFile;
    }

    /**
     * 新生成的SM4密钥加密文件, 该密钥用SM2公钥(pbx, pby)加密后写在文件开头, 格式见类说明.
     *
     * @param pbx 公钥X坐标, hex
     * @param pby 公钥Y坐标, hex
     */
    public static void encryptFileSm2Sm4(File srcFile, File destFile, String pbx, String pby)
            throws BaseException, IOException {
        String sm4Key = SM4KeyStringGenerator.GetSM4KeyString();
        byte[] encKey;
        try {
            X9ECParameters x9 = GMNamedCurves.getByName("sm2p256v1");
            // validatePoint throws if the coordinates are not on the curve, and non-hex text
            // throws NumberFormatException; both are RuntimeExceptions wrapped into BaseException
            // below.
            ECPoint point = x9.getCurve().validatePoint(new BigInteger(pbx, 16), new BigInteger(pby, 16));
            ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
            // The C1C3C2 ordering must match the side that decrypts the key.
            SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
            engine.init(true, new ParametersWithRandom(new ECPublicKeyParameters(point, domain), new SecureRandom()));
            byte[] keyBytes = sm4Key.getBytes(StandardCharsets.UTF_8);
            // With Bouncy Castle's uncompressed C1 (65 bytes) and the 32-byte SM3 digest C3, a
            // 16-byte key gives 65 + 32 + 16 = 113 bytes of ciphertext.
            encKey = engine.processBlock(keyBytes, 0, keyBytes.length);
        } catch (InvalidCipherTextException | RuntimeException e) {
            throw new BaseException("sm2 public key is invalid", e);
        }
        // The temporary file sits next to destFile under its name plus ".sm4"; an existing file of
        // that name is overwritten and then deleted.
        File sm4File = new File(destFile.getAbsolutePath() + ".sm4");
        try {
            SM4Util.encryptFile(srcFile, sm4File, sm4Key);
            try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(destFile)));
                 InputStream in = new BufferedInputStream(new FileInputStream(sm4File))) {
                // writeInt is big-endian, so a reader takes 4 bytes for N, then N bytes of SM2
                // ciphertext, then the SM4 body to the end.
                out.writeInt(encKey.length);
                out.write(encKey);
                IOUtils.copy(in, out);
            }
        } finally {
            // Runs whether SM4 encryption or writing destFile fails, so the temporary file never
            // outlives the call.
            deleteFile(sm4File);
        }
    }
}
