package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the natural-person records 114, 120, 130, 134 and 140, with the shipped configuration.
 */
public class NaturalPersonInfoValidateTest extends RecordFileTest {

	/** Each file holds a good line and a line breaking one rule of its type. */
	@Test
	public void eachTypeReportsItsBadLineWithTheRuleCode() throws Exception {
		String[][] cases = {
				{ "114", "IDType", "ABR114" },		// certificate type not in NtrCertType
				{ "120", "FamRel", "ABR133" },		// family relation not in FamRelId
				{ "130", "IDDueDate", "ABR149" },	// due date before the effective date
				{ "134", "IDNum", "ABR166" },		// resident ID with a wrong check digit
				{ "140", "OthIDNum", "ABR180" } };	// other certificate number empty
		for (String[] c : cases) {
			assertSecondLineFails("ntr", "B100000000000120240601" + c[0] + "00010.txt", c[1], c[2]);
		}
	}

	/** An identifying code missing as an element is reported like an empty one. */
	@Test
	public void absentAndEmptyIdentifyingCodesGiveTheSameCode() throws Exception {
		ReportFileValidateResult r = validate("ntr", "B10000000000012024060111400020.txt");
		assertEquals(1, r.getSuccessRecordNum());
		assertEquals(2, r.getErrorRecordNum());
		assertEquals("记录2: IDNum-ABR115:证件号码不能为空", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR115"));
		assertTrue(bad.contains("ABR112"));
		assertTrue(bad.contains("姓名不能为空"));
	}
}
