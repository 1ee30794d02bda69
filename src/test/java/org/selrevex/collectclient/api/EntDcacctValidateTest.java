package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the enterprise loan account record types 410, 411, 412, 413 and 414, with the
 * shipped configuration.
 */
public class EntDcacctValidateTest extends RecordFileTest {

	@Test
	public void eachTypeKeepsTheGoodLineAndReportsTheBadOne() throws Exception {
		assertSecondLineFails("ent", "B10000000000012024060141000010.txt", "RltRepymtInf", "ABR529");
		assertSecondLineFails("ent", "B10000000000012024060141100010.txt", "NwBnesCode", "ABR552");
		assertSecondLineFails("ent", "B10000000000012024060141200010.txt", "AcctBal", "ABR572");
		assertSecondLineFails("ent", "B10000000000012024060141300010.txt", "DelEndDate", "ABR584");
		assertSecondLineFails("ent", "B10000000000012024060141400010.txt", "InfRecType", "ABR590");
	}

	@Test
	public void accountRulesGuardAmountsAndCheckListsAndTheBorrowerId() throws Exception {
		ReportFileValidateResult r = validate("ent", "B10000000000012024060141000020.txt");
		assertEquals(6, r.getFileRecordNum());
		assertEquals(1, r.getSuccessRecordNum());
		assertEquals(5, r.getErrorRecordNum());
		// amounts that are no number get the format code alone, in the segment and in a list item
		assertTrue(badLine(r, 1).contains("反馈信息数: 1 ") && badLine(r, 1).contains("反馈信息代码：ABR527"));
		assertTrue(badLine(r, 2).contains("反馈信息数: 1 ") && badLine(r, 2).contains("反馈信息代码：ABR530"));
		// a negative amount in a list item
		assertTrue(badLine(r, 3).contains("反馈信息代码：ABR531"));
		// the same collateral contract twice
		assertTrue(badLine(r, 4).contains("反馈信息代码：ABR532"));
		// a borrower identified by a 16-character code (type 10) with a wrong check number; the right one passes
		assertTrue(badLine(r, 5).contains("反馈信息代码：ABR521"));
		assertEquals(null, badLine(r, 6));
		assertFalse(read(r.getBadFilePath()).contains("ABR000"));
	}
}
