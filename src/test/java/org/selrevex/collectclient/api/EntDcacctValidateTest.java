package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 1 for the enterprise loan account record types 410, 411, 412, 413 and 414, with the
 * shipped configuration.
 */
public class EntDcacctValidateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Validates a copy of a test file and returns the result. */
	private ReportFileValidateResult validate(String name) throws Exception {
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/ent1", name).toPath(), src.toPath());
		return process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
	}

	/** The .bad line of record n, or null when the record passed. */
	private String badLine(ReportFileValidateResult r, int n) throws Exception {
		for (String line : Files.readAllLines(new File(r.getBadFilePath()).toPath(), StandardCharsets.UTF_8)) {
			if (line.startsWith("反馈信息标识：" + n + "反馈信息数")) {
				return line;
			}
		}
		return null;
	}

	/** A file of one good and one bad line: the second line fails with only the given code. */
	private void assertSecondLineFails(String name, String tag, String code) throws Exception {
		ReportFileValidateResult r = validate(name);
		assertEquals(name, 2, r.getValidateResult());
		assertEquals(name, 1, r.getSuccessRecordNum());
		assertEquals(name, 1, r.getErrorRecordNum());
		assertTrue(r.getErrorReason(), r.getErrorReason().startsWith("记录2: " + tag + "-" + code + ":"));
		assertEquals(name, null, badLine(r, 1));
		String bad = badLine(r, 2);
		assertTrue(name, bad.contains("反馈信息数: 1 ") && bad.contains("反馈信息代码：" + code));
	}

	@Test
	public void eachTypeKeepsTheGoodLineAndReportsTheBadOne() throws Exception {
		assertSecondLineFails("B10000000000012024060141000010.txt", "RltRepymtInf", "ABR529");
		assertSecondLineFails("B10000000000012024060141100010.txt", "NwBnesCode", "ABR552");
		assertSecondLineFails("B10000000000012024060141200010.txt", "AcctBal", "ABR572");
		assertSecondLineFails("B10000000000012024060141300010.txt", "DelEndDate", "ABR584");
		assertSecondLineFails("B10000000000012024060141400010.txt", "InfRecType", "ABR590");
	}

	@Test
	public void accountRulesGuardAmountsAndCheckListsAndTheBorrowerId() throws Exception {
		ReportFileValidateResult r = validate("B10000000000012024060141000020.txt");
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
		assertFalse(new String(Files.readAllBytes(new File(r.getBadFilePath()).toPath()), StandardCharsets.UTF_8).contains("ABR000"));
	}
}
