/*
 * Registers one FileHeadDecoder under its own id with the shared file-head factory when this class
 * initializes, and forwards id lookups to that factory.
 */
package org.selrevex.archive.collect.nature.messagetools;

import org.selrevex.archive.collect.messagetools.decoder.FileHeadDecoder;
import org.selrevex.archive.collect.messagetools.decoder.IDecoder;

/**
 * 文件头解析解码器工厂，<br>
 * 所有解码器使用单例模式，工厂内部保存一个唯一实例。
 *
 */
public class FileHeadDecoderFactory {
    static{
	IDecoder fileHeadDefaultDecoer = new FileHeadDecoder();
        org.selrevex.archive.collect.messagetools.factory.FileHeadDecoderFactory.register(fileHeadDefaultDecoer.getId(), fileHeadDefaultDecoer);
    }

    /**
     * 取缺省解码器
     * @return
     */
    public static IDecoder getDefalutDecoder(){
        // This finds the decoder registered above only if FileHeadDecoder.getId() returns
        // "FILE_HEAD_DEFAULT_ID".
        return getDecoder("FILE_HEAD_DEFAULT_ID");
    }

    /**
     * 根据解码器ID返回解码器
     * @param decoderId 解码器ID，非空
     * @return
     */
    public static IDecoder getDecoder(String decoderId){
        return org.selrevex.archive.collect.messagetools.factory.FileHeadDecoderFactory.getDecoder(decoderId);
    }
}
