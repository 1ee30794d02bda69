/*
 * Pairs a pass flag with the Feedback for a failure; AbstractChecker passes null feedback on
 * success, and the no-argument constructor starts as a failure without feedback.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.feedback.Feedback;

public class CheckRst {

	private boolean isSucc;

	private Feedback feedback;


	public CheckRst(boolean isSucc, Feedback feedback){
		this.isSucc = isSucc;
		this.feedback = feedback;
	}

	public CheckRst() {
	}

	public boolean isSucc() {
		return isSucc;
	}

	public void setSucc(boolean isSucc) {
		this.isSucc = isSucc;
	}

	public Feedback getFeedback() {
		return feedback;
	}

	public void setFeedback(Feedback feedback) {
		this.feedback = feedback;
	}
}
