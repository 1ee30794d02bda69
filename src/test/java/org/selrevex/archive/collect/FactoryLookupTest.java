/*
 * Checks that the decoder, head-decoder and validator factories of the nature, ent and comm
 * message-tool packages hand back working objects once configuration is loaded. The first test
 * decodes one record of a different type through each package's DecoderFactory and reads a field
 * back. The second test decodes one 110 record and one file head in every package. It then
 * validates them against one shared ValidatorContext and expects exactly one known feedback from
 * each validator.
 */
package org.selrevex.archive.collect;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrevex.archive.collect.messagetools.collateral.msg.CollateralCodeChangeRecord;
import org.selrevex.archive.collect.messagetools.entbaseinfo.message.IdentifyDelRecord;
import org.selrevex.archive.collect.messagetools.head.FileHead;
import org.selrevex.archive.collect.messagetools.ntridentify.msg.IdentifyNormalRecord;
import org.selrevex.archive.collect.messagetools.ntrrelation.msg.CertConfNormalRecord;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.DefaultReportFileProcess;
import org.selrevex.collectclient.api.reportfile.VldContextUtil;

/**
 * The decoder and validator façades of the nature, ent and comm packages look up by id.
 */
public class FactoryLookupTest {

	/**
	 * The same head line is given to all three head decoders, each expected to report record type
	 * 110.
	 */
	private static final String HEAD = "A0501102.0.010B100000000000120240601120000 0000001";

	/**
	 * The record every ValidatorFactory validator must reject with exactly one ABR107 on IDNum.
	 */
	private static final String LINE_110 = "<Document><InBasInf><BsSgmt><InfRecType>110</InfRecType><Name>李四</Name>"
			+ "<IDType>10</IDType><IDNum>110101199003071234</IDNum><InfSurcCode>B1000000000001</InfSurcCode>"
			+ "<RptDate>2024-06-01</RptDate></BsSgmt><FcsInfSgmt><Sex>1</Sex><DOB>1990-03-07</DOB></FcsInfSgmt>"
			+ "</InBasInf></Document>";

	@BeforeClass
	public static void load() {
		// The processor is built only for its side effect of loading the rule configuration; it
		// runs once before any test because the factories are reached through static calls.
		new DefaultReportFileProcess(new File("src/main/resources").getAbsolutePath());
	}

	@Test
	public void decoderFactoriesReturnTheDecoderOfEachRecordType() {
		// The id string chooses the decoder, and the cast checks which record class comes back.
		CertConfNormalRecord certConf = (CertConfNormalRecord) org.selrevex.archive.collect.nature.messagetools.DecoderFactory
				.getRecDecoder("30078882.0.0")
				.decode("<Document><InCtfItgInf><InfRecType>140</InfRecType><Name>张三</Name></InCtfItgInf></Document>");
		assertEquals("张三", certConf.getName());

		IdentifyDelRecord entDel = (IdentifyDelRecord) org.selrevex.archive.collect.ent.messagetools.DecoderFactory
				.getRecDecoder("30079092.0.0")
				.decode("<Document><EnBsInfDlt><InfRecType>314</InfRecType><EntName>甲公司</EntName></EnBsInfDlt></Document>");
		assertEquals("甲公司", entDel.getEntName());

		CollateralCodeChangeRecord codeChange = (CollateralCodeChangeRecord) org.selrevex.archive.collect.comm.messagetools.DecoderFactory
				.getRecDecoder("30079062.0.0")
				.decode("<Document><MoCIDCagsInf><InfRecType>511</InfRecType><OdBnesCode>C01</OdBnesCode>"
						+ "<NwBnesCode>C02</NwBnesCode></MoCIDCagsInf></Document>");
		assertEquals("C02", codeChange.getNwBnesCode());
	}

	@Test
	public void headAndValidatorFactoriesHandBackTheLoadedRules() throws Exception {
		IdentifyNormalRecord record = (IdentifyNormalRecord) org.selrevex.archive.collect.nature.messagetools.DecoderFactory
				.getRecDecoder("30078832.0.0").decode(LINE_110);
		FileHead[] heads = {
				(FileHead) org.selrevex.archive.collect.nature.messagetools.FileHeadDecoderFactory.getDefalutDecoder().decode(HEAD),
				(FileHead) org.selrevex.archive.collect.ent.messagetools.FileHeadDecoderFactory.getDefalutDecoder().decode(HEAD),
				(FileHead) org.selrevex.archive.collect.comm.messagetools.FileHeadDecoderFactory.getDefalutDecoder().decode(HEAD) };
		for (FileHead head : heads) {
			assertEquals("110", head.getRecType());
		}

		// One context with these two attributes is shared by all six validators below.
		ValidatorContext context = VldContextUtil.genContext(3007883L, "2.0.0");
		context.addAttribute("FINAN_CODE", "B1000000000002");
		context.addAttribute("REC_TYPE", "110");
		List<List<Feedback>> headFeedback = Arrays.asList(
				org.selrevex.archive.collect.nature.messagetools.FileHeadValidatorFactory.getDefaultValidator(20, context).validate(heads[0]),
				org.selrevex.archive.collect.ent.messagetools.FileHeadValidatorFactory.getDefaultValidator(20, context).validate(heads[1]),
				org.selrevex.archive.collect.comm.messagetools.FileHeadValidatorFactory.getDefaultValidator(20, context).validate(heads[2]));
		// The ent package is asked with a different id than the other two, yet all three must give
		// the same single finding.
		List<List<Feedback>> recordFeedback = Arrays.asList(
				org.selrevex.archive.collect.nature.messagetools.ValidatorFactory.getValidator("30078832.0.010", context).validate(record),
				org.selrevex.archive.collect.ent.messagetools.ValidatorFactory.getValidator("30078832.0.090", context).validate(record),
				org.selrevex.archive.collect.comm.messagetools.ValidatorFactory.getValidator("30078832.0.010", context).validate(record));
		// Each head validator must return exactly one finding, with code ABH104.
		for (List<Feedback> fb : headFeedback) {
			assertEquals(1, fb.size());
			assertEquals("ABH104", fb.get(0).getCode());
		}
		for (List<Feedback> fb : recordFeedback) {
			assertEquals(1, fb.size());
			assertEquals("ABR107", fb.get(0).getCode());
			assertEquals("IDNum", fb.get(0).getTag());
		}
	}
}
