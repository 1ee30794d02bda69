/*
 * Reads one property value from a record; GetFullNameValueHandler keys these by full name.
 */
package org.selrevex.archive.collect.messagetools.validators;

/**
 * 依赖缓存，动态生成各个属性值获取方法handler
 * 
 * 
 */
public interface IGetValueHandler {

  public static final String METHOD_NAME = "getValue";

  Object getValue(Object sgm);
}
