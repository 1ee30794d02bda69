package org.selrevex.archive.collect.messagetools.entbaseinfo.message.segment;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.common.utils.MsgUtil;

//其他证件信息段
public class IDSgmt implements IPreHandler {

    /**
     * The count of other certificates is kept as text and is not checked against the size of
     * IDRec.
     */
    private String IDNm;

    /**
     * Repeated IDRec elements fill this list directly, without a wrapping element.
     */
    @XStreamImplicit(itemFieldName = "IDRec")
    private List<IDRec> IDRec;

    private String IDInfoUpDate;

    @Override
    public void preHandle() {
        // 其他证件笔数
        IDNm = MsgUtil.toHalfAndTrim(IDNm);
        // The list is null when the message has no IDRec entries. This check lets the count and
        // date still be normalized.
        if (IDRec != null) {
            for (IDRec rec : IDRec) {
                rec.preHandle();
            }
        }
        // 其他证件信息更新日期
        IDInfoUpDate = MsgUtil.toHalfAndTrim(IDInfoUpDate);
    }

    /**
     * @return the iDRec
     */
    public List<IDRec> getIDRec() {
        return IDRec;
    }

    /**
     * @param iDRec
     *            the iDRec to set
     */
    public void setIDRec(List<IDRec> iDRec) {
        IDRec = iDRec;
    }

    /**
     * @return the iDNm
     */
    public String getIDNm() {
        return IDNm;
    }

    /**
     * @param iDNm
     *            the iDNm to set
     */
    public void setIDNm(String iDNm) {
        IDNm = iDNm;
    }

    /**
     * @return the iDInfoUpDate
     */
    public String getIDInfoUpDate() {
        return IDInfoUpDate;
    }

    /**
     * @param iDInfoUpDate
     *            the iDInfoUpDate to set
     */
    public void setIDInfoUpDate(String iDInfoUpDate) {
        IDInfoUpDate = iDInfoUpDate;
    }
}
