/*
 * Gathers what is known about splitting one accepted file: identity fields read from a string map,
 * preprocessing counts, the split number, one WareHouseInfo per split, and file-level Feedback
 * entries. When counts are checked, setRecCount must run before setPpRst, because setPpRst
 * compares the summed counts with recCount. calculateSplitNum or setSplitNum must run before
 * initWhInfos, since getSplitNum throws ClException while the split number is still zero. Nothing
 * here is synchronized.
 */
package org.selrevex.archive.collect.nature.preprocess.task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.Feedback;

/**
 * 拆分任务Info。
 *
 */
public class SplitTaskInfo {
    private Long accFileId;
    private Long providerOrgId;
    private String accFilePath;
    private String accFileName;

    private Long cltFileTypeId;

    private String versionCode;

    private String fileCreatDate;

    private String infoRecTemplateType;

    private String checkRstfilePath;

    private boolean fileLevelIsPass;

    private int recCount;
    private int errCount;
    private int succCount;
    private int fbCount;
    /**
     * Zero means not yet computed, and getSplitNum rejects it.
     */
    private int splitNum = 0;
    /**
     * Only setPpRst sets this, as successes plus errors, and checkCount compares it with recCount.
     */
    private int realCount = 0;

    private List<WareHouseInfo> whInfos = new ArrayList<WareHouseInfo>();

    /**
     * Stays null until a feedback is added, so getFileLevelFbs can return null.
     */
    private List<Feedback> fileLevelFbs;

    /**
     * Starts as an empty string rather than null, unlike fileLevelFbs.
     */
    private String fileLevelFbsOne = "";

    //回填用
    private String  backfillVersionCode = null;

    /**
     * Line break inserted between groups of fields in toString output.
     */
    private static final String N_LINE = "\r\n";

    /**
     * Stores the counts and decides the file-level verdict. If the check fails, the file fails and
     * fbCount is forced to 1, ignoring the fbCount argument. Example: recCount 100, succCount 90
     * and errCount 5 give realCount 95, so the file fails with fbCount 1. Otherwise fbCount is
     * taken as given and the file passes.
     */
    public void setPpRst(int succCount , int errCount, int fbCount, boolean isCheck) {
        this.realCount = succCount + errCount;
        this.succCount = succCount;
        this.errCount = errCount;
        if(!checkCount(isCheck)){
            this.fileLevelIsPass = false;
            this.fbCount = 1;
        }else{
            this.fbCount = fbCount;
            this.fileLevelIsPass = true;
        }
    }

    /**
     * Marks the whole file as failed with a single feedback; realCount keeps its previous value.
     */
    public void setPpRstFileErr() {
        this.succCount = 0;
        this.errCount = 0;
        this.fileLevelIsPass = false;
        this.fbCount = 1;
    }

    /**
     * With isCheck false any count passes; otherwise realCount must equal recCount exactly.
     */
    public boolean checkCount(boolean isCheck){
        if (!isCheck) {
            return true;
        }
        if (realCount == this.recCount) {
            return true;
        }
        return false;
    }

    /**
     * Stores and returns realSize divided by splitDatumSize, rounded by Math.rint and capped at
     * maxCount. A zero datum size, or a ratio of 1 or less, gives 1. Math.rint rounds halves to
     * the even neighbour: 250/100 = 2.5 gives 2, while 350/100 = 3.5 gives 4, which becomes 3 when
     * maxCount is 3.
     */
    public int calculateSplitNum(int realSize, int splitDatumSize, int maxCount){
        int splitDatumMM = splitDatumSize;
        if (splitDatumMM == 0) {
            splitNum = 1;
            return splitNum;
        }
        double num = (double) realSize/splitDatumMM;
        if (num <= 1) {
            splitNum = 1;
        }else{
            splitNum = (int)Math.rint(num);
            if (splitNum > maxCount) {
                splitNum = maxCount;
            }
        }
        return splitNum;
    }

    public int getSplitNum() {
        // Zero is the only value rejected here.
        if (splitNum == 0) {
            throw new ClException("please call the calculateSplitNum() method to the young pioneers!");
        }
        return splitNum;
    }

    /**
     * 初始化仓库相关信息，主要是指定各个子拆分文件路径。
     *
     * @param rootPath      文件根路径
     * @param messageTypeId 消息类别id
     * @return The list.
     * @deprecated
     */
    @Deprecated
    public List<WareHouseInfo> initWhInfos(String rootPath, Long messageTypeId) {
      // Ignores rootPath and delegates to the single-argument form.
      return this.initWhInfos(messageTypeId);
    };

    /**
     * Init wh infos list.
     *
     * @param messageTypeId the message type id
     * @return the list
     */
    public List<WareHouseInfo> initWhInfos(Long messageTypeId) {
        // getSplitNum is called on each pass, so the first iteration throws if no split number is
        // set. Entries are appended to the existing list, so every call adds another splitNum
        // entries.
        for (int i = 0; i < getSplitNum(); i++) {
            // Each entry gets an empty storage path and no record count here.
            String fileName = "";
            WareHouseInfo whInfo = new WareHouseInfo();
            whInfo.setWhMemoryPath(fileName);
            whInfo.setMessageTypeId(messageTypeId);

            whInfos.add(whInfo);
        }
        return whInfos;
    }

    public List<Feedback> getFileLevelFbs() {
        return fileLevelFbs;
    }

    /**
     * While no list is held, the argument itself is stored, not copied and possibly null, so later
     * additions go into that same list. Once a list exists, a null argument is ignored.
     */
    public void addAllFileLevelFb(List<Feedback> fileLevelFbs) {
        if (this.fileLevelFbs == null) {
            this.fileLevelFbs = fileLevelFbs;
            return ;
        }
        if (fileLevelFbs != null) {
            this.fileLevelFbs.addAll(fileLevelFbs);
        }
    }

