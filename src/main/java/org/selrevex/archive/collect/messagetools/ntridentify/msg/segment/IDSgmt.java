/*
 * Holds the ID segment: a same-name flag, a repeating list of IDRec entries and an update date.
 * preHandle processes the two string fields with MsgUtil.toHalfAndTrim and calls preHandle on
 * every list entry; when the list is null, that step is skipped.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class IDSgmt implements IPreHandler{
	 /**
	 * IDNm 同名标志
	 */
	private String IDNm;
	/**
	 * IDRec 重复段
	 */
	@XStreamImplicit
	private List<IDRec> IDRec;
	 /**
	 * 信息更新日期
	 */
	private String IDInfoUpDate;
	 

	public void preHandle(){
		 IDNm = MsgUtil.toHalfAndTrim(IDNm);
		 
		 if(IDRec!=null){
			 for(IDRec obj : IDRec){
				 obj.preHandle();
			 }
		 }
		 IDInfoUpDate = MsgUtil.toHalfAndTrim(IDInfoUpDate);
	}
	 /**
	 * @param IDNm
	 */
	 public void setIDNm(String IDNm){
		 this.IDNm=IDNm;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getIDNm(){
		 return this.IDNm;
	 }

	 /**
	 * @return List<IDRec>
	 */
	public List<IDRec> getIDRec() {
		return IDRec;
	}

	public void setIDRec(List<IDRec> iDRec) {
		IDRec = iDRec;
	}


	public String getIDInfoUpDate() {
		return IDInfoUpDate;
	}


	public void setIDInfoUpDate(String iDInfoUpDate) {
		IDInfoUpDate = iDInfoUpDate;
	}
	 
	  
}
