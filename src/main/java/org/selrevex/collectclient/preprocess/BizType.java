/*
 * Lists business types, currently only data collection, each carrying a code name and a
 * description.
 */
package org.selrevex.collectclient.preprocess;

/**
 * 业务类型枚举类
 */
public enum BizType  {
    COLLECT("COLLECT", "数据采集");

    private String name;
    private String message;

    BizType(String name, String message){
        this.name = name;
        this.message = message;
    }

}