    /**
     * A null feedback is ignored, and the list is created on first use with capacity 1.
     */
    public void addFileLevelFb(Feedback fileLevelFb) {
        if (fileLevelFb == null) {
            return ;
        }
        if(this.fileLevelFbs == null){
            this.fileLevelFbs = new ArrayList<Feedback>(1);
        }
        this.fileLevelFbs.add(fileLevelFb);
    }

    public SplitTaskInfo() {

    }

    /**
     * Copy task value of.
     *
     * @param param 任务参数map
     */
    public void copyTaskValueOf(Map<String,String> param) {
        // Long.parseLong throws NumberFormatException when ACC_FILE_ID, FINAN_ID or
        // CLT_FILE_TYPE_ID is missing or not numeric. Fields set before the failing one keep their
        // new values.
        this.setAccFileId(Long.parseLong(param.get("ACC_FILE_ID")));
        this.setProviderOrgId(Long.parseLong(param.get("FINAN_ID")));
        this.setAccFilePath(param.get("ACC_FILE_PATH"));
        this.setAccFileName(param.get("ACC_FILE_NAME"));
        this.setCltFileTypeId(Long.parseLong(param.get("CLT_FILE_TYPE_ID")));
        String fileVersionCode = param.get("FILE_VERSION_CODE");
        // A missing version code becomes an empty string, while the other string fields stay null
        // when absent.
        fileVersionCode = ((fileVersionCode == null) ? "" : fileVersionCode);
        this.setVersionCode(fileVersionCode);
        this.setFileCreatDate(param.get("FILE_CREATE_DATE"));
        this.setInfoRecTemplateType(param.get("MODEL_TYPE_CODE"));
    }

    public Long getAccFileId() {
        return accFileId;
    }

    public void setAccFileId(Long accFileId) {
        this.accFileId = accFileId;
    }

    public String getAccFilePath() {
        return accFilePath;
    }

    public void setAccFilePath(String accFilePath) {
        this.accFilePath = accFilePath;
    }

    public int getRecCount() {
        return recCount;
    }

    public void setRecCount(int recCount) {
        this.recCount = recCount;
    }

    public Long getCltFileTypeId() {
        return cltFileTypeId;
    }

    public void setCltFileTypeId(Long cltFileTypeId) {
        this.cltFileTypeId = cltFileTypeId;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getCheckRstfilePath() {
        return checkRstfilePath;
    }

    public void setCheckRstfilePath(String checkRstfilePath) {
        this.checkRstfilePath = checkRstfilePath;
    }

    public String getFileCreatDate() {
        return fileCreatDate;
    }

    public void setFileCreatDate(String fileCreatDate) {
        this.fileCreatDate = fileCreatDate;
    }

    public List<WareHouseInfo> getWhInfos() {
        return whInfos;
    }

    public void setWhInfos(List<WareHouseInfo> whInfos) {
        this.whInfos = whInfos;
    }

    /**
     * Bypasses calculateSplitNum; passing zero makes getSplitNum throw again.
     */
    public void setSplitNum(int splitNum) {
        this.splitNum = splitNum;
    }

    public int getErrCount() {
        return errCount;
    }

    public int getSuccCount() {
        return succCount;
    }

    public int getFbCount() {
        return fbCount;
    }

    public String getAccFileName() {
        return accFileName;
    }

    public void setAccFileName(String accFileName) {
        this.accFileName = accFileName;
    }

    public boolean isFileLevelIsPass() {
        return fileLevelIsPass;
    }

    public void setFileLevelIsPass(boolean fileLevelIsPass) {
        this.fileLevelIsPass = fileLevelIsPass;
    }

    public String getInfoRecTemplateType() {
        return infoRecTemplateType;
    }

    public void setInfoRecTemplateType(String infoRecTemplateType) {
        this.infoRecTemplateType = infoRecTemplateType;
    }

    public String getFileLevelFbsOne() {
        return fileLevelFbsOne;
    }

    public void setFileLevelFbsOne(String fileLevelFbsOne) {
        this.fileLevelFbsOne = fileLevelFbsOne;
    }

    @Override
    public String toString() {
        return "SplitTaskInfo [accFileId=" + accFileId + ", providerOrgId=" + providerOrgId
                + ", cltFileTypeId=" + cltFileTypeId + ", accFilePath="
                + accFilePath + N_LINE + ", accFileName=" + accFileName + ", versionCode="
                + versionCode + ", fileCreatDate=" + fileCreatDate + N_LINE
                + ", infoRecTemplateType=" + infoRecTemplateType + ", checkRstfilePath="
                + checkRstfilePath + N_LINE + ", fileLevelIsPass=" + fileLevelIsPass
                + ", recCount=" + recCount + ", errCount=" + errCount
                + ", succCount=" + succCount + ", fbCount=" + fbCount + ", realCount="
                + realCount + ", splitNum=" + splitNum + ", backfillVersionCode="
                + backfillVersionCode + ", fileLevelFbs=" + fileLevelFbs + N_LINE
                + ", fileLevelFbsOne=" + fileLevelFbsOne + ", whInfos="
                + whInfos + "]";
    }

    public String getBackfillVersionCode() {
        return backfillVersionCode;
    }

    public void setBackfillVersionCode(String backfillVersionCode) {
        this.backfillVersionCode = backfillVersionCode;
    }

    public int getRealCount() {
        return realCount;
    }

    public Long getProviderOrgId() {
        return providerOrgId;
    }

    public void setProviderOrgId(Long providerOrgId) {
        this.providerOrgId = providerOrgId;
    }

}
