import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.selrevex.collectclient.api.DefaultFeedbackFileProcess;
import org.selrevex.collectclient.api.DefaultReportFileProcess;
import org.selrevex.collectclient.api.FeedbackFileDecryptUncompressResult;
import org.selrevex.collectclient.api.ReportFileValidateResult;
import org.selrevex.collectclient.api.SimpleSecurityProcess;
import org.selrevex.collectclient.api.feedback.FeedbackFileValidateResult;
import org.selrevex.collectclient.api.feedback.FeedbackValidator;
import org.selrevex.collectclient.api.feedback.analyzer.FeedbackFileAnalyzeResult;
import org.selrevex.collectclient.api.feedback.analyzer.FeedbackFileAnalyzer;

/**
 * The calling program's part: validate the sample report file beside this class with the shipped configuration,
 * then keep its correct records, zipped and encrypted; decrypt, validate and analyse a feedback file.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String configDir = new File("src/main/resources").getAbsolutePath();
		File outDir = new File("target/example");
		outDir.mkdirs();

		DefaultReportFileProcess process = new DefaultReportFileProcess(configDir);
		File report = new File("example/B10000000000012024060111000010.txt");
		ReportFileValidateResult result = process.validate("example", report, 1, outDir.getAbsolutePath());
		System.out.println(result);

		// processType 2: keep the correct records, zip and encrypt them with an SM4 key
		SimpleSecurityProcess security = new SimpleSecurityProcess();
		security.setEncryptKey("2345678ABCDEFGHJ");
		process.setSecurityProcess(security);
		ReportFileValidateResult kept = process.validate("example", report, 2, outDir.getAbsolutePath());
		System.out.println("encrypted correct records: " + kept.getEncFilePath());

		// the feedback file that came back: decrypt and unzip, validate, analyse
		SimpleSecurityProcess feedbackSecurity = new SimpleSecurityProcess();
		feedbackSecurity.setDecryptKey("X7VGEDPXWW3W679R");
		DefaultFeedbackFileProcess feedbackProcess = new DefaultFeedbackFileProcess();
		feedbackProcess.setSecurityProcess(feedbackSecurity);
		FeedbackFileDecryptUncompressResult plain = feedbackProcess.decryptAndUncompress("example",
				new File("example/B10000000000012024060111000013.enc"), 1, outDir.getAbsolutePath());
		File feedbackFile = new File(plain.getTxtFilePath());
		FeedbackFileValidateResult checked = new FeedbackValidator(configDir).validate(feedbackFile);
		System.out.println("feedback file " + feedbackFile + ": "
				+ (checked.getValidateResult() == 1 ? "well-formed" : checked.getErrorReason()));
		FeedbackFileAnalyzeResult analysis = new FeedbackFileAnalyzer().analyze("example", feedbackFile, outDir.getAbsolutePath());
		System.out.println("analysis: " + analysis.getAnalyzeFilePath());
		System.out.print(new String(Files.readAllBytes(new File(analysis.getAnalyzeFilePath()).toPath()), StandardCharsets.UTF_8));
	}
}
