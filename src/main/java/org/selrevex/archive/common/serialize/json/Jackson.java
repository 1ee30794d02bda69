/*
 * Shares one ObjectMapper across all callers of getObjectMapper.
 */
package org.selrevex.archive.common.serialize.json;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Jackson {
	private  static ObjectMapper om = new ObjectMapper();

	public static  ObjectMapper getObjectMapper() {
		return om;
	}
	
}
