package org.selrevex.archive.collect.messagetools.entdcacct.message.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 账户标识变更段
 */
public class AcctInfIdCagsInfSgmt implements IPreHandler {
	/**
	 * These are the same code change fields as DcacctCodeChangeRecord, without a record head.
	 */
	private String InfRecType;
	private String OdBnesCode;
	private String NwBnesCode;

	/**
	 * All three fields are replaced with their MsgUtil.toHalfAndTrim result. The old and new codes
	 * are not compared here.
	 */
	@Override
	public void preHandle() {
		this.InfRecType = MsgUtil.toHalfAndTrim(this.InfRecType);
		this.OdBnesCode = MsgUtil.toHalfAndTrim(this.OdBnesCode);
		this.NwBnesCode = MsgUtil.toHalfAndTrim(this.NwBnesCode);
	}

	public String getInfRecType() {
		return InfRecType;
	}

	public void setInfRecType(String infRecType) {
		InfRecType = infRecType;
	}

	public String getOdBnesCode() {
		return OdBnesCode;
	}

	public void setOdBnesCode(String odBnesCode) {
		OdBnesCode = odBnesCode;
	}

	public String getNwBnesCode() {
		return NwBnesCode;
	}

	public void setNwBnesCode(String nwBnesCode) {
		NwBnesCode = nwBnesCode;
	}

}
