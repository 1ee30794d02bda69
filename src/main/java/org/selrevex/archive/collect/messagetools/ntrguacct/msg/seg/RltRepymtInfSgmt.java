/*
 * Wraps a count and a list of RltRepymtInf entries. Its preHandle normalises the count first and
 * then each entry in list order.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class RltRepymtInfSgmt implements IPreHandler{
	@XStreamAlias("RltRepymtNm")
	private String RltRepymtNum;
	/**
	 * Implicit, so in XML the entries appear as repeated elements directly under this segment with
	 * no wrapping list element.
	 */
	@XStreamImplicit
	private List<RltRepymtInf> RltRepymtInf;
	
	public void preHandle() {
		RltRepymtNum = MsgUtil.toHalfAndTrim(RltRepymtNum);
		// A null list, as when no entries were bound, is skipped.
		if(RltRepymtInf!=null){
			for(RltRepymtInf obj : RltRepymtInf){
				obj.preHandle();
			}
		}
	}
	public void setRltRepymtNum(String rltRepymtNum) {
		RltRepymtNum = rltRepymtNum;
	}
	public String getRltRepymtNum() {
		return RltRepymtNum;
	}
	public List<RltRepymtInf> getRltRepymtInf() {
		return RltRepymtInf;
	}
	public void setRltRepymtInf(List<RltRepymtInf> rltRepymtInf) {
		RltRepymtInf = rltRepymtInf;
	}
	
}
