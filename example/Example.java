import java.io.File;

import org.selrevex.collectclient.api.DefaultReportFileProcess;
import org.selrevex.collectclient.api.ReportFileValidateResult;

/**
 * The calling program's part: validate the sample report file beside this class with the shipped configuration.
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
	}
}
