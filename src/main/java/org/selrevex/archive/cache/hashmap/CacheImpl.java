/*
 * Implements the single-key cache on a HashMap. Every operation first rejects a null key with
 * IllegalArgumentException and then delegates to the map. The class does no locking of its own, so
 * concurrent use depends on the caller. delete calls containsKey first so it can report whether
 * anything was removed.
 */
package org.selrevex.archive.cache.hashmap;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.common.exception.ClException;

/**
 * 缓存接口的实现<br>
 * 
 * 基于HashMap提供一个通用的缓存实现方法。
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheImpl<K, V>
        implements ICache<K, V> {

    // Created once in a constructor and never replaced; every entry lives here.
    private final Map<K, V> data;

    /**
     *
     * 创建cache容器
     */
    public CacheImpl() {
        data = new HashMap<K, V>();
    }

    /**
     *
     * 创建含有size的cache容器
     *
     * @param size
     */
    public CacheImpl(int size) {
        // size is passed as the HashMap initial capacity, not as a limit, so the cache still grows
        // past it.
        data = new HashMap<K, V>(size);
    }

    /**
     * 缓存获取对应key值的数据
     */
    @Override
    public V get(K key) {
        if (key == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }
        // Returns null both for an absent key and for a key stored with a null value; containsKey
        // tells the two apart.
        V ret = data.get(key);
        return ret;
    }

    /**
     * 缓存放数据
     */
    @Override
    public boolean put(K key, V value) {
        if (key == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }
        // An existing entry is overwritten, and the result is true for every non-null key.
        data.put(key, value);
        return true;
    }

    /**
     * 缓存删除
     */
    @Override
    public boolean delete(K key) throws ClException {
        if (key == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }
        // Checked first so an absent key yields false; a key mapped to null still counts as
        // present and is removed with true.
        if (!this.containsKey(key)) {
            return false;
        }

        data.remove(key);

        return true;
    }

    /**
     * 是否存在对应key值 的缓存数据
     */
    @Override
    public boolean containsKey(K key) throws ClException {
        if (key == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }

        boolean contains = data.containsKey(key);
        return contains;
    }

    /**
     * 缓存中的数据项
     */
    @Override
    public Long size() {
        long ret = -1L;
        ret = data.size();
        return ret;
    }

    /**
     * 清除缓存数据
     */
    @Override
    public void clear() {
        data.clear();
    }


}
