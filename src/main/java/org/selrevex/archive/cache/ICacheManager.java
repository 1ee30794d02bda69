package org.selrevex.archive.cache;

import java.util.Set;

import org.selrevex.archive.common.exception.ClException;

/**
 * 缓存管理器接口<br>
 * 
 * 用于管理同一类别的缓存，每一个缓存实例都对应着其特殊含义、数据量较少、或被频繁使用的基本数据<br>
 * 
 * 减少系统系统访问磁盘次数，提升系统计算速度
 */
public interface ICacheManager<K, V> {

    /**
     * 根据缓存名称获取其对应的缓存数据
     *
     * @param cacheName key值
     * @return
     * @throws ClException 如果根据名称获取不到对应的缓存，则抛出异常
     */
    V getCache(K cacheName) throws ClException;
    
    /**
     * 将一对key-value放入到缓存中
     *
     * @param cacheName key
     * @param cache value
     */
    void putCache(K cacheName, V cache);
    
    /**
     * 移除指定的缓存
     *
     * @param cacheName key
     */
    void remove(K cacheName);

    /**
     * 清除所有的缓存
     */
    void destroyAll();
    
    /**
     * 返回所有的缓存key
     *
     * @return 缓存key的集合
     */
    Set<K> getCacheNameAll();

}
