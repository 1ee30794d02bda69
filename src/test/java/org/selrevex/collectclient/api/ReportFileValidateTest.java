/*
 * Validates sample 110 files through the shared process of RecordFileTest and checks the counts,
 * the first error reason and the .bad file. It also covers the checks made before any record: a
 * missing file, a malformed name, and head fields that disagree with the name.
 */
package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Report file validation for record type 110 and the file-level checks, with the shipped configuration.
 */
public class ReportFileValidateTest extends RecordFileTest {

	@Test
	public void mixed110FileCountsAndReportsTheBadLine() throws Exception {
		ReportFileValidateResult r = validate("reportfile", "B10000000000012024060111000010.txt");

		assertEquals(2, r.getValidateResult());
		assertEquals(3, r.getFileRecordNum());
		assertEquals(2, r.getSuccessRecordNum());
		assertEquals(1, r.getErrorRecordNum());
		// The error reason names the first failing record as 记录n, followed by its tag, code and
		// message.
		assertEquals("记录2: IDNum-ABR107:证件号码不符合该证件类型的编码规则", r.getErrorReason());
		String bad = read(r.getBadFilePath());
		assertTrue(bad.contains("ABR107"));
		assertTrue(bad.contains("证件号码不符合该证件类型的编码规则"));
		// The .bad file carries the failing record's data but not that of a passing one.
		assertTrue(bad.contains("李四"));
		assertTrue(!bad.contains("张三"));
	}

	/** A Hong Kong/Macau pass with a comma and a Taiwan pass with a plus sign are not well-formed numbers. */
	@Test
	public void passNumbersWithACommaOrASignAreRefused() throws Exception {
		ReportFileValidateResult r = validate("reportfile", "B10000000000012024060111000040.txt");
		assertEquals(1, r.getSuccessRecordNum());
		assertEquals(2, r.getErrorRecordNum());
		assertTrue(badLine(r, 2).contains("ABR107"));
		assertTrue(badLine(r, 3).contains("ABR107"));
	}

	@Test
	public void missingFileAndBadNameFailBeforeAnyRecord() throws Exception {
		ReportFileValidateResult missing = process.validate(null, new File(tmp.getRoot(), "B10000000000012024060111000010.txt"), 1, null);
		assertEquals(2, missing.getValidateResult());
		// Failures before any record report -1 for the record counts; a missing file gives ABF002.
		assertEquals(-1, missing.getFileRecordNum());
		assertEquals("0000-ABF002:文件不存在或无法处理", missing.getErrorReason());

		File shortName = tmp.newFile("B1000.txt");
		ReportFileValidateResult badName = process.validate(null, shortName, 1, null);
		assertEquals(2, badName.getValidateResult());
		assertEquals(-1, badName.getErrorRecordNum());
		// A name too short for the naming scheme gives ABN003, and no .bad file path is set.
		assertEquals("0000-ABN003:文件名不符合规范", badName.getErrorReason());
		assertNull(badName.getBadFilePath());
	}

	@Test
	public void headErrorsWriteTheBadFile() throws Exception {
		ReportFileValidateResult r = validate("reportfile", "B10000000000012024060111000020.txt");
		assertEquals(2, r.getValidateResult());
		// Head errors stop validation before the records, so the success count stays -1, yet a
		// .bad file is still written.
		assertEquals(-1, r.getSuccessRecordNum());
		assertEquals("FinanCode-ABH104:文件头中的金融机构代码与文件名中的机构代码不一致", r.getErrorReason());
		assertTrue(new File(r.getBadFilePath()).exists());

		// A file named 110 whose head says 999 is refused before any of its 110 lines is validated.
		r = validate("reportfile", "B10000000000012024060111000030.txt");
		assertEquals(2, r.getValidateResult());
		assertEquals(-1, r.getSuccessRecordNum());
		assertEquals("RecType-ABH107:文件头中的记录类型与文件名中的记录类型不一致", r.getErrorReason());
		// Its .bad file carries the marker text for an error in the file name or head.
		assertTrue(read(r.getBadFilePath()).contains("文件名或者文件头出现错误"));
	}
}
