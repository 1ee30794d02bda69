/*
 * Loads a parameters properties file, either from a given config directory or from the classpath,
 * and uses it to point CacheFactory at three dictionary files and then load them. A separate step
 * binds two pass checkers to fixed names and runs a rule engine over XML rule files found under
 * the same directory or on the classpath. The engine's ValidatorLoader is created once and shared
 * by all later calls. Only the path given on the first loadValidator call decides which rule files
 * it reads; later paths are built but not used.
 */
package org.selrevex.collectclient.api.reportfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.Properties;

import org.selrevex.archive.collect.messagetools.validators.RuleCheckerFactory;
import org.selrevex.archive.collect.messagetools.validators.ValidatorLoader;
import org.selrevex.collectclient.api.reportfile.checker.FinanOrganPassChecker;
import org.selrevex.collectclient.api.reportfile.checker.OrganPassChecker;

public class Loader {
	private static final String VALIDATOR_RULE_PATH = "validator-rule";
	public static final String VALIDATOR_RULE_CONFIG_PATH = "classpath*:validator-rule/*rule.xml";
	public static final String PARAMETERS_CONFIG_PATH = "parameters.properties";
	/**
	 * volatile so that a thread which reads a non-null loader outside the lock also sees it fully
	 * constructed.
	 */
	private static volatile ValidatorLoader loader = null;
	
	/**加载缓存
	 * @throws IOException */
	public static void loadCache(String inConfPath) throws IOException {
		String configPathFormat = null;
		InputStream in = null;
		if ( null != inConfPath) {
			//文件地址格式转换，主要解决Windows地址语法
			// Backslashes become forward slashes so the trailing-slash check and the joins below
			// also work on Windows paths, e.g. "C:\conf\" becomes "C:/conf/".
			configPathFormat = inConfPath.replace("\\", "/");
			String filePath = null;
			// A path that already ends in a slash is joined as is: "C:/conf/" gives
			// "C:/conf/parameters.properties", and "/opt/conf" gives
			// "/opt/conf/parameters.properties".
			if (configPathFormat.lastIndexOf("/") == (configPathFormat.length() - 1)) {
				filePath = configPathFormat + PARAMETERS_CONFIG_PATH;
			} else {
				filePath = configPathFormat + "/" + PARAMETERS_CONFIG_PATH;
			}
			in = new FileInputStream(new File(filePath));
		}
		else {
			configPathFormat = "";
			in = Loader.class.getClassLoader().getResourceAsStream(PARAMETERS_CONFIG_PATH);
		}
		
		Properties paramPp = new Properties();
		try {
		paramPp.load(in);
		CacheFactory cacheFactory = new CacheFactory();
		
		String cacheFileRootPath = paramPp.getProperty("CACHE_FILE_ROOT_PATH");
		// With no config path configPathFormat is "". There lastIndexOf gives -1 and length()-1 is
		// also -1, so the configured root path is used as read, with no slash added in front.
		if (configPathFormat.lastIndexOf("/") == (configPathFormat.length() - 1)) {
			cacheFileRootPath = configPathFormat + cacheFileRootPath;
		} else {
			cacheFileRootPath = configPathFormat + "/" + cacheFileRootPath;
		}

		String manageDictFile = paramPp.getProperty("MANAGE_DICT_FILE");
		String interfaceDictRelFile = paramPp.getProperty("INTERFACE_DICT_REL_FILE");
		String cltAchDictFile = paramPp.getProperty("CLT_ACH_DICT_FILE");
		paramPp.getProperty("FINAN_ORG_FILE");
		paramPp.getProperty("INST_ORG_FILE");
		paramPp.getProperty("AGENCY_ORG_REL_FILE");

		// Paths.get joins the root and the file name with the platform separator, so the three
		// files must sit under the one root.
		cacheFactory.setMangeDictFilePath(Paths.get(cacheFileRootPath, manageDictFile).toString());
		cacheFactory.setCltAchDictFilePath(Paths.get(cacheFileRootPath, cltAchDictFile).toString());
		cacheFactory.setInterfaceDictRelFilePath(Paths.get(cacheFileRootPath, interfaceDictRelFile).toString());
		cacheFactory.load();
		} finally {
		// Closed in finally so the stream is released even when loading the properties or building
		// the cache throws.
		in.close();
		}
	}
	/**加载规则引擎
	 * */
	public static void loadValidator(String inConfPath) {
		RuleCheckerFactory.remove("FinanOrgan");
		RuleCheckerFactory.addChcker("FinanOrgan", FinanOrganPassChecker.class);
		RuleCheckerFactory.remove("Organ");
		RuleCheckerFactory.addChcker("Organ", OrganPassChecker.class);
		
		String filePath = "";
		if (null != inConfPath) {
			//文件地址格式转换，主要解决Windows地址语法
			String configPathFormat = inConfPath.replace("\\", "/");
			
			if (configPathFormat.lastIndexOf("/") == (configPathFormat.length() - 1)) {
				filePath = "file:" + configPathFormat + VALIDATOR_RULE_PATH + "/*.xml";
			} else {
				filePath = "file:" + configPathFormat + "/" + VALIDATOR_RULE_PATH + "/*.xml";
			}
		} else {
			filePath = VALIDATOR_RULE_CONFIG_PATH;
		}
		
		// Double-checked locking: the second test inside the lock stops two racing first callers
		// from each building a loader.
		if (null == loader) {
			synchronized (Loader.class) {
				if (null == loader) {
					loader = new ValidatorLoader(filePath);
				}
			}
		}
		// run is called on every call, including calls that reuse a loader built earlier.
		loader.run();
	}
}
