/*
 * Reads a UTF-8 file of JSON organisation records into two caches: UploadCode to UploadID, and
 * UploadID as a string to InstID, so chaining them resolves an upload code to its InstID. Both
 * caches are fields that are cleared at the start of each load and refilled in place, so
 * references from the getters see the reloaded data.
 */
package org.selrevex.archive.cache.load;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.bean.FinanOrg;
import org.selrevex.archive.cache.hashmap.CacheImpl;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.serialize.json.Jackson;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FinanOrgLoader {
	private static final Logger L = LoggerFactory.getLogger(FinanOrgLoader.class);
	public static final String CHARSET_NAME = "UTF-8";

	private final ICache<String,Long> finanOrgCache = new CacheImpl<>(15000);
	private final ICache<String,Long> finanRootCache = new CacheImpl<>(15000);

	/**
	 * @param 初始化加载机构表和根机构
	 * @throws IOException
	 */
	public void loadFinanOrgAndRoot(String finanOrgFilePath) throws IOException {
		// Clearing comes before the path check, so a rejected or failed load leaves the caches
		// empty or only partly filled.
		if (finanOrgCache.size() > 0){
			finanOrgCache.clear();
		}
		if (finanRootCache.size() > 0){
			finanRootCache.clear();
		}
		L.info(" cache ->> load finanOrgFilePath = " + finanOrgFilePath);
		if (finanOrgFilePath != null && !finanOrgFilePath.trim().equals("")) {
			File file = new File(finanOrgFilePath);
			if (!file.exists()) {
				throw new ClException(finanOrgFilePath + " file not found !");
			}
			BufferedReader reader = null;
			int lineNumber = 0;
			String line = null;
			try {
				L.info("finanOrgFilePath cache ->> cache file = " + finanOrgFilePath + " load into cache!");
				InputStream inSt = new FileInputStream(file);
		        reader = new BufferedReader(new InputStreamReader(inSt,CHARSET_NAME));
				while (true) {
					lineNumber++;
					line = reader.readLine();
					if (line == null) {
						break;
					}
					if (line.trim().equals("")) {
						continue;
					}
					FinanOrg finanOrg = Jackson.getObjectMapper().readValue(line, FinanOrg.class);
					finanOrgCache.put(finanOrg.getUploadCode(),finanOrg.getUploadID());
					// Every record needs a non-null UploadID, because toString on null throws
					// NullPointerException, which the IOException handler below does not log.
					finanRootCache.put(finanOrg.getUploadID().toString(),finanOrg.getInstID());

				}
				return;
			} catch (IOException e) {
				// Logged with the line count and text, then rethrown.
				L.warn("lineNumber=" + lineNumber + "; lineString=" + line, e);
				throw e;
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

		}
		// Reached only for a null or blank path, since the try block either returns or throws.
		L.error(finanOrgFilePath + " \"finanOrgFilePath\" not empty  !");
		throw new IllegalArgumentException(finanOrgFilePath + " \"finanOrgFilePath\" not empty  !");

	}

	public ICache<String, Long> getFinanRootCache() {
		return finanRootCache;
	}
	public ICache<String, Long> getFinanOrgCache() {
		return finanOrgCache;
	}
}
