package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Report file validation for the financial statements 610 to 654, with the shipped configuration. Each file in
 * src/test/resources/fin holds one good line first and then the bad lines.
 */
public class FinancialStatementValidateTest extends RecordFileTest {

	/** Validates the file of the record type and checks the counts: one good line, the rest bad. */
	private ReportFileValidateResult validate(String type, int records) throws Exception {
		ReportFileValidateResult r = validate("fin", "B100000000000120240601" + type + "00010.txt");
		assertEquals(type, 2, r.getValidateResult());
		assertEquals(type, records, r.getFileRecordNum());
		assertEquals(type, 1, r.getSuccessRecordNum());
		assertEquals(type, records - 1, r.getErrorRecordNum());
		return r;
	}

	/** The .bad lines of the bad records, after the summary line. */
	private List<String> badLines(ReportFileValidateResult r) throws Exception {
		List<String> lines = Files.readAllLines(new File(r.getBadFilePath()).toPath(), StandardCharsets.UTF_8);
		return lines.subList(1, lines.size());
	}

	/** Checks that a bad record is reported with exactly the given codes. */
	private void assertCodes(String type, String line, int record, String... codes) {
		assertTrue(type + ": " + line, line.startsWith("反馈信息标识：" + record + "反馈信息数: " + codes.length + " "));
		for (String code : codes) {
			assertTrue(type + " " + code + ": " + line, line.contains("反馈信息代码：" + code + " "));
		}
	}

	@Test
	public void eachStatementTypePassesItsGoodLineAndReportsItsRules() throws Exception {
		// type, codes of the bad line (record 2)
		String[][] cases = {
			{"614", "ABR902", "ABR903", "ABR905"},
			{"620", "ABR932", "ABR903", "ABR921"},
			{"624", "ABR907", "ABR908"},
			{"630", "ABR933", "ABR909"},
			{"634", "ABR902", "ABR904"},
			{"640", "ABR934", "ABR910", "ABR921"},
			{"644", "ABR906", "ABR909"},
			{"650", "ABR935", "ABR911", "ABR920"},
			{"654", "ABR903", "ABR905"},
		};
		for (String[] c : cases) {
			ReportFileValidateResult r = validate(c[0], 2);
			List<String> bad = badLines(r);
			assertEquals(c[0], 1, bad.size());
			String[] codes = new String[c.length - 1];
			System.arraycopy(c, 1, codes, 0, codes.length);
			assertCodes(c[0], bad.get(0), 2, codes);
		}
	}

	@Test
	public void balanceSheetSumRulePassesFailsAndLeavesUnreadableFiguresToTheFieldRules() throws Exception {
		ReportFileValidateResult r = validate("610", 3);

		// Record 1 states 1000.00 = 600.00 + 400.00; record 2 states 1000.00 = 600.00 + 300.00
		// and has no base segment.
		assertEquals("记录2: TotalAssets-ABR931:资产总计应等于负债合计与所有者权益合计之和", r.getErrorReason());
		List<String> bad = badLines(r);
		assertEquals(2, bad.size());
		assertCodes("610", bad.get(0), 2, "ABR931", "ABR901");

		// Record 3 states total assets as "1,000.00": the field rule reports it, the sum rule
		// neither fails nor throws, and the non-negative rule waits for a number.
		assertCodes("610", bad.get(1), 3, "ABR902", "ABR907", "ABR920");
		assertFalse(bad.get(1).contains("ABR000"));
	}
}
