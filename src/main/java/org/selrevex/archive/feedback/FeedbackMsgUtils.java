/*
 * Builds single-line XML feedback documents as strings: a file-level form from a list or from one
 * Feedback, and a record-level form that also holds the record number and source text. Each
 * Feedback becomes an ErrInf with its code as is and its tag XML-escaped, a null tag giving an
 * empty FbMsg. No line ending is added; DataRstWriter appends CRLF.
 */
package org.selrevex.archive.feedback;

import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;

public class FeedbackMsgUtils {

	private static final String bDom = "<Document>";
	private static final String eDom = "</Document>";
	
	public static String genFileFeedbackXml(List<Feedback> feedbacks, int maxErrCount) {
		// An empty list yields "" instead of a document with zero entries; a null list throws
		// NullPointerException here.
		if(0 == feedbacks.size())
			return "";
		// FbErrNum is the count actually written: 8 feedbacks with maxErrCount 5 give 5, while 3
		// feedbacks give 3.
		int errNumber = feedbacks.size() >= maxErrCount ? maxErrCount : feedbacks.size();
		StringBuffer fbStr = new StringBuffer("");
		fbStr.append(bDom);
			fbStr.append("<FbInf>");
				fbStr.append("<FbErrNum>").append(errNumber).append("</FbErrNum>");
				for(int i=0; i<maxErrCount && i<feedbacks.size(); i++) {
					Feedback fb = feedbacks.get(i);
					fbStr.append("<ErrInf>");
				    	fbStr.append("<FbCode>").append(fb.getCode()).append("</FbCode>");
						String fbMsg = fb.getTag() != null ? fb.getTag() : "";
						fbMsg = escapeXml(fbMsg);
						fbStr.append("<FbMsg>").append(fbMsg).append("</FbMsg>");
					fbStr.append("</ErrInf>");
				}
			fbStr.append("</FbInf>");
		fbStr.append(eDom);
		
		return fbStr.toString();
	}
	
	/**
	 * Always reports FbErrNum 1 with its single entry, or returns "" for null.
	 */
	public static String genFileFeedbackXml(Feedback fb) {
		if(fb == null)
			return "";
		StringBuffer fbStr = new StringBuffer("");
		fbStr.append(bDom);
			fbStr.append("<FbInf>");
				fbStr.append("<FbErrNum>").append("1").append("</FbErrNum>");
				fbStr.append("<ErrInf>");
				
			    	fbStr.append("<FbCode>").append(fb.getCode()).append("</FbCode>");
			    	String fbMsg = fb.getTag() != null ? fb.getTag() : "";
			    	fbMsg = escapeXml(fbMsg);
					fbStr.append("<FbMsg>").append(fbMsg).append("</FbMsg>");
				fbStr.append("</ErrInf>");
				
			fbStr.append("</FbInf>");
		fbStr.append(eDom);
		
		return fbStr.toString();
	}
	
	public static String genRecFeedbackXml(long recOrderNo, List<Feedback> feedbacks, int maxErrCount, String errRec) {
		if(0 == feedbacks.size())
			return "";
		int errNumber = feedbacks.size() >= maxErrCount ? maxErrCount : feedbacks.size();
		StringBuffer fbStr = new StringBuffer("");
		fbStr.append(bDom);
			fbStr.append("<FbInf>");
				// ErrRecId comes before FbErrNum, and ErrRec follows all ErrInf entries; errRec is
				// appended as given.
				fbStr.append("<ErrRecId>").append(recOrderNo).append("</ErrRecId>");
				fbStr.append("<FbErrNum>").append(errNumber).append("</FbErrNum>");
				for(int i=0; i<errNumber && i<feedbacks.size(); i++) {
					Feedback fb = feedbacks.get(i);
					fbStr.append("<ErrInf>");
				    	fbStr.append("<FbCode>").append(fb.getCode()).append("</FbCode>");
				    	String fbMsg = fb.getTag() != null ? fb.getTag() : "";
				    	fbMsg = escapeXml(fbMsg);
						fbStr.append("<FbMsg>").append(fbMsg).append("</FbMsg>");
					fbStr.append("</ErrInf>");
				}
				fbStr.append("<ErrRec>").append(errRec).append("</ErrRec>");
			fbStr.append("</FbInf>");
		fbStr.append(eDom);
		
		return fbStr.toString();
	}

	/**
	 * Delegates to commons-lang3 StringEscapeUtils, so characters such as < and & in tags become
	 * entity references.
	 */
	protected static String escapeXml(String str) {
		return StringEscapeUtils.escapeXml(str);
	}
	
}
