package org.selrevex.collectclient.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Report file validation for the guarantee account records 230 to 234, with the shipped configuration: each file
 * holds a good line (code DB0001) and a bad line that breaks one rule.
 */
public class GuacctValidateTest extends RecordFileTest {

	/** Validates the type's test file and checks one success, one error with only the given tag and code. */
	private void check(String type, String tag, String code, String message) throws Exception {
		ReportFileValidateResult r = assertSecondLineFails("ntr", "B100000000000120240601" + type + "00010.txt", tag, code);
		String bad = read(r.getBadFilePath());
		assertTrue(type, bad.contains(":" + message));
		assertFalse(type, bad.contains("DB0001"));
	}

	@Test
	public void guacctNormalRejectsWrongRepaymentPartyCount() throws Exception {
		check("230", "RltRepymtInf", "ABR379", "责任人个数与相关还款责任人信息的个数不一致");
	}

	@Test
	public void guacctCodeChangeRejectsEmptyNewCode() throws Exception {
		check("231", "NwBnesCode", "ABR392", "新担保账户标识码不能为空");
	}

	/** The good line carries a full-width AcctType, which preHandle must turn half-width. */
	@Test
	public void guacctAlterRejectsNegativeLoanAmount() throws Exception {
		check("232", "LoanAmt", "ABR407", "在保余额应为不小于0的数值");
	}

	@Test
	public void guacctDelPartRejectsStartDateOutOfFormat() throws Exception {
		check("233", "DelStartDate", "ABR423", "待删除起始日期应为yyyy-MM-dd格式的日期");
	}

	@Test
	public void guacctDelAllRejectsEmptyRecordCode() throws Exception {
		check("234", "DelRecCode", "ABR431", "待删除业务标识码不能为空");
	}
}
