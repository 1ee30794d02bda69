/*
 * Looks up feedback message text by code in a workbook read from the classpath resource
 * /code-msg-transfer/FeedbackInfo.xlsx, through one lazily created shared instance. Each lookup
 * walks the chosen sheets row by row. It matches column 0 against the code and uses column 1 as a
 * tag prefix, then returns the message from column 3 joined to the tag; when nothing matches it
 * returns the tag and code joined instead. The two-argument lookup limits its search by the name
 * set through setCurrentSheetName, while the three-argument one derives the sheet from a record
 * type id via recTypeId2SheetName. close() releases only the stream, and the next lookup reloads
 * the workbook.
 */
package org.selrevex.collectclient.api.tools;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 消息转换
 * 将错误代码转换为消息文本
 *
 *
 */
public class Code2MsgTransfer {

    public static final String NOT_FOUND_STRING = "UNDEFINED";

    /**
     * Created on the first getInstance call and then returned by every later one.
     */
    private static Code2MsgTransfer instance = null;
    /**
     * Null after close(), which makes the next getMsg open the resource again and rebuild wb.
     */
    private InputStream is = null;
    /**
     * Parsed workbook; while it is null, both getMsg overloads return only the tag and code
     * joined.
     */
    private Workbook wb = null;
    /**
     * Sheet filter for the two-argument getMsg; null or empty means every sheet is searched.
     */
    private String currentSheetName = "";

    /**
     * 获得Code2Msg映射表
     *
     * @throws IOException
     */
    private Code2MsgTransfer() throws IOException {
        is = this.getClass().getResourceAsStream("/code-msg-transfer/FeedbackInfo.xlsx");
        // Fails at construction when the resource is absent, so getInstance throws rather than
        // handing back an instance without a workbook.
        if (is == null) {
            throw new IOException("File not found!");
        }
        wb = new XSSFWorkbook(is);
    }

    /*
     *单例模式
     *
     */
    public static Code2MsgTransfer getInstance() throws IOException {
        if (instance == null) {
            instance = new Code2MsgTransfer();
        }

        return instance;
    }

