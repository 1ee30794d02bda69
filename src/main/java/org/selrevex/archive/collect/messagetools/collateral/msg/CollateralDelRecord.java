/*
 * Holds a delete message's record type and code along with its RecHead, normalizing the two
 * strings in preHandle.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 多点一码删除记录
 */
public class CollateralDelRecord implements IPreHandler{
    private RecHead RecHead;

    /**
     * Mapped from the InfRecType element, while DelRecCode keeps its field name as the element
     * name.
     */
    @XStreamAlias("InfRecType")
    private String DelRecType;
    private String DelRecCode;

    @Override
    public void preHandle() {
        this.DelRecType = MsgUtil.toHalfAndTrim(this.DelRecType);
        this.DelRecCode = MsgUtil.toHalfAndTrim(this.DelRecCode);
    }

    public void setDelRecType(String DelRecType) {
        this.DelRecType = DelRecType;
    }
    public String getDelRecType() {
        return this.DelRecType;
    }

    public void setDelRecCode(String DelRecCode) {
        this.DelRecCode = DelRecCode;
    }
    public String getDelRecCode() {
        return this.DelRecCode;
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }
}
