/*
 * Contract for a decoder: an id and a string-to-R conversion.
 */
package org.selrevex.archive.collect.messagetools.decoder;

/**
 * 〈解码器接口〉
 *
 */
public interface IDecoder<R> {
    String getId();
    R decode(String str);
}
