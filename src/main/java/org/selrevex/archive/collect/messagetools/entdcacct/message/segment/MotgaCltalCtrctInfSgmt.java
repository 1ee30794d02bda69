package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 抵质押物信息段
 */
public class MotgaCltalCtrctInfSgmt implements IPreHandler {
	/** 抵质押合同个数 */
	private String CcNm;
	/**
	 * 抵质押合同标识码。Repeated CccInf elements sit directly inside this segment, with no
	 * wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "CccInf")
	private List<CccInf> CccInf;

	/**
	 * The count stays a string and is not compared with the size of the list.
	 */
	@Override
	public void preHandle() {
		this.CcNm = MsgUtil.toHalfAndTrim(this.CcNm);
		// The list stays null when the message has no CccInf item, so it must be checked before
		// iterating.
		if (this.CccInf != null) {
			for (CccInf obj : this.CccInf) {
				obj.preHandle();
			}
		}
	}

	public String getCcNm() {
		return CcNm;
	}

	public void setCcNm(String ccNm) {
		CcNm = ccNm;
	}

	public List<CccInf> getCccInf() {
		return CccInf;
	}

	public void setCccInf(List<CccInf> cccInf) {
		CccInf = cccInf;
	}
}
