import java.io.File;

import org.selrevex.collectclient.api.DefaultReportFileProcess;
import org.selrevex.collectclient.api.ReportFileValidateResult;
import org.selrevex.collectclient.api.SimpleSecurityProcess;

/**
 * The calling program's part: validate the sample report file beside this class with the shipped configuration,
 * then keep its correct records, zipped and encrypted.
 */
public class Example {

	public static void main(String[] args) {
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
	}
}
