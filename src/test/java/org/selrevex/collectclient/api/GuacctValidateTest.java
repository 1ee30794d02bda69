package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Job 1 for the guarantee account records 230 to 234, with the shipped configuration: each file
 * holds a good line (code DB0001) and a bad line that breaks one rule.
 */
public class GuacctValidateTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() {
		process = new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	/** Validates the type's test file and checks one success, one error with the given code. */
	private void check(String type, String code, String message) throws Exception {
		String name = "B100000000000120240601" + type + "00010.txt";
		File src = new File(tmp.newFolder(), name);
		Files.copy(new File("src/test/resources/np2", name).toPath(), src.toPath(), StandardCopyOption.REPLACE_EXISTING);
		File out = tmp.newFolder();

		ReportFileValidateResult r = process.validate(src.getParent(), src, 1, out.getAbsolutePath());

		assertEquals(type, 2, r.getFileRecordNum());
		assertEquals(type, 1, r.getSuccessRecordNum());
		assertEquals(type, 1, r.getErrorRecordNum());
		String bad = new String(Files.readAllBytes(new File(r.getBadFilePath()).toPath()), StandardCharsets.UTF_8);
		assertTrue(type + ": " + bad, bad.contains("反馈信息数: 1") && bad.contains("反馈信息代码：" + code));
		assertTrue(type, bad.contains(":" + message));
		assertFalse(type, bad.contains("DB0001"));
	}

	@Test
	public void guacctNormalRejectsWrongRepaymentPartyCount() throws Exception {
		check("230", "ABR379", "责任人个数与相关还款责任人信息的个数不一致");
	}

	@Test
	public void guacctCodeChangeRejectsEmptyNewCode() throws Exception {
		check("231", "ABR392", "新担保账户标识码不能为空");
	}

	/** The good line carries a full-width AcctType, which preHandle must turn half-width. */
	@Test
	public void guacctAlterRejectsNegativeLoanAmount() throws Exception {
		check("232", "ABR407", "在保余额应为不小于0的数值");
	}

	@Test
	public void guacctDelPartRejectsStartDateOutOfFormat() throws Exception {
		check("233", "ABR423", "待删除起始日期应为yyyy-MM-dd格式的日期");
	}

	@Test
	public void guacctDelAllRejectsEmptyRecordCode() throws Exception {
		check("234", "ABR431", "待删除业务标识码不能为空");
	}
}
