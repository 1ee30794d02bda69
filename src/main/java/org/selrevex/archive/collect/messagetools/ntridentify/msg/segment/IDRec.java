/*
 * Holds one repeated entry of the ID segment: a name plus another ID type and number, all kept as
 * strings. preHandle processes the three fields with MsgUtil.toHalfAndTrim and, as BsSgmt does,
 * first runs the number through StringUtils.xtoX with the type.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;
import org.selrevex.archive.common.utils.StringUtils;

public class IDRec implements IPreHandler{
	
	 /**
	 * 姓名
	 */
	private String Alias;
	 /**
	 * 证件类型
	 */
	private String OthIDType;
	 /**
	 * 证件号码
	 */
	private String OthIDNum;

	public void preHandle(){
		 Alias = MsgUtil.toHalfAndTrim(Alias);
		 
		 OthIDType = MsgUtil.toHalfAndTrim(OthIDType);
		 
		 // OthIDType was already processed on the line above, so xtoX receives the processed type
		 // rather than the raw one.
		 OthIDNum = MsgUtil.toHalfAndTrim(StringUtils.xtoX(OthIDType,OthIDNum));
	}
	
	
	
	 /**
	 * @param Alias
	 */
	 public void setAlias(String Alias){
		 this.Alias=Alias;
	 }
	 
	 /**
	 * @return String
	 */
	 public String getAlias(){
		 return this.Alias;
	 }

	public String getOthIDType() {
		return OthIDType;
	}

	public void setOthIDType(String othIDType) {
		OthIDType = othIDType;
	}

	public String getOthIDNum() {
		return OthIDNum;
	}

	public void setOthIDNum(String othIDNum) {
		OthIDNum = othIDNum;
	}
}
