/*
 * Builds a cache for each interface type and version that maps a dictionary code to a tree of
 * collected dictionary items, where each node holds an archive (dossier) item ID. loadBzDict first
 * reads the interface relation file, which groups collected dictionary IDs under 'typeId_version'
 * keys and records each dictionary's code. Only then is the collected-to-archive item file read,
 * because its records are kept only for dictionaries named in that first file. Top-level items and
 * child items come back in separate maps, recursionNode stitches them into trees, and the finished
 * caches replace the contents of recAchDictCacheMap.
 */
package org.selrevex.archive.cache.load;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.cache.bean.CltAchDict;
import org.selrevex.archive.cache.bean.InterfaceDictRel;
import org.selrevex.archive.cache.hashmap.CacheKKImpl;
import org.selrevex.archive.cache.hashmap.KkNode;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.common.serialize.json.Jackson;
import org.selrevex.archive.common.utils.StringUtils;
import org.selrevex.archive.constant.DictKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @description 采集字典与归档字典关系表服务
 */
public class DictAchLoader {

	public static final String CHARSET_NAME = "UTF-8";

	public static final String KEY_CON = "_";

	private static final Logger L = LoggerFactory.getLogger(DictAchLoader.class);

	/**
	 * Maps an interface key 'typeId_version' to its dictionary cache. The same instance is cleared
	 * and refilled by each loadBzDict, so a reference taken from getRecAchDictCacheMap sees the
	 * reloaded contents.
	 */
	private final Map<String, ICacheKK<Long, String, Long>> recAchDictCacheMap = new HashMap<>();

	public void loadBzDict(String cltAchDictFilePath, String interfaceDictRelPath) throws IOException {

		// Clearing happens before any file is read, and caches are only added at the very end, so
		// a load that throws leaves this map empty.
		if (!recAchDictCacheMap.isEmpty()) {
			recAchDictCacheMap.clear();
		}
		Map<Long, Long> cltDictTypeIdAndCodeMapp = new HashMap<Long, Long>();
		// This must run before loadCltAchDict, because it fills cltDictTypeIdAndCodeMapp, whose
		// keys decide which item records are kept.
		Map<String, Set<Long>> itfDictRelMapp = loadItfDictRel(interfaceDictRelPath, cltDictTypeIdAndCodeMapp);
		// Output parameter: loadCltAchDict fills it with top-level items (parent ID 0) grouped by
		// dictionary ID. Its return value holds all other items, grouped by parent item ID.
		Map<Long, Set<CltAchDict>> cltTypeIdAndDictIdOneMapp = new HashMap<Long, Set<CltAchDict>>();
		Map<Long, Set<CltAchDict>> cltDictNotOneMap = loadCltAchDict(cltAchDictFilePath, cltTypeIdAndDictIdOneMapp,
				cltDictTypeIdAndCodeMapp);
		Map<Long, KkNode<Long, String>> dictHierarchy = new HashMap<Long, KkNode<Long, String>>();
		Iterator ite = cltTypeIdAndDictIdOneMapp.entrySet().iterator();
		while (ite.hasNext()) {
			Map.Entry<Long, Set<CltAchDict>> entry = (Map.Entry<Long, Set<CltAchDict>>) ite.next();

			Long cltDictTypeId = entry.getKey();
			Set<CltAchDict> cltDictOneSet = entry.getValue();
			Long cltDictCode = cltDictTypeIdAndCodeMapp.get(cltDictTypeId);
			// Each dictionary gets one root node with no value of its own, and its top-level items
			// are attached under it, keyed by collected item code and holding their archive item
			// ID. Example: in dictionary 7, item 70 (code 'A', archive 900, parent 0) and item 71
			// (code 'A1', archive 901, parent 70) give root -> 'A'(900) -> 'A1'(901).
			KkNode<Long, String> topNode = new KkNode<>();
			dictHierarchy.put(cltDictTypeId, topNode);
			for (CltAchDict cltDictOne : cltDictOneSet) {
				Long cltDictIdOne = cltDictOne.getCollectDictItemID();
				KkNode<Long, String> oneNode = new KkNode<Long, String>(cltDictOne.getDossierItemID());
				topNode.addChildNode(cltDictOne.getCollectItemCode(), oneNode);
				recursionNode(topNode, cltDictNotOneMap, oneNode, cltDictIdOne, cltDictCode);
			}
		}

		Iterator ite1 = itfDictRelMapp.entrySet().iterator();
		while (ite1.hasNext()) {
			Map.Entry<String, Set<Long>> entry = (Map.Entry<String, Set<Long>>) ite1.next();
			String cacheName = entry.getKey();
			Set<Long> cltDcitTypeIdLs = entry.getValue();
			// Interface keys with no dictionary IDs get no cache at all, so lookups for them find
			// nothing in recAchDictCacheMap.
			if (cltDcitTypeIdLs == null || cltDcitTypeIdLs.isEmpty()) {
				continue;
			}
			// Example: a relation record with type 12, version '2', dictionary 7 and code 300
			// yields cache '12_2', which holds code 300 -> the root for dictionary 7.
			ICacheKK<Long, String, Long> dictCache = new CacheKKImpl<>(150);
			for (Long cltDictTypeId : cltDcitTypeIdLs) {
				// Each dictionary's root is filed under its code from the relation file. A
				// dictionary with no top-level items has no root in dictHierarchy, so get returns
				// null and null is what gets stored.
				KkNode<Long, String> topNode = dictHierarchy.get(cltDictTypeId);
				Long cltDictCode = cltDictTypeIdAndCodeMapp.get(cltDictTypeId);
				dictCache.put(cltDictCode, topNode);
			}
			recAchDictCacheMap.put(cacheName, dictCache);
		}

	}

