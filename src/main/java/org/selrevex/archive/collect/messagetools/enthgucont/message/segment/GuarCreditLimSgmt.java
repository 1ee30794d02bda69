/*
 * Holds six strings: LimLoopFlg, GuarLim, Cy, ConEffDate, ConExpDate and ConStatus. preHandle
 * rewrites each of them in place with MsgUtil.toHalfAndTrim. The values stay as strings
 * throughout, so any numeric or date meaning is left to whatever code reads the getters after
 * preHandle.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class GuarCreditLimSgmt implements IPreHandler {
	private String LimLoopFlg;
	private String GuarLim;
	private String Cy;
	private String ConEffDate;
	private String ConExpDate;
	private String ConStatus;

	@Override
	public void preHandle() {
		this.LimLoopFlg = MsgUtil.toHalfAndTrim(this.LimLoopFlg);
		this.GuarLim = MsgUtil.toHalfAndTrim(this.GuarLim);
		this.Cy = MsgUtil.toHalfAndTrim(this.Cy);
		this.ConEffDate = MsgUtil.toHalfAndTrim(this.ConEffDate);
		this.ConExpDate = MsgUtil.toHalfAndTrim(this.ConExpDate);
		this.ConStatus = MsgUtil.toHalfAndTrim(this.ConStatus);
	}

	public String getLimLoopFlg() {
		return LimLoopFlg;
	}

	public void setLimLoopFlg(String limLoopFlg) {
		LimLoopFlg = limLoopFlg;
	}

	public String getGuarLim() {
		return GuarLim;
	}

	public void setGuarLim(String guarLim) {
		GuarLim = guarLim;
	}

	public String getCy() {
		return Cy;
	}

	public void setCy(String cy) {
		Cy = cy;
	}

	public String getConEffDate() {
		return ConEffDate;
	}

	public void setConEffDate(String conEffDate) {
		ConEffDate = conEffDate;
	}

	public String getConExpDate() {
		return ConExpDate;
	}

	public void setConExpDate(String conExpDate) {
		ConExpDate = conExpDate;
	}

	public String getConStatus() {
		return ConStatus;
	}

	public void setConStatus(String conStatus) {
		ConStatus = conStatus;
	}
	
}
