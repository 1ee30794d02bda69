/*
 * Base for per-record split results: it holds the file head, the record head, the raw record text
 * and a feedback list that is created lazily. Subclasses supply the record's order number and
 * business number.
 */
package org.selrevex.archive.collect.nature.preprocess.context;

import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.collect.messagetools.head.FileHead;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.feedback.Feedback;

/**
 * 拆分结果上下文环境，<br>
 * 各个前处理环节（拆分、验证等）采用统一的规划。<br>
 * 拆分、验证等前处理环节后，都应提供一个结果上下文对象。<br>
 * 具体的前处理环节能够访问其他前处理环节提供的上下文对象，<br>
 * 完成业务流程。
 * 凡属于拆分阶段的上下文对象， 都应该继承此抽象类
 * 
 * @see Feedback
 */
public abstract class SplitContext {

	/**
	 * 文件头信息
	 */
	private FileHead fileHeadMsg = null;
	/**
	 * 存在的问题
	 */
	private List<Feedback> feedbacks;
	/**
	 * 记录长度信息
	 */
	private RecHead recHead = new RecHead();
	/**
	 * 拆分引擎拆分出来的源记录(不做任何处理)
	 */
	private String srcRecord;

	/**
	 * 返回当前记录在批次文件中的序号
	 * 
	 * @return 记录在文件中的序号
	 */
	public abstract Integer getRecOrderNo();

	/**
	 * 返回业务单据号
	 * @return 业务单据号
	 */
	public abstract String getBusinNo();
	

	/**
	 * 返回问题栈列表，如果没有，返回null
	 * 
	 * @return
	 */
	public List<Feedback> getFeedbacks() {
	    return feedbacks;
	}

	/**
	 * 是否产生了问题
	 * 
	 * @return
	 */
	public boolean hasFeedback() {
	    // True only when the list exists and is not empty, so an empty list adopted through
	    // addAllFeedbacks still counts as no feedback.
	    return feedbacks != null && 0 != feedbacks.size();
	}

	/**
	 * 添加问题
	 * 
	 * @see Feedback
	 * @param errCode 错误码
	 * 
	 */
	public void addFeedback(String errCode) {
	    // Builds the feedback with a fixed second argument "0000" and a null third argument.
	    addFeedback(new Feedback(errCode, "0000", null));
	}

	/**
	 * 添加问题
	 * 
	 * @see Feedback
	 * @param feedback
	 */
	public void addFeedback(Feedback feedback) {
	    if (feedback == null) {
	        return;
	    }
	    if (feedbacks == null) {
	        // The list is created on the first add, so getFeedbacks returns null until something
	        // is added.
	        feedbacks = new ArrayList<Feedback>(1);
	    }
	    feedbacks.add(feedback);
	}

	public void addAllFeedbacks(List<Feedback> feedbacks) {
	    if (feedbacks == null) {
	        return;
	    }
	    if (this.feedbacks == null) {
	        // The caller's list itself is adopted, not copied, so later adds on this context
	        // change the caller's list, and a later addAllFeedbacks appends into it.
	        this.feedbacks = feedbacks;
	        return;
	    }
	    this.feedbacks.addAll(feedbacks);
	}

	public String getSrcRecord() {
	    return srcRecord;
	}

	public void setSrcRecord(String srcRecord) {
	    this.srcRecord = srcRecord;
	}

	public RecHead getRecHead() {
	    return recHead;
	}

	public void setRecHead(RecHead recHead) {
	    this.recHead = recHead;
	}

	// 文件头信息
	public FileHead getFileHeadMsg() {
		return fileHeadMsg;
	}

	public void setFileHeadMsg(FileHead fileHeadMsg) {
		this.fileHeadMsg = fileHeadMsg;
	}

}
