package org.selrevex.archive.cache;

/**
 *<b>类实现描述: </b>数据字典缓存的顶层接口<br><br>
 *<p>要求实现泛型的方式，统一的提供操作缓存的通用方法。</p>
 */
public interface ICache<K, V> {


    /**
     *  缓存获取对应key值的数据
     * @param key
     * @return
     */
    V get(K key);


    /**
     * 缓存放数据
     * @param key
     * @param value
     * @return
     */
    boolean put(K key, V value);


    /**
     * 缓存删除
     * @param key
     * @return
     */
    boolean delete(K key);


    /**
     * 是否存在对应key值 的缓存数据
     * @param key
     * @return
     */
    boolean containsKey(K key);
    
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
