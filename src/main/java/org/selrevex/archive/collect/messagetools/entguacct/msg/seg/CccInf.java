/*
 * Wraps a single mortgage or pledge contract number; GuarMotgaCltalCtrctInfSgmt keeps a list of
 * these and calls preHandle on each, which normalizes the number through MsgUtil.toHalfAndTrim.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 抵质押合同编号段（循环）
 */
public class CccInf implements IPreHandler {
    /**抵质押合同编号*/
    private String Ccc;

    public void preHandle() {
        Ccc=MsgUtil.toHalfAndTrim(Ccc);

    }

    public String getCcc() {
        return Ccc;
    }

    public void setCcc(String ccc) {
        Ccc = ccc;
    }
}
