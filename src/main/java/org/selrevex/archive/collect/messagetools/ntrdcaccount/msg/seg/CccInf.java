/*
 * Wraps a single string, Ccc, and normalizes it through MsgUtil.toHalfAndTrim in preHandle;
 * MotgaCltalCtrctInfSgmt calls that for each entry in its list.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class CccInf implements IPreHandler {
    
    private String Ccc;

    public void preHandle() {
        Ccc = MsgUtil.toHalfAndTrim(Ccc);
    }

    public String getCcc() {
        return Ccc;
    }

    public void setCcc(String ccc) {
        Ccc = ccc;
    }
}
