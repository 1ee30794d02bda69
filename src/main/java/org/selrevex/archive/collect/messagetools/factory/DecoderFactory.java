/*
 * Static registry mapping ids to decoders in a single HashMap; registering under an id that is
 * already present replaces the earlier decoder, and getRecDecoder returns null for an id that was
 * never registered.
 */
package org.selrevex.archive.collect.messagetools.factory;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;

/**
 * 解码器工厂
 * 
 */

public class DecoderFactory {
	private DecoderFactory() {
	};

	private static final Map<String, IDecoder> validatorMap = new HashMap<String, IDecoder>();

	public static IDecoder getRecDecoder(String id) {
		return validatorMap.get(id);
	}

	public static void register(IDecoder decoder) {
		validatorMap.put(decoder.getId(), decoder);
	}

	public static void register(String id, IDecoder decoder) {
		validatorMap.put(id, decoder);
	}
}
