/*
 * Encrypts with FileUtil.encryptFileSm2Sm4, which needs both pbx and pby. Decrypts with
 * FileUtil.decryptFile and a single decryptKey, the same call SimpleSecurityProcess uses. Each
 * operation throws BaseException while its key material is missing, and the two check methods
 * mirror those conditions.
 */
package org.selrevex.collectclient.api;

import java.io.File;
import java.io.IOException;

import org.selrevex.collectclient.api.tools.FileUtil;
import org.selrevex.collectclient.api.utils.BaseException;

/**
* SM2和SM4算法.
*
*/
public class Sm2Sm4AndSm4SecurityProcess implements ISecurityProcess {

	private String pbx = null;

	private String pby = null;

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
		// Both values must be set; if either is null, the BaseException message still names
		// encryptKey.
		if((pbx != null) && (pby != null)) {
			FileUtil.encryptFileSm2Sm4(sourceFile, destFile, pbx, pby);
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
	 * @param pbx 加密公钥X
	 * @param pby 加密公钥Y
	 */
	public void setEncryptKey(String pbx, String pby) {
		// Either argument may be null, which leaves encryption unavailable until both are set.
		this.pbx = pbx;
		this.pby = pby;
	}
	
	/**
	 * 设置解密key.
	 * @param decryptKey 解密key
	 */
	public void setDecryptKey(String decryptKey) {
		this.decryptKey = decryptKey;
	}

	/**
	 * Returns true when either value is null, matching the test in encryptFile.
	 */
	public boolean isEncryptKeyNull() {
		if((pbx != null) && (pby != null)) {
			return false;
		}
		return true;
	}

	/**
	 * True exactly when decryptFile would throw BaseException.
	 */
	public boolean isDecryptNull() {
		if(decryptKey == null) {
			return true;
		}
		return false;
	}
}
