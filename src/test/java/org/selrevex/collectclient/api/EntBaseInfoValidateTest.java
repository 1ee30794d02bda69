package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the enterprise base information record types 310 (template types 10 and 90), 314, 340
 * and 350, with the shipped configuration.
 */
public class EntBaseInfoValidateTest extends RecordFileTest {

	@Test
	public void eachTypeKeepsTheGoodLineAndReportsTheBadOne() throws Exception {
		assertSecondLineFails("ent", "B10000000000012024060131000010.txt", "EntCertNum", "ABR456");
		assertSecondLineFails("ent", "B10000000000012024060131000020.txt", "SharHodInf", "ABR466");
		assertSecondLineFails("ent", "B10000000000012024060131400010.txt", "EntCertType", "ABR474");
		assertSecondLineFails("ent", "B10000000000012024060134000010.txt", "OthEntCertNum", "ABR489");
		assertSecondLineFails("ent", "B10000000000012024060135000010.txt", "AssoType", "ABR506");
	}

	@Test
	public void enterpriseRulesReachListItemsGuardAmountsAndNeedTheCertNumber() throws Exception {
		ReportFileValidateResult r = validate("ent", "B10000000000012024060131000030.txt");
		assertEquals(4, r.getFileRecordNum());
		assertEquals(1, r.getSuccessRecordNum());
		assertEquals(3, r.getErrorRecordNum());
		// full-width certificate number: half-width after preHandle, so it passes
		assertEquals(null, badLine(r, 1));
		// the other identifier inside the IDRec list
		assertTrue(badLine(r, 2).contains("反馈信息代码：ABR461"));
		// a registered capital that is no number: the format code only, not ABR000
		assertTrue(badLine(r, 3).contains("反馈信息数: 1 "));
		assertTrue(badLine(r, 3).contains("反馈信息代码：ABR464"));
		// an absent certificate number counts as empty
		assertTrue(badLine(r, 4).contains("反馈信息代码：ABR455"));
		assertFalse(read(r.getBadFilePath()).contains("ABR000"));
	}
}
