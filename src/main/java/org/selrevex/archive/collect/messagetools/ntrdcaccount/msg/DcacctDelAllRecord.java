/*
 * Holds a delete-all-information record mapped from InAcctEntDel, with a record head, the record
 * type and the code of the record to delete.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 删除账户相关信息记录
 * 
 * 
 */
@XStreamAlias("InAcctEntDel")
public class DcacctDelAllRecord implements IPreHandler {

	// 记录头
	private RecHead recHead;

	// 信息记录类型
	private String InfRecType;

	// 删除记录代码
	private String DelRecCode;

	/**
	 * Passes both text fields through MsgUtil.toHalfAndTrim and stores the results back. Call it
	 * before reading the fields if the processed values are needed.
	 */
	@Override
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
	}

	public RecHead getRecHead() {
		return recHead;
	}

	public void setRecHead(RecHead recHead) {
		this.recHead = recHead;
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getDelRecCode() {
		return DelRecCode;
	}

	/**
	 * Plain assignment with no checks. A value set after preHandle stays unprocessed unless
	 * preHandle runs again.
	 */
	public void setDelRecCode(String delRecCode) {
		DelRecCode = delRecCode;
	}
}
