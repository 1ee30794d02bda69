/*
 * Holds a count field and a list of ImpInf entries bound from XML by XStream; preHandle normalizes
 * the count through MsgUtil.toHalfAndTrim and then forwards the call to each ImpInf in the list.
 */
package org.selrevex.archive.collect.messagetools.collateral.msg.seg;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

public class CltalInfSgmt implements IPreHandler{
    @XStreamAlias("ImpNm")
    private String ImpNum;

    /**
     * Implicit collection: ImpInf elements sit directly under this segment with no wrapper
     * element. The field may be null, which preHandle tolerates, but each element is dereferenced,
     * so the list must not hold null entries.
     */
    @XStreamImplicit
    private List<ImpInf> ImpInf;

    @Override
    public void preHandle() {
        this.ImpNum = MsgUtil.toHalfAndTrim(ImpNum);
    
        if (ImpInf != null) {
            for (ImpInf obj : ImpInf) {
                obj.preHandle();
            }
        }
    }
    
    public void setImpNum(String ImpNum){
        this.ImpNum=ImpNum;
    }
    public String getImpNum(){
        return this.ImpNum;
    }
    public List<ImpInf> getImpInf(){
        return ImpInf;
    }
    public void setImpInf(List<ImpInf> ImpInf){
        this.ImpInf=ImpInf;
    }
}
