/*
 * Counts each validated record as passed or failed and writes each failed record's feedback to a
 * result file whose name is derived from the split task. It then reports the counts back to that
 * task. Callers construct it, call open before any processItem, call postHandle after the last
 * record, and call release to close the writer.
 */
package org.selrevex.collectclient.api.reportfile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.selrevex.archive.collect.nature.preprocess.task.SplitTaskInfo;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.DataRstWriter;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.reportfile.validator.BaseValidator;
import org.selrevex.collectclient.api.utils.MoudleUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**写入校验结果文件
 * */
public class ValidateRstWriter {
	private static final Logger logger = LoggerFactory.getLogger(ValidateRstWriter.class);
	private int succCounter = 0;
	private int failCounter = 0;
	private DataRstWriter rstWriter;
	private File rstFile;
	private SplitTaskInfo taskInfo;
	
	/**构造校验结果文件对象
	 * @param taskInfo 预处理任务卷
	 * @throws IOException */
	public ValidateRstWriter(SplitTaskInfo taskInfo) throws IOException {
		String rstFileName = MoudleUtils.genRstFileName(taskInfo);	
		this.rstFile = new File(rstFileName);
		this.taskInfo = taskInfo;
	}
	
	/** 打开输出文件
	 * */
	public void open() {
		MoudleUtils.fileMkdirs(this.rstFile);
		try {
			this.rstWriter = new DataRstWriter(this.rstFile);
			this.rstWriter.writeHeadSeat();
		} catch (Exception e) {
			// Logs the file's absolute path, then rethrows as ClException, which carries only the
			// cause's message.
			logger.error(this.rstFile.getAbsolutePath(), e);
			throw new ClException(e.getMessage());
		}
	}
	
	/** 输出校验结果
	 * @param recOrderNo 某条记录的记录序号
	 * @param fbs 记录对应的校验反馈
	 * @param srcMessage 报文主体
	 * @throws Exception 
	 * */
	public void processItem(long recOrderNo, List<Feedback> fbs, String srcMessage) throws Exception {
		// An empty feedback list marks a passing record, and nothing is written for it.
		if(fbs.isEmpty()) {
			succCounter++;
			return;
		}
		failCounter++;
		// BaseValidator.DEFAULT_MAX_ERR_COUNT is passed as the per-record limit for this write.
		MoudleUtils.rstWrite(this.rstWriter, recOrderNo, fbs, srcMessage, BaseValidator.DEFAULT_MAX_ERR_COUNT);
	}
	
	/**校验后处理
	 * */
	public void postHandle() {
		taskInfo.setPpRst(succCounter, failCounter, failCounter, false);
	}
	
	/**资源释放
	 * */
	public void release() {
		MoudleUtils.writerClose(this.rstWriter);
	}
}
