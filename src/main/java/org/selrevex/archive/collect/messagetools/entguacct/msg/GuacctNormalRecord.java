/*
 * Maps the EnSecAcctInf element to a full guarantee account record: a header and six optional
 * segments covering basic data, basic information, related repayment liability, mortgage and
 * pledge contracts, credit, and guarantee-related repayment liability. preHandle walks the six
 * segments in declaration order and calls each one's own preHandle, so all text normalization
 * happens inside the segment classes; this record holds no strings of its own. A segment left
 * null, as XStream does when its element is absent, is skipped instead of causing a failure.
 * RecHead is not normalized here.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctBsSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarAcctCredSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarMotgaCltalCtrctInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.GuarRltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.entguacct.msg.seg.RltRepymtInfSgmt;
import org.selrevex.archive.collect.messagetools.head.RecHead;

@XStreamAlias(value = "EnSecAcctInf")
public class GuacctNormalRecord implements IPreHandler {
	/** 数据包头段 */
	private RecHead RecHead;
	/** 业务数据基本段 */
	private GuarAcctBsSgmt GuarAcctBsSgmt;
	/** 业务数据基本信息段 */
	private GuarAcctBsInfSgmt GuarAcctBsInfSgmt;
	/** 相关还款责任信息段 */
	private RltRepymtInfSgmt RltRepymtInfSgmt;
	/** 抵质押合同信息段 */
	private GuarMotgaCltalCtrctInfSgmt GuarMotgaCltalCtrctInfSgmt;
	/** 授信信息段 */
	private GuarAcctCredSgmt GuarAcctCredSgmt;
	/** 担保相关还款责任信息段 */
	private GuarRltRepymtInfSgmt GuarRltRepymtInfSgmt;

	/**
	 * The segments do not depend on each other, so the call order does not change the outcome; a
	 * newly added segment field needs its own null-guarded call here or it stays unnormalized.
	 */
	public void preHandle() {
		// 业务数据基本段
		if (GuarAcctBsSgmt != null) {
			GuarAcctBsSgmt.preHandle();
		}

		// 业务数据基本信息段
		if (GuarAcctBsInfSgmt != null) {
			GuarAcctBsInfSgmt.preHandle();
		}

		// 相关还款责任信息段
		if (RltRepymtInfSgmt != null) {
			RltRepymtInfSgmt.preHandle();
		}

		// 抵质押合同信息段
		if (GuarMotgaCltalCtrctInfSgmt != null) {
			// This segment in turn normalizes every entry of its contract-number list.
			GuarMotgaCltalCtrctInfSgmt.preHandle();
		}

		// 授信信息段
		if (GuarAcctCredSgmt != null) {
			GuarAcctCredSgmt.preHandle();
		}

		// 担保相关还款责任信息段
		if (GuarRltRepymtInfSgmt != null) {
			GuarRltRepymtInfSgmt.preHandle();
		}
	}

	public RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(RecHead recHead) {
		RecHead = recHead;
	}

	public GuarAcctBsSgmt getGuarAcctBsSgmt() {
		return GuarAcctBsSgmt;
	}

	public GuarAcctCredSgmt getGuarAcctCredSgmt() {
		return GuarAcctCredSgmt;
	}

	public void setGuarAcctCredSgmt(GuarAcctCredSgmt guarAcctCredSgmt) {
		GuarAcctCredSgmt = guarAcctCredSgmt;
	}

	public void setGuarAcctBsSgmt(GuarAcctBsSgmt guarAcctBsSgmt) {
		GuarAcctBsSgmt = guarAcctBsSgmt;
	}

	public GuarAcctBsInfSgmt getGuarAcctBsInfSgmt() {
		return GuarAcctBsInfSgmt;
	}

	public void setGuarAcctBsInfSgmt(GuarAcctBsInfSgmt guarAcctBsInfSgmt) {
		GuarAcctBsInfSgmt = guarAcctBsInfSgmt;
	}

	public GuarRltRepymtInfSgmt getGuarRltRepymtInfSgmt() {
		return GuarRltRepymtInfSgmt;
	}

	public void setGuarRltRepymtInfSgmt(
			GuarRltRepymtInfSgmt guarRltRepymtInfSgmt) {
		GuarRltRepymtInfSgmt = guarRltRepymtInfSgmt;
	}

	public RltRepymtInfSgmt getRltRepymtInfSgmt() {
		return RltRepymtInfSgmt;
	}

	public void setRltRepymtInfSgmt(RltRepymtInfSgmt rltRepymtInfSgmt) {
		RltRepymtInfSgmt = rltRepymtInfSgmt;
	}

	public GuarMotgaCltalCtrctInfSgmt getGuarMotgaCltalCtrctInfSgmt() {
		return GuarMotgaCltalCtrctInfSgmt;
	}

	public void setGuarMotgaCltalCtrctInfSgmt(
			GuarMotgaCltalCtrctInfSgmt guarMotgaCltalCtrctInfSgmt) {
		GuarMotgaCltalCtrctInfSgmt = guarMotgaCltalCtrctInfSgmt;
	}

}
