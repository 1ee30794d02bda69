/*
 * Hook that decoded message objects implement to normalize their own fields in place.
 */
package org.selrevex.archive.collect.messagetools;

/**
 * 消息预处理接口，如需要在消息转换为对象后处理对象属性，可实现该接口
 */
public interface IPreHandler {
    void preHandle();
}
