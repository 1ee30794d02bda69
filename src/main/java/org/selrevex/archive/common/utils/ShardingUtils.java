package org.selrevex.archive.common.utils;

/**
 * 分表分库util， 默认的取模是用传入的key取余
 */
public abstract class ShardingUtils {
    /**
     * @param key 分表key
     * @param dbNum 分库数量
     * @param tbNum 分表数量
     * @return  分库下标
     */
    public static int calcTbIndex(Long key, int dbNum, int tbNum) {
        if (key == null) {
            throw new IllegalArgumentException("key cannot be null");
        }

        // Takes key mod dbNum*tbNum, then divides by tbNum. For example, key 30 with 2 and 4 gives
        // 6/4 = 1.
        return (int) (key % (dbNum * tbNum))/tbNum;
    }
}
