/*
 * Holds the shared state that a validation run reads: a string attribute map, named single-level
 * caches from String to Long, named two-level caches keyed by Long and String, and an error-count
 * limit. Validators fetch entries by name, and the nested classes Cache, CacheKK and Attribute
 * hold the name constants for those maps. Every map is a plain HashMap with no synchronization,
 * and looking up a name that was never added returns null.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.ICacheKK;

/**
 * Validator context，处理校验过程中经常使用的缓存和信息(如统计信息等)
 */
public class ValidatorContext {

	/**
	 * 全局的数据全局变量存储
	 */
	private Map<String,String> attributes;
	/**数据字典缓存**/
	private Map<String,ICache<String,Long>> caches = new HashMap<String,ICache<String,Long>>();
	/**数据字典缓存，二级**/
	private Map<String,ICacheKK<Long,String,Long>> cacheKKs = new HashMap<String,ICacheKK<Long,String,Long>>();

	/**
	 * Stays null until setMaxErrCount is called; this class only stores it.
	 */
	private Integer maxErrCount; 
	
	public ValidatorContext() {
		super();
		this.attributes = new HashMap<String,String>();
	}

	public Integer getMaxErrCount() {
		return maxErrCount;
	}

	public void setMaxErrCount(Integer maxErrCount) {
		this.maxErrCount = maxErrCount;
	}

	public String getAttribute(String key){
		return this.attributes.get(key);
	}
	public void addAttribute(String key,String value){
		this.attributes.put(key, value);
	}
	/**
	 * Raw return type: the caller gets the ICache stored under key without type arguments, or null
	 * when none was added.
	 */
	public ICache getCache(String key){
		return this.caches.get(key);
	}
	/**
	 * Adding again under the same key replaces the earlier cache.
	 */
	public void addCache(String key,ICache value){
		this.caches.put(key, value);
	}
	public ICacheKK getCacheKK(String key){
		return this.cacheKKs.get(key);
	}
	public void addCacheKK(String key,ICacheKK value){
		this.cacheKKs.put(key, value);
	}
	
	/**
	 * These constants name entries in the caches map; INST_ID_ROOT_ORGAN's value differs from its
	 * constant name, so lookups must use the constant rather than the spelled-out name.
	 */
	public class Cache{
		/**管理信息系统数据字典**/
		public static final String MANAGE_DICT="MANAGE_DICT" ;
		/**金融机构信息**/
		public static final String FINAN_ORGAN = "FINAN_ORGAN" ;
		/**金融机构信息缓存(父为key，子金融机构为成员的集合)**/
		public static final String FINAN_ROOT_ORGAN = "FINAN_ROOT_ORGAN" ;
		/**机构信息用于其他接入机构数据缓存**/
		public static final String INST_ORGAN = "INST_ORGAN" ;
		/**机构信息用于其他接入机构数据缓存(父为key，子接入机构为成员的集合)**/
		public static final String INST_ID_ROOT_ORGAN = "INST_ROOT_ORGAN" ;

	}
	public class CacheKK{

        /**数据字典缓存，二级**/
        public static final String DATA_DICT="DATA_DICT";

	}
	
	public class Attribute{
		/**金融机构代码**/
		public static final String FINAN_CODE = "FINAN_CODE" ;
		/**金融机构ID**/
		public static final String FINAN_ID = "FINAN_ID" ;
		/**合作机构ID**/
		public static final String INST_ID = "INST_ID" ;
		/**父金融机构ID**/
		public static final String FINAN_ID_ROOT = "FINAN_ID_ROOT" ;
		/**帐文件创建日期**/
		public static final String FILE_CREATE_DATE = "FILE_CREATE_DATE" ;
		/**帐文件记录类型（帐文件头标识、帐文件尾标识、记录标识）**/
		public static final String REC_TYPE = "REC_TYPE";
		/**帐文件模板类型**/
		public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
		/**帐文件记录类型（帐文件头标识、记录标识、尾记录标识）**/
		public static final String FY_REC_TYPE_FLAG = "FY_REC_TYPE_FLAG";
		/**当前报文日期(yyyyMM)**/
		public static final String CURRENT_DATE_YYYYMM = "CURRENT_DATE_YYYYMM";
		
	}
}
