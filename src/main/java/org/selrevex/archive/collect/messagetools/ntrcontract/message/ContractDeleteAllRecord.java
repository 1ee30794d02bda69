/*
 * Holds a whole-record delete: a record head, InfRecType and DelRecCode. preHandle passes both
 * strings through MsgUtil.toHalfAndTrim and stores the results back; the head is not touched, and
 * values set after preHandle keep their raw form.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 删除整条合同信息记录
 */
public class ContractDeleteAllRecord implements IPreHandler {
    private RecHead RecHead;
    private String InfRecType;
    private String DelRecCode;

    @Override
    public void preHandle() {
        this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        this.DelRecCode = MsgUtil.toHalfAndTrim(DelRecCode);
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead RecHead) {
        this.RecHead = RecHead;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String InfRecType) {
        this.InfRecType = InfRecType;
    }

    public String getDelRecCode() {
        return DelRecCode;
    }

    public void setDelRecCode(String DelRecCode) {
        this.DelRecCode = DelRecCode;
    }
}
