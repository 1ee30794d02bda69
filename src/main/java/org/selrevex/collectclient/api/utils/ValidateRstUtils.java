/*
 * Writes a task's file-level validation feedback to a temporary result file and returns that
 * file's path, which genRstFileName also stores on the task.
 */
package org.selrevex.collectclient.api.utils;

import java.io.File;

import org.selrevex.archive.collect.nature.preprocess.task.SplitTaskInfo;
import org.selrevex.archive.feedback.DataRstWriter;
import org.selrevex.collectclient.api.reportfile.validator.BaseValidator;

public class ValidateRstUtils {
    public static String writeFileLevRst(SplitTaskInfo taskInfo)
            throws Exception {
        final String newRstFileName = MoudleUtils.genRstFileName(taskInfo);
        File rstFile = new File(newRstFileName);
        MoudleUtils.fileMkdirs(rstFile);

        DataRstWriter writer = null;
        writer = new DataRstWriter(rstFile);
        try {
            // The head placeholder is written and the writer reopened before the results go in;
            // close runs in finally whatever happens.
            writer.writeHeadSeat();
            writer.reopen();
            writer.writeFileRst(taskInfo.getFileLevelFbs(), BaseValidator.DEFAULT_MAX_ERR_COUNT);
        } catch (Exception e) {
            throw e;
        } finally {
            MoudleUtils.writerClose(writer);
        }

        return newRstFileName;
    }
}
