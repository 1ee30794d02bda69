/*
 * Builds a ValidatorContext for one collection file type and message version, filling it with the
 * matching data-dictionary cache and the manage-dictionary cache taken from CacheFactory.
 */
package org.selrevex.collectclient.api.reportfile;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.common.exception.ClException;

/**
 * 构建校验上下文
 */
public class VldContextUtil {
	/**当校验过程中出现缓存获取失败时的提示
	 * */
	private static final String when = " when initializing the valiatorContext!";
	
	/**构造校验上下文
	 * @param cltFileTypeId 数仓采集文件类型
	 * @param versionCode 报文版本号
	 * @return 校验上下文*/
	public static ValidatorContext genContext(long cltFileTypeId, String versionCode) {		
		ICacheKK dictCache	 = CacheFactory.getDictCache(cltFileTypeId, versionCode);
		ICache dictManageCache = CacheFactory.getDictManageCache();
		// Only the manage-dictionary cache is checked here. If it is absent, context building
		// stops with a ClException.
		if (dictManageCache == null)
			throw new ClException("not get the dictManage cache." + when);
		CacheFactory.getFinanOrgCache();
		CacheFactory.getFinanRootOrgCache();
		CacheFactory.getInstOrgCache();
		CacheFactory.getInstRootOrgCache();
		ValidatorContext vldContext = new ValidatorContext();
		// The two caches are stored under the names DATA_DICT and MANAGE_DICT, and readers of the
		// context must use those same names.
		vldContext.addCacheKK("DATA_DICT", dictCache);
		vldContext.addCache("MANAGE_DICT", dictManageCache);
		
        return vldContext;
	}
}
