/*
 * Holds a segment of text fields plus a list of ActuCotrlInf records, and normalises them in
 * place. preHandle passes the count and update date through MsgUtil.toHalfAndTrim and calls
 * preHandle on every record, so one call cleans the whole segment. XStream fills the list from
 * repeated ActuCotrlInf elements with no wrapper element. Getters return fields as stored, so call
 * preHandle first to read normalised values.
 */
package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

/*
* 实际控制人信息段
*/
public class ActuCotrlInfSgmt implements IPreHandler {
    /**
     * Kept as text; preHandle never compares it with the list's size.
     */
    private String ActuCotrlNm;  //实际控制人数量
    
    @XStreamImplicit(itemFieldName = "ActuCotrlInf")
    private List<ActuCotrlInf> ActuCotrlInf;  //实际控制人基本信息
    
    private String ActuCotrlInfoUpDate; //实际控制人信息更新日期
    
    @Override
    public void preHandle() {
        //实际控制人数量
        ActuCotrlNm = MsgUtil.toHalfAndTrim(ActuCotrlNm);
        // A null list is skipped; a null element inside it would throw NullPointerException.
        if(ActuCotrlInf!=null){
            for(ActuCotrlInf obj:ActuCotrlInf){
                obj.preHandle();
            }
        }
        
        //实际控制人信息更新日期
        ActuCotrlInfoUpDate = MsgUtil.toHalfAndTrim(ActuCotrlInfoUpDate);
    }
    
    /**
     * @return the actuCotrlNm
     */
    public String getActuCotrlNm() {
        return ActuCotrlNm;
    }
    
    /**
     * @return the actuCotrlInf
     */
    public List<ActuCotrlInf> getActuCotrlInf() {
        // Returns the stored list itself, so changes made through it alter this segment.
        return ActuCotrlInf;
    }
    
    /**
     * @param actuCotrlInf
     *            the actuCotrlInf to set
     */
    public void setActuCotrlInf(List<ActuCotrlInf> actuCotrlInf) {
        ActuCotrlInf = actuCotrlInf;
    }


    /**
     * @param actuCotrlNm the actuCotrlNm to set
     */
    public void setActuCotrlNm(String actuCotrlNm) {
        ActuCotrlNm = actuCotrlNm;
    }


    /**
     * @return the actuCotrlInfoUpDate
     */
    public String getActuCotrlInfoUpDate() {
        return ActuCotrlInfoUpDate;
    }


    /**
     * @param actuCotrlInfoUpDate the actuCotrlInfoUpDate to set
     */
    public void setActuCotrlInfoUpDate(String actuCotrlInfoUpDate) {
        ActuCotrlInfoUpDate = actuCotrlInfoUpDate;
    }
}
