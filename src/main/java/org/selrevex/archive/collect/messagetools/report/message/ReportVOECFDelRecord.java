/*
 * Maps the XML element CashFlowsDlt to a record head and seven plain strings, with no nested
 * segments, so XStream reads and writes each field as a child element named exactly like the
 * field. preHandle rewrites those strings in place through MsgUtil.toHalfAndTrim. Apart from that,
 * the accessors store and return values unchanged.
 */
package org.selrevex.archive.collect.messagetools.report.message;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.selrevex.archive.collect.messagetools.IPreHandler;
import org.selrevex.archive.collect.messagetools.head.RecHead;
import org.selrevex.archive.common.utils.MsgUtil;

/**
 * The alias sets the element name only when the XStream instance in use processes this annotation.
 */
@XStreamAlias("CashFlowsDlt")
public class ReportVOECFDelRecord implements IPreHandler {

    private RecHead RecHead;//纪录标准头
    private String InfRecType;//信息类别
    private String EntName;
    private String EntCertType;
    private String EntCertNum;
    private String SheetYear;
    private String SheetType;
    private String SheetTypeDivide;

    /**
     * Each of the seven string fields is passed through MsgUtil.toHalfAndTrim and the result
     * stored back, while RecHead stays as it was. Anything assigned through a setter after this
     * call is kept as given until preHandle is run again.
     */
    public void preHandle() {
        this.InfRecType = MsgUtil.toHalfAndTrim(InfRecType);
        this.EntName = MsgUtil.toHalfAndTrim(EntName);
        this.EntCertType = MsgUtil.toHalfAndTrim(EntCertType);
        this.EntCertNum = MsgUtil.toHalfAndTrim(EntCertNum);
        this.SheetYear = MsgUtil.toHalfAndTrim(SheetYear);
        this.SheetType = MsgUtil.toHalfAndTrim(SheetType);
        this.SheetTypeDivide = MsgUtil.toHalfAndTrim(SheetTypeDivide);
    }

    public org.selrevex.archive.collect.messagetools.head.RecHead getRecHead() {
        return RecHead;
    }

    public void setRecHead(org.selrevex.archive.collect.messagetools.head.RecHead recHead) {
        RecHead = recHead;
    }

    public String getInfRecType() {
        return InfRecType;
    }

    public void setInfRecType(String infRecType) {
        InfRecType = infRecType;
    }

    public String getEntName() {
        return EntName;
    }

    public void setEntName(String entName) {
        EntName = entName;
    }

    public String getEntCertType() {
        return EntCertType;
    }

    public void setEntCertType(String entCertType) {
        EntCertType = entCertType;
    }

    public String getEntCertNum() {
        return EntCertNum;
    }

    public void setEntCertNum(String entCertNum) {
        EntCertNum = entCertNum;
    }

    public String getSheetYear() {
        return SheetYear;
    }

    public void setSheetYear(String sheetYear) {
        SheetYear = sheetYear;
    }

    public String getSheetType() {
        return SheetType;
    }

    public void setSheetType(String sheetType) {
        SheetType = sheetType;
    }

    public String getSheetTypeDivide() {
        return SheetTypeDivide;
    }

    public void setSheetTypeDivide(String sheetTypeDivide) {
        SheetTypeDivide = sheetTypeDivide;
    }
}
