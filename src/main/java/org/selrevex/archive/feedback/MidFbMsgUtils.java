/*
 * Builds one XML feedback record for a rejected record: its order number, a capped list of error
 * codes and the raw record text inside a CDATA section. The four-argument genRecFbXml does the
 * work, the three-argument form passes the default cap, and main prints a sample built from one
 * code.
 */
package org.selrevex.archive.feedback;

import java.util.ArrayList;
import java.util.List;

public class MidFbMsgUtils {
	private static final String bDom = "<Document>";

	private static final String eDom = "</Document>";

	private static final String bSrcFlag = "<![CDATA[";

	private static final String eSrcFlag = "]]>";

	/**
	 * Cap on the number of error codes written when the caller gives none; MidRstWriter also
	 * passes five explicitly.
	 */
	private static final int DefaultMaxErrCount = 5;

	public static void main(String[] args) {
		List list = new ArrayList<String>();
		list.add("1111111");
		System.out.println(MidFbMsgUtils.genRecFbXml(1, list, "sds"));
	}

	public static String genRecFbXml(final long recOrderNo,
			final List<String> errCodes, final String errRec) {
		return genRecFbXml(recOrderNo, errCodes,
				MidFbMsgUtils.DefaultMaxErrCount, errRec);
	}

	/**
	 * Returns an empty string for an empty code list, so callers get no document at all. Otherwise
	 * FbErrNum is the smaller of the list size and maxErrCount, and only that many codes are
	 * written: seven codes with a cap of five give FbErrNum 5 and five ErrInf elements, while two
	 * codes give 2 and two elements.
	 */
	public static String genRecFbXml(final long recOrderNo,
			final List<String> errCodes, final int maxErrCount,
			final String errRec) {

		if (0 == errCodes.size()) {
			return "";
		}
		int errNumber = (errCodes.size() >= maxErrCount) ? maxErrCount
				: errCodes.size();
		StringBuffer fbStr = new StringBuffer("");

		fbStr.append(MidFbMsgUtils.bDom);

		fbStr.append("<FbInf>");

		fbStr.append("<ErrRecId>").append(recOrderNo).append("</ErrRecId>");

		fbStr.append("<FbErrNum>").append(errNumber).append("</FbErrNum>");

		for (int i = 0; (i < errNumber) && (i < errCodes.size()); i++) {
			String errCode = errCodes.get(i);

			fbStr.append("<ErrInf>");

			fbStr.append("<FbCode>").append(errCode).append("</FbCode>");

			fbStr.append("</ErrInf>");
		}

		// Codes and errRec are appended without escaping, and errRec is placed inside a CDATA
		// section, split where it contains the CDATA terminator.
		fbStr.append("<ErrRec>").append(MidFbMsgUtils.bSrcFlag)
				.append(errRec == null ? null : errRec.replace(MidFbMsgUtils.eSrcFlag,
						"]]" + MidFbMsgUtils.eSrcFlag + MidFbMsgUtils.bSrcFlag + ">"))
				.append(MidFbMsgUtils.eSrcFlag).append("</ErrRec>");

		fbStr.append("</FbInf>");

		fbStr.append(MidFbMsgUtils.eDom);

		return fbStr.toString();
	}
}
