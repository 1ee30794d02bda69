package org.selrevex.archive.cache;

import java.util.Set;

import org.selrevex.archive.common.exception.ClException;

/**
 * 缓存管理器接口<br>
 * 
 *要求必须实现缓存获取、存放、移除及缓存的总数<br><br>
 * 
 * 用于管理同一类别的缓存，每一个缓存实例都对应着其特殊含义、数据量较少、或被频繁使用的基本数据<br>
 * 
 * 避免减少系统系统访问磁盘次数，提升系统计算速度
 */
public interface ICacheKKManager<K, K2, V> {

    /**
     * 根据缓存名称获取其对应的缓存数据
     * 
     * @param cacheName key值
     * @return
     * @throws ClException 如果根据名称获取不到对应的缓存，则抛出异常
     */
    ICacheKK<K, K2, V> getCache(String cacheName) throws ClException;
    
    /**
     * 创建空的Cache<br>
     * （具体实现者可以使用自定义的Cache实现类）
     * 
     * @return
     */
    ICacheKK<K, K2, V> createEmptyCache();
    
    /**
     * 创建空的Cache<br>
     * （具体实现者可以使用自定义的Cache实现类）
     * 
     * @return
     */
    ICacheKK<K, K2, V> createEmptyCache(int size);
    
    /**
     * 将一对key-value放入到缓存中
     * 
     * @param cacheName key
     * @param cache value
     */
    void putCache(String cacheName, ICacheKK<K, K2, V> cache);
    
    /**
     * 移除指定的缓存
     * 
     * @param cacheName key
     */
    void remove(String cacheName);
    
    /**
     * 返回所有的缓存key
     * 
     * @return 缓存key的集合
     */
    Set<String> getCacheNameAll();

    /**
     * 清除所有的缓存
     */
    void destroyAll();
}
