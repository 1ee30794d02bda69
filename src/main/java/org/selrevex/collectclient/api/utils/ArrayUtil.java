package org.selrevex.collectclient.api.utils;

import java.util.Arrays;

/**
 * 数组工具类.
 *
 */
public class ArrayUtil {

    /**
     * 复制数组的一段.
     *
     * @param original 原数组
     * @param from 起始下标（含）
     * @param to 结束下标（不含）
     * @return 新数组
     */
    public static byte[] copyOfRange(byte[] original, int from, int to) {
        return Arrays.copyOfRange(original, from, to);
    }
}
