package org.selrevex.collectclient.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the contract records 220 to 224, with the shipped configuration: each file holds a
 * good line (code HT0001) and a bad line that breaks one rule.
 */
public class ContractValidateTest extends RecordFileTest {

	/** Validates the type's test file and checks one success, one error with only the given tag and code. */
	private void check(String type, String tag, String code, String message) throws Exception {
		ReportFileValidateResult r = assertSecondLineFails("ntr", "B100000000000120240601" + type + "00010.txt", tag, code);
		String bad = read(r.getBadFilePath());
		assertTrue(type, bad.contains(":" + message));
		assertFalse(type, bad.contains("HT0001"));
	}

	@Test
	public void contractNormalRejectsExpiryBeforeEffectiveDate() throws Exception {
		check("220", "ConExpDate", "ABR318", "额度到期日期不能早于额度生效日期");
	}

	/** A non-numeric amount gets the amount's code, not the unparsable-record code ABR000. */
	@Test
	public void contractNormalRejectsNonNumericCreditLimit() throws Exception {
		ReportFileValidateResult r = assertSecondLineFails("ntr", "B10000000000012024060122000020.txt", "CreditLim", "ABR313");
		assertTrue(read(r.getBadFilePath()).contains(":授信额度应为不小于0的数值"));
	}

	@Test
	public void contractCodeChangeRejectsUnchangedCode() throws Exception {
		check("221", "NwBnesCode", "ABR323", "新授信协议标识码不能与原授信协议标识码相同");
	}

	/** The good line lists two CtrctCertRel elements, both of which must decode into the list. */
	@Test
	public void contractAlterRejectsWrongCoBorrowerCount() throws Exception {
		check("222", "CtrctCertRel", "ABR331", "共同受信人个数与共同受信人信息的个数不一致");
	}

	@Test
	public void contractDeletePartRejectsEndBeforeStart() throws Exception {
		check("223", "DelEndDate", "ABR350", "待删除结束日期不能早于待删除起始日期");
	}

	@Test
	public void contractDeleteAllRejectsOtherRecordType() throws Exception {
		check("224", "InfRecType", "ABR355", "信息记录类型应为224");
	}

	/** A required element left out entirely is reported like an empty one. */
	@Test
	public void contractDeleteAllRejectsMissingRecordCode() throws Exception {
		ReportFileValidateResult r = assertSecondLineFails("ntr", "B10000000000012024060122400020.txt", "DelRecCode", "ABR356");
		assertTrue(read(r.getBadFilePath()).contains(":待删除业务标识码不能为空"));
	}
}
