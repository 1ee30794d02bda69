/*
 * Loads a properties file from the classpath through this class's class loader, decoding it as
 * UTF-8.
 */
package org.selrevex.archive.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 读取类路径下的properties文件
 */
public class PropertiesUtils {

	/**
	 * @param path 类路径下的文件, 不以"/"开头
	 * @return 读到的属性; 文件不存在或读取失败时返回null
	 */
	public static Properties genProperties(String path) {
		ClassLoader loader = PropertiesUtils.class.getClassLoader();
		InputStream in = loader.getResourceAsStream(path);
		if (in == null)
			return null;
		Properties properties = new Properties();
		try {
			// Reads through a UTF-8 InputStreamReader instead of load(InputStream), which assumes
			// ISO-8859-1, so that non-Latin values decode correctly.
			properties.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			return null;
		} finally {
			try {
				// The stream is closed on every path, and a failure to close is ignored without
				// changing the result.
				in.close();
			} catch (IOException e) {
			}
		}
		return properties;
	}
}
