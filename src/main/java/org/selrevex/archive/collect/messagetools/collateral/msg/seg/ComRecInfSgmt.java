/*
 * Holds a count field and a list of OtrRec entries bound from XML by XStream; preHandle normalizes
 * the count through MsgUtil.toHalfAndTrim and then forwards the call to each OtrRec in the list.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class ComRecInfSgmt implements IPreHandler{
    @XStreamAlias("GrtdNm")
    private String GrtdNum;

    /**
     * Implicit collection: OtrRec elements appear directly under this segment with no wrapper
     * element. The field may be null, which preHandle skips, but each element is dereferenced, so
     * the list must not contain null entries.
     */
    @XStreamImplicit
    private List<OtrRec> OtrRec;

    @Override
    public void preHandle() {
        this.GrtdNum = MsgUtil.toHalfAndTrim(GrtdNum);
    
        if (OtrRec != null) {
            for (OtrRec obj : OtrRec) {
                obj.preHandle();
            }
        }
    }
    
    public void setGrtdNum(String GrtdNum){
        this.GrtdNum=GrtdNum;
    }
    public String getGrtdNum(){
        return this.GrtdNum;
    }
    public List<OtrRec> getOtrRec(){
        return OtrRec;
    }
    public void setOtrRec(List<OtrRec> OtrRec){
        this.OtrRec=OtrRec;
    }
}
