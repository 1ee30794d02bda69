/*
 * Lists local interface errors, each pairing a code string with a message readable through getCode
 * and getMsg.
 */
package org.selrevex.collectclient.preprocess;

/**
 * 本地接口错误枚举类
 */
public enum ErrorReason  {
    // 文件类
    ERR101("ERR101", "文件不存在"),
    ERR103("ERR103", "文件无法读取"),
    ERR105("ERR105", "文件无法输出"),
    ERR107("ERR107", "密钥不正确"),
    ERR109("ERR109", "无法加压文件"),
    ERR111("ERR111", "无法解压文件"),
    ERR113("ERR113", "无法加密文件"),
    ERR115("ERR115", "无法解密文件"),
    // 接口类
    ERR201("ERR201", "接口参数错误"),
    // 未知异常
    ERR999("ERR999", "未知异常"),;

    private String code;    // 错误代码
    private String msg;             // 错误信息

    ErrorReason(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * For every constant the code equals the constant's own name, so name() and getCode() return
     * the same string.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
