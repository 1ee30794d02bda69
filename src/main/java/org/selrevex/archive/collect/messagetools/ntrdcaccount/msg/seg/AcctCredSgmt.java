/*
 * Holds a single string field, Mcc, with a getter and setter, and preHandle replaces it with
 * MsgUtil.toHalfAndTrim's result.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class AcctCredSgmt implements IPreHandler{
	private String Mcc;

	public void preHandle() {
		Mcc = MsgUtil.toHalfAndTrim(Mcc);
	}

	public void setMcc(String Mcc) {
		this.Mcc = Mcc;
	}

	public String getMcc() {
		return this.Mcc;
	}
}
