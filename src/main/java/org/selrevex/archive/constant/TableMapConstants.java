/*
 * Defines bit flags, one group per record kind, as int powers of two, so several can be combined
 * with | into one mask and tested with &. Each group restarts at 1, so a flag only has meaning
 * against a mask of its own group: NTR_DCACCT_BASE_BIT, NTR_IDENTIF_CSTBASEID_BIT and
 * ENT_CSTBASEID all equal 1.
 */
package org.selrevex.archive.constant;

public class TableMapConstants {
	
	/**
	 * Zero is the empty mask to start from; mask & 0 is always 0, so it cannot be tested as a flag
	 * itself.
	 */
	public static final int INITIALIZE_BIT = 0;
	/**
	 * This group covers every power of two from 1 to 65536 without gaps; OR-ing all seventeen
	 * flags gives 131071.
	 */
	public static final int NTR_DCACCT_BASE_BIT = 1;
	public static final int NTR_DCACCT_MDEBT_BIT = 2;
	public static final int NTR_DCACCT_CERT_BIT = 4;
	public static final int NTR_DCACCT_DEBT_BIT = 8;
	public static final int NTR_DCACCT_ARIINFO_BIT = 16;
	public static final int NTR_DCACCT_CLOSE_BIT = 32;
	public static final int NTR_DCACCT_INICOR_BIT = 64;
	public static final int NTR_DCACCT_BASEINFO_BIT = 128;
	public static final int NTR_DCACCT_PLEID_BIT = 256;
	public static final int NTR_DCACCT_MCONTID_BIT = 512;
	public static final int NTR_DCACCT_LASTESTSTATUS_BIT = 1024;
	public static final int NTR_DCACCT_SPTRA_BIT = 2048;
	public static final int NTR_DCACCT_SPECPRD_BIT = 4096;
	public static final int NTR_DCACCT_SPCEVT_BIT = 8192;
	public static final int NTR_DCACCT_MSGDATE_BIT = 16384;
	public static final int NTR_DCACCT_ONECONT_BIT = 32768;
	public static final int NTR_DCACCT_TAX_BIT = 65536;
	
	/**
	 * The value 4 is skipped in this group, so the full mask is 65535 - 4 = 65531.
	 */
	public static final int NTR_IDENTIF_CSTBASEID_BIT = 1;
	public static final int NTR_IDENTIF_BASE_BIT = 2;
	public static final int NTR_IDENTIF_OTHCERTTAG_BIT = 8;
	public static final int NTR_IDENTIF_BIRTH_BIT = 16;
	public static final int NTR_IDENTIF_NATIONAL_BIT = 32;
	public static final int NTR_IDENTIF_RESIDENCE_BIT = 64;
	public static final int NTR_IDENTIF_SEX_BIT = 128;
	public static final int NTR_IDENTIF_PHONE_BIT = 256;
	public static final int NTR_IDENTIF_INCOME_BIT = 512;
	public static final int NTR_IDENTIF_EDU_BIT = 1024;
	public static final int NTR_IDENTIF_EMAIL_BIT = 2048;
	public static final int NTR_IDENTIF_OCCUPATION_BIT = 4096;
	public static final int NTR_IDENTIF_COMMU_BIT = 8192;
	public static final int NTR_IDENTIF_SPOUSE_BIT = 16384;
	public static final int NTR_IDENTIF_CSTRPTDATE_BIT = 32768;
	
	/**
	 * This group runs 1 to 64 with no gaps, so its full mask is 127.
	 */
	public static final int  NTR_GUACCT_BASE = 1;
	public static final int  NTR_GUACCT_UNDERINFO = 2;
	public static final int  NTR_GUACCT_CERT = 4;
	public static final int  NTR_GUACCT_BASEINFO = 8;
	public static final int  NTR_GUACCT_HRINFO = 16;
	public static final int  NTR_GUACCT_COLLAINFO = 32;
	public static final int  NTR_GUACCT_MSGDATE = 64;
	
