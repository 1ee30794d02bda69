/*
 * Reads an organization file of one JSON InstOrg record per line and fills lookup caches from it.
 * Each public load method calls loadInstOrgAndRoot with a different set of flags that picks which
 * code-keyed caches to clear and refill. The orgID-to-instID cache is cleared and refilled on
 * every load, while caches a load does not pick keep what an earlier load left in them. The
 * getters hand out the cache fields themselves, so a later reload changes what earlier callers
 * hold.
 */
package org.selrevex.archive.cache.load;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.bean.InstOrg;
import org.selrevex.archive.cache.hashmap.CacheImpl;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.serialize.json.Jackson;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * <p>Description：机构缓存加载
 */
public class InstOrgLoader {
	private static final Logger L = LoggerFactory.getLogger(InstOrgLoader.class);

	public static final String CHARSET_NAME = "UTF-8";

	/**
	 * Keyed by org code: instOrgCache gives the orgID and instRootCache the instID, both filled
	 * only under isSecond for records with a non-blank org code.
	 */
	private final ICache<String, Long> instOrgCache = new CacheImpl<>(250000);
	private final ICache<String, Long> instRootCache = new CacheImpl<>(250000);
	/**
	 * Maps orgID to instID for every parsed record, whatever flags the load uses.
	 */
	private final ICache<Long, Long> instIdRootIdCache;
	/**
	 * Person-code and company-code keys, each mapped to the orgID, filled only under isFirstNtr
	 * and isFirstEnt respectively.
	 */
	private final ICache<String, Long> firstNtrInstOrgCache = new CacheImpl<>(250000);
	private final ICache<String, Long> firstEntInstOrgCache = new CacheImpl<>(250000);
	
	
	
	public InstOrgLoader() {
		instIdRootIdCache = new CacheImpl<> (250000);
	}


	/**
	 * 加载下级机构
	 * @param instOrgFilePath
	 * @throws IOException
	 */
	public void loadSecondInstOrg(final String instOrgFilePath) throws IOException{
		// Flags are isSecond, isFirstNtr, isFirstEnt; for example, loadSecondFstEntInstOrg passes
		// true, false, true, so the person-code cache is neither cleared nor refilled.
		loadInstOrgAndRoot(instOrgFilePath,true,false,false);
	}
	
	public void loadAllInstOrg(final String instOrgFilePath) throws IOException{
		loadInstOrgAndRoot(instOrgFilePath,true,true,true);
	}
	
	public void loadSecondFstNtrInstOrg(final String instOrgFilePath) throws IOException{
		loadInstOrgAndRoot(instOrgFilePath,true, true, false);
	}

	/**
	 * 加载自然人机构
	 * @param instOrgFilePath
	 * @throws IOException
	 */
	public void loadFstNtrInstOrg(final String instOrgFilePath) throws IOException{
		loadInstOrgAndRoot(instOrgFilePath,false, true, false);
	}
	
	public void loadSecondFstEntInstOrg(final String instOrgFilePath) throws IOException{
		loadInstOrgAndRoot(instOrgFilePath,true, false, true);
	}
	
	
	
	
	
	/**
	 * 加载机构
	 *
	 * @param instOrgFilePath
	 * @throws IOException
	 */
	private void loadInstOrgAndRoot(final String instOrgFilePath,boolean isSecond,boolean isFirstNtr,boolean isFirstEnt) throws IOException {
		// Clearing runs before the path is checked, so a blank path or a missing file still leaves
		// the chosen caches empty.
		if(instIdRootIdCache.size() > 0)
			instIdRootIdCache.clear();
		
		if(isSecond){
			if (instOrgCache.size() > 0)
				instOrgCache.clear();
			if (instRootCache.size() > 0)
				instRootCache.clear();
		}
		if(isFirstNtr){
			if(firstNtrInstOrgCache.size() > 0)
				firstNtrInstOrgCache.clear();
		}
		if(isFirstEnt){
			if(firstEntInstOrgCache.size() > 0)
				firstEntInstOrgCache.clear();
		}
		
		L.info("cache ->> load instOrgFilePath = " + instOrgFilePath);
		// A non-blank path never reaches the IllegalArgumentException below, because the loop
		// returns at end of file (the finally still closes the reader) and failures are thrown
		// out; only a null or blank path falls through.
		if (instOrgFilePath != null && !(instOrgFilePath.trim().equals(""))) {
			File file = new File(instOrgFilePath);

			if (!file.exists()) {
				throw new ClException(instOrgFilePath + " file not found !");
			}
			BufferedReader reader = null;
			int lineNumber = 0;
			
			String line = null;
			try {
				L.info("instOrgFilePath cache ->> cache file = " + instOrgFilePath + " load into cache!");
				InputStream inSt = new FileInputStream(file);
				reader = new BufferedReader(new InputStreamReader(inSt, CHARSET_NAME));
				
				for (;;) {
					// Counted before each read, blank lines included, so on failure it is the
					// 1-based number of the line being handled.
					lineNumber++;
					line = reader.readLine();
					if (line == null)
						return;
					if (line.trim().equals(""))
						continue;
					
					// An IOException from reading or parsing is logged with the line and rethrown;
					// entries from earlier lines stay in the caches.
					InstOrg instOrg = (InstOrg)Jackson.getObjectMapper().readValue(line, InstOrg.class);
					instIdRootIdCache.put(instOrg.getOrgID(), instOrg.getInstID());

					if(isSecond){
						if (instOrg.getOrgCode() != null && !instOrg.getOrgCode().trim().equals("")) {
							instOrgCache.put(instOrg.getOrgCode(), instOrg.getOrgID());
							instRootCache.put(instOrg.getOrgCode(), instOrg.getInstID());
						}
					}
					if(isFirstNtr){ 
						if(instOrg.getPersonCode() != null && !instOrg.getPersonCode().trim().equals("")){
							firstNtrInstOrgCache.put(instOrg.getPersonCode(), instOrg.getOrgID());
						}
					}
					if(isFirstEnt){
						if(instOrg.getCompanyCode() != null && !instOrg.getCompanyCode().trim().equals("")){
							firstEntInstOrgCache.put(instOrg.getCompanyCode(), instOrg.getOrgID());
						}
					}
				}
			}catch(IOException e){
				L.warn("lineNumber=" + lineNumber + "; lineString=" + line, e);
				throw e;
			}finally{
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						// A close failure is only printed, so it never replaces the normal return
						// or an exception already on its way out.
						e.printStackTrace();
					}
				}
			}
	        

		}
		L.error(instOrgFilePath + " \"instOrgFilePath\" not empty  !");
		throw new IllegalArgumentException(instOrgFilePath + " \"instOrgFilePath\" not empty  !");
	}


	public ICache<String, Long> getInstOrgCache() {
		return instOrgCache;
	}

	public ICache<String, Long> getInstRootCache() {
		return instRootCache;
	}

	public ICache<String, Long> getFirstNtrInstOrgCache() {
		return firstNtrInstOrgCache;
	}

	public ICache<String, Long> getFirstEntInstOrgCache() {
		return firstEntInstOrgCache;
	}

	public ICache<Long, Long> getInstIdRootIdCache() {
		return instIdRootIdCache;
	}
	
	
}
