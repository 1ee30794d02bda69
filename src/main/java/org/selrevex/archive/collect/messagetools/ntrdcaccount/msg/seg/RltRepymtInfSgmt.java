/*
 * Holds one string and a list of RltRepymtInf entries. Its preHandle normalizes the string, then
 * runs each entry's own preHandle in list order.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class RltRepymtInfSgmt implements IPreHandler {
    
    private String RltRepymtNm;
    
    /**
     * As an implicit collection, XStream reads the repeated entries directly inside this segment
     * without a wrapping list element. When the list is null, preHandle skips it.
     */
    @XStreamImplicit
    private List<RltRepymtInf> RltRepymtInf;
    
    public void preHandle() {
        RltRepymtNm = MsgUtil.toHalfAndTrim(RltRepymtNm);
        if (RltRepymtInf != null) {
            for (RltRepymtInf obj : RltRepymtInf) {
                obj.preHandle();
            }
        }
    }

    public String getRltRepymtNm() {
        return RltRepymtNm;
    }

    public void setRltRepymtNm(String rltRepymtNm) {
        RltRepymtNm = rltRepymtNm;
    }

    public List<RltRepymtInf> getRltRepymtInf() {
        return RltRepymtInf;
    }

    public void setRltRepymtInf(List<RltRepymtInf> rltRepymtInf) {
        RltRepymtInf = rltRepymtInf;
    }
}
