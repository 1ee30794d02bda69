/*
 * Single-field credit-agreement segment whose preHandle replaces Mcc with the result of
 * MsgUtil.toHalfAndTrim; the getter returns the raw value until then.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 授信协议段
 */
public class AcctCredSgmt implements IPreHandler {
	private String Mcc;

	@Override
	public void preHandle() {
		this.Mcc = MsgUtil.toHalfAndTrim(this.Mcc);
	}

	public String getMcc() {
		return Mcc;
	}

	public void setMcc(String mcc) {
		Mcc = mcc;
	}
}
