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
 * Job 1 for the enterprise base information record types 310 (template types 10 and 90), 314, 340
 * and 350, with the shipped configuration.
 */
public class EntBaseInfoValidateTest {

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
		assertSecondLineFails("B10000000000012024060131000010.txt", "EntCertNum", "ABR456");
		assertSecondLineFails("B10000000000012024060131000020.txt", "SharHodInf", "ABR466");
		assertSecondLineFails("B10000000000012024060131400010.txt", "EntCertType", "ABR474");
		assertSecondLineFails("B10000000000012024060134000010.txt", "OthEntCertNum", "ABR489");
		assertSecondLineFails("B10000000000012024060135000010.txt", "AssoType", "ABR506");
	}

	@Test
	public void enterpriseRulesReachListItemsGuardAmountsAndNeedTheCertNumber() throws Exception {
		ReportFileValidateResult r = validate("B10000000000012024060131000030.txt");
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
		assertFalse(new String(Files.readAllBytes(new File(r.getBadFilePath()).toPath()), StandardCharsets.UTF_8).contains("ABR000"));
	}
}
