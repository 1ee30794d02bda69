package org.selrevex.archive.collect.nature.preprocess.task;

/**
 * 任务。
 */
public interface Task {

    /**
     * 任务初始化。
     *
     * @throws Exception the exception
     */
    void init() throws Exception;

    /**
     * 任务启动。
     *
     * @throws Exception the exception
     */
    void start() throws Exception;

    /**
     * 任务停止。
     *
     * @throws Exception the exception
     */
    void stop() throws Exception;

    /**
     * 任务销毁，资源回收。
     *
     * @throws Exception the exception
     */
    void release() throws Exception;

    /**
     * 任务执行。
     *
     * @return The task rst.
     * @throws Exception the exception
     */
    TaskRst execute() throws Exception;
}
