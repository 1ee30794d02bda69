package org.selrevex.collectclient.api.utils;

import java.io.IOException;

/**
 * 文件处理接口.
 *
 */
public interface FileIOHandler {
    /**
     * 在读写文件前要调用的方法，供初始化.
     *
     */
    void before();

    /**
     * 读写文件循环中要调用的方法，供执行个性化处理.
     *
     * @param data data
     * @return byte[]
     * @throws BaseException
     * @throws IOException
     */
    byte[] process(byte[] data) throws BaseException, IOException;

    /**
     * 读写文件后要调用的方法，供收尾.
     *
     */
    void end();
}
