/*
 * Creates missing parent directories for a file path and reports file sizes in whole megabytes.
 */
package org.selrevex.archive.common.utils;

import java.io.File;

import org.selrevex.archive.common.exception.ClException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class FileUtils {
	private static final Logger L = LoggerFactory.getLogger(FileUtils.class);


	/**
	 * 创建文件的父文件路径
	 * @param file
	 */
	public static void mkFileParentDir(File file){
		// The path needs a parent component, since getParentFile returns null otherwise.
		if(!file.getParentFile().exists()){
			file.getParentFile().mkdirs();
		}
	}

	/**
	 * 创建文件的父文件路径
	 * @param filePath		文件的全路径
	 */
	public static void mkFileParentDir(String filePath){
		File file = new File(filePath);
		if(!file.getParentFile().exists()){
			file.getParentFile().mkdirs();
		}
	}

	/**
	 * Up to five tries, each checking exists first since mkdirs returns false for an existing
	 * directory; waits are random and under a second. An interrupt restores the flag and stops
	 * retrying; a still-missing directory throws ClException.
	 */
	public static void fileMkdirs(File file) {
		for (int i = 1; i < 6; i++) {
			if (file.getParentFile().exists()) {
				return;
			}
			if (file.getParentFile().mkdirs()) {
				return;
			}
			try {
				Thread.sleep((long) (1000 * Math.random()));
			} catch (InterruptedException e) {
				if (L.isWarnEnabled()) {
					L.warn(file.getAbsolutePath(), e);
				}
				Thread.currentThread().interrupt();
				break;
			}
		}

		if (!file.getParentFile().exists()) {
			throw new ClException(file.getAbsolutePath() + "dir create failed");
		}
	}

	/**
	 * @param fileFullPath 文件全路径
	 */
	public static int getFileSizeM(String fileFullPath) {
		return getFileSizeM(new File(fileFullPath));
	}

	/**
	 * @param file 文件
	 * @return file大小，单位M , 如果小于1, 则为1M
	 */
	public static int getFileSizeM(File file) {
		// Rounds down, then raises 0 to 1: a 500 KB file reports 1, a 2.5 MB file reports 2.
		int size = (int)(file.length() / 1048576);
		return size != 0 ? size : 1;
	}
}
