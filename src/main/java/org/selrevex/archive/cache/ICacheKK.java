package org.selrevex.archive.cache;

import org.selrevex.archive.cache.hashmap.KkNode;

/**
 *<b>类实现描述: </b>提供多Key查询的数据字典缓存的顶层接口<br><br>
 *<p>要求子类实现泛型的方式，统一的提供操作缓存的通用方法。</p>
 */
public interface ICacheKK<K, KK, V> {


    /**
     *  查询一级缓存下的二级缓存数据
     * @param key
     * @return
     */
    V get(K key,KK... kk);


    /**
     * 放置二级缓存数据
     * @param key
     * @return
     */
    boolean put(K key, KkNode<V, KK> node);


    /**
     * 是否存在二级缓存的对应key值
     * @param key
     * @return
     */
    boolean containsKKey(K key, KK... kk);
    
    /**
     * 缓存中的数据项
     * 
     * @return
     */
    Long size();

    /**
     * 清除缓存数据
     */
    void clear();
}