	// 递归
	private void recursionNode(KkNode<Long, String> topNode, Map<Long, Set<CltAchDict>> cltDictMap,
			KkNode<Long, String> upNode, Long cltDictId, Long cltDictCode) {
		// Attaches every descendant of cltDictId, depth first, and a branch ends at an item with
		// no entry in cltDictMap. The parent links must form a tree, since nothing here stops an
		// item from being visited again.
		Set<CltAchDict> childDictSet = cltDictMap.get(cltDictId);
		if (childDictSet == null) {
			return;
		}
		for (CltAchDict dictChild : childDictSet) {
			Long cltItemIdChild = dictChild.getCollectDictItemID();
			String cltItemCodeChild = dictChild.getCollectItemCode();
			Long dossItemIdChild = dictChild.getDossierItemID();
			KkNode<Long, String> childNode = new KkNode<Long, String>(dossItemIdChild);
			// For these four dictionary codes the tree is flattened: every descendant at any depth
			// is attached directly to the root, and the recursion keeps passing the root as
			// parent, so the item code alone finds it. Other dictionaries keep the real nesting,
			// with each child becoming the parent of its own children.
			if (DictKey.AdminDistrict.equals(cltDictCode) || DictKey.EntEcoIndusCate.equals(cltDictCode)
					|| DictKey.EntEcoIndusCateOld.equals(cltDictCode) || DictKey.FyTradeType.equals(cltDictCode)) {
				topNode.addChildNode(cltItemCodeChild, childNode);
				recursionNode(topNode, cltDictMap, topNode, cltItemIdChild, cltDictCode);
			} else {
				upNode.addChildNode(cltItemCodeChild, childNode);
				recursionNode(topNode, cltDictMap, childNode, cltItemIdChild, cltDictCode);
			}
		}
	}