    /**
     * 获得一条消息代码对应的信息
     *
     * @param code 反馈消息的代码
     * @param tag  原始报文的标记
     * @return 消息文本
     */
    public String getMsg(String code, String tag) {
        // Reloads the workbook when close() has released the stream; a missing resource is only
        // printed to the error stream here, not thrown to the caller.
        if (is == null) {
            is = this.getClass().getResourceAsStream("/code-msg-transfer/FeedbackInfo.xlsx");
            if (is == null) {
                try {
                    throw new IOException("File not found!");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                wb = new XSSFWorkbook(is);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Without a workbook there is nothing to search, so the result has the same tag-code form
        // as a failed lookup.
        if (wb == null) {
            return tag + "-" + code;
        }

        int sheetSize = wb.getNumberOfSheets();

        for (int i = 0; i < sheetSize; i++) {   //sheet
            Sheet sheet = wb.getSheetAt(i);
            // Sheets are searched in workbook order: all of them when no sheet name is set,
            // otherwise only the one whose name equals it exactly.
            if (currentSheetName == null || "".equals(currentSheetName) ||
                    currentSheetName.equals(sheet.getSheetName())
                ) {
                // getLastRowNum is the index of the last row, so the loop bound is inclusive; rows
                // never created come back null and are skipped.
                int rowSize = sheet.getLastRowNum();
                for (int j = 0; j <= rowSize; j++) {
                    Row row = sheet.getRow(j);
                    if (row == null) {
                        continue;
                    }
                    Cell cell0 = row.getCell(0);

                    if (cell0 == null) { //为空
                        continue;
                    }

                    // Codes are compared after trimming and without regard to case, so a cell
                    // holding ' e01 ' matches code 'E01'.
                    String codeString = cell0.getStringCellValue().trim();
                    Cell cell1 = row.getCell(1);
                    String tagString = cell1 == null ? "" : cell1.getStringCellValue().trim();
                    if (codeString != null && codeString.equalsIgnoreCase(code)) {
                        // Column 1 works as a prefix of the tag: with tag 'AB12' and column 1
                        // 'AB', compareString is 'AB' and the row matches. A tag shorter than
                        // column 1 is compared whole and so cannot match, while an empty column 1
                        // matches any tag.
                        String compareString = tag.length() > tagString.length() ? tag.substring(0, tagString.length()) : tag;
                        if (tagString != null &&
                            (tagString.equalsIgnoreCase(compareString)
                             || tagString.equals(""))
                            ) {
                            Cell cell3 = row.getCell(3);
                            // A matching row with an empty message in column 3 is passed over, so
                            // a later row for the same code can still supply the text.
                            if (cell3 == null || cell3.getStringCellValue() == null || cell3.getStringCellValue().length() <= 0) {
                                continue;
                            }

                            String msgString = row.getCell(3).getStringCellValue();
                            // Example: tag 'B1', code 'E01' and message 'Bad' give 'B1-E01:Bad';
                            // with an empty tag the message is returned alone.
                            if (tag != null && tag.length() > 0) {
                                msgString = tag + "-" + code + ":" + msgString;
                            }
                            return msgString;
                        }
                    }
                }

            }
        }
        // No matching row with a message was found, so this returns for example 'B1-E01', the same
        // form as the no-workbook case.
        return tag + "-" + code;
    }

    /**
     * 获得一条消息代码对应的信息
     *
     * @param code      反馈消息的代码
     * @param tag       原始报文的标记
     * @param recTypeId 记录类型,用于确定搜索的工作表
     * @return 消息文本
     */

    public String getMsg(String code, String tag, String recTypeId) {
        // Same lazy reload as in the two-argument overload.
        if (is == null) {
            is = this.getClass().getResourceAsStream("/code-msg-transfer/FeedbackInfo.xlsx");
            if (is == null) {
                try {
                    throw new IOException("File not found!");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                wb = new XSSFWorkbook(is);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The fallback here joins tag and code with ':' instead of '-', for example 'B1:E01'.
        if (wb == null) {
            return tag + ":" + code;
        }

        int sheetSize = wb.getNumberOfSheets();

        for (int i = 0; i < sheetSize; i++) {   //sheet
            Sheet sheet = wb.getSheetAt(i);
            // The sheet comes from the record type id, not from currentSheetName; an id mapped to
            // an empty name searches all sheets.
            String curSheetName = recTypeId2SheetName(recTypeId);
            if (curSheetName == null || "".equals(curSheetName) ||
                    curSheetName.equals(sheet.getSheetName())
                ) {
                int rowSize = sheet.getLastRowNum();
                for (int j = 0; j <= rowSize; j++) {
                    Row row = sheet.getRow(j);
                    if (row == null) {
                        continue;
                    }
                    Cell cell0 = row.getCell(0);

                    if (cell0 == null) { //为空
                        continue;
                    }

                    String codeString = cell0.getStringCellValue().trim();
                    Cell cell1 = row.getCell(1);
                    String tagString = (cell1 == null ? "" : cell1.getStringCellValue().trim());
                    if (codeString != null && codeString.equalsIgnoreCase(code)) {
                        String compareString = tag.length() > tagString.length() ? tag.substring(0, tagString.length()) : tag;

                        if (tagString != null &&
                            (tagString.equalsIgnoreCase(compareString)
                             || tagString.equals(""))
                            ) {
                            Cell cell3 = row.getCell(3);
                            if (cell3 == null || cell3.getStringCellValue() == null || cell3.getStringCellValue().length() <= 0) {
                                continue;
                            }

                            String msgString = row.getCell(3).getStringCellValue();
                            if (tag != null && tag.length() > 0) {
                                // Unlike the two-argument overload, the code is left out: tag 'B1'
                                // and message 'Bad' give 'B1:Bad'.
                                msgString = tag + ":" + msgString;
                            }
                            return msgString;
                        }
                    }
                }

            }
        }
        return tag + ":" + code;
    }

    /**
     * Closes the stream but keeps wb, so later lookups still work; they first reopen the resource
     * and parse the workbook again.
     */
    public void close() {
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        is = null;
    }

    /**
     * Maps a record type id to the sheet holding its messages by exact string match. Branches are
     * tried in order, so the first branch listing an id decides. Ids outside every list, and null,
     * give an empty name. Example: '211' gives GeRenJieDaiJiaoYi and '999' gives ''.
     */
    public static String recTypeId2SheetName(String recTypeId) {
        String sheetName = "";

        if ("110".equals(recTypeId) || "114".equals(recTypeId) //	个人基本信息
                || "120".equals(recTypeId) || "130".equals(recTypeId) || "134".equals(recTypeId) || "140".equals(recTypeId)) {
            sheetName = "GeRenJiBenXinXi";
        } else if ("210".equals(recTypeId) || "211".equals(recTypeId) || "212".equals(recTypeId) || "213".equals(recTypeId) || "214".equals(recTypeId)
                   || "215".equals(recTypeId) || "220".equals(recTypeId) || "221".equals(recTypeId) || "222".equals(recTypeId) || "223".equals(recTypeId)
                   || "224".equals(recTypeId)) {
            sheetName = "GeRenJieDaiJiaoYi";
        } else if ("230".equals(recTypeId) || "231".equals(recTypeId) || "232".equals(recTypeId) || "233".equals(recTypeId) || "234".equals(recTypeId)) {
            sheetName = "GeRenDanBaoJiaoYi";
        } else if ("510".equals(recTypeId) || "511".equals(recTypeId) || "514".equals(recTypeId)) { //抵押信息
            sheetName = "DiYaXinXi";
        } else if ("310".equals(recTypeId) || "314".equals(recTypeId) || "340".equals(recTypeId) || "350".equals(recTypeId)) {
            sheetName = "QiYeJiBenXinXi";
        } else if ("410".equals(recTypeId) || "411".equals(recTypeId) || "412".equals(recTypeId)
                   || "413".equals(recTypeId) || "414".equals(recTypeId)
                   || "520".equals(recTypeId) || "521".equals(recTypeId) || "522".equals(recTypeId) || "523".equals(recTypeId) || "524".equals(recTypeId)) {
            sheetName = "QiYeJieDaiJiaoYi";
        } else if ("420".equals(recTypeId) || "421".equals(recTypeId) || "422".equals(recTypeId) || "423".equals(recTypeId) || "424".equals(recTypeId)) {
            sheetName = "QiYeShouXinXieYi";
        } else if ("440".equals(recTypeId) || "441".equals(recTypeId) || "442".equals(recTypeId)
                   || "443".equals(recTypeId) || "444".equals(recTypeId)
                   || "420".equals(recTypeId) || "421".equals(recTypeId) || "422".equals(recTypeId) || "423".equals(recTypeId) || "424".equals(recTypeId)) {
            // Ids 440 to 444 map to an empty name, which makes getMsg search every sheet.
            sheetName = "";

        } else if ("610".equals(recTypeId) || "620".equals(recTypeId) || "630".equals(recTypeId) || "640".equals(recTypeId) || "650".equals(recTypeId)
                   || "614".equals(recTypeId) || "624".equals(recTypeId) || "634".equals(recTypeId) || "644".equals(recTypeId) || "654".equals(recTypeId)
            ) {
            sheetName = "QiYeCaiWuBaoBiao"; //企业
        } else { //为空
            sheetName = "";
        }

        return sheetName;
    }

    public String getCurrentSheetName() {
        return currentSheetName;
    }

    /**
     * Affects only the two-argument getMsg, and the value stays on the shared instance for every
     * later caller.
     */
    public void setCurrentSheetName(String currentSheetName) {
        this.currentSheetName = currentSheetName;
    }


}
