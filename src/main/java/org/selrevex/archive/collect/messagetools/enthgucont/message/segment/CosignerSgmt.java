/*
 * Holds a CosignersNm string and a list of CosignersInfo entries. preHandle processes the string
 * with MsgUtil.toHalfAndTrim and then calls preHandle on each list entry in list order. Each entry
 * does its own field processing.
 */
package org.selrevex.archive.collect.messagetools.enthgucont.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class CosignerSgmt implements IPreHandler {
	private String CosignersNm;
	/**
	 * With XStream's implicit collection, each list entry maps to a repeated CosignersInfo element
	 * directly inside this segment, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "CosignersInfo")
	private List<CosignersInfo> CosignersInfo;
	
	@Override
	public void preHandle() {
		this.CosignersNm = MsgUtil.toHalfAndTrim(this.CosignersNm);
		// A segment with no CosignersInfo elements can leave the list null. In that case only
		// CosignersNm is processed.
		if (this.CosignersInfo != null) {
			for (org.selrevex.archive.collect.messagetools.enthgucont.message.segment.CosignersInfo obj : this.CosignersInfo) {
				obj.preHandle();
			}
		}
	}

	public String getCosignersNm() {
		return CosignersNm;
	}

	public void setCosignersNm(String cosignersNm) {
		CosignersNm = cosignersNm;
	}

	public List<CosignersInfo> getCosignersInfo() {
		return CosignersInfo;
	}

	public void setCosignersInfo(List<CosignersInfo> cosignersInfo) {
		CosignersInfo = cosignersInfo;
	}
	
}