	/**
	 * 加载接口字典关系
	 * 
	 * @return Map<String 接口类型id_版本编码, Set<Long 采集字典id>>
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	private Map<String, Set<Long>> loadItfDictRel(String interfaceDictRelPath, Map<Long, Long> cltDictIdCodeMapp)
			throws IOException {

		if (StringUtils.isBlank(interfaceDictRelPath)) {
			throw new IllegalArgumentException("'interfaceDictRelPath' can be not empty !");
		}

		File file = new File(interfaceDictRelPath);
		if (!file.exists()) {
			throw new ClException(interfaceDictRelPath + " interfaceDictRel, file not found !");
		}
		L.info("InterfaceDictRel cache ->> scan to math file = " + interfaceDictRelPath);
		BufferedReader dictReader = null;
		int lineNumber = 0;
		String line = null;
		Map<String, Set<Long>> itfDictRelMap = new HashMap<>();
		try {
			L.info("InterfaceDictRel cache ->> cache file = " + interfaceDictRelPath + " load into cache!");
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
				InterfaceDictRel relDict = Jackson.getObjectMapper().readValue(line, InterfaceDictRel.class);
				// 根据字典类型id+版本编码取id
				if (relDict.getRecTypeID() == null) {
					// A record without a type ID aborts the whole load rather than being skipped.
					throw new ClException(
							" Data that does not conform to specifications, this 'upDictItemID' should not be null !");
				}
				// 是否存在采集字典Id字典id
				if (relDict.getCollectDictID() == null) {
					// Records with no collected dictionary ID are skipped, so they add neither a
					// key nor a code mapping.
					continue;
				}
				// A missing version becomes an empty string, so type 12 with no version yields the
				// key '12_'.
				String recVersion = relDict.getRecVersionCode() == null ? "" : relDict.getRecVersionCode();
				String key = genCltAchKey(relDict.getRecTypeID().toString(), recVersion);
				// 根据key取采集字典id集合
				Set<Long> cltDictIdLs = itfDictRelMap.get(key);
				if (cltDictIdLs == null) {
					cltDictIdLs = new HashSet<Long>();
				}
				if (relDict.getCollectDictID() != null) {
					cltDictIdLs.add(relDict.getCollectDictID());
				}

				// Putting the set back on every record covers the first record of a key, whose set
				// was only just created.
				itfDictRelMap.put(key, cltDictIdLs);

				// Each dictionary ID keeps one code; if records disagree, the last one read wins.
				cltDictIdCodeMapp.put(relDict.getCollectDictID(), relDict.getDictCode());

			}

			return itfDictRelMap;
		} catch (IOException e) {
			// Logged with the line count and text, then rethrown so that loadBzDict is aborted.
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
	 * 加载采集字典归集字典表
	 * 
	 * @return Map<Long 上级采集字典项id, Set<CltAchDict>>
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	private Map<Long, Set<CltAchDict>> loadCltAchDict(String cltAchDictFilePath,
			Map<Long, Set<CltAchDict>> cltTypeIdAndDictIdMap, Map<Long, Long> cltDictTypeIdAndCodeMapp)
			throws IOException {

		if (StringUtils.isBlank(cltAchDictFilePath)) {
			throw new IllegalArgumentException("'cltAchDictFilePath' can be not empty !");
		}

		File file = new File(cltAchDictFilePath);
		if (!file.exists()) {
			throw new ClException(cltAchDictFilePath + " cltAchDict, file not found !");
		}
		L.info("CltAchDict cache ->> scan to math file = " + cltAchDictFilePath);
		BufferedReader dictReader = null;
		Map<Long, Set<CltAchDict>> cltAchDictNotOneMap = new HashMap<Long, Set<CltAchDict>>(30);
		try {
			L.info("CltAchDict cache ->> cache file = " + cltAchDictFilePath + " load into cache!");
			InputStream inSt = new FileInputStream(file);
			dictReader = new BufferedReader(new InputStreamReader(inSt, CHARSET_NAME));
			while (true) {
				String line = dictReader.readLine();
				if (line == null) {
					break;
				}
				if (line.trim().equals("")) {
					continue;
				}
				CltAchDict dataDict = Jackson.getObjectMapper().readValue(line, CltAchDict.class);
				// 判断是否有效
				if (dataDict.getcEffectiveFlag() != null && dataDict.getcEffectiveFlag().equals("0")) {
					// Only an explicit '0' flag drops a record; a null flag counts as effective.
					continue;
				}
				// An effective record that lacks a dictionary ID, a parent item ID or an item ID
				// aborts the load with ClException.
				if (dataDict.getCollectDictID() == null) {
					throw new ClException(
							" Data that does not conform to specifications, this 'collectDictID' should not be null !");
				}
				if (dataDict.getUpCollectDictItemID() == null) {
					throw new ClException(
							" Data that does not conform to specifications, this 'upCollectDictItemID' should not be null !");
				}
				if (dataDict.getCollectDictItemID() == null) {
					throw new ClException(
							" Data that does not conform to specifications, this 'collectDictItemID' should not be null !");
				}
				// 是否存在采集字典id
				if (!cltDictTypeIdAndCodeMapp.containsKey(dataDict.getCollectDictID())) {
					// Items of dictionaries not named in the relation file are ignored, which is
					// why that file is read first.
					continue;
				}
				Long cltItemIdUp = null;
				// 是否为一级字典
				if (dataDict.getUpCollectDictItemID() == 0L) {
					// Parent ID 0 marks a top-level item. Such an item goes into the caller's map
					// under its dictionary ID and never into the returned child map.
					cltItemIdUp = dataDict.getCollectDictItemID();
					Long cltDictTypeId = dataDict.getCollectDictID();
					// 是否存在cltDictTypeId
					if (cltTypeIdAndDictIdMap.containsKey(cltDictTypeId)) {
						Set<CltAchDict> cltDictOneSet = cltTypeIdAndDictIdMap.get(cltDictTypeId);
						if (cltDictOneSet == null) {
							cltDictOneSet = new HashSet<>();
							cltTypeIdAndDictIdMap.put(cltDictTypeId, cltDictOneSet);
						}
						cltDictOneSet.add(dataDict);
						continue;
					} else {
						Set<CltAchDict> cltDictOneSet = new HashSet<>();
						cltTypeIdAndDictIdMap.put(cltDictTypeId, cltDictOneSet);
						cltDictOneSet.add(dataDict);
						continue;
					}
				} else {
					// 非一级字典项id
					cltItemIdUp = dataDict.getUpCollectDictItemID();
				}
				// 按上级字典项id存储
				saveDict(cltItemIdUp, dataDict, cltAchDictNotOneMap);

			}
			return cltAchDictNotOneMap;
		} catch (IOException e) {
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
	 * 将缓存内的数据二次取出并以新的Map返回
	 * 
	 * @param map
	 * @return Map<String,Long> newMap
	 */
	public Map<String, Long> reconstruct(Map<String, Long> map) {
		if (map == null) {
			throw new IllegalArgumentException(" map cannot be null! ");
		}
		// Copies every entry into a new HashMap whose initial capacity is twice the source size,
		// so 3 entries give capacity 6 and an empty map gives 0. Later puts or removes on either
		// map do not affect the other.
		int size = 0;
		if (map.size() == 0) {
			size = 0;
		} else {
			size = map.size() * 2;
		}
		Map<String, Long> mapNew = new HashMap<String, Long>(size);
		for (Map.Entry<String, Long> entry : map.entrySet()) {
			mapNew.put(entry.getKey(), entry.getValue());
		}
		return mapNew;
	}

