/*
 * Holds one decoded body-record error feedback read from an FbInf XML element. Fields are named
 * with capitals because XStream maps child elements to fields by their exact field names. Renaming
 * a field changes which element fills it.
 */
package org.selrevex.collectclient.api.feedback.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.collectclient.api.feedback.segment.ErrInf;

@XStreamAlias("FbInf")
public class FeedbackBodyErrRecord {
	private RecHead RecHead;
	private String ErrRecId;
	private String FbErrNum;

	/**
	 * Repeated ErrInf elements collect directly into this list, without any wrapping element.
	 */
	@XStreamImplicit(itemFieldName = "ErrInf")
	private List<ErrInf> ErrInf;
	
	/**
	 * ErrRec is the only field besides ErrRecId that the head-error record lacks.
	 */
	private String ErrRec;

	public String getErrRecId() {
		return ErrRecId;
	}

	public void setErrRecId(String errRecId) {
		ErrRecId = errRecId;
	}

	public String getErrRec() {
		return ErrRec;
	}

	public void setErrRec(String errRec) {
		ErrRec = errRec;
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public String getFbErrNum() {
		return FbErrNum;
	}

	public void setFbErrNum(String fbErrNum) {
		FbErrNum = fbErrNum;
	}

	public List<ErrInf> getErrInf() {
		return ErrInf;
	}

	public void setErrInf(List<ErrInf> errInf) {
		ErrInf = errInf;
	}
}
