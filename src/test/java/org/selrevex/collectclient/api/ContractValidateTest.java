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
 * Job 1 for the contract records 220 to 224, with the shipped configuration: each file holds a
 * good line (code HT0001) and a bad line that breaks one rule.
 */
public class ContractValidateTest {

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
		assertFalse(type, bad.contains("HT0001"));
	}

	@Test
	public void contractNormalRejectsExpiryBeforeEffectiveDate() throws Exception {
		check("220", "ABR318", "额度到期日期不能早于额度生效日期");
	}

	@Test
	public void contractCodeChangeRejectsUnchangedCode() throws Exception {
		check("221", "ABR323", "新授信协议标识码不能与原授信协议标识码相同");
	}

	/** The good line lists two CtrctCertRel elements, both of which must decode into the list. */
	@Test
	public void contractAlterRejectsWrongCoBorrowerCount() throws Exception {
		check("222", "ABR331", "共同受信人个数与共同受信人信息的个数不一致");
	}

	@Test
	public void contractDeletePartRejectsEndBeforeStart() throws Exception {
		check("223", "ABR350", "待删除结束日期不能早于待删除起始日期");
	}

	@Test
	public void contractDeleteAllRejectsOtherRecordType() throws Exception {
		check("224", "ABR355", "信息记录类型应为224");
	}
}
