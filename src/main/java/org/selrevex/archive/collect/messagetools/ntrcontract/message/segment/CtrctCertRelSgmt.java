/*
 * Holds BrerNm plus a list of CtrctCertRel entries. preHandle normalizes BrerNm and then calls
 * preHandle on each entry in list order.
 */
package org.selrevex.archive.collect.messagetools.ntrcontract.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class CtrctCertRelSgmt implements IPreHandler {
    private String BrerNm;
    /**
     * XStreamImplicit maps each list item to a repeated CtrctCertRel element placed directly in
     * this segment, with no wrapping element around the list.
     */
    @XStreamImplicit(itemFieldName = "CtrctCertRel")
    private List<CtrctCertRel> CtrctCertRels;

    @Override
    public void preHandle() {
        this.BrerNm = MsgUtil.toHalfAndTrim(BrerNm);
        // A missing list is skipped. Every element must be non-null, though, because preHandle is
        // called on each one directly.
        if (CtrctCertRels!=null){
            for (CtrctCertRel obj:CtrctCertRels){
                obj.preHandle();
            }
        }
    }

    public String getBrerNm() {
        return BrerNm;
    }

    public void setBrerNm(String brerNm) {
        BrerNm = brerNm;
    }

    public List<CtrctCertRel> getCtrctCertRels() {
        return CtrctCertRels;
    }

    public void setCtrctCertRels(List<CtrctCertRel> ctrctCertRels) {
        CtrctCertRels = ctrctCertRels;
    }
}
