/*
 * Reads a UTF-8 file holding one JSON record per line and groups agent institution IDs by the
 * passive institution ID they serve, returning a fresh cache of passive ID to a set of agent IDs.
 * Nothing is stored on the loader, so each call builds an independent cache and repeated calls
 * never share state.
 */
package org.selrevex.archive.cache.load;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.bean.AgencyOrg;
import org.selrevex.archive.cache.hashmap.CacheImpl;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.serialize.json.Jackson;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 委托征信机构缓存
 *
 */
public class AgencyOrgLoader {
	private static final Logger L = LoggerFactory.getLogger(AgencyOrgLoader.class);
	public static final String CHARSET_NAME = "UTF-8";

	public AgencyOrgLoader() {

	}

	/**
	 * @param 初始化加载代征信机构表
	 * @throws IOException
	 */
	public ICache<Long,Set<Long>> loadAgencyOrg(String agencyOrgFilePath) throws IOException {
		ICache<Long,Set<Long>> agencyOrgCache = new CacheImpl<>(2000);
		L.info("cache ->> load agencyOrgFilePath = " + agencyOrgFilePath);
		// A null or blank path skips this whole block and ends in the IllegalArgumentException at
		// the bottom of the method.
		if (agencyOrgFilePath != null && !agencyOrgFilePath.trim().equals("")) {
			File file = new File(agencyOrgFilePath);
			if (!file.exists()) {
				throw new ClException(agencyOrgFilePath + " file not found !");
			}
			BufferedReader reader = null;
			int lineNumber = 0;
			String line = null;
			try {
				L.info("agencyOrgFilePath cache ->> cache file = " + agencyOrgFilePath + " load into cache!");
				InputStream inSt = new FileInputStream(file);
		        reader = new BufferedReader(new InputStreamReader(inSt,CHARSET_NAME));
				while (true) {
					lineNumber++;
					line = reader.readLine();
					if (line == null) {
						// End of file is the normal exit, and the finally block still closes the
						// reader.
						return agencyOrgCache;
					}
					if (line.trim().equals("")) {
						continue;
					}
					AgencyOrg agencyOrg = Jackson.getObjectMapper().readValue(line, AgencyOrg.class);
					// Records lacking either ID are dropped rather than failing the load.
					if(agencyOrg.getAgentInstID()==null||agencyOrg.getPassiveInstID() == null){
						continue;
					}
					// The first record for a passive ID creates and registers its set, and later
					// records add to that set, so a repeated agent ID is kept once. Example:
					// {agent 5, passive 9} then {agent 7, passive 9} give 9 -> {5, 7}.
					Set<Long> agencyOrgSet = agencyOrgCache.get(agencyOrg.getPassiveInstID());
					if(agencyOrgSet == null){
						agencyOrgSet = new HashSet<Long>(3);
						agencyOrgCache.put(agencyOrg.getPassiveInstID(), agencyOrgSet);
					}
					agencyOrgSet.add(agencyOrg.getAgentInstID());
				}
			} catch (IOException e) {
				// A read or JSON parse failure that surfaces as IOException is logged with the
				// line count and text, then rethrown.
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
		L.error(agencyOrgFilePath + " \"agencyOrgFilePath\" not empty  !");
		throw new IllegalArgumentException(agencyOrgFilePath + " \"agencyOrgFilePath\" not empty  !");

	}
}
