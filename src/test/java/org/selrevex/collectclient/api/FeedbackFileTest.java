/*
 * Exercises the feedback side of the client end to end on temporary copies of test resources. It
 * covers decrypting and unzipping through DefaultFeedbackFileProcess with a SimpleSecurityProcess
 * key, validation with FeedbackValidator, analysis into readable text, record counting and
 * code-to-message lookup. Feedback files with flags 2 and 3 are made on the fly by validating a
 * report file with badFileType 1 and renaming its .bad output, so these tests also rely on the
 * report validation rules. The validator is built once per class, while each test works in
 * TemporaryFolder folders that JUnit removes afterwards.
 */
package org.selrevex.collectclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.selrevex.collectclient.api.feedback.FeedbackFileValidateResult;
import org.selrevex.collectclient.api.feedback.FeedbackValidator;
import org.selrevex.collectclient.api.feedback.analyzer.FeedbackFileAnalyzeResult;
import org.selrevex.collectclient.api.feedback.analyzer.FeedbackFileAnalyzer;
import org.selrevex.collectclient.api.feedback.counter.FeedackFileRecordCounter;
import org.selrevex.collectclient.api.tools.Code2MsgTransfer;

/**
 * Decrypt and unzip, validate, analyse and count a feedback file, and turn its codes into messages.
 * The flag 2 and 3 feedback files are the .bad files report validation writes with badFileType 1.
 */
public class FeedbackFileTest {

	/** The SM4 key src/test/resources/fb/B10000000000012024060111000013.enc was encrypted with. */
	private static final String KEY = "X7VGEDPXWW3W679R";

	/**
	 * A relative path resolved against the working directory, so the tests must run from the
	 * project root.
	 */
	private static final String CONFIG = new File("src/main/resources").getAbsolutePath();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static FeedbackValidator validator;

	@BeforeClass
	public static void load() {
		validator = new FeedbackValidator(CONFIG);
	}

