package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Base of the report file validation tests: validates copies of the test files with the shipped configuration. */
public abstract class RecordFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	protected static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Copies src/test/resources/dir/name into a fresh source folder and validates it into a fresh output folder. */
	protected ReportFileValidateResult validate(String dir, String name) throws Exception {
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/" + dir, name).toPath(), src.toPath());
		return process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
	}

	/** The content of a file, read as UTF-8. */
	protected static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	/** The .bad line of record n, or null when the record passed. */
	protected static String badLine(ReportFileValidateResult r, int n) throws Exception {
		for (String line : Files.readAllLines(new File(r.getBadFilePath()).toPath(), StandardCharsets.UTF_8)) {
			if (line.startsWith("反馈信息标识：" + n + "反馈信息数")) {
				return line;
			}
		}
		return null;
	}

	/**
	 * Validates a file of one good line and one bad line: the second line fails with only the given
	 * tag and code, and no rule fails the engine (ABR000). Returns the result for further checks.
	 */
	protected ReportFileValidateResult assertSecondLineFails(String dir, String name, String tag, String code) throws Exception {
		ReportFileValidateResult r = validate(dir, name);
		assertEquals(name, 2, r.getValidateResult());
		assertEquals(name, 2, r.getFileRecordNum());
		assertEquals(name, 1, r.getSuccessRecordNum());
		assertEquals(name, 1, r.getErrorRecordNum());
		assertTrue(name + ": " + r.getErrorReason(), r.getErrorReason().startsWith("记录2: " + tag + "-" + code + ":"));
		assertNull(name, badLine(r, 1));
		String bad = badLine(r, 2);
		assertNotNull(name, bad);
		assertTrue(name + ": " + bad, bad.contains("反馈信息数: 1 ") && bad.contains("反馈信息代码：" + code));
		assertFalse(name, read(r.getBadFilePath()).contains("ABR000"));
		return r;
	}
}
