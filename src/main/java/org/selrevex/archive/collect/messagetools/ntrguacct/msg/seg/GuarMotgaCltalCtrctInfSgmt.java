/*
 * Maximum-amount guarantee contract segment: a main-claim contract number, bound by XStream to the
 * element CcNm, and a list of CccInf items. preHandle normalizes the number and then calls each
 * item's own preHandle.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//个人最高额担保合同信息段（Msg.GuarAcct.GuarMotgaCltalCtrctInfSgmt）
public class GuarMotgaCltalCtrctInfSgmt implements IPreHandler {

	//主债权合同编号（Msg.GuarAcct.GuarMotgaCltalCtrctInfSgmt.CcNum）
	@XStreamAlias("CcNm")
	private String 					CcNum;		
	
	//1..N
	@XStreamImplicit(itemFieldName="CccInf")
	private List<CccInf> 			CccInf;

	public void preHandle() {
		CcNum = MsgUtil.toHalfAndTrim(CcNum);
		// A null list is skipped, and an empty list runs the loop zero times.
		if(CccInf!=null){
			for(CccInf obj:CccInf){
				obj.preHandle();
			}
		}
	}
	
	public void setCcNum(String CcNum){
		this.CcNum = CcNum;
	}
	public String getCcNum(){
		return this.CcNum;
	}
	public List<CccInf> getCccInf() {
		return CccInf;
	}
	/**
	 * Stores the list reference as given, so preHandle changes the CccInf objects the caller also
	 * holds. Each item is written as a repeated CccInf element, with no wrapping element.
	 */
	public void setCccInf(List<CccInf> cccInf) {
		CccInf = cccInf;
	}
	
}
