package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the natural-person loan account records 210 to 215, with the shipped configuration.
 */
public class NaturalPersonLoanValidateTest extends RecordFileTest {

	/** Each file holds a good line and a line breaking one rule of its type. */
	@Test
	public void eachTypeReportsItsBadLineWithTheRuleCode() throws Exception {
		String[][] cases = {
				{ "210", "RltRepymtInf", "ABR220" },	// two related parties announced, one given
				{ "211", "NwBnesCode", "ABR233" },		// new account code empty
				{ "212", "AcctType", "ABR244" },		// account type not in NtrDcAcctType
				{ "213", "DelEndDate", "ABR267" },		// deletion ends before it starts
				{ "214", "InfRecType", "ABR271" },		// record type 215 in a 214 file
				{ "215", "Month", "ABR287" } };			// month 13
		for (String[] c : cases) {
			assertSecondLineFails("ntr", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}

	/**
	 * A missing base segment, an amount that is no number and a malformed open date each give only
	 * their own code: the rules depending on them (the segment's required fields, the amount limit,
	 * the date order) stay silent instead of adding errors or failing the engine (ABR000).
	 */
	@Test
	public void brokenValuesReportOnlyTheirOwnRule() throws Exception {
		ReportFileValidateResult r = validate("ntr", "B10000000000012024060121000020.txt");
		assertEquals(3, r.getErrorRecordNum());
		String bad = read(r.getBadFilePath());
		assertTrue(!bad.contains("ABR000"));
		String[] codes = { "ABR201", "ABR218", "ABR214" };
		for (int i = 0; i < codes.length; i++) {
			String line = badLine(r, i + 1);
			assertNotNull(codes[i], line);
			assertTrue(line, line.contains("反馈信息数: 1 "));
			assertTrue(line, line.contains(codes[i]));
		}
	}
}
