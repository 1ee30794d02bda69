package org.selrevex.collectclient.api;

import org.junit.Test;

/**
 * Report file validation for the enterprise guarantee account records 440-444, with the shipped configuration.
 */
public class EntGuacctValidateTest extends RecordFileTest {

	/** Record type, tag and code of the bad line's first error; each file holds a good line, then a bad one. */
	private static final String[][] CASES = {
		{"440", "RltRepymtInf", "ABR713"},
		{"441", "OdBnesCode", "ABR722"},
		{"442", "GuarAmt", "ABR736"},
		{"443", "DelSgmtCode", "ABR744"},
		{"444", "DelRecCode", "ABR749"},
	};

	@Test
	public void eachTypePassesTheGoodLineAndReportsTheBadOne() throws Exception {
		for (String[] c : CASES) {
			assertSecondLineFails("ent", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}
}
