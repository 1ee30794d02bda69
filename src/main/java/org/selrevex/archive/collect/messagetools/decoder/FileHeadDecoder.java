/*
 * Parses a fixed-width 50-character file header into a FileHead: decode checks the length, then
 * cuts nine consecutive fields at the 1-based positions held in the constants below and sets each
 * one on a new FileHead.
 */
package org.selrevex.archive.collect.messagetools.decoder;

import org.selrevex.archive.collect.messagetools.head.FileHead;
import org.selrevex.archive.common.exception.ClException;

/**
 * 〈"文件头"报文——文件头报文解析类〉
 *
 */
public class FileHeadDecoder implements IDecoder<FileHead> {
    /**
     * Positions are 1-based and the fields tile the header with no gaps: each position is the
     * previous position plus its length, from 1 up to recCount at 44, whose 7 characters end
     * exactly at character 50.
     */
    private static final int startMarkPosition = 1;
    private static final int startMarkLength = 1;
    private static final int fileHeadLengthPosition = 2;
    private static final int fileHeadLengthLength = 3;
    private static final int recTypePosition = 5;
    private static final int recTypeLength = 3;
    private static final int versionPosition = 8;
    private static final int versionLength = 5;
    private static final int templateTypePosition = 13;
    private static final int templateTypeLength = 2;
    private static final int finanCodePosition = 15;
    private static final int finanCodeLength = 14;
    private static final int fileCreateTimePosition = 29;
    private static final int fileCreateTimeLength = 14;
    private static final int reservedPosition = 43;
    private static final int reservedLength = 1;
    private static final int recCountPosition = 44;
    private static final int recCountLength = 7;


    @Override
    public String getId() {
        return "FILE_HEAD_DEFAULT_ID";
    }

    @Override
    public FileHead decode(String str) {
        // The exact length test keeps every substring below in range; a null, shorter or longer
        // string (counted in chars, not bytes) throws ClException instead.
        if (str != null && str.length() == 50){
            FileHead fileHead = new FileHead();
            fileHead.setStartMark(subByPosition(str, startMarkPosition, startMarkLength));
            fileHead.setFileHeadLength(subByPosition(str, fileHeadLengthPosition, fileHeadLengthLength));
            fileHead.setRecType(subByPosition(str, recTypePosition, recTypeLength));
            fileHead.setVersion(subByPosition(str, versionPosition, versionLength));
            fileHead.setTemplateType(subByPosition(str, templateTypePosition, templateTypeLength));
            fileHead.setFinanCode(subByPosition(str, finanCodePosition, finanCodeLength));
            fileHead.setFileCreateTime(subByPosition(str, fileCreateTimePosition, fileCreateTimeLength));
            fileHead.setReserved(subByPosition(str, reservedPosition, reservedLength));
            fileHead.setRecCount(subByPosition(str, recCountPosition, recCountLength));
            return fileHead;
        }
        throw new ClException("file head length must be fixed length 50 !");
    }

    /**
     * Converts a 1-based position into substring bounds, e.g. recType at position 5 with length 3
     * reads substring(4, 7).
     */
    private String subByPosition(String str, int position, int length) {
        return str.substring(position - 1, position - 1 + length);
    }
}
