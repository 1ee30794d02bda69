/*
 * Wraps one Ccc string, an item of the CccInf list in GuarMotgaCltalCtrctInfSgmt. preHandle
 * replaces the string with its MsgUtil.toHalfAndTrim result.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public  class CccInf implements IPreHandler {
	private String 			Ccc;

	public void preHandle() {
		Ccc = MsgUtil.toHalfAndTrim(Ccc);
	}

	public String getCcc() {
		return Ccc;
	}

	public void setCcc(String ccc) {
		Ccc = ccc;
	}
	
}
