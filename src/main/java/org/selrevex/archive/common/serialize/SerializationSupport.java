/*
 * Looks up a shared Serialization by its one-byte format code; the static block registers
 * JacksonSerialization under JACKSON (1).
 */
package org.selrevex.archive.common.serialize;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.common.serialize.json.JacksonSerialization;

/**
 * 支持序列化库
 */
public class SerializationSupport {

	private static Map<Byte, Serialization> serMap = new HashMap<Byte, Serialization>();


	public final static Byte JACKSON = 1;

	static {
		serMap.put(JACKSON, new JacksonSerialization());
	}

	/**
	 * Unregistered codes return null.
	 */
	public static Serialization getSerialization(Byte b) {
		return serMap.get(b);
	}
}
