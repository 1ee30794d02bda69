package org.selrevex.collectclient.api.reportfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.selrevex.archive.collect.messagetools.validators.FieldValidator;
import org.selrevex.archive.collect.messagetools.validators.FieldValidatorCache;
import org.selrevex.archive.collect.messagetools.validators.ValidatorLoader;
import org.selrevex.collectclient.api.DefaultReportFileProcess;
import org.selrevex.collectclient.api.ReportFileValidateResult;

/**
 * The TimerTasks CacheFactory and ValidatorLoader reload a changed dictionary and a changed rule file of a
 * copy of the shipped configuration, and the next validation follows them.
 */
public class ReloadTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static Path conf;

	private static DefaultReportFileProcess process;

	@BeforeClass
	public static void load() throws Exception {
		conf = tmp.newFolder("conf").toPath();
		Path shipped = Paths.get("src/main/resources");
		try (Stream<Path> paths = Files.walk(shipped)) {
			for (Path p : paths.collect(Collectors.toList())) {
				Path to = conf.resolve(shipped.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(to);
				} else {
					Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		// Two more record types use the sex dictionary, so that the reload below drops record types.
		Files.write(conf.resolve("cache/interface-dict-rel.txt"),
				("{\"recTypeID\":3007885,\"recVersionCode\":\"2.0.0\",\"collectDictID\":1008,\"dictCode\":1008}\n"
				+ "{\"recTypeID\":3007886,\"recVersionCode\":\"2.0.0\",\"collectDictID\":1008,\"dictCode\":1008}\n")
				.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
		process = new DefaultReportFileProcess(conf.toString());
	}

	/** Validates a fresh copy of the test file. */
	private ReportFileValidateResult validate() throws Exception {
		File src = new File(tmp.newFolder(), "B10000000000012024060111000010.txt");
		Files.copy(Paths.get("src/test/resources/reload", src.getName()), src.toPath());
		return process.validate(src.getParent(), src, 1, tmp.newFolder().getAbsolutePath());
	}

	/** Keeps only the lines of a configuration file for which keep holds. */
	private void filter(String file, Predicate<String> keep) throws Exception {
		Path p = conf.resolve(file);
		List<String> lines = Files.readAllLines(p, StandardCharsets.UTF_8);
		Files.write(p, lines.stream().filter(keep).collect(Collectors.toList()), StandardCharsets.UTF_8);
	}

	@Test
	public void reloadedDictionaryAndRuleChangeTheNextValidation() throws Exception {
		ReportFileValidateResult r = validate();
		assertEquals(1, r.getValidateResult());
		assertEquals(2, r.getSuccessRecordNum());

		// Sex 2 leaves the dictionary, and every record type but 110 leaves the relation file.
		filter("cache/clt-ach-dict.txt", l -> !(l.contains("\"collectDictID\":1008,") && l.contains("\"collectItemCode\":\"2\"")));
		filter("cache/interface-dict-rel.txt", l -> l.contains("\"recTypeID\":3007883,"));
		CacheFactory cacheFactory = new CacheFactory();
		cacheFactory.setMangeDictFilePath(conf.resolve("cache/dict-manage.txt").toString());
		cacheFactory.setCltAchDictFilePath(conf.resolve("cache/clt-ach-dict.txt").toString());
		cacheFactory.setInterfaceDictRelFilePath(conf.resolve("cache/interface-dict-rel.txt").toString());
		cacheFactory.run();

		r = validate();
		assertEquals(2, r.getValidateResult());
		assertEquals(1, r.getErrorRecordNum());
		assertEquals("记录2: Sex-ABR109:性别不在字典范围内", r.getErrorReason());

		// The changed 110 rule adds a Method rule to its validator "30078832.0.010;30078832.0.090": the birth date in
		// a resident ID number must be the DOB. Only the changed file is built again.
		ValidatorLoader validatorLoader = new ValidatorLoader("file:" + conf.toString().replace("\\", "/") + "/validator-rule/*.xml");
		validatorLoader.run();
		FieldValidator<?, ?> head = FieldValidatorCache.getSingleInstance().get("FILE_HEAD_DEFAULT_ID");
		Files.copy(Paths.get("src/test/resources/reload/110-rule.xml"), conf.resolve("validator-rule/110-rule.xml"),
				StandardCopyOption.REPLACE_EXISTING);
		validatorLoader.run();
		assertSame(head, FieldValidatorCache.getSingleInstance().get("FILE_HEAD_DEFAULT_ID"));

		r = validate();
		assertEquals(2, r.getErrorRecordNum());
		assertEquals("记录1: IDNum-ABR107:证件号码不符合该证件类型的编码规则", r.getErrorReason());
	}
}
