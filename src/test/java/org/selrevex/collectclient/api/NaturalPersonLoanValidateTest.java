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
 * Job 1 for the natural-person loan account records 210 to 215, with the shipped configuration.
 */
public class NaturalPersonLoanValidateTest {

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

	/** The .bad line of record n. */
	private String badLine(String bad, int n) {
		for (String line : bad.split("\n")) {
			if (line.startsWith("反馈信息标识：" + n + "反馈信息数")) {
				return line;
			}
		}
		return "";
	}

	/** Each file holds a good line and a line breaking one rule of its type. */
	@Test
	public void eachTypeReportsItsBadLineWithTheRuleCode() throws Exception {
		String[][] cases = {
				{ "210", "RltRepymtInf-ABR220" },	// two related parties announced, one given
				{ "211", "NwBnesCode-ABR233" },		// new account code empty
				{ "212", "AcctType-ABR244" },		// account type not in NtrDcAcctType
				{ "213", "DelEndDate-ABR267" },		// deletion ends before it starts
				{ "214", "InfRecType-ABR271" },		// record type 215 in a 214 file
				{ "215", "Month-ABR287" } };		// month 13
		for (String[] c : cases) {
			ReportFileValidateResult r = validate("B100000000000120240601" + c[0] + "00010.txt");
			assertEquals(c[0], 2, r.getFileRecordNum());
			assertEquals(c[0], 1, r.getSuccessRecordNum());
			assertEquals(c[0], 1, r.getErrorRecordNum());
			assertTrue(c[0] + ": " + r.getErrorReason(), r.getErrorReason().startsWith("记录2: " + c[1] + ":"));
			String bad = read(r.getBadFilePath());
			assertTrue(c[0], badLine(bad, 2).contains(c[1].substring(c[1].indexOf('-') + 1)));
			assertTrue(c[0], !bad.contains("ABR000"));
		}
	}

	/**
	 * A missing base segment, an amount that is no number and a malformed open date each give only
	 * their own code: the rules depending on them (the segment's required fields, the amount limit,
	 * the date order) stay silent instead of adding errors or failing the engine (ABR000).
	 */
	@Test
	public void brokenValuesReportOnlyTheirOwnRule() throws Exception {
		ReportFileValidateResult r = validate("B10000000000012024060121000020.txt");
		assertEquals(3, r.getErrorRecordNum());
		String bad = read(r.getBadFilePath());
		assertTrue(!bad.contains("ABR000"));
		String[] codes = { "ABR201", "ABR218", "ABR214" };
		for (int i = 0; i < codes.length; i++) {
			String line = badLine(bad, i + 1);
			assertTrue(line, line.contains("反馈信息数: 1 "));
			assertTrue(line, line.contains(codes[i]));
		}
	}
}
