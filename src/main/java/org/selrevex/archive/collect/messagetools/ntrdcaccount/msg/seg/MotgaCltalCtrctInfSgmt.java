/*
 * Holds one string plus a list of CccInf entries. Its preHandle normalizes the string and then
 * runs each entry's preHandle in list order.
 */
package org.selrevex.archive.collect.messagetools.ntrdcaccount.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class MotgaCltalCtrctInfSgmt implements IPreHandler {
    
    private String CcNm;
    /**
     * With XStream's implicit-collection mapping, repeated CccInf elements sit directly inside
     * this segment with no wrapping element. When the list is null, preHandle skips it.
     */
    @XStreamImplicit(itemFieldName="CccInf")
    private List<CccInf> CccInf;
    
    public void preHandle() {
        CcNm = MsgUtil.toHalfAndTrim(CcNm);
        if (CccInf != null) {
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
