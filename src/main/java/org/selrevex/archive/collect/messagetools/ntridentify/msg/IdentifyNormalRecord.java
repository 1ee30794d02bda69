/*
 * Represents one entry request for basic identity information, which XStream maps to the XML
 * element InBasInf. It is built from a header and nine optional segment objects, whose field names
 * serve as child element names. preHandle does no field work of its own: it forwards the call to
 * each segment that is not null, and each segment then processes its own strings. A segment absent
 * from the XML stays null and is skipped rather than raising a NullPointerException, and RecHead
 * is never passed to any processing step here.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.BsSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.EduInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.FcsInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IDSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IncInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.MlgInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.OctpnInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.RedncInfSgmt;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.SpsInfSgmt;

/**
 * 中心建档-身份核查基础信息录入请求
 */
@XStreamAlias("InBasInf")
public class IdentifyNormalRecord implements IPreHandler {
	/**
	 * 头记录
	 */
	private RecHead RecHead;
	/**
	 * 基础段
	 */
	private BsSgmt BsSgmt;
	/**
	 * 证件段
	 */
	private IDSgmt IDSgmt;
	/**
	 * 基本概况段
	 */
	private FcsInfSgmt FcsInfSgmt;
	/**
	 * 教育信息段
	 */
	private EduInfSgmt EduInfSgmt;
	/**
	 * 职业信息段
	 */
	private OctpnInfSgmt OctpnInfSgmt;
	/**
	 * Like the other segments, this one is optional in preHandle and is processed only when it is
	 * set.
	 */
	private RedncInfSgmt RedncInfSgmt;
	/**
	 * 通信地址段
	 */
	private MlgInfSgmt MlgInfSgmt;
	/**
	 * 配偶信息段
	 */
	private SpsInfSgmt SpsInfSgmt;
	/**
	 * 收入信息段
	 */
	private IncInfSgmt IncInfSgmt;

	/**
	 * When a new segment field is added, it needs a matching null-checked call here; otherwise its
	 * strings are left unprocessed.
	 */
	public void preHandle() {
		if (BsSgmt != null) {
			BsSgmt.preHandle();
		}
		if (IDSgmt != null) {
			IDSgmt.preHandle();
		}
		if (FcsInfSgmt != null) {
			FcsInfSgmt.preHandle();
		}
		if (EduInfSgmt != null) {
			EduInfSgmt.preHandle();
		}
		if (OctpnInfSgmt != null) {
			OctpnInfSgmt.preHandle();
		}
		if (RedncInfSgmt != null) {
			RedncInfSgmt.preHandle();
		}
		if (MlgInfSgmt != null) {
			MlgInfSgmt.preHandle();
		}
		if (SpsInfSgmt != null) {
			SpsInfSgmt.preHandle();
		}
		if (IncInfSgmt != null) {
			IncInfSgmt.preHandle();
		}
	}

	/**
	 * The accessors hand out and accept the segment objects themselves, so changes made through a
	 * returned segment show up in this record.
	 */
	public org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.BsSgmt getBsSgmt() {
		return BsSgmt;
	}

	public void setBsSgmt(org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.BsSgmt bsSgmt) {
		BsSgmt = bsSgmt;
	}

	public FcsInfSgmt getFcsInfSgmt() {
		return FcsInfSgmt;
	}

	public void setFcsInfSgmt(FcsInfSgmt fcsInfSgmt) {
		FcsInfSgmt = fcsInfSgmt;
	}

	public EduInfSgmt getEduInfSgmt() {
		return EduInfSgmt;
	}

	public void setEduInfSgmt(EduInfSgmt eduInfSgmt) {
		EduInfSgmt = eduInfSgmt;
	}

	public OctpnInfSgmt getOctpnInfSgmt() {
		return OctpnInfSgmt;
	}

	public void setOctpnInfSgmt(OctpnInfSgmt octpnInfSgmt) {
		OctpnInfSgmt = octpnInfSgmt;
	}

	public RedncInfSgmt getRedncInfSgmt() {
		return RedncInfSgmt;
	}

	public void setRedncInfSgmt(RedncInfSgmt redncInfSgmt) {
		RedncInfSgmt = redncInfSgmt;
	}

	public MlgInfSgmt getMlgInfSgmt() {
		return MlgInfSgmt;
	}

	public void setMlgInfSgmt(MlgInfSgmt mlgInfSgmt) {
		MlgInfSgmt = mlgInfSgmt;
	}

	public SpsInfSgmt getSpsInfSgmt() {
		return SpsInfSgmt;
	}

	public void setSpsInfSgmt(SpsInfSgmt spsInfSgmt) {
		SpsInfSgmt = spsInfSgmt;
	}

	public IncInfSgmt getIncInfSgmt() {
		return IncInfSgmt;
	}

	public void setIncInfSgmt(IncInfSgmt incInfSgmt) {
		IncInfSgmt = incInfSgmt;
	}

	/**
	 * IDSgmt holds a repeating list of IDRec entries, and its own preHandle processes them one by
	 * one.
	 */
	public org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IDSgmt getIDSgmt() {
		return IDSgmt;
	}

	public void setIDSgmt(org.selrevex.archive.collect.messagetools.ntridentify.msg.segment.IDSgmt iDSgmt) {
		IDSgmt = iDSgmt;
	}

	public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
		return RecHead;
	}

	public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
		RecHead = recHead;
	}

}