	/**
	 * Only four flags, 1 to 8, so a complete mask is 15.
	 */
	public static final int  NTR_CONT_BASE = 1;
	public static final int  NTR_CONT_INFO = 2;
	public static final int  NTR_CONT_CERT = 4;
	public static final int  NTR_CONT_MSGDATE = 8;
	
	/**
	 * Runs 1 to 2048 without gaps, full mask 4095; the same suffixes appear under NTR_DCACCT with
	 * other values, e.g. ENT_DCACCT_CERT_BIT is 8 while NTR_DCACCT_CERT_BIT is 4.
	 */
	public static final int ENT_DCACCT_BASE_BIT = 1;
	public static final int ENT_DCACCT_DEBT_BIT = 2;
	public static final int ENT_DCACCT_BASEINFO_BIT = 4;
	public static final int ENT_DCACCT_CERT_BIT = 8;
	public static final int ENT_DCACCT_ARIINFO_BIT = 16;
	public static final int ENT_DCACCT_INICOR_BIT = 32;
	public static final int ENT_DCACCT_PLEINNID_BIT = 64;
	public static final int ENT_DCACCT_PLEID_BIT = 128;
	public static final int ENT_DCACCT_MCONTINNID_BIT = 256;
	public static final int ENT_DCACCT_MCONTID_BIT = 512;
	public static final int ENT_DCACCT_SPTRA_BIT = 1024;
	public static final int ENT_DCACCT_MSGDATE_BIT = 2048;
	
	public static final int ENT_GUACCT_BASE = 1;
	public static final int ENT_GUACCT_UNDERINFO = 2;
	public static final int ENT_GUACCT_CERT = 4;
	public static final int ENT_GUACCT_BASICINFO = 8;
	/**
	 * These two names lack the group prefix but still occupy 16 and 32 of this group, keeping its
	 * values contiguous from 1 to 256.
	 */
	public static final int ENT_RXPLEINNID = 16;
	public static final int ENT_RXPLEID = 32;
	public static final int ENT_GUACCT_MCONTID = 64;
	
	public static final int ENT_GUACCT_HRINFO = 128;
	public static final int ENT_GUACCT_MSGDATE = 256;

	/**
	 * This group leaves 16, 512 and 2048 unused; a new flag can take a free power of two here, and
	 * the highest in use, 2^24, still leaves room below 1 << 31, which an int would read as
	 * negative.
	 */
	public static final int ENT_CSTBASEID = 1;
	public static final int ENT_CSTBASE = 2;
	public static final int ENT_SUPORG = 4;
	public static final int ENT_BIZRANGE = 8;
	public static final int ENT_KEYPER_TAG = 32;
	public static final int ENT_ORGNAME = 64;
	public static final int ENT_CSTRPTDATE = 128;
	public static final int ENT_OTHCERT_TAG = 256;
	public static final int ENT_EXISTSTATUS = 1024;
	public static final int ENT_ACTCON_TAG = 4096;
	public static final int ENT_FOUND = 8192;
	public static final int ENT_ORGTYPE = 16384;
	public static final int ENT_OFFICE = 32768;
	public static final int ENT_ECOTYPE = 65536;
	public static final int ENT_OPERATION = 131072;
	public static final int ENT_CONADDR = 262144;
	public static final int ENT_CONPHONE = 524288;
	public static final int ENT_BIZENDDATE = 1048576;
	public static final int ENT_INDUSCATE = 2097152;
	public static final int ENT_ENTSCALE = 4194304;
	public static final int ENT_FINCONPHONE = 8388608;
	public static final int ENT_REGCAP_INVEST = 16777216;
	
	/**
	 * Like the COM_GUAR flags below, this group has four flags, 1 to 8, with full mask 15.
	 */
	public static final int ENT_CONTBASE = 1;
	public static final int ENT_CONTRACT = 2;
	public static final int ENT_CONTCERT = 4;
	public static final int ENT_CONTMSGDATE = 8;
	
	
	public static final int COM_GUAR_BASE = 1;
	public static final int COM_GUAR_INFO = 2;
	public static final int COM_GUAR_ENTCERT = 4;
	public static final int COM_GUAR_MSGDATE = 8;
}
