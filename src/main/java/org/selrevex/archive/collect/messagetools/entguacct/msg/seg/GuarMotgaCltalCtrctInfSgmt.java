/*
 * Holds the mortgage and pledge contract segment: a contract name and a list of CccInf
 * contract-number entries. preHandle normalizes the name and then calls preHandle on each list
 * entry in turn.
 */
package org.selrevex.archive.collect.messagetools.entguacct.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * 抵质押合同信息段
 */
public class GuarMotgaCltalCtrctInfSgmt implements IPreHandler {
    /** 抵质押合同名称 */
    private String CcNm;
    /** 抵质押合同编号 */
    @XStreamImplicit
    private List<CccInf> CccInf;

    public void preHandle() {
        CcNm= MsgUtil.toHalfAndTrim(CcNm);
        // The list stays null when no entries were bound, so it is checked before the loop; an
        // empty list runs no calls.
        if(CccInf!=null) {
            for (CccInf obj : CccInf) {
                obj.preHandle();
            }
        }
    }

    public String getCcNm() {
        return CcNm;
    }

    public void setCcNm(String ccNm) {
        CcNm = ccNm;
    }

    public List<CccInf> getCccInf() {
        return CccInf;
    }

    public void setCccInf(List<CccInf> cccInf) {
        CccInf = cccInf;
    }

}
