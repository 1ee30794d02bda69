/*
 * Carries a request to delete a whole record, identified by a record type and a record code under
 * a record header. preHandle replaces both strings with their MsgUtil.toHalfAndTrim results, so it
 * should run before the values are read.
 */
package org.selrevex.archive.collect.messagetools.ntrguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

//删除（-D）整笔记录
public class GuacctDelAllRecord implements IPreHandler {

	//记录头（RecHead）
	private RecHead 		RecHead;

	//信息记录类型（Msg.DelRec.DelRecType）
	@XStreamAlias("InfRecType")
	private String 			DelRecType;

	//记录标识码（Msg.DelRec.DelRecCode）
	private String 			DelRecCode;

	public void preHandle() {
		DelRecType = MsgUtil.toHalfAndTrim(DelRecType);
		DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
	}

	/**
	 * Fills the field that XStream binds to the element InfRecType. This is the same element name
	 * the code-change and partial-delete records use for their type field.
	 */
	public void setDelRecType(String DelRecType){
		this.DelRecType = DelRecType;
	}
	public String getDelRecType(){
		return this.DelRecType;
	}
	public void setDelRecCode(String DelRecCode){
		this.DelRecCode = DelRecCode;
	}
	public String getDelRecCode(){
		return this.DelRecCode;
	}
	public RecHead getRecHead() {
		return RecHead;
	}
	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

}
