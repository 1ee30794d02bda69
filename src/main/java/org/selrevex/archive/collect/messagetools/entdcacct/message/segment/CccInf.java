/*
 * Wraps a single collateral-contract code so that it can repeat inside MotgaCltalCtrctInfSgmt, and
 * preHandle replaces that one string with its MsgUtil.toHalfAndTrim result.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 抵质押合同标识码（循环）
 */
public class CccInf implements IPreHandler {
	/** 抵质押合同标识码 */
	private String Ccc;

	/**
	 * Called once per list entry from MotgaCltalCtrctInfSgmt.preHandle.
	 */
	@Override
	public void preHandle() {
		this.Ccc = MsgUtil.toHalfAndTrim(this.Ccc);
	}

	public String getCcc() {
		return Ccc;
	}

	public void setCcc(String ccc) {
		Ccc = ccc;
	}
}