	private File copy(String dir, String name, File to) throws Exception {
		File dst = new File(to, name);
		// REPLACE_EXISTING lets the same resource be copied twice into one folder.
		Files.copy(new File("src/test/resources/" + dir, name).toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
		return dst;
	}

	/** Validates a report file with badFileType 1 and names the .bad it writes as the feedback file (last character = flag). */
	private File feedbackOf(String reportName, char flag) throws Exception {
		DefaultReportFileProcess process = new DefaultReportFileProcess(CONFIG);
		process.setBadFileType(1);
		File src = copy("reportfile", reportName, tmp.newFolder());
		ReportFileValidateResult r = process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
		// The first 29 characters of the name are kept and the flag becomes the 30th, so a report
		// name ending "00010" becomes one ending "00013" for flag 3; reportName must be at least
		// 29 characters long.
		File fb = new File(tmp.newFolder(), reportName.substring(0, 29) + flag + ".txt");
		// Plain Files.copy fails if the target exists, which cannot happen here because the folder
		// is new.
		Files.copy(new File(r.getBadFilePath()).toPath(), fb.toPath());
		return fb;
	}

	private File write(String name, String content) throws Exception {
		File f = new File(tmp.newFolder(), name);
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	private String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Each call builds a fresh process with its own decrypt key, so one test can compare the right
	 * key with a wrong one.
	 */
	private DefaultFeedbackFileProcess process(String key) {
		SimpleSecurityProcess security = new SimpleSecurityProcess();
		security.setDecryptKey(key);
		DefaultFeedbackFileProcess process = new DefaultFeedbackFileProcess();
		process.setSecurityProcess(security);
		return process;
	}

	@Test
	public void sampleEncFileDecryptsAndUnzips() throws Exception {
		File src = tmp.newFolder("src");
		File out = tmp.newFolder("out");
		File enc = copy("fb", "B10000000000012024060111000013.enc", src);

		// Success is 1, and the output is named after the .enc file without its extension; the
		// intermediate .zip must not remain.
		FeedbackFileDecryptUncompressResult r = process(KEY).decryptAndUncompress(src.getAbsolutePath(), enc, 1, out.getAbsolutePath());

		assertEquals(1, r.getValidateResult());
		File txt = new File(r.getTxtFilePath());
		assertEquals(new File(out, "B10000000000012024060111000013").getAbsolutePath(), txt.getAbsolutePath());
		assertTrue(read(txt).startsWith("A0722.0.0B10000000000012024060111000013"));
		assertTrue(read(txt).contains("<ErrRecId>2</ErrRecId>"));
		assertFalse(new File(out, "B10000000000012024060111000013.zip").exists());
	}

	@Test
	public void wrongKeyOtherSuffixAndMissingFileFail() throws Exception {
		File src = tmp.newFolder("src");
		File enc = copy("fb", "B10000000000012024060111000013.enc", src);
		File out = tmp.newFolder("out");

		// A wrong key gives result 2, the decrypt-failure message, no text path and an empty
		// output folder.
		FeedbackFileDecryptUncompressResult wrongKey = process("ABCDEFGHJKLMNPQR").decryptAndUncompress(src.getAbsolutePath(), enc, 1, out.getAbsolutePath());
		assertEquals(2, wrongKey.getValidateResult());
		assertEquals("0000-ABF000:文件解密失败", wrongKey.getErrorReason());
		assertNull(wrongKey.getTxtFilePath());
		assertEquals(0, out.list().length);

		// An input that is not .enc gets the same ABF002 message as a missing file, even when both
		// directories are null.
		File txt = copy("fb", "B10000000000012024060111000011.txt", src);
		FeedbackFileDecryptUncompressResult notEnc = process(KEY).decryptAndUncompress(src.getAbsolutePath(), txt, 1, out.getAbsolutePath());
		assertEquals(2, notEnc.getValidateResult());
		assertEquals("0000-ABF002:文件不存在或无法处理", notEnc.getErrorReason());

		FeedbackFileDecryptUncompressResult missing = process(KEY).decryptAndUncompress(null, new File(src, "B10000000000012024060111000023.enc"), 1, null);
		assertEquals(2, missing.getValidateResult());
		assertEquals("0000-ABF002:文件不存在或无法处理", missing.getErrorReason());
	}

	@Test
	public void wellFormedFeedbackFilesOfEachFlagPass() throws Exception {
		// The flag-1 sample passes unchanged.
		FeedbackFileValidateResult allLoaded = validator.validate(copy("fb", "B10000000000012024060111000011.txt", tmp.newFolder()));
		assertEquals(1, allLoaded.getValidateResult());

		FeedbackFileValidateResult headErr = validator.validate(feedbackOf("B10000000000012024060111000020.txt", '2'));
		// errorReason is the assertion message, so a failing run shows why validation rejected the
		// file.
		assertEquals(headErr.getErrorReason(), 1, headErr.getValidateResult());
		assertEquals(1, headErr.getFileRecordNum());

		File bodyFb = feedbackOf("B10000000000012024060111000010.txt", '3');
		// The head ends with the count of records that passed (two) and of feedback records (one).
		assertTrue(read(bodyFb), read(bodyFb).split("\r\n")[0].endsWith("00000020000001"));
		FeedbackFileValidateResult bodyErr = validator.validate(bodyFb);
		assertEquals(bodyErr.getErrorReason(), 1, bodyErr.getValidateResult());
		assertEquals(1, bodyErr.getSuccessRecordNum());
	}

	@Test
	public void badNameHeadOrLineIsReportedWithItsMessage() throws Exception {
		// head1 is a valid flag-1 head; head3 swaps one segment so the head carries flag 3
		// instead.
		String head1 = "A0722.0.0B100000000000120240601110000112.0.02024060113000000000030000000\r\n";
		String head3 = head1.replace("110000112.0.0", "110000132.0.0");

		// Each case breaks one thing: name length, the flag in the name, a head flag that differs
		// from the name, or a head cut short by one character.
		FeedbackFileValidateResult shortName = validator.validate(write("B1000.txt", head1));
		assertEquals(2, shortName.getValidateResult());
		assertEquals("fileName-ABE001:反馈文件名长度不符合规范", shortName.getErrorReason());

		FeedbackFileValidateResult flag4 = validator.validate(write("B10000000000012024060111000014.txt", head1));
		assertEquals("FeedbackId-ABN204:反馈文件名中的反馈标识应为1、2或3", flag4.getErrorReason());

		FeedbackFileValidateResult otherFlag = validator.validate(write("B10000000000012024060111000013.txt", head1));
		assertEquals("FeedbackId-ABH204:反馈文件头中的反馈标识与文件名中的反馈标识不一致", otherFlag.getErrorReason());

		FeedbackFileValidateResult shortHead = validator.validate(write("B10000000000012024060111000011.txt", head1.substring(1)));
		assertEquals("0000-ABH005:文件头不符合规范", shortHead.getErrorReason());

		// Of the three body lines only the first passes; errorReason reports record 2, the missing
		// ErrRecId, even though record 3 fails too.
		String good = "<Document><FbInf><ErrRecId>1</ErrRecId><FbErrNum>1</FbErrNum><ErrInf><FbCode>ABR107</FbCode><FbMsg>IDNum</FbMsg></ErrInf><ErrRec>PA==</ErrRec></FbInf></Document>\r\n";
		String noRecId = "<Document><FbInf><FbErrNum>1</FbErrNum><ErrInf><FbCode>ABR107</FbCode><FbMsg>IDNum</FbMsg></ErrInf><ErrRec>PA==</ErrRec></FbInf></Document>\r\n";
		String noErrInf = "<Document><FbInf><ErrRecId>3</ErrRecId><FbErrNum>x</FbErrNum><ErrRec>PA==</ErrRec></FbInf></Document>\r\n";
		FeedbackFileValidateResult lines = validator.validate(write("B10000000000012024060111000013.txt", head3 + good + noRecId + noErrInf));
		assertEquals(2, lines.getValidateResult());
		assertEquals(3, lines.getFileRecordNum());
		assertEquals(1, lines.getSuccessRecordNum());
		assertEquals("记录2: ErrRecId-ABR003:出错记录编号应为数字", lines.getErrorReason());
	}

	@Test
	public void analyzerWritesOneReadableBlockPerErrorRecord() throws Exception {
		File out = tmp.newFolder("out");
		FeedbackFileAnalyzer analyzer = new FeedbackFileAnalyzer();

		File bodyErr = feedbackOf("B10000000000012024060111000010.txt", '3');
		// With an output folder given, the analysis file is named after the main name plus
		// "analyze.txt"; with null, as below, it goes to an "_analyze" folder and uses
		// "_analyze.txt".
		FeedbackFileAnalyzeResult r = analyzer.analyze(bodyErr.getParent(), bodyErr, out.getAbsolutePath());
		assertEquals(1, r.getAnalyzeResult());
		assertEquals(new File(out, "B10000000000012024060111000013analyze.txt").getAbsolutePath(), r.getAnalyzeFilePath());
		String text = read(new File(r.getAnalyzeFilePath()));
		// The text opens with a summary line, then gives each error record's id, code, tag with
		// its message, and the original record line.
		assertTrue(text, text.startsWith("原数据报送文件中部分信息记录已成功入库，部分记录存在错误未能入库\r\n"));
		assertTrue(text, text.contains("反馈信息标识：2"));
		assertTrue(text, text.contains("ABR107"));
		assertTrue(text, text.contains("IDNum:证件号码不符合该证件类型的编码规则"));
		assertTrue(text, text.contains("原出错记录：<Document><InBasInf><BsSgmt><InfRecType>110</InfRecType><Name>李四</Name>"));

		File headErr = feedbackOf("B10000000000012024060111000020.txt", '2');
		r = analyzer.analyze(null, headErr, null);
		text = read(new File(r.getAnalyzeFilePath()));
		assertTrue(r.getAnalyzeFilePath(), r.getAnalyzeFilePath().endsWith("_analyze" + File.separator + "B10000000000012024060111000022_analyze.txt"));
		assertTrue(text, text.contains("FinanCode:文件头中的金融机构代码与文件名中的机构代码不一致"));

		// A missing file and a body line with no Document element both give result 2 with
		// ANALYZE_ERROR_STRING.
		FeedbackFileAnalyzeResult missing = analyzer.analyze(null, new File(out, "B10000000000012024060111000013.txt"), null);
		assertEquals(2, missing.getAnalyzeResult());
		assertEquals(FeedbackFileAnalyzer.ANALYZE_ERROR_STRING, missing.getErrorReason());

		String head3 = "A0722.0.0B100000000000120240601110000132.0.02024060113000000000030000000\r\n";
		FeedbackFileAnalyzeResult noDocument = analyzer.analyze(null, write("B10000000000012024060111000013.txt", head3 + "<FbInf></FbInf>\r\n"), null);
		assertEquals(2, noDocument.getAnalyzeResult());
		assertEquals(FeedbackFileAnalyzer.ANALYZE_ERROR_STRING, noDocument.getErrorReason());
	}

	@Test
	public void counterCountsLinesAfterTheHead() throws Exception {
		// Lines after the head are counted: 1 for the flag-3 feedback, 0 for the flag-1 sample,
		// and -1 when the file does not exist.
		assertEquals(1, FeedackFileRecordCounter.countRecord(feedbackOf("B10000000000012024060111000010.txt", '3').getAbsolutePath()));
		assertEquals(0, FeedackFileRecordCounter.countRecord(new File("src/test/resources/fb/B10000000000012024060111000011.txt").getAbsolutePath()));
		assertEquals(-1, FeedackFileRecordCounter.countRecord(new File(tmp.getRoot(), "none.txt").getAbsolutePath()));
	}

	@Test
	public void codesTurnIntoMessagesFromTheRecordTypesSheet() throws Exception {
		Code2MsgTransfer transfer = Code2MsgTransfer.getInstance();
		// The two-argument form gives "tag-code:message" and falls back to "tag-code" for an
		// unknown code; the three-argument form uses the record type's sheet, giving
		// "tag:message", or "tag:code" when that type has no message for the code.
		assertEquals("IDNum-ABR107:证件号码不符合该证件类型的编码规则", transfer.getMsg("ABR107", "IDNum"));
		assertEquals("0000-ABF000:文件解密失败", transfer.getMsg("ABF000", "0000"));
		assertEquals("IDNum-ABX999", transfer.getMsg("ABX999", "IDNum"));

		assertEquals("IDNum:证件号码不符合该证件类型的编码规则", transfer.getMsg("ABR107", "IDNum", "110"));
		assertEquals("IDNum:ABR107", transfer.getMsg("ABR107", "IDNum", "410"));
		assertEquals("ErrInf:反馈信息段缺失", transfer.getMsg("ABR002", "ErrInf", "610"));
	}
}
