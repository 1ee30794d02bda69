/*
 * Holds up to six segment objects for one message and passes preprocessing down to them: preHandle
 * calls preHandle on each segment that has been set and skips the rest. Segments arrive through
 * the setters, so preHandle should run after all of them are filled; a segment set afterwards is
 * not processed. Each field has the same name as its type, and inside method bodies that name
 * refers to the field, so calls such as the ones in preHandle are instance calls on the stored
 * segment.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;

/**
 * 修改部分标签
 * 
 */

public class MdfcSgmt implements IPreHandler {
	// 担保授信最高金额基本段
	private GuarAcctBsSgmt GuarAcctBsSgmt;
    //担保业务基本段
    private GuarAcctBsInfSgmt GuarAcctBsInfSgmt;
    //关联还款人基本段
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	//担保项下抵（质）押物基本段
    private GuarMotgaCltalCtrctInfSgmt GuarMotgaCltalCtrctInfSgmt;
    //担保授信额度基本段 
    private GuarAcctCredSgmt GuarAcctCredSgmt;
    //保项下关联还款人基本段
	private GuarRltRepymtInfSgmt GuarRltRepymtInfSgmt;
	
	/**
	 * Any field left null, for example a segment absent from the message, is skipped without
	 * error; with all six fields null the call does nothing.
	 */
	@Override
	public void preHandle() {
		if (GuarAcctBsSgmt!=null) {
			GuarAcctBsSgmt.preHandle();
		}
	    if (GuarAcctBsInfSgmt!=null) {
	    	GuarAcctBsInfSgmt.preHandle();
		}
	    if (RltRepymtInfSgmt!=null) {
	    	RltRepymtInfSgmt.preHandle();
		}
	    if (GuarMotgaCltalCtrctInfSgmt!=null) {
	    	GuarMotgaCltalCtrctInfSgmt.preHandle();
		}
	    if (GuarAcctCredSgmt!=null) {
	    	GuarAcctCredSgmt.preHandle();
		}
	    if (GuarRltRepymtInfSgmt!=null) {
	    	GuarRltRepymtInfSgmt.preHandle();
		}
	}
	
	/**
	 * 担保授信最高金额基本段
	 * @param GuarAcctBsSgmt
	 */
	public void setGuarAcctBsSgmt(
			GuarAcctBsSgmt GuarAcctBsSgmt) {
		this.GuarAcctBsSgmt = GuarAcctBsSgmt;
	}
	/**
	 * 担保授信最高金额基本段
	 * @return
	 */
	public GuarAcctBsSgmt getGuarAcctBsSgmt() {
		return GuarAcctBsSgmt;
	}
	
	
	/**基本信息段
	 * @param GuarAcctBsInfSgmt
	 */
	public void setGuarAcctBsInfSgmt(GuarAcctBsInfSgmt GuarAcctBsInfSgmt) {
		this.GuarAcctBsInfSgmt = GuarAcctBsInfSgmt;
	}
	
	/**基本信息段
	 * @return GuarAcctBsInfSgmt
	 */
	public GuarAcctBsInfSgmt getGuarAcctBsInfSgmt() {
		return GuarAcctBsInfSgmt;
	}
	/**担保业务关联还款基本段
	 * @param guarRltRepymtInfSgmt
	 */
	public void setGuarRltRepymtInfSgmt(
			GuarRltRepymtInfSgmt guarRltRepymtInfSgmt) {
		// The parameter differs from the field only in the case of its first letter, so this
		// assigns the field; giving the parameter the field's exact name would turn the line into
		// a self-assignment.
		GuarRltRepymtInfSgmt = guarRltRepymtInfSgmt;
	}
	
	/**担保业务关联还款基本段
	 * @return
	 */
	public GuarRltRepymtInfSgmt getGuarRltRepymtInfSgmt() {
		return GuarRltRepymtInfSgmt;
	}
	
	
	/**关联还款人信息基本段
	 * @param RltRepymtInfSgmt
	 */
	public void setRltRepymtInfSgmt(RltRepymtInfSgmt RltRepymtInfSgmt) {
		this.RltRepymtInfSgmt = RltRepymtInfSgmt;
	}
	
	/**关联还款人信息基本段
	 * @return
	 */
	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}


	/**项下抵（质）押物基本段
	 * @param guarMotgaCltalCtrctInfSgmt
	 */
	public void setGuarMotgaCltalCtrctInfSgmt(
			GuarMotgaCltalCtrctInfSgmt guarMotgaCltalCtrctInfSgmt) {
		// Assigns the field for the same reason: the lowercase parameter name keeps the field from
		// being hidden.
		GuarMotgaCltalCtrctInfSgmt = guarMotgaCltalCtrctInfSgmt;
	}
	
	/**项下抵（质）押物基本段
	 * @return
	 */
	public GuarMotgaCltalCtrctInfSgmt getGuarMotgaCltalCtrctInfSgmt() {
		return GuarMotgaCltalCtrctInfSgmt;
	}

	public GuarAcctCredSgmt getGuarAcctCredSgmt() {
		return GuarAcctCredSgmt;
	}

	public void setGuarAcctCredSgmt(GuarAcctCredSgmt guarAcctCredSgmt) {
		GuarAcctCredSgmt = guarAcctCredSgmt;
	}
}
