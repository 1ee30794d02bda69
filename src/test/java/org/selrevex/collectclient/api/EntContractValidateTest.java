package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the enterprise credit agreement records 420-424, with the shipped configuration.
 */
public class EntContractValidateTest extends RecordFileTest {

	/** Record type, tag and code of the bad line's first error; each file holds a good line, then a bad one. */
	private static final String[][] CASES = {
		{"420", "RptDateCode", "ABR654"},
		{"421", "NwBnesCode", "ABR669"},
		{"422", "MdfcSgmtCode", "ABR675"},
		{"423", "DelEndDate", "ABR691"},
		{"424", "InfRecType", "ABR693"},
	};

	@Test
	public void eachTypePassesTheGoodLineAndReportsTheBadOne() throws Exception {
		for (String[] c : CASES) {
			assertSecondLineFails("ent", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}

	@Test
	public void anAmountThatIsNoNumberGetsItsFormatCodeNotABR000() throws Exception {
		// CreditLim "5,000,000", then "0"
		ReportFileValidateResult r = validate("ent", "B10000000000012024060142000020.txt");

		assertEquals(0, r.getSuccessRecordNum());
		assertEquals(2, r.getErrorRecordNum());
		assertEquals("记录1: CreditLim-ABR659:授信额度应为不超过15位整数、至多2位小数的数字", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR660"));
		assertFalse(bad.contains("ABR000"));
	}
}
