/*
 * Helpers that split file names into base name and suffix, write UTF-8 text files with CRLF line
 * endings, rebuild a feedback file from a record file under a new head line, and delete a
 * directory tree. The write methods create or overwrite the target and close the writer in
 * finally, so a failed write still releases the file.
 */
package org.selrevex.collectclient.api.tools;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.output.FileWriterWithEncoding;
import org.selrevex.collectclient.api.reportfile.FileReader;

public class FileTools {
    /*
     * 获取文件名称
     * */
    public static final String getFileMainName(String fileName){
        // Only '/' counts as a separator: '/a/b.txt' gives 'b', 'x.tar.gz' gives 'x.tar', and
        // 'a.b/c' gives 'c' because its last dot lies before the last slash.
        int slashLastIndex = fileName.lastIndexOf("/");
        int dotLastIndex = fileName.lastIndexOf(".");

        if(slashLastIndex < 0){
          if(dotLastIndex < 0){
              return fileName;
          }

            return fileName.substring(0,dotLastIndex);

        }else{
          if(dotLastIndex < 0){
              return fileName.substring(slashLastIndex + 1);
          }else if(slashLastIndex >= dotLastIndex){
            return fileName.substring(slashLastIndex + 1);
          }else {
            return fileName.substring(slashLastIndex + 1,dotLastIndex) ;
          }
        }

    }

    /*
     * 获取文件后缀名
     * */
    public static final String getFileSuffixName(String fileName) {
        // Takes the text after the last dot: 'x.tar.gz' gives 'gz', 'name.' gives '', and a name
        // with no dot gives ''.
        int lastIndex = fileName.lastIndexOf(".");

        // 没有找到.
        if (lastIndex < 0) {
            return "";
        }

        String suffixName = fileName.substring(lastIndex + 1);

        return suffixName;
}

    /**
     * 向新文件中写入一个批量
     * @param dstFile 写入的新文件
     * @param fileHead  新的头
     * @param contentList  新的内容
     * @throws IOException
     */
    public static void writeList2File(File dstFile, String fileHead, List<String> contentList) throws IOException {
        FileWriterWithEncoding fw = null;
        try {
            fw = new FileWriterWithEncoding(dstFile, "UTF-8");
            //写入头
            fw.write(fileHead + "\r\n");
            //写入每行
            for (String string : contentList) {
                // Each entry gets its own CRLF; an empty list leaves a file holding only the head
                // line.
                fw.write(string + "\r\n");
            }
        } catch (IOException e) {
            throw e;
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (IOException e) {
                throw e;
            }
        }
    }

    /*
     * 只抽取含标题的正确数据行吧,拼出新的反馈文件
     * */
    public static void writeRightRecord2File(File dstFile, String fileHead, File rightRecordFile, int lineMaxLength) throws IOException {
        // With no record file, or an empty one, nothing is written and dstFile is neither created
        // nor changed.
        if (rightRecordFile == null || !rightRecordFile.exists() || rightRecordFile.length() == 0) {
            return;
        }

        FileReader fr = null;
        FileWriterWithEncoding fw = null;
        String lineContent = null;

        try {
            fr = new FileReader(rightRecordFile.getAbsolutePath(), lineMaxLength);
            fw = new FileWriterWithEncoding(dstFile, "UTF-8");
            //写入头,替换掉反馈结果文件的头
            fw.write(fileHead + "\r\n");
            //写入标题
            if ((lineContent = fr.readHead()) != null) {
                fw.write(lineContent + "\r\n");
            }
            //写入每条记录
            while ((lineContent = fr.readLine()) != null) {
                fw.write(lineContent + "\r\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                if (fr != null) fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                if (fw != null) fw.close();
            } catch (IOException e) {
                throw e;
            }
        }
        // Runs only when copying and closing fw succeeded; any failure throws first.
        FileUtil.deleteFile(rightRecordFile);
    }

    /**
     * 写入文件
     * @param dstFile
     * @param content
     * @throws IOException
     */
    public static void write2File(File dstFile, String content) throws IOException {
        FileWriterWithEncoding fw = null;
        try {
            fw = new FileWriterWithEncoding(dstFile, "UTF-8");
            // The content is written as given, with no line ending added.
            fw.write(content);
        } catch (IOException e) {
            throw e;
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (IOException e) {
                throw e;
            }
        }
    }

    /**
     * 删除文件目录
     *
     * @param dir
     * @return
     */
    public static boolean deleteDir(File dir) {
        // Deletes children depth first and stops at the first failure, returning false with
        // whatever was already removed left gone; a plain file is simply deleted.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }

        return dir.delete();
    }
}
