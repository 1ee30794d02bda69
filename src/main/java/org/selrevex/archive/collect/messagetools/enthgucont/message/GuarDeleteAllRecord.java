/*
 * Holds a record made of a RecHead plus InfRecType and DelRecCode. preHandle rewrites both strings
 * in place with the result of MsgUtil.toHalfAndTrim. It should run before the getters are read for
 * the processed values.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

public class GuarDeleteAllRecord implements IPreHandler {
	private RecHead RecHead;
	private String InfRecType;
	private String DelRecCode;
	
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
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

	public void setDelRecCode(String delRecCode) {
		DelRecCode = delRecCode;
	}
	
}
