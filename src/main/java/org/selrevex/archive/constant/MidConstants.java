/*
 * Holds shared settings and numeric message type ids as public static constants; nothing here runs
 * beyond class initialisation, where the charset is looked up once from the encoding name so the
 * two stay in step.
 */
package org.selrevex.archive.constant;

import java.nio.charset.Charset;

public class MidConstants {
	public static final String MID_FILE_ENCODE = "UTF-8";
	
	public static final Charset MID_FILE_CHARSET = Charset.forName(MID_FILE_ENCODE);
	
	/**
	 * A separate limit from the MAX_FB_COUNT fields in FirstConstantsFb and MidConstantsFb;
	 * editing one leaves the others unchanged.
	 */
	public static final int MAX_FB_COUNT = 5;
	
	/**
	 * The ids are boxed Long values far outside the Long cache range, so compare them with equals
	 * rather than ==; all of them are distinct.
	 */
	public static final Long MESSAGE_TYPE_ID_ENT_ACCOUNT_MID = 3008544L;
	public static final Long MESSAGE_TYPE_ID_ENT_GUACCT_MID = 3008545L;
	public static final Long MESSAGE_TYPE_ID_ENT_CONTRACT_MID = 3008546L;
	
	public static final Long MESSAGE_TYPE_ID_ENT_IDENTITY_MID = 3008548L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTEAL02_MID = 3012306L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTEAL07_MID = 3012307L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTEEPAPD02_MID = 3012308L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTEEPAPD07_MID = 3012309L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTVOECF02_MID = 3012310L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTVOECF07_MID = 3012311L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTGPIAAL_MID = 3012312L;
	public static final Long MESSAGE_TYPE_ID_ENT_REPORTGPII_MID = 3012313L;
	
	public static final Long MESSAGE_TYPE_ID_OWEIINFO_MID = 3008547L;

	public static final Long MESSAGE_TYPE_ID_ENT_RELATION_MID = 3018019L;

	public static final Long MESSAGE_TYPE_ID_NTR_DCACCT_MID = 3008551L;
	public static final Long MESSAGE_TYPE_ID_NTR_GUACCT_MID = 3008552L;
	public static final Long MESSAGE_TYPE_ID_COM_COLLA_MID = 3008554L;
	public static final Long MESSAGE_TYPE_ID_NTR_IDENTITY_MID = 3008550L;
	
}
