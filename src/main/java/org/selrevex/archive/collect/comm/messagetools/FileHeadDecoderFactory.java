/*
 * Registers one FileHeadDecoder with the shared file-head factory under the id the decoder
 * reports, and offers lookup by id or by the fixed default id.
 */
package org.selrevex.archive.collect.comm.messagetools;

import org.selrevex.archive.collect.messagetools.decoder.FileHeadDecoder;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;

public class FileHeadDecoderFactory {
    
    static {
        IDecoder fileHeadDefaultDecoer = new FileHeadDecoder();
        org.selrevex.archive.collect.messagetools.factory.FileHeadDecoderFactory.register(fileHeadDefaultDecoer.getId(), fileHeadDefaultDecoer);
    }
    
    /**
     * Calling either getter first runs the static registration above.
     */
    public static IDecoder getDefalutDecoder() {
        return getDecoder("FILE_HEAD_DEFAULT_ID");
    }
    
    public static IDecoder getDecoder(String decoderId) {
        return org.selrevex.archive.collect.messagetools.factory.FileHeadDecoderFactory.getDecoder(decoderId);
    }

}
