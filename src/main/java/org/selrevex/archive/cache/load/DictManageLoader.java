/*
 * Loads a UTF-8 file of JSON dictionary-item records into one cache that maps a 'groupId_itemCode'
 * key to the item's ID. The group is the dictionary ID for top-level items and for items whose
 * parent is DictManageKey.AdminDistrictAll, and the parent item ID for all others. Each load
 * clears and refills the same cache instance, so the reference from getManageDictIdCache stays
 * current. An optional set of dictionary IDs limits which records are kept.
 */
package org.selrevex.archive.cache.load;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Set;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.bean.DataDictManage;
import org.selrevex.archive.cache.hashmap.CacheImpl;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.serialize.json.Jackson;
import org.selrevex.archive.common.utils.StringUtils;
import org.selrevex.archive.constant.DictManageKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @description 字典项管理对应表(只创建一个缓存)
 *
 */
public class DictManageLoader {

	public static final String CHARSET_NAME = "UTF-8";

	public static final String KEY_CON = "_";

	private static final Logger L = LoggerFactory.getLogger(DictManageLoader.class);

	private final ICache<String, Long> manageDictIdCache = new CacheImpl<>(8000);

	/**
	 * @param 初始化加载字典项管理对应表
	 * @param mangeDictPath
	 *            字典项管理对应表路径
	 * @throws IOException
	 */
	public void loadManageDict(String mangeDictPath) throws IOException {
		// Passing null as the filter loads every record.
		loadManageDict(mangeDictPath, null);

	}

	/**
	 * @param 初始化加载字典项管理对应表
	 * @param mangeDictPath
	 *            字典项管理对应表路径
	 * @param needDictIdLs
	 *            需要加载的字典id,为空时全部加载
	 * @throws IOException
	 */
	public void loadManageDict(String mangeDictPath, Set<Long> needDictIdLs) throws IOException {
		// The cache is emptied first, so after a failed load it holds only what was read before
		// the failure, possibly nothing.
		if (manageDictIdCache.size() > 0) {
			manageDictIdCache.clear();
		}

		if (StringUtils.isBlank(mangeDictPath) && StringUtils.isBlank(mangeDictPath)) {
			throw new IllegalArgumentException("'mangeDictPath' can be not empty !");
		}

		File file = new File(mangeDictPath);
		if (!file.exists()) {
			throw new ClException(mangeDictPath + " file not found !");
		}
		L.info("mangeDictPath cache ->> scan to math file = " + mangeDictPath);
		BufferedReader dictReader = null;
		boolean isAll = false;
		// A null or empty filter means no filtering at all.
		if (needDictIdLs == null || needDictIdLs.isEmpty()) {
			isAll = true;
		} else {
			isAll = false;
		}
		int lineNumber = 0;
		String line = null;
		try {
			L.info("mangeDictPath cache ->> cache file = " + mangeDictPath + " load into cache!");
			InputStream inSt = new FileInputStream(file);
			dictReader = new BufferedReader(new InputStreamReader(inSt, CHARSET_NAME));

			while (true) {
				lineNumber++;
				line = dictReader.readLine();
				if (line == null) {
					break;
				}
				if (line.trim().equals("")) {
					continue;
				}
				DataDictManage dataDict = Jackson.getObjectMapper().readValue(line, DataDictManage.class);
				Long dictId = null;
				// Records without a parent item ID are skipped, as no group key can be formed for
				// them.
				if (dataDict.getUpDictItemID() == null) {
					continue;
				}
				// 行政区划的上级字典项为行政区划父类时,按字典id归类
				if (DictManageKey.AdminDistrictAll.equals(dataDict.getUpDictItemID())) {
					dictId = dataDict.getDictID();
				} else if (dataDict.getUpDictItemID() == 0L) {
					// 如果上级字典为空(顶级)判断值为0
					dictId = dataDict.getDictID();
				} else {
					dictId = dataDict.getUpDictItemID();
				}
				// 如果不需要筛选直接加入
				if (isAll == true) {
					manageDictIdCache.put(genKey(dictId.toString(), dataDict.getDictItemCode()),
							dataDict.getDictItemID());
					continue;
				}
				// 如果需要筛选
				if (needDictIdLs.contains(dictId) || needDictIdLs.contains(dataDict.getDictID())) {
					manageDictIdCache.put(genKey(dictId.toString(), dataDict.getDictItemCode()),
							dataDict.getDictItemID());
				}
			}
			return;
		} catch (IOException e) {
			// Logged with the line count and text, then rethrown.
			L.warn("lineNumber=" + lineNumber + "; lineString=" + line, e);
			throw e;
		} finally {
			if (dictReader != null) {
				try {
					dictReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * 生成key
	 * 
	 * @param key1
	 *            上级id
	 * @param key2
	 *            当前字典项目code
	 * @return 生成id_code结构的key
	 */
	public static String genKey(String key1, String key2) {
		return key1 + KEY_CON + key2;
	}

	/**
	 * key1 must be non-null, since toString is called on it. For a given value it yields the same
	 * key as the String overload.
	 */
	public static String genKey(Long key1, String key2) {
		return key1.toString() + KEY_CON + key2;
	}

	public ICache<String, Long> getManageDictIdCache() {
		return manageDictIdCache;
	}
}
