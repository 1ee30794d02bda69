/*
 * Holds one segment's residence fields as strings, filled by the setters and then normalized in
 * place when preHandle runs MsgUtil.toHalfAndTrim over each one. Getters return the stored value,
 * raw before preHandle and processed after it.
 */
package org.selrevex.archive.collect.messagetools.ntridentify.msg.segment;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class RedncInfSgmt implements IPreHandler {
    private String ResiStatus;
    private String ResiAddr;
    private String ResiPc;
    private String ResiDist;
    private String HomeTel;
    private String ResiInfoUpDate;

    /**
     * Reassigns all six fields from their own current values, so any field set after this call
     * stays unprocessed until preHandle is called again.
     */
    @Override
    public void preHandle() {
        this.ResiStatus = MsgUtil.toHalfAndTrim(this.ResiStatus);
        this.ResiAddr = MsgUtil.toHalfAndTrim(this.ResiAddr);
        this.ResiPc = MsgUtil.toHalfAndTrim(this.ResiPc);
        this.ResiDist = MsgUtil.toHalfAndTrim(this.ResiDist);
        this.HomeTel = MsgUtil.toHalfAndTrim(this.HomeTel);
        this.ResiInfoUpDate = MsgUtil.toHalfAndTrim(this.ResiInfoUpDate);
    }

    /**
     * Stores the value unchanged, like every setter here; processing happens only in preHandle.
     */
    public void setResiStatus(String resiStatus) {
        ResiStatus = resiStatus;
    }

    public String getResiStatus() {
        return ResiStatus;
    }

    public void setResiAddr(String addr) {
        ResiAddr = addr;
    }

    public String getResiAddr() {
        return ResiAddr;
    }

    public void setResiPc(String pc) {
        ResiPc = pc;
    }

    public String getResiPc() {
        return ResiPc;
    }

    public void setResiDist(String dist) {
        ResiDist = dist;
    }

    public String getResiDist() {
        return ResiDist;
    }

    public void setHomeTel(String tel) {
        HomeTel = tel;
    }

    public String getHomeTel() {
        return HomeTel;
    }

    public String getResiInfoUpDate() {
        return ResiInfoUpDate;
    }

    public void setResiInfoUpDate(String resiInfoUpDate) {
        ResiInfoUpDate = resiInfoUpDate;
    }

}
