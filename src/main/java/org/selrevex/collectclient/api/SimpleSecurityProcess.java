/*
 * Passes file encryption and decryption to FileUtil using key strings set through the two setters.
 * Each operation throws BaseException while its key is still null, and isEncryptKeyNull and
 * isDecryptNull let callers check first. decryptFile returns whatever file FileUtil produced under
 * destDirPath, which DefaultFeedbackFileProcess then unzips.
 */
package org.selrevex.collectclient.api;

import java.io.File;
import java.io.IOException;

import org.selrevex.collectclient.api.tools.FileUtil;
import org.selrevex.collectclient.api.utils.BaseException;

/**
* 基础安全处理（加解密）.
*
*/
public class SimpleSecurityProcess implements ISecurityProcess {

	/**
	 * Stays null until setEncryptKey is called; encryptFile refuses to run while it is null.
	 */
	private String encryptKey = null;

	private String decryptKey = null;

	/**
	 * 加密文件.
	 *
	 * @param sourceFile 待加密文件
	 * @param destFile 加密后文件
	 */
	@Override
	public void encryptFile(File sourceFile, File destFile) throws BaseException,
			IOException {
		if(encryptKey != null) {
			FileUtil.encryptFile(sourceFile, destFile, encryptKey);
		} else {
			throw new BaseException("encryptKey is null");
		}
	}

	/**
	 * 文件解密到指定的路径.
	 * 
	 * @param sourceFile 待解密文件
	 * @param destDirPath 解密后存放的路径
	 * @return 解密后的文件
	 */
	@Override
	public File decryptFile(File sourceFile, String destDirPath) throws BaseException,
			IOException {
		if(decryptKey != null) {
			return FileUtil.decryptFile(sourceFile, destDirPath, decryptKey);
		} else {
			throw new BaseException("decryptKey is null");
		}
	}
	
	/**
	 * 设置加密key.
	 * @param encryptKey 加密key
	 */
	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}
	
	/**
	 * 设置解密key.
	 * @param decryptKey 解密key
	 */
	public void setDecryptKey(String decryptKey) {
		this.decryptKey = decryptKey;
	}

	/**
	 * Reports the same condition that makes encryptFile throw.
	 */
	public boolean isEncryptKeyNull() {
		if(encryptKey == null) {
			return true;
		}
		return false;
	}

	public boolean isDecryptNull() {
		if(decryptKey == null) {
			return true;
		}
		return false;
	}
}
