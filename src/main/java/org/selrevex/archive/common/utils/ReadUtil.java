/*
 * Singleton that reads a whole InputStream into one String, decoding with the given charset, or
 * UTF-8 when that is null.
 */
package org.selrevex.archive.common.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class ReadUtil {
    /**
     * 定义默认字符集为UTF-8，根据实际情况变更。
     */
    protected final static Charset DEFAULT_CHARSET = Charset.forName("UTF-8");

    /**
     * The private constructor keeps this the only instance.
     */
    private static final ReadUtil ruleReader = new ReadUtil();
    private ReadUtil(){

    }

    public static ReadUtil getInstance() {
        return ruleReader;
    }
    public String readAll(InputStream inputStream) throws IOException {
        return readAll(inputStream, DEFAULT_CHARSET);
    }

    public String readAll(InputStream inputStream, Charset charset) throws IOException {
        StringBuilder vRuleStr = new StringBuilder("");
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset != null ? charset : DEFAULT_CHARSET));
        try {
            String line = null;
            // readLine strips line endings and lines are joined with no separator, so lines a and
            // b read as ab.
            while ((line = reader.readLine()) != null) {
                vRuleStr.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (null != reader) {
                reader.close();
            }
        }
        return vRuleStr.toString();
    }
}
