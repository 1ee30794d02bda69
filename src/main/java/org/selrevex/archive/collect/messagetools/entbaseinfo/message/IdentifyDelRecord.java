/*
 * Holds a deletion record parsed from the EnBsInfDlt element: a RecHead plus five string fields,
 * with preHandle rewriting the strings through MsgUtil.toHalfAndTrim.
 */
package org.selrevex.archive.collect.messagetools.entbaseinfo.message;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 企业基本信息——法人客户标识删除记录
 */
public class IdentifyDelRecord implements IPreHandler {
    /**
     * Field names are capitalised to match the element names XStream reads them from, so renaming
     * a field changes the XML that is accepted.
     */
    private RecHead  RecHead;
    private String   InfRecType;
    private String   InfSurcCode;
    private String   EntName;
    private String   EntCertType;
    private String   EntCertNum;

    @Override
    public void preHandle() {
        // Each of the five strings is replaced in place by the MsgUtil.toHalfAndTrim result;
        // RecHead is not passed through preHandle and keeps its decoded values.
        InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        InfSurcCode = MsgUtil.toHalfAndTrim(InfSurcCode);
        EntName = MsgUtil.toHalfAndTrim(EntName);
        EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
        EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
    }

    public RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(RecHead recHead) {
        RecHead = recHead;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    public String getInfSurcCode() {
        return InfSurcCode;
    }

    public void setInfSurcCode(String infSurcCode) {
        InfSurcCode = infSurcCode;
    }

    public String getEntName() {
        return EntName;
    }

    public void setEntName(String entName) {
        EntName = entName;
    }

    public String getEntCertType() {
        return EntCertType;
    }

    public void setEntCertType(String entCertType) {
        EntCertType = entCertType;
    }

    public String getEntCertNum() {
        return EntCertNum;
    }

    public void setEntCertNum(String entCertNum) {
        EntCertNum = entCertNum;
    }
}
