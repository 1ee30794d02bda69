/*
 * Counts the lines that follow a feedback file's head, or returns -1 when the file cannot be
 * opened, the head is absent or unreadable, or any later read fails. It opens a FileReader with a
 * fixed per-line limit and reads the head once, then calls readLine until it returns null. Every
 * exit path passes the reader to closeReader, either directly or through the finally block.
 */
package org.selrevex.collectclient.api.feedback.counter;

import java.io.IOException;
import java.util.List;

import org.selrevex.archive.common.exception.AbnormalEndMarkException;
import org.selrevex.archive.common.exception.MaxLengthException;
import org.selrevex.archive.feedback.Feedback;
import org.selrevex.collectclient.api.reportfile.FileReader;

public class FeedackFileRecordCounter {
	/**
	 * Per-line length limit handed to FileReader. A MaxLengthException from any read makes
	 * countRecord return -1.
	 */
	public static final int LINE_MAX_LENGTH = 100000;

	public static int countRecord(String filePath) {

		FileReader fileReader = null;
		try {
			fileReader = new FileReader(filePath, LINE_MAX_LENGTH);
		} catch (IOException e3) {
			closeReader(fileReader);
			return -1;
		}
		String fileHeadeString = null;
		List<Feedback> headFeedback = null;
		try {
			fileHeadeString = fileReader.readHead();
		} catch (MaxLengthException | AbnormalEndMarkException
				| IOException e1) {
			closeReader(fileReader);
			return -1;
		}
		// 检查文件头
		if (fileHeadeString == null) {
			closeReader(fileReader);
			return -1;
		}
		String lineContent = null;
		int lineCnt = 0;
		try {
			// Each non-null line adds one, so a file with a head and no lines returns 0, which
			// callers can tell apart from the -1 failure value.
			while ((lineContent = fileReader.readLine()) != null) {
				lineCnt++;
			}
		} catch (MaxLengthException e) {
			return -1;
		} catch (AbnormalEndMarkException e) {
			return -1;
		} catch (IOException e) {
			return -1;
		} finally {
			closeReader(fileReader);
		}
		return lineCnt;

	}

	/**
	 * Skips a null reader, which happens when opening failed. Close errors are only printed, so
	 * they never change the count already chosen.
	 */
	private static void closeReader(FileReader fileReader) {
		if (fileReader != null)
			try {
				fileReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

	}
}
