/*
 * Registry of named ICache instances stored in a HashMap behind a ReentrantReadWriteLock. Lookups
 * and name listings can run together, while puts, removals and destroyAll each run alone. A lookup
 * of an unknown name returns null instead of throwing, and only destroyAll empties the caches it
 * drops.
 */
package org.selrevex.archive.cache.hashmap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.selrevex.archive.cache.ICache;
import org.selrevex.archive.cache.ICacheManager;

/**
 * 缓存管理器实现<br>
 * 
 * 实现了接口的所有方法<br><br>
 * 
 * 用于管理同一类别的缓存，每一个缓存实例都对应着其特殊含义、数据量较少、或被频繁使用的基本数据<br>
 * 
 * 减少系统系统访问磁盘次数，提升系统计算速度 该方式采用HashMap加读写锁实现多线程并发<br>
 */
public class CacheManager implements ICacheManager<String, ICache> {
    /**
     * Guarded by the lock pair below: reads happen under readlock and writes under writelock.
     */
    private Map<String, ICache> cacheMap;
    ReadWriteLock lock = new ReentrantReadWriteLock();
    Lock readlock = lock.readLock();
    Lock writelock = lock.writeLock();

    public CacheManager() {
        cacheMap = new HashMap<String, ICache>();
    }

    @Override
    public ICache getCache(String cacheName) {
        // A null, empty or all-space name fails fast, before any lock is taken.
        if (cacheName == null || "".equals(cacheName.trim())) {
            throw new IllegalArgumentException("cacheName cannot be null and empty!");
        }

        readlock.lock();
        try {
            ICache cache = cacheMap.get(cacheName);

            return cache;
        } finally {
            readlock.unlock();
        }
    }

    @Override
    public void putCache(String cacheName, ICache newCache) {
        if (cacheName == null || "".equals(cacheName.trim())) {
            throw new IllegalArgumentException("cacheName cannot be null and empty!");
        }
        writelock.lock();
        try {
            // Replaces any cache already registered under the name; the old cache is not cleared.
            cacheMap.put(cacheName, newCache);

        } finally {
            writelock.unlock();
        }
    }

    @Override
    public void destroyAll() {
        writelock.lock();
        try {
            Iterator<Map.Entry<String, ICache>> it = cacheMap.entrySet().iterator();
            while (it.hasNext()) {

                Map.Entry<String, ICache> entry = it.next();
                // Clearing before it.remove() empties the cache object itself and not just its
                // registration, so references obtained earlier through getCache see no data.
                entry.getValue().clear();

                it.remove();
            }

        } finally {
            writelock.unlock();
        }

    }

    @Override
    public void remove(String cacheName) {
        if (cacheName == null || "".equals(cacheName.trim())) {
            throw new IllegalArgumentException("cacheName cannot be null and empty!");
        }
        try {
            writelock.lock();
            // The removed cache object is left as it was, with its entries intact.
            cacheMap.remove(cacheName);

        } finally {
            writelock.unlock();
        }

    }

    @Override
    public Set<String> getCacheNameAll() {
        readlock.lock();
        try {
            // The returned set is a copy of the keys taken under the read lock, so later changes
            // to cacheMap do not show through it.
            Set<String> keySet = new HashSet<String>(cacheMap.keySet());

            return keySet;
        } finally {
            readlock.unlock();
        }
    }
}
