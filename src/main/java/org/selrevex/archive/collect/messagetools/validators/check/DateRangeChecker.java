/*
 * Checks that a date-like value falls between 1901 and 2099, at the precision its length implies:
 * year, year-month, full date or date-time. init2 checks the configuration once and settles
 * formatType. process then picks a parser by formatType and string length. Each length strips its
 * separators to a run of digits, and year, month, date or time parses the leading digits as one
 * number and tests it against an inclusive pair of bounds. Blank values pass, and any length not
 * listed for the chosen format fails.
 */
package org.selrevex.archive.collect.messagetools.validators.check;

import org.selrevex.archive.collect.messagetools.validators.ValidatorContext;
import org.selrevex.archive.collect.messagetools.validators.utils.ValueUtil;
import org.selrevex.archive.common.exception.ClException;

public class DateRangeChecker<V,L,R> extends AbstractChecker<V,L,R> {

    //数据类型  Xml , Digit
    private String formatType;
    //XML 日期格式 yyyy-mm-dd
    private static final int MIN_YEAR = 1901;
    /**
     * Bounds are inclusive and compared as whole numbers, so "1901" and "2099" pass while "1900"
     * fails.
     */
    private static final int MAX_YEAR = 2099;
    private static final int MIN_MONTH = 190101;
    private static final int MAX_MONTH= 209912;
    private static final int MIN_DATE = 19010101;
    private static final int MAX_DATE = 20991231;
    /**
     * The 14-digit time bounds exceed the int range, so they and time() use long.
     */
    private static final long  MIN_TIME = 19010101000000L;
    private static final long  MAX_TIME = 20991231235959L;

    private static final String FORMAT_XML = "Xml";
    private static final String FORMAT_DIGIT = "Digit";
    public static final String BLANK = "";

    /**
     * Requires a plain, non-collection Java-class field. A null or empty formatType becomes Xml,
     * and any value other than Xml or Digit is a configuration error.
     */
    @Override
    public void init2() throws Exception {
        if(getField().isJavaClass()) {

            if(getField().isArray() || getField().isCollection() || getField().isMap()) {
                throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  Collection !");
            }else {
                if(formatType==null || formatType.equals(BLANK)) {
                    formatType = FORMAT_XML;
                }
                if(!formatType.equals(FORMAT_XML) && !formatType.equals(FORMAT_DIGIT)) {
                    throw new ClException("Rule:"+getId()+" Config Error : The \"formatType\" must be empty or '"+FORMAT_XML+"' or '"+FORMAT_DIGIT+"'");
                }
            }
        }else {
            throw new ClException("Rule:"+getId()+" Config Error : The Feild type cannot be a  java bean !");
        }
    }

    @Override
    public Boolean process(V v, R r, ValidatorContext context) {
        // Null or blank values are not range-checked and pass.
        if(ValueUtil.isBlank(v)) return true;
        String vStr = v.toString();
        if(FORMAT_XML.equals(formatType)) {
            boolean rst = false;
            switch (vStr.length()){
                case 4:
                    rst = year(vStr);
                    break;
                // A "yyyy-mm" value such as "2023-05" becomes "202305" before the month test.
                case 7:
                    vStr = vStr.replaceAll("-",BLANK);
                    rst = month(vStr);
                    break;
                // Only a value that splits on dashes into three parts with a four-character year
                // reaches date(); "2023-05-17" gives 20230517, which lies inside
                // 19010101..20991231.
                case 10:
                    String[] ymd = vStr.split("-");
                    if(ymd==null || ymd.length !=3 || ymd[0].length() != 4) {
                        rst = false;
                    }else {
                        vStr= vStr.replaceAll("-",BLANK);
                        rst = date(vStr);
                    }
                    break;
                // A "yyyy-mm-ddThh:mm:ss" value such as "2023-05-17T08:30:00" becomes
                // "20230517083000" once dashes, T and colons are removed.
                case 19:
                    vStr = vStr.replaceAll("-",BLANK).replaceAll("T",BLANK).replaceAll(":",BLANK);
                    rst = time(vStr);
                    break;
                default:
                    rst =false;
            }
            return rst;
        }else {
            // Digit format expects bare digits, and the length alone chooses the precision: 4 is a
            // year, 6 a year-month, 8 a date and 14 a date-time.
            boolean rst =false;
            switch (vStr.length()){
                case 4:
                    rst = year(vStr);
                    break;
                case 6:
                    rst = month(vStr);
                    break;
                case 8:
                    rst = date(vStr);
                    break;
                case 14:
                    rst = time(vStr);
                    break;
                default:
                    rst = false;
            }
            return rst;
        }
    }

    /**
     * Each of these four tests reads a fixed number of leading characters, so its caller must pass
     * at least that many; process calls them only after checking the length.
     */
    public  boolean year(String vStr) {
        int year = Integer.parseInt(vStr.substring(0,4));
        if(year>=MIN_YEAR && year<=MAX_YEAR) return true;
        return false;
    }
    public  boolean month(String vStr) {
        int month = Integer.parseInt(vStr.substring(0,6));
        if(month>=MIN_MONTH && month<=MAX_MONTH) return true;
        return false;
    }
    public  boolean date(String vStr) {
        int date = Integer.parseInt(vStr.substring(0,8));
        if(date>=MIN_DATE && date<=MAX_DATE) return true;
        return false;
    }
    public  boolean time(String vStr) {
        long time = Long.parseLong(vStr.substring(0,14));
        if(time>=MIN_TIME && time<=MAX_TIME) return true;
        return false;
    }

    public String getFormatType() {
        return formatType;
    }
    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }
}
