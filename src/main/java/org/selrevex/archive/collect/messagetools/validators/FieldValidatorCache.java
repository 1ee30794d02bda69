/*
 * Process-wide map from id to FieldValidator, created lazily by getSingleInstance. A
 * ReentrantReadWriteLock guards the HashMap: get and getIdAll share the read lock, and put takes
 * the write lock, so no reader sees the map mid-update. Putting an existing id replaces the
 * earlier validator.
 */
package org.selrevex.archive.collect.messagetools.validators;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 校验器工厂缓存，单列。
 * 
 *
 */
public class FieldValidatorCache {

  private final Map<String, FieldValidator> validatorMap;

  /**
   * volatile lets the double-checked locking in getSingleInstance publish a fully built instance;
   * the second null test inside the lock stops two racing threads from each creating one.
   */
  private static volatile FieldValidatorCache instance;

  // 读写锁
  ReadWriteLock lock = new ReentrantReadWriteLock();
  Lock readlock = lock.readLock();
  Lock writelock = lock.writeLock();


  private FieldValidatorCache() {
    this.validatorMap = new HashMap<String, FieldValidator>();
  }

  public static FieldValidatorCache getSingleInstance() {
    if (instance == null) {
      synchronized (FieldValidatorCache.class) {
        if (instance == null) {
          instance = new FieldValidatorCache();
        }
      }
    }
    return instance;
  }

  public FieldValidator get(String id) {
    readlock.lock();
    try {
      // Returns null for an unknown id.
      return validatorMap.get(id);
    } finally {
      readlock.unlock();
    }
  }


  public void put(String id, FieldValidator fieldValidator) {
    writelock.lock();
    try {
      validatorMap.put(id, fieldValidator);
    } finally {
      writelock.unlock();
    }
  }


  /**
   * 获取缓存中所有校验器id
   * 
   * @return
   */
  public Set<String> getIdAll() {
    readlock.lock();
    try {
      // A copy of the keys taken under the read lock; later puts do not affect it.
      Set<String> keySet = new HashSet<String>(validatorMap.keySet());
      return keySet;
    } finally {
      readlock.unlock();
    }
  }

}
