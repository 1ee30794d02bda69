/*
 * Groups a related repayer name with a list of RltRepymtInf entries, and preHandle normalizes the
 * name first and then each entry in list order. The list is an XStream implicit collection, so its
 * entries bind from repeated elements with no wrapping list element.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 关联还款人信息基本段
 * 
 */

public class RltRepymtInfSgmt implements IPreHandler {
	//关联还款人名称
	private String RltRepymtNm;
	//关联还款人信息
	@XStreamImplicit
    private List<RltRepymtInf> RltRepymtInf;
	
	@Override
	public void preHandle() {
		RltRepymtNm = MsgUtil.toHalfAndTrim(RltRepymtNm);
		// A null list, as when no entries were bound, is skipped; an empty list just runs no
		// iterations.
		if (RltRepymtInf!=null) {
			for (RltRepymtInf obj : RltRepymtInf) {
				obj.preHandle();
			}
		}
	}
	
	/**关联还款人名称
	 * @return
	 */
	public String getRltRepymtNm() {
		return RltRepymtNm;
	}
	
	/**关联还款人名称
	 * @param rltRepymtNm
	 */
	public void setRltRepymtNm(String rltRepymtNm) {
		RltRepymtNm = rltRepymtNm;
	}
	
	/**关联还款人信息
	 * @return
	 */
	public List<RltRepymtInf> getRltRepymtInf() {
		return RltRepymtInf;
	}
	
	/**关联还款人信息
	 * @param rltRepymtInf
	 */
	public void setRltRepymtInf(List<RltRepymtInf> rltRepymtInf) {
		RltRepymtInf = rltRepymtInf;
	}
	
}
