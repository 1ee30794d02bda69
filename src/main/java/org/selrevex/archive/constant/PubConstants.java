/*
 * Groups two nested enums, REL_OPERATE with three constants and ACCOUNT_TYPE with twelve;
 * ordinal() and values() follow the declared order.
 */
package org.selrevex.archive.constant;

public class PubConstants {
	public enum REL_OPERATE {
		DEL, ADD, UPDATE
	}
	
	public enum ACCOUNT_TYPE {
		NTR_DCACCT_DEBTOR,
		NTR_DCACCT_HRLP,
		NTR_GUACCT_DEBTOR,
		NTR_GUACCT_HRLP,
		NTR_CONT,
		
		ENT_DCACCT_DEBTOR,
		ENT_DCACCT_HRLP,
		ENT_GUACCT_DEBTOR,
		ENT_GUACCT_HRLP,
		ENT_CONT,
		
		COMM_COLLA,
		COMM_HGCON
	}
}
