package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 特定交易说明段
 */
public class AcctSpecTrstDspnSgmt implements IPreHandler {
	/** 交易个数 */
	private String CagOfTrdNm;
	/**
	 * 交易信息。XStream reads these items as repeated elements with no wrapping element.
	 */
	@XStreamImplicit
	private List<CagOfTrdInf> CagOfTrdInf;

	/**
	 * The count stays a string and is not compared with the size of the list.
	 */
	@Override
	public void preHandle() {
		this.CagOfTrdNm = MsgUtil.toHalfAndTrim(this.CagOfTrdNm);
		// The list stays null when no items were set, so the loop is guarded. Each item then
		// normalizes its own fields.
		if (this.CagOfTrdInf != null) {
			for (CagOfTrdInf obj : this.CagOfTrdInf) {
				obj.preHandle();
			}
		}
	}

	public String getCagOfTrdNm() {
		return CagOfTrdNm;
	}

	public void setCagOfTrdNm(String cagOfTrdNm) {
		CagOfTrdNm = cagOfTrdNm;
	}

	public List<CagOfTrdInf> getCagOfTrdInf() {
		return CagOfTrdInf;
	}

	public void setCagOfTrdInf(List<CagOfTrdInf> cagOfTrdInf) {
		CagOfTrdInf = cagOfTrdInf;
	}
}
