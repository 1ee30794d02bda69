/*
 * Draws integers in [0, maxNum) from one shared Random; maxNum must be positive or nextInt throws
 * IllegalArgumentException.
 */
package org.selrevex.archive.common.utils;

import java.util.Random;

public class NumberUtils {
    private static Random random = new Random();
    /**
     * 生成一个[0, maxNum)之间的整数
     * @param maxNum
     * @return
     */
    public static int ranInt(int maxNum){
        return random.nextInt(maxNum);
    }

    public static void main(String[] args) {
        System.out.println(ranInt(2));;
    }
}
