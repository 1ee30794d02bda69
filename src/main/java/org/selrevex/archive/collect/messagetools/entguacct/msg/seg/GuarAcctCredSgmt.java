/*
 * Holds the credit segment's single Mcc string, which preHandle replaces with its
 * MsgUtil.toHalfAndTrim result when GuacctNormalRecord finds the segment present.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 授信信息段
 */
public class GuarAcctCredSgmt implements IPreHandler {
	/** MCC */
	private String Mcc;

	public void preHandle() {
		
		Mcc=MsgUtil.toHalfAndTrim(Mcc);
		
	}

	public String getMcc() {
		return Mcc;
	}

	public void setMcc(String mcc) {
		Mcc = mcc;
	}

}
