/*
 * Holds the income segment: annual income, tax amount and an update date, all kept as strings.
 * preHandle replaces each field with the result of MsgUtil.toHalfAndTrim, and
 * IdentifyNormalRecord.preHandle calls it only when this segment is present.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class IncInfSgmt implements IPreHandler{
	
	 /**
	 * 年收入
	 */
	private String AnnlInc;
	 /**
		 * 纳税额
		 */
	private String TaxIncome;
	/**
	 * 信息更新日期
	 */
	private String IncInfoUpDate;
	
	 
	/**
	 * The amounts stay text; nothing here parses them as numbers or checks their range.
	 */
	public void preHandle(){
		 AnnlInc = MsgUtil.toHalfAndTrim(AnnlInc);
		 
		 TaxIncome = MsgUtil.toHalfAndTrim(TaxIncome);
		 IncInfoUpDate = MsgUtil.toHalfAndTrim(IncInfoUpDate);
	}
	
	 /**
	 * @param AnnlInc
	 */
	 public void setAnnlInc(String AnnlInc){
		 this.AnnlInc=AnnlInc;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getAnnlInc(){
		 return this.AnnlInc;
	 }
	  
	 /**
	 * @param TaxIncome
	 */
	 public void setTaxIncome(String TaxIncome){
		 this.TaxIncome=TaxIncome;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getTaxIncome(){
		 return this.TaxIncome;
	 }

	public String getIncInfoUpDate() {
		return IncInfoUpDate;
	}

	public void setIncInfoUpDate(String incInfoUpDate) {
		IncInfoUpDate = incInfoUpDate;
	}
}
