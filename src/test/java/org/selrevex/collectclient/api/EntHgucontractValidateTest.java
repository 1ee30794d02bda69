package org.selrevex.collectclient.api;

import org.junit.Test;

/**
 * Report file validation for the maximum guarantee contract records 520-524, with the shipped configuration.
 */
public class EntHgucontractValidateTest extends RecordFileTest {

	/** Record type, tag and code of the bad line's first error; each file holds a good line, then a bad one. */
	private static final String[][] CASES = {
		{"520", "ConStatus", "ABR814"},
		{"521", "NwBnesCode", "ABR823"},
		{"522", "CosignersInfo", "ABR834"},
		{"523", "DelRecCode", "ABR842"},
		{"524", "InfRecType", "ABR848"},
	};

	@Test
	public void eachTypePassesTheGoodLineAndReportsTheBadOne() throws Exception {
		for (String[] c : CASES) {
			assertSecondLineFails("ent", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}
}
