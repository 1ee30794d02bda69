package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Report file validation for the collateral contract records 510, 511 and 514, with the shipped configuration.
 */
public class CollateralValidateTest extends RecordFileTest {

	/** Record type, tag and code of the bad line's first error; each file holds a good line, then a bad one. */
	private static final String[][] CASES = {
		{"510", "CertNum", "ABR756"},
		{"511", "InfRecType", "ABR776"},
		{"514", "DelRecCode", "ABR782"},
	};

	@Test
	public void eachTypePassesTheGoodLineAndReportsTheBadOne() throws Exception {
		for (String[] c : CASES) {
			assertSecondLineFails("ent", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}

	@Test
	public void certRuleOnlyForOrganisationsAndRulesOnListItems() throws Exception {
		// a natural person debtor with a resident ID, a contract with pledged rights (ImpInf), then a bad ValDate in the second mortgage item (PleInf)
		ReportFileValidateResult r = validate("ent", "B10000000000012024060151000020.txt");

		assertEquals(2, r.getSuccessRecordNum());
		assertEquals(1, r.getErrorRecordNum());
		assertEquals("记录3: ValDate-ABR765:评估日期应为yyyy-MM-dd格式的日期", r.getErrorReason());
	}
}
