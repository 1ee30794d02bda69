/*
 * Holds the initial-creditor segment as four text fields: creditor name, creditor organization
 * code, original debt kind and the repayment status at transfer. MdfcSgmt.preHandle calls this
 * segment's preHandle only when the segment is set, and that call rewrites the four fields through
 * MsgUtil.toHalfAndTrim before the getters read them back.
 */
package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 初始债权说明段
 */
public class OrigCreditorInfSgmt implements IPreHandler {
	/** 初始债权人名称 */
	private String InitCredName;
	/** 初始债权人机构代码 */
	private String InitCredOrgNm;
	/** 原债务种类 */
	private String OrigDbtCate;
	/** 债权转移时的还款状态 */
	private String InitRpySts;

	/**
	 * Normalizes each field in place. None reads another, so the order of the lines does not
	 * matter.
	 */
	@Override
	public void preHandle() {
		this.InitCredName = MsgUtil.toHalfAndTrim(this.InitCredName);
		// The organization code is only normalized here and is not checked for length or format.
		this.InitCredOrgNm = MsgUtil.toHalfAndTrim(this.InitCredOrgNm);
		this.OrigDbtCate = MsgUtil.toHalfAndTrim(this.OrigDbtCate);
		this.InitRpySts = MsgUtil.toHalfAndTrim(this.InitRpySts);
	}

	public String getInitCredName() {
		return InitCredName;
	}

	public void setInitCredName(String initCredName) {
		InitCredName = initCredName;
	}

	public String getInitCredOrgNm() {
		return InitCredOrgNm;
	}

	public void setInitCredOrgNm(String initCredOrgNm) {
		InitCredOrgNm = initCredOrgNm;
	}

	public String getOrigDbtCate() {
		return OrigDbtCate;
	}

	public void setOrigDbtCate(String origDbtCate) {
		OrigDbtCate = origDbtCate;
	}

	public String getInitRpySts() {
		return InitRpySts;
	}

	public void setInitRpySts(String initRpySts) {
		InitRpySts = initRpySts;
	}
}
