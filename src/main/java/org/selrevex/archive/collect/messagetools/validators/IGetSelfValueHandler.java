/*
 * Reads one field's value from the parent object passed in.
 */
package org.selrevex.archive.collect.messagetools.validators;

/**
 * 对象属性值获取接口
 * 
 *
 */
public interface IGetSelfValueHandler {

  public static final String METHOD_NAME = "getValue";

  Object getValue(Object sgm);

}
