package org.selrevex.archive.collect.messagetools.validators.utils;

/**
 * 动态生成类所在包的定位标记
 */
public class DynClassPackagePosition {

}
