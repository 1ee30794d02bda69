/*
 * Multi-key cache: each top-level key maps to a KkNode tree, and get and containsKKey walk that
 * tree with the extra keys. A missing top-level key makes get throw ClException but makes
 * containsKKey return false, so callers can test before reading. No locking is done here.
 */
package org.selrevex.archive.cache.hashmap;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.cache.ICacheKK;
import org.selrevex.archive.common.exception.ClException;

public class CacheKKImpl<K, KK, V> implements ICacheKK<K, KK, V> {

    private final Map<K, KkNode<V,KK>> data;

    /**
     *
     * 创建cache容器
     */
    public CacheKKImpl() {
        data = new HashMap<K, KkNode<V,KK>>();
    }

    /**
     *
     * 创建含有size的cache容器
     *
     * @param size
     */
    public CacheKKImpl(int size) {
        data = new HashMap<K, KkNode<V,KK>>(size);
    }

    /**
     * 缓存获取对应key值的数据
     */
    @Override
    public V get(K key,KK... kk) {
        // A call with no extra keys passes an empty array, not null, so it gets past this check;
        // KkNode.getValue then returns null for the zero-length path instead of the root's own
        // value.
        if(key == null || kk == null) {
            throw new IllegalArgumentException(" 'key' or 'kk' cannot be null and empty! ");
        }

        KkNode<V,KK> dictNode = data.get(key);

        if(dictNode != null) {
            return dictNode.getValue(kk);
        }else {
            // ClException is thrown here with no throws clause on this method or on the interface,
            // so it must be an unchecked exception.
            throw new ClException(" key("+key+") cacheKK was not found !");

        }
    }

    /**
     * 缓存放数据
     */
    @Override
    public boolean put(K key, KkNode<V,KK> node) {

        if (key == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }
        // A null node is accepted; a later get on that key then throws just as if the key were
        // absent.
        data.put(key,node);

        return true;
    }

    /**
     * 是否存在对应key值 的缓存数据
     */
    @Override
    public boolean containsKKey(K key,KK... kk) {
        if (key == null || kk == null) {
            throw new IllegalArgumentException(" key cannot be null and empty! ");
        }

        KkNode<V,KK> dictNode = data.get(key);
        if(dictNode == null) return false;
        boolean contains = dictNode.containsKKey(kk);
        return contains;
    }

    /**
     * 缓存中的数据项
     */
    @Override
    public Long size() {
        long ret = -1L;
        // Counts only top-level keys, not the nodes inside their trees.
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
