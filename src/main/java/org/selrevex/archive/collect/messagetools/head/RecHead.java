package org.selrevex.archive.collect.messagetools.head;

/**
 * 记录头, 每个记录类都持有一个; 客户端校验不读取其中的任何内容。
 */
public class RecHead {
}
