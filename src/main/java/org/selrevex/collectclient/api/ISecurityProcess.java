package org.selrevex.collectclient.api;

import java.io.File;
import java.io.IOException;

import org.selrevex.collectclient.api.utils.BaseException;

/**
 * 安全处理接口（加解密），金融机构可以自定义实现，未特殊要求情况下沿用测试算法.
 *
 */
public interface ISecurityProcess {

	/**
	 * 针对报送文件加密压缩文件进行加密处理.
	 *
	 * @param sourceFile 待加密文件
	 * @param destFile 加密后文件
	 * @throws BaseException 自定义异常
	 * @throws IOException IO异常
	 */
	void encryptFile(File sourceFile, File destFile) throws BaseException,
			IOException;

	/**
	 * 将反馈文件加密压缩文件解密解压缩.
	 *
	 * @param sourceFile 待解密压缩文件
	 * @param destDirPath 解密压缩释放文件路径
	 * @return 解密又解压缩的文件
	 * @throws BaseException 自定义异常
	 * @throws IOException IO异常
	 */
	File decryptFile(File sourceFile, String destDirPath) throws BaseException,
			IOException;
}
