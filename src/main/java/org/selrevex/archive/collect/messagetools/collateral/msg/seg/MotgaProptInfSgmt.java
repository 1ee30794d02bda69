/*
 * Holds a count field and a list of PleInf entries bound from XML by XStream; preHandle normalizes
 * the count through MsgUtil.toHalfAndTrim and then forwards the call to each PleInf in the list.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class MotgaProptInfSgmt implements IPreHandler{
    @XStreamAlias("PleNm")
    private String PleNum;

    /**
     * Implicit collection: PleInf elements appear directly under this segment with no wrapper
     * element. The field may be null, which preHandle skips, but every element is dereferenced, so
     * null entries must not be present.
     */
    @XStreamImplicit
    private List<PleInf> PleInf;

    @Override
    public void preHandle() {
        this.PleNum = MsgUtil.toHalfAndTrim(PleNum);
    
        if (PleInf != null) {
            for (PleInf obj : PleInf) {
                obj.preHandle();
            }
        }
    }
    
    public void setPleNum(String PleNum){
        this.PleNum=PleNum;
    }
    public String getPleNum(){
        return this.PleNum;
    }
    public List<PleInf> getPleInf(){
        return PleInf;
    }
    public void setPleInf(List<PleInf> PleInf){
        this.PleInf=PleInf;
    }
}
