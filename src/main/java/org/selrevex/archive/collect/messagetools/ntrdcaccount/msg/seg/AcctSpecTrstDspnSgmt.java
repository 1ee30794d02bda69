/*
 * Holds a name and a list of CagOfTrdInf items. preHandle rewrites the name with
 * MsgUtil.toHalfAndTrim, then runs each item's preHandle.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class AcctSpecTrstDspnSgmt implements IPreHandler {
	private String CagOfTrdNm;
	@XStreamImplicit
	private List<CagOfTrdInf> CagOfTrdInf;
	
	public void preHandle() {
		CagOfTrdNm = MsgUtil.toHalfAndTrim(CagOfTrdNm);
		
		// Skips the items when the list is null, that is, never set.
		if(CagOfTrdInf != null) {
			for(CagOfTrdInf obj : CagOfTrdInf) {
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