	/**
	 * 组装字典对象
	 * 
	 * @param key
	 *            父id
	 * @param dict
	 *            CltAchDict字典实体
	 * @param cltAchDictRelAllMap
	 *            需要存储数据的map
	 */
	public void saveDict(Long key, CltAchDict dict, Map<Long, Set<CltAchDict>> cltAchDictRelAllMap) {
		// Groups dict under its parent key and creates the set for the first item of that key.
		// Items that CltAchDict's equals treats as equal are kept once.
		if (key == null) {
			throw new IllegalArgumentException("argument can be not null");
		}
		if (cltAchDictRelAllMap == null) {
			throw new IllegalArgumentException("'map' can be not null");
		}
		Set<CltAchDict> dictSet = null;
		// 如不存在上一级生成新的上级,加入
		if (!cltAchDictRelAllMap.keySet().contains(key)) {
			dictSet = new HashSet<CltAchDict>();
			dictSet.add(dict);
			cltAchDictRelAllMap.put(key, dictSet);
		} else {
			// 如果存在上一级,加入已存在的上级
			dictSet = cltAchDictRelAllMap.get(key);
			dictSet.add(dict);

		}
	}

	/**
	 * 生成key
	 * 
	 * @param key1
	 * @param key2
	 * @return
	 */
	public static String genCltAchKey(String key1, String key2) {
		// Example: ('12', '2') gives '12_2', the format used for the interface keys of
		// recAchDictCacheMap.
		return key1 + KEY_CON + key2;
	}

	public Map<String, ICacheKK<Long, String, Long>> getRecAchDictCacheMap() {
		return recAchDictCacheMap;
	}

}
