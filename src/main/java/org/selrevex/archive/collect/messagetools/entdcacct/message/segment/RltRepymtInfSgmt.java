package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 相关还款责任人段
 */
public class RltRepymtInfSgmt implements IPreHandler {
	/** 责任人个数 */
	private String RltRepymtNm;
	/** 相关还款责任人信息 */
	@XStreamImplicit
	private List<RltRepymtInf> RltRepymtInf;

	/**
	 * Normalises the count, then each related repayer entry in list order. The count stays a
	 * string and is not compared with the size of the list.
	 */
	@Override
	public void preHandle() {
		this.RltRepymtNm = MsgUtil.toHalfAndTrim(this.RltRepymtNm);
		// With XStreamImplicit the entries are repeated elements without a wrapper. When none
		// appear the field stays null, so the check is needed before iterating.
		if (this.RltRepymtInf != null) {
			for (RltRepymtInf obj : this.RltRepymtInf) {
				obj.preHandle();
			}
		}
	}

	public String getRltRepymtNm() {
		return RltRepymtNm;
	}

	public void setRltRepymtNm(String rltRepymtNm) {
		RltRepymtNm = rltRepymtNm;
	}

	public List<RltRepymtInf> getRltRepymtInf() {
		return RltRepymtInf;
	}

	public void setRltRepymtInf(List<RltRepymtInf> rltRepymtInf) {
		RltRepymtInf = rltRepymtInf;
	}
}
