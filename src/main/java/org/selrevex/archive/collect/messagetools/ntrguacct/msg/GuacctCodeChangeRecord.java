/*
 * Carries a code-change record: a record header, a record type, and the old and new codes, all
 * held as strings. preHandle rewrites the three strings in place with their MsgUtil.toHalfAndTrim
 * results, so the getters return normalized values only after it runs; the header is not touched.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

//信息主体代码（证件号码）变更记录
public class GuacctCodeChangeRecord implements IPreHandler {

	//记录头（RecHead）
	private RecHead 		RecHead;

	//信息记录类型（Msg.CdIdCagsRec.IdCagsType）
	@XStreamAlias("InfRecType")
	private String		 	IdCagsType;		
	
	//原代码（Msg.CdIdCagsRec.OdBnesCode）
	private String 			OdBnesCode;		
	
	//新代码（Msg.CdIdCagsRec.NwBnesCode）
	private String 			NwBnesCode;		
	
	/**
	 * The three fields do not depend on each other, so the order of these assignments has no
	 * effect on the result.
	 */
	public void preHandle() {
		IdCagsType 			= MsgUtil.toHalfAndTrim(IdCagsType);
		OdBnesCode 			= MsgUtil.toHalfAndTrim(OdBnesCode);
		NwBnesCode 			= MsgUtil.toHalfAndTrim(NwBnesCode);
	}
	public void setIdCagsType(String IdCagsType){
		this.IdCagsType = IdCagsType;
	}
	/**
	 * Returns the value XStream reads from the element InfRecType, which is bound to this field.
	 * It is normalized only once preHandle has run.
	 */
	public String getIdCagsType(){
		return this.IdCagsType;
	}
	public void setOdBnesCode(String OdBnesCode){
		this.OdBnesCode = OdBnesCode;
	}
	public String getOdBnesCode(){
		return this.OdBnesCode;
	}
	public void setNwBnesCode(String NwBnesCode){
		this.NwBnesCode = NwBnesCode;
	}
	public String getNwBnesCode(){
		return this.NwBnesCode;
	}
	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

}
