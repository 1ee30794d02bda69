/*
 * Keeps named ICacheKK instances in a HashMap guarded by a read-write lock. getCache and
 * getCacheNameAll take the read lock, while putCache, remove and destroyAll take the write lock.
 * The lock covers only the name-to-cache map; the caches handed out are used outside it. The class
 * implements ICacheManager keyed by String, not ICacheKKManager.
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

import org.selrevex.archive.cache.ICacheKK;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheKKManager implements ICacheManager<String, ICacheKK> {

    // Read only under readlock and changed only under writelock.
    private Map<String, ICacheKK> cacheMap;
    // Both locks below come from this one ReentrantReadWriteLock, so readers share access while a
    // writer excludes all of them.
    ReadWriteLock lock = new ReentrantReadWriteLock();
    Lock readlock = lock.readLock();
    Lock writelock = lock.writeLock();

    public CacheKKManager() {
        cacheMap = new HashMap<String, ICacheKK>();
    }

    @Override
    public ICacheKK getCache(String cacheName) {
        // Because of the trim, a name made only of spaces is rejected too.
        if (cacheName == null || "".equals(cacheName.trim())) {
            throw new IllegalArgumentException("cacheName cannot be null and empty!");
        }

        readlock.lock();
        try {
            // An unknown name returns null rather than throwing.
            ICacheKK cache = cacheMap.get(cacheName);

            return cache;
        } finally {
            readlock.unlock();
        }
    }

    @Override
    public void putCache(String cacheName, ICacheKK newCache) {
        if (cacheName == null || "".equals(cacheName.trim())) {
            throw new IllegalArgumentException("cacheName cannot be null and empty!");
        }
        writelock.lock();
        try {
            // A cache already under this name is replaced without being cleared, so holders of the
            // old reference keep its data.
            cacheMap.put(cacheName, newCache);

        } finally {
            writelock.unlock();
        }
    }

    @Override
    public void destroyAll() {
        writelock.lock();
        try {
            Iterator<Map.Entry<String, ICacheKK>> it = cacheMap.entrySet().iterator();
            while (it.hasNext()) {

                Map.Entry<String, ICacheKK> entry = it.next();
                // Each cache is emptied before it is unlinked, so code still holding a reference
                // to it sees it empty.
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
            // Only drops the mapping; unlike destroyAll, the removed cache keeps its contents.
            cacheMap.remove(cacheName);

        } finally {
            writelock.unlock();
        }

    }

    @Override
    public Set<String> getCacheNameAll() {
        readlock.lock();
        try {
            // A copy taken under the read lock, so a caller may remove caches while walking it.
            Set<String> keySet = new HashSet<String>(cacheMap.keySet());

            return keySet;
        } finally {
            readlock.unlock();
        }
    }
}
