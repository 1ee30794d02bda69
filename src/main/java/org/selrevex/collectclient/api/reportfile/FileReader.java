/*
 * Reads a file as UTF-8 text line by line, with a per-line length limit passed to the underlying
 * reader. The first line is treated as a header. The caller must call readHead before readLine,
 * and call close to release the file stream.
 */
package org.selrevex.collectclient.api.reportfile;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.selrevex.archive.common.exception.AbnormalEndMarkException;
import org.selrevex.archive.common.exception.MaxLengthException;
import org.selrevex.archive.common.io.LineLimitLengthBufferedReader;
import org.selrevex.archive.common.io.LineReader;

public class FileReader
{
    LineReader <String> reader;
    private boolean isHeadHasBeenRead = false;
    private List<String> lines = new ArrayList<String>(); 
    
    public FileReader(String filePath, int lineMaxLength) throws IOException
    {
        reader = new LineLimitLengthBufferedReader(new InputStreamReader(new FileInputStream(filePath), "UTF-8"),lineMaxLength );
    }
    
    public String readHead() throws MaxLengthException,AbnormalEndMarkException,IOException
    {
        // Only the first call reads anything. Later calls return null without touching the reader.
        if(!isHeadHasBeenRead){
            String headerString = reader.readLine();
            isHeadHasBeenRead = true;
            return headerString;
        }
        else
            return null;
    }

    public String readLine() throws MaxLengthException,AbnormalEndMarkException,IOException
    {
        // Before readHead has been called, this returns null and leaves the stream where it is, so
        // the header is never returned as a data line.
        if(isHeadHasBeenRead){
            return reader.readLine();
        }else
            return null;
    }

    public void close() throws IOException
    {
        reader.close();
    }
   
}
