package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 1 for the natural-person records 114, 120, 130, 134 and 140, with the shipped configuration.
 */
public class NaturalPersonInfoValidateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Copies a test file into a fresh source folder and validates it into a fresh output folder. */
	private ReportFileValidateResult validate(String name) throws Exception {
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/np1", name).toPath(), src.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/** Each file holds a good line and a line breaking one rule of its type. */
	@Test
	public void eachTypeReportsItsBadLineWithTheRuleCode() throws Exception {
		String[][] cases = {
				{ "114", "IDType-ABR114" },		// certificate type not in NtrCertType
				{ "120", "FamRel-ABR133" },		// family relation not in FamRelId
				{ "130", "IDDueDate-ABR149" },	// due date before the effective date
				{ "134", "IDNum-ABR166" },		// resident ID with a wrong check digit
				{ "140", "OthIDNum-ABR180" } };	// other certificate number empty
		for (String[] c : cases) {
			ReportFileValidateResult r = validate("B100000000000120240601" + c[0] + "00010.txt");
			assertEquals(c[0], 2, r.getFileRecordNum());
			assertEquals(c[0], 1, r.getSuccessRecordNum());
			assertEquals(c[0], 1, r.getErrorRecordNum());
			assertTrue(c[0] + ": " + r.getErrorReason(), r.getErrorReason().startsWith("记录2: " + c[1] + ":"));
			String bad = read(r.getBadFilePath());
			assertTrue(c[0], bad.contains(c[1].substring(c[1].indexOf('-') + 1)));
			assertTrue(c[0], !bad.contains("ABR000"));
		}
	}

	/** An identifying code missing as an element is reported like an empty one. */
	@Test
	public void absentAndEmptyIdentifyingCodesGiveTheSameCode() throws Exception {
		ReportFileValidateResult r = validate("B10000000000012024060111400020.txt");
		assertEquals(1, r.getSuccessRecordNum());
		assertEquals(2, r.getErrorRecordNum());
		assertEquals("记录2: IDNum-ABR115:证件号码不能为空", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR115"));
		assertTrue(bad.contains("ABR112"));
		assertTrue(bad.contains("姓名不能为空"));
	}
}
