package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
 * Job 1 for record type 110 and the file-level checks, with the shipped configuration.
 */
public class ReportFileValidateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Copies a test file into a fresh source folder. */
	private File copy(String name) throws Exception {
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/reportfile", name).toPath(), src.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return src;
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void mixed110FileCountsAndReportsTheBadLine() throws Exception {
		File src = copy("B10000000000012024060111000010.txt");
		File out = tmp.newFolder("out");

		ReportFileValidateResult r = process.validate(src.getParent(), src, 1, out.getAbsolutePath());

		assertEquals(2, r.getValidateResult());
		assertEquals(3, r.getFileRecordNum());
		assertEquals(2, r.getSuccessRecordNum());
		assertEquals(1, r.getErrorRecordNum());
		assertEquals("记录2: IDNum-ABR107:证件号码不符合该证件类型的编码规则", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR107"));
		assertTrue(bad.contains("证件号码不符合该证件类型的编码规则"));
		assertTrue(bad.contains("李四"));
		assertTrue(!bad.contains("张三"));
	}

	@Test
	public void missingFileAndBadNameFailBeforeAnyRecord() throws Exception {
		ReportFileValidateResult missing = process.validate(null, new File(tmp.getRoot(), "B10000000000012024060111000010.txt"), 1, null);
		assertEquals(2, missing.getValidateResult());
		assertEquals(-1, missing.getFileRecordNum());
		assertEquals("0000-ABF002:文件不存在或无法处理", missing.getErrorReason());

		File shortName = tmp.newFile("B1000.txt");
		ReportFileValidateResult badName = process.validate(null, shortName, 1, null);
		assertEquals(2, badName.getValidateResult());
		assertEquals(-1, badName.getErrorRecordNum());
		assertEquals("0000-ABN003:文件名不符合规范", badName.getErrorReason());
		assertNull(badName.getBadFilePath());
	}

	@Test
	public void headErrorsWriteTheBadFile() throws Exception {
		File out = tmp.newFolder("out");
		File otherOrg = copy("B10000000000012024060111000020.txt");
		ReportFileValidateResult r = process.validate(otherOrg.getParent(), otherOrg, 1, out.getAbsolutePath());
		assertEquals(2, r.getValidateResult());
		assertEquals(-1, r.getSuccessRecordNum());
		assertEquals("FinanCode-ABH104:文件头中的金融机构代码与文件名中的机构代码不一致", r.getErrorReason());
		assertTrue(new File(r.getBadFilePath()).exists());

		File unknownType = copy("B10000000000012024060111000030.txt");
		r = process.validate(unknownType.getParent(), unknownType, 1, out.getAbsolutePath());
		assertEquals(2, r.getValidateResult());
		assertEquals("0000-ABH005:文件头不符合规范", r.getErrorReason());
		assertTrue(read(r.getBadFilePath()).contains("文件名或者文件头出现错误"));
	}
}
