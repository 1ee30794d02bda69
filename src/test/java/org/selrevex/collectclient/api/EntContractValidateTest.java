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
 * Job 1 for the enterprise credit agreement records 420-424, with the shipped configuration.
 */
public class EntContractValidateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Record type, tag and code of the bad line's first error; each file holds a good line, then a bad one. */
	private static final String[][] CASES = {
		{"420", "RptDateCode", "ABR654"},
		{"421", "NwBnesCode", "ABR669"},
		{"422", "MdfcSgmtCode", "ABR675"},
		{"423", "DelEndDate", "ABR691"},
		{"424", "InfRecType", "ABR693"},
	};

	/** Validates a copy of a test file and returns the result. */
	private ReportFileValidateResult validate(String name) throws Exception {
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/ent2", name).toPath(), src.toPath());
		return process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void eachTypePassesTheGoodLineAndReportsTheBadOne() throws Exception {
		for (String[] c : CASES) {
			ReportFileValidateResult r = validate("B100000000000120240601" + c[0] + "00010.txt");

			assertEquals(c[0], 2, r.getFileRecordNum());
			assertEquals(c[0], 1, r.getSuccessRecordNum());
			assertEquals(c[0], 1, r.getErrorRecordNum());
			assertTrue(c[0] + ": " + r.getErrorReason(), r.getErrorReason().startsWith("记录2: " + c[1] + "-" + c[2] + ":"));
			assertTrue(c[0], read(r.getBadFilePath()).contains(c[2]));
		}
	}

	@Test
	public void anAmountThatIsNoNumberGetsItsFormatCodeNotABR000() throws Exception {
		// CreditLim "5,000,000", then "0"
		ReportFileValidateResult r = validate("B10000000000012024060142000020.txt");

		assertEquals(0, r.getSuccessRecordNum());
		assertEquals(2, r.getErrorRecordNum());
		assertEquals("记录1: CreditLim-ABR659:授信额度应为不超过15位整数、至多2位小数的数字", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR660"));
		assertFalse(bad.contains("ABR000"));
	}
}
