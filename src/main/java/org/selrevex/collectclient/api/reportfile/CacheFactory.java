/*
 * Loads dictionary and organisation data from files into process-wide static caches, and exposes
 * static getters that read them by fixed names. Each file path is set through a setter. A null
 * path skips that source. load runs every configured loader once and stops at the first failure
 * with a ClException. run, as a TimerTask, repeats the same loaders but isolates each one, so a
 * single failing source is only logged. Each loader builds fresh data and swaps it in with
 * putCache under its name. A failed load leaves the previous cache for that name in place.
 */
package org.selrevex.collectclient.api.reportfile;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.cache.ICacheManager;
import org.selrevex.archive.cache.hashmap.CacheKKManager;
import org.selrevex.archive.cache.hashmap.CacheManager;
import org.selrevex.archive.cache.load.AgencyOrgLoader;
import org.selrevex.archive.cache.load.DictAchLoader;
import org.selrevex.archive.cache.load.DictManageLoader;
import org.selrevex.archive.cache.load.FinanOrgLoader;
import org.selrevex.archive.cache.load.InstOrgLoader;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.constant.DictManageKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 缓存工厂类
 *
 */
public class CacheFactory extends TimerTask {

	/**
	 * The string constants below are the names under which each cache is stored in and read from
	 * the shared cache manager.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CacheFactory.class);
	private static final String FINAN_ORGAN = "FINAN_ORGAN";
	private static final String FINAN_ROOT_ORGAN = "FINAN_ROOT_ORGAN";
	private static final String INST_ORGAN = "INST_ORGAN";
	private static final String INST_ORGAN_FST_NTR = "INST_ORGAN_FST_NTR";
	private static final String INST_ROOT_ORGAN = "INST_ROOT_ORGAN";
	private static final String DICT_MANAGE = "DICT_MANAGE";
	private static final String AGENCY_ORGAN_REL = "AGENCY_ORGAN_REL";
	private static final String INSTID_ROOTID = "INSTID_ROOTID";
	// 缓存管理类
	private static final ICacheManager<String, ICache> cacheManger = new CacheManager();

	// 直接使用KK缓存
	private static final ICacheManager<String, ICacheKK> cltAchDictCacheKK = new CacheKKManager();

	/** 管理字典类文件路径 */
	private String mangeDictFilePath;

	/** 其他字典类路径 */
	private String cltAchDictFilePath;

	private String interfaceDictRelFilePath;

	private String finanOrgFilePath;

	private String instOrgFilePath;

	//第三方代理机构内存关联表
	private String agencyOrgFilePath;

	/**
	 * Dictionary caches are keyed by record type and version joined with an underscore. For
	 * example, 110 and "A" read the cache named "110_A". A missing name returns whatever getCache
	 * yields for an unknown key.
	 */
	public static ICacheKK<Long, String, Long> getDictCache(Long recTypeId, String recVersion) {
		return cltAchDictCacheKK.getCache(recTypeId + "_" + recVersion);
	}

	public static ICache<String, Long> getDictManageCache() {
		return cacheManger.getCache(DICT_MANAGE);
	}

	public static ICache<String, Long> getFinanOrgCache() {
		return cacheManger.getCache(FINAN_ORGAN);
	}

	public static ICache<String, Long> getFinanRootOrgCache() {
		return cacheManger.getCache(FINAN_ROOT_ORGAN);
	}

	public static ICache<String, Long> getInstOrgCache() {
		return cacheManger.getCache(INST_ORGAN);
	}

	public static ICache<String, Long> getInstOrgFstNtrCache() {
		return cacheManger.getCache(INST_ORGAN_FST_NTR);
	}

	public static ICache<String, Long> getInstRootOrgCache() {
		return cacheManger.getCache(INST_ROOT_ORGAN);
	}
	
	public static ICache<Long, Long> getInstIdRootIdCache() {
		//key：Long instId value:rootInstId instId!=rootInstId
		return cacheManger.getCache(INSTID_ROOTID);
	}

	/**
	 *  获得第三方代理内存关联表
	 */
	public static ICache<Long, Set<Long>> getAgencyOrgCache(){
		return cacheManger.getCache(AGENCY_ORGAN_REL);
	}

