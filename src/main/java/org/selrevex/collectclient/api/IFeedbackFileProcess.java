package org.selrevex.collectclient.api;

import java.io.File;

/**
 * 业务处理平台反馈文件处理规范（金融机构可以自定义实现，未特殊要求情况下沿用系统默认）.
 *
 */
public interface IFeedbackFileProcess {

	/**
	 * 进行待解码文件的解压解密处理.
	 *
	 * @param srcDir     源文件目录/备份目录
	 * @param encFile     待解码处理后的文件
	 * @param processType 处理类型
	 * @return 文件处理结果（包括解码后的文件名）
	 */
	FeedbackFileDecryptUncompressResult decryptAndUncompress(String srcDir, File encFile, int processType, String dstDir);

	/**
	 * 设置安全处理.
	 *
	 * @param securityProcess 安全处理
	 */
	void setSecurityProcess(ISecurityProcess securityProcess);
}
