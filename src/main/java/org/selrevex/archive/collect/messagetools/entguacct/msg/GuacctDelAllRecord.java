/*
 * Maps the EnSecAcctEntDel element to a record that names a whole record to delete by record type
 * and delete-record code, alongside a header. preHandle normalizes only the two string fields
 * through MsgUtil.toHalfAndTrim; RecHead is not passed through it.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 全量删除记录
 */
@XStreamAlias(value = "EnSecAcctEntDel")
public class GuacctDelAllRecord implements IPreHandler {
	/** 数据包头段 */
	private RecHead RecHead;
	/** 信息记录类型 */
	private String InfRecType;
	/** 删除记录代码 */
	private String DelRecCode;

	/**
	 * Fields are overwritten in place, so callers should read them after this call.
	 */
	public void preHandle() {
		InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
		DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public void setDelRecCode(String DelRecCode) {
		this.DelRecCode = DelRecCode;
	}

	public String getDelRecCode() {
		return DelRecCode;
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

}
