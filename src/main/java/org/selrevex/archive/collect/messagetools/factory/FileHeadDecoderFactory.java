/*
 * Static registry of file-head decoders keyed by id; getDefalutDecoder only looks up the fixed key
 * FILE_HEAD_DEFAULT_ID, so it returns null until some decoder has been registered under that key.
 */
package org.selrevex.archive.collect.messagetools.factory;

import java.util.HashMap;
import java.util.Map;

import org.selrevex.archive.collect.messagetools.decoder.IDecoder;

/**
 * 解码器工厂
 * 
 */

public class FileHeadDecoderFactory {
	private FileHeadDecoderFactory() {
	};

	private static final Map<String, IDecoder> fileHeadMap = new HashMap<String, IDecoder>();

	public static IDecoder getDefalutDecoder() {
		return getDecoder("FILE_HEAD_DEFAULT_ID");
	}

	public static IDecoder getDecoder(String id) {
		return fileHeadMap.get(id);
	}

	public static void register(IDecoder decoder) {
		fileHeadMap.put(decoder.getId(), decoder);
	}

	public static void register(String id, IDecoder decoder) {
		fileHeadMap.put(id, decoder);
	}
}
