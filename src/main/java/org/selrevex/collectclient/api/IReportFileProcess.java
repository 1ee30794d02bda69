package org.selrevex.collectclient.api;

import java.io.File;

/**
 * 报送文件处理规范（金融机构可以自定义实现，未特殊要求情况下沿用系统默认）.
 *
 */
public interface IReportFileProcess {

	/**
	  * 进行文件的校验处理. <br>
	  *
	  * @param srcDir 源文件目录
	  * @param srcFile 待校验文件
	  * @param processType 处理类型
	  * @param dstDir 目标文件目录
	  * @return 文件验证结果（不带encFilePath）
	  */
	ReportFileValidateResult validate(String srcDir, File srcFile, int processType, String dstDir);

	/**
	 * 进行文件的压缩加密处理.<br>
	  *
	  * @param srcDir 源文件目录
	  * @param validateFile 待压缩加密文件
	  * @param processType 处理类型
	  * @param dstDir 目标文件目录
	  * @return 文件处理结果（不带badFilePath）
	  */
	ReportFileCompressEncryptResult compressAndEncrypt(String srcDir, File validateFile, int processType, String dstDir);
	
	/**
	 * 设置安全处理.<br>
	 *
	 * @param securityProcess 安全处理实现
	 */
	void setSecurityProcess(ISecurityProcess securityProcess);
}
