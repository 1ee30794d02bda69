/*
 * Holds a decoded head-level error feedback, read from the same FbInf element name that the body
 * record uses. It lacks the ErrRecId and ErrRec fields. XStream maps child elements to these
 * capitalised field names.
 */
package org.selrevex.collectclient.api.feedback.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.collectclient.api.feedback.segment.ErrInf;

@XStreamAlias("FbInf")
public class FeedbackHeadErrRecord {
	private RecHead RecHead;
	private String FbErrNum;

	/**
	 * ErrInf elements repeat inline and gather into this list without a wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "ErrInf")
	private List<ErrInf> ErrInf;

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
