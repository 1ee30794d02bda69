package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//高管人员信息段
public class MnMmbInfSgmt implements IPreHandler {
    /**
     * The count is kept as text and is not compared with the MmbInf list.
     */
    private String MmbNm;  //高管人员笔数
    /**
     * Each repeated MmbInf element is added to this list with no wrapping element.
     */
    @XStreamImplicit(itemFieldName = "MmbInf")
    private List<MmbInf> MmbInf;
    private String MnMmbInfoUpDate; //信息更新日期

    @Override
    public void preHandle() {
        //高管人员笔数
        MmbNm = MsgUtil.toHalfAndTrim(MmbNm);
        // The list is null when no MmbInf element was read. Each entry normalizes its own fields.
        if(MmbInf!=null){
            for(MmbInf rec:MmbInf){
                rec.preHandle();
            }
        }
        //高管人员信息更新日期
        MnMmbInfoUpDate = MsgUtil.toHalfAndTrim(MnMmbInfoUpDate);
    }

    /**
     * @return the mmbNm
     */
    public String getMmbNm() {
        return MmbNm;
    }

    /**
     * @param mmbNm the mmbNm to set
     */
    public void setMmbNm(String mmbNm) {
        MmbNm = mmbNm;
    }

    /**
     * @return the mmbInf
     */
    public List<MmbInf> getMmbInf() {
        return MmbInf;
    }

    /**
     * @param mmbInf the mmbInf to set
     */
    public void setMmbInf(List<MmbInf> mmbInf) {
        MmbInf = mmbInf;
    }

    /**
     * @return the mnMmbInfoUpDate
     */
    public String getMnMmbInfoUpDate() {
        return MnMmbInfoUpDate;
    }

    /**
     * @param mnMmbInfoUpDate the mnMmbInfoUpDate to set
     */
    public void setMnMmbInfoUpDate(String mnMmbInfoUpDate) {
        MnMmbInfoUpDate = mnMmbInfoUpDate;
    }

}