	/**
	 * 加载项目所需缓存
	 */
	@Override
	public void run() {
		// 加载管理类字典信息
		try {
			// Each source has its own try block, so one bad file does not stop the later ones. The
			// failure is only logged, and the task keeps running on its next schedule.
			if (mangeDictFilePath != null)
				loadDictManage();
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		// 加载其他类字典信息
		try {
			// loadDict runs when either dictionary path is set. It is handed both paths even if
			// one is null.
			if (cltAchDictFilePath != null || interfaceDictRelFilePath != null)
				loadDict();
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		// 加载金融机构字典信息
		try {
			if (finanOrgFilePath != null)
				loadFinanOrgAndRoot();
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		// 加载接入机构字典信息
		try {
			if (instOrgFilePath != null)
				loadInstOrgAndRoot();
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		//加载第三方代理机构内存关联表
		try {
			if (agencyOrgFilePath != null)
				loadAgencyOrg();
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}
	}

	/**
	 * 加载缓存(加载部分)
	 */
	public void load() {
		// Unlike run, a single try wraps every loader. The first failure skips all later sources,
		// and load reports that failure by rethrowing it as a ClException.
		try {
			// 加载管理类字典信息
			if (mangeDictFilePath != null)
				loadDictManage();

			// 加载客户端字典信息
			if (cltAchDictFilePath != null || interfaceDictRelFilePath != null)
				loadDict();

			// 加载金融机构字典信息
			if (finanOrgFilePath != null)
				loadFinanOrgAndRoot();

			// 加载接入机构字典信息
			if (instOrgFilePath != null)
				loadInstOrgAndRoot();

			// 加载第三方代理机构内存关联表
			if (agencyOrgFilePath != null)
				loadAgencyOrg();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new ClException(e.getMessage());
		}

	}
	/**
	 * 加载第三方代理机构内存关联表
	 */
	public void loadAgencyOrg() throws IOException {
		String filePath = agencyOrgFilePath;
		try {
			AgencyOrgLoader loader = new AgencyOrgLoader();
			// 加载原文件数据
			ICache<Long, Set<Long>> agencyOrg = loader.loadAgencyOrg(filePath);

			// 加载内存
			cacheManger.putCache(AGENCY_ORGAN_REL, agencyOrg);

			logger.info("load finished of AgencyOrgCacheFile=" + filePath);
		} catch (Exception e) {
			logger.warn("load failed of AgencyOrgCacheFile=" + filePath);
			// The rethrow fits the IOException clause because the try body throws only IOException
			// or unchecked exceptions. Adding a call that throws another checked exception here
			// would need that clause widened.
			throw e;
		}
	}

	/**
	 * 获取金融机构
	 */
	public void loadFinanOrgAndRoot() throws IOException {
		String filePath = finanOrgFilePath;
		try {
			FinanOrgLoader loader = new FinanOrgLoader();
			// 加载原文件数据
			loader.loadFinanOrgAndRoot(filePath);

			// 加载内存
			cacheManger.putCache(FINAN_ORGAN, loader.getFinanOrgCache());
			// Organisation and root caches are installed one after the other. A reader between the
			// two puts can see the new organisation cache with the old root cache.
			cacheManger.putCache(FINAN_ROOT_ORGAN, loader.getFinanRootCache());

			logger.info("load finished of FinanOrgCacheFile=" + filePath);
		} catch (Exception e) {
			logger.warn("load failed of FinanOrgCacheFile=" + filePath);
			throw e;
		}
	}

	/**
	 * 获取所有接入机构
	 */
	public void loadInstOrgAndRoot() throws IOException {
		String filePath = instOrgFilePath;
		try {
			InstOrgLoader loader = new InstOrgLoader();
			// 加载原文件数据
			loader.loadSecondFstNtrInstOrg(filePath);

			// 加载内存
			cacheManger.putCache(INST_ORGAN, loader.getInstOrgCache());
			// All four caches come from a single loader pass over instOrgFilePath and are
			// installed in this order.
			cacheManger.putCache(INST_ROOT_ORGAN, loader.getInstRootCache());
			cacheManger.putCache(INST_ORGAN_FST_NTR, loader.getFirstNtrInstOrgCache());
			cacheManger.putCache(INSTID_ROOTID, loader.getInstIdRootIdCache());

			logger.info("load finished of InstOrgCacheFile=" + filePath);
		} catch (Exception e) {
			logger.warn("load failed of InstOrgCacheFile=" + filePath);
			throw e;
		}
	}

	/**
	 * 加载管理类字典
	 * 
	 */
	public void loadDictManage() throws IOException {
		String mangeDictFilep = mangeDictFilePath;
		try {
			DictManageLoader loader = new DictManageLoader();
			// 加载原文件数据(读取所有管理类字典信息)
			loader.loadManageDict(mangeDictFilep, DictManageKey.ManageDictIdLs);

			// 加载内存
			cacheManger.putCache(DICT_MANAGE, loader.getManageDictIdCache());
			logger.info("load finished of ManageDictFile=" + mangeDictFilep);
		} catch (Exception e) {
			logger.warn("load failed of ManageDictFile=" + mangeDictFilep);
			throw e;
		}
	}

	/**
	 * 加载字典信息
	 * @throws IOException
	 */
	public void loadDict() throws IOException {
		String cltAchDictFilep = cltAchDictFilePath;
		String interfaceDictRelFileP = interfaceDictRelFilePath;
		try {
			/**
			 * 加载字典数据 返回Map<String, ICacheKK<Long, String, Long>>：map的key=
			 * 记录类型ID_版本号
			 */
			DictAchLoader loader = new DictAchLoader();
			loader.loadBzDict(cltAchDictFilep, interfaceDictRelFileP);

			// 返回原文件加载的map注入方式
			Map<String, ICacheKK<Long, String, Long>> thisRecAchDictCacheMap = loader
					.getRecAchDictCacheMap();
			// An empty or null result aborts before any existing dictionary cache is removed or
			// replaced, so the old dictionaries stay in use.
			if (thisRecAchDictCacheMap == null || thisRecAchDictCacheMap.isEmpty())
				throw new ClException("recAchDictCacheMap cache can not be empty!");

			// 本次更新的缓存
			Set<String> thisCacheNameSet = thisRecAchDictCacheMap.keySet();
			// 删除不需要的字典缓存项
			if (cltAchDictCacheKK != null && !cltAchDictCacheKK.getCacheNameAll().isEmpty()) {
				// 当前已存在的缓存
				Set<String> hisCacheNameSet = cltAchDictCacheKK.getCacheNameAll();
				// Names from the old load that are absent from the new one are removed. With old
				// {110_A, 120_A} and new {110_B, 120_A}, 110_A is dropped.
				Iterator<String> hisIte = hisCacheNameSet.iterator();
				while (hisIte.hasNext()) {
					String nameHis = hisIte.next();
					// 老的缓存不在新加载的缓存中，则删除该缓存
					if (!thisCacheNameSet.contains(nameHis))
						cltAchDictCacheKK.remove(nameHis);
				}
			}

			// 加载内存
			Iterator<String> thisIte = thisCacheNameSet.iterator();
			// Every newly loaded name is then put, replacing existing entries such as 120_A and
			// adding new ones such as 110_B.
			while (thisIte.hasNext()) {
				String nameThis = thisIte.next();
				cltAchDictCacheKK.putCache(nameThis, thisRecAchDictCacheMap.get(nameThis));
			}

			logger.info("load finished of cltAchDictFile=" + cltAchDictFilep
					+ " and interfaceDictRelFile=" + interfaceDictRelFileP);
		} catch (Exception e) {
			logger.warn("load failed of cltAchDictFile=" + cltAchDictFilep
					+ " or interfaceDictRelFile=" + interfaceDictRelFileP);
			throw e;
		}
	}

	public String getMangeDictFilePath() {
		return mangeDictFilePath;
	}

	public void setMangeDictFilePath(String mangeDictFilePath) {
		this.mangeDictFilePath = mangeDictFilePath;
	}

	public void setCltAchDictFilePath(String cltAchDictFilePath) {
		this.cltAchDictFilePath = cltAchDictFilePath;
	}

	public void setInterfaceDictRelFilePath(String interfaceDictRelFilePath) {
		this.interfaceDictRelFilePath = interfaceDictRelFilePath;
	}

	public void setFinanOrgFilePath(String finanOrgFilePath) {
		this.finanOrgFilePath = finanOrgFilePath;
	}

	public void setInstOrgFilePath(String instOrgFilePath) {
		this.instOrgFilePath = instOrgFilePath;
	}

	/**
	 * @param angecyOrgFilePath the agencyOrgFilePath to set
	 */
	public void setAngecyOrgFilePath(String angecyOrgFilePath) {
		// This setter's name differs in spelling from agencyOrgFilePath, and it is the only way to
		// set that path.
		this.agencyOrgFilePath = angecyOrgFilePath;
	}

}
