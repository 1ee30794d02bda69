/*
 * Static helpers used around result and storage writers: they keep warehouse lists in step with
 * per-position record counts, create directories with retries that tolerate creation by someone
 * else, and close writers or log errors without letting close failures propagate. No method keeps
 * state beyond the shared logger.
 */
package org.selrevex.collectclient.api.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.selrevex.archive.collect.nature.preprocess.task.SplitTaskInfo;
import org.selrevex.archive.collect.nature.preprocess.task.WareHouseInfo;
import org.selrevex.archive.common.exception.ClException;
import org.selrevex.archive.feedback.DataRstWriter;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.archive.storage.Index;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoudleUtils {

    private static final Logger logger = LoggerFactory.getLogger(MoudleUtils.class);

    /**
     * recCountMap is keyed by original list position, so tmpIndex keeps counting originals while m
     * steps back after each removal; whFiles must share the order. Example: three entries with
     * counts only for keys 0 and 2 keep the first, drop the second, and give the third the count
     * for key 2.
     */
    public static void deleteInvalidWh(List<WareHouseInfo> whInfos,
                                       List<File> whFiles,
                                       Map<Integer, Long> recCountMap) {
        int tmpIndex = 0;
        for (int m = 0; m < whInfos.size(); m++) {
            WareHouseInfo whInfo = whInfos.get(m);
            if (null == recCountMap.get(tmpIndex)) {
                whFiles.remove(m);
                whInfos.remove(m);
                m--;
                tmpIndex++;
            } else {
                whInfo.setWhRecCount(recCountMap.get(tmpIndex));
                tmpIndex++;
            }
        }
    }

    /**
     * 记录数不大于0时，从列表中移除该仓库信息.
     */
    public static void deleteInvalidWh(List<WareHouseInfo> whInfoLs,
                                       WareHouseInfo whInfo,
                                       int recCount) {

        // Removal goes by equals on WareHouseInfo; zero and negative counts both remove it.
        if (recCount > 0) return;
        whInfoLs.remove(whInfo);
    }

    /**
     * Tries up to five times with a random pause under a second between failures, so a parent
     * created meanwhile elsewhere counts as success; throws ClException if it is still missing.
     * The path must have a parent directory.
     */
    public static void fileMkdirs(File file) {
        for (int i = 1; i < 6; i++) {
            if (file.getParentFile().exists()) {
                return;
            }
            if (file.getParentFile().mkdirs()) {
                return;
            } else {
                try {
                    Thread.sleep((long) (1000 * Math.random()));
                } catch (InterruptedException e) {
                    if (logger.isWarnEnabled()) {
                        logger.warn(file.getAbsolutePath(), e);
                    }
                }
            }
        }
        if (!file.getParentFile().exists()) {
            throw new ClException(file.getAbsolutePath() + "dir create failed");
        }
    }

    public static String genRstFileName(final SplitTaskInfo taskInfo) throws IOException {
        final String newRstFileName = taskInfo.getAccFileName() + ".bad.temp";
        // The path is user.dir plus /tempcheckrst/ plus accFileName.bad.temp; backslashes become
        // slashes and a trailing slash is not doubled, so C:\work gives C:/work/tempcheckrst.
        String rootPath = System.getProperty("user.dir");
        String configPathFormat = rootPath.replace("\\", "/");
        String filePath;
        if (configPathFormat.lastIndexOf("/") == configPathFormat.length() - 1) {
            filePath = configPathFormat + "tempcheckrst";
        } else {
            filePath = configPathFormat + "/tempcheckrst";
        }
        File tempDir = new File(filePath);
        boolean isSuccess = false;
        // Up to six tries one second apart; mkdir creates only the last level, so user.dir itself
        // must exist.
        for (int i = 0; i < 6; i++) {
            if (tempDir.exists()) {
                isSuccess = true;
                break;
            } else {
                if (tempDir.mkdir()) {
                    isSuccess = true;
                    break;
                }
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                if (logger.isWarnEnabled()) {
                    logger.warn(tempDir.getAbsolutePath(), e);
                }
            }
        }
        if (!isSuccess) {
            throw new IOException("failed creating tempfile " + tempDir.getAbsolutePath());
        }
        final String fullPath = Paths
                .get(tempDir.getAbsolutePath(), newRstFileName)
                .toString();
        taskInfo.setCheckRstfilePath(fullPath);
        return fullPath;
    }

    /**
     * Close failures are printed and swallowed so that cleanup in finally blocks cannot replace an
     * earlier exception.
     */
    public static void writerClose(DataRstWriter writer) {
        if (writer != null) {
            try {
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static <T extends Index> void writerClose(DataStorageWriter<T> writer) {
        if (writer != null) {
            try {
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void writerClose(RandomAccessFile rstWriter) {
        if (rstWriter != null) {
            try {
                rstWriter.close();
            } catch (IOException e) {
                if (logger.isWarnEnabled()) {
                    logger.warn("RandomAccessFile close", e);
                }
            }
        }
    }

    public static void LogItemPro(Logger logger, String info, Exception e) {
        logger.error(info, e);
    }

    /**
     * obj must be non-null because its toString is taken before logging.
     */
    public static void LogItemPro(Logger logger, Object obj, Exception e) {
        LogItemPro(logger, obj.toString(), e);
    }

    /**
     * Forwards to writeRst with maxErrCode placed before srcMessage, the order writeRst takes.
     */
    public static void rstWrite(DataRstWriter rstWriter, long recOrderNo,
                                List<Feedback> fbs, String srcMessage, int maxErrCode) throws Exception {
        rstWriter.writeRst(recOrderNo, fbs, maxErrCode, srcMessage);
    }
}
