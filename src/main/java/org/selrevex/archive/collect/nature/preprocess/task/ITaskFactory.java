package org.selrevex.archive.collect.nature.preprocess.task;

/**
 * 任务工厂基类。
 *
 * @param <T> 任务实例化时所需类型
 */
public interface ITaskFactory<T> {

    /**
     * 工厂id。
     * @return 工厂id
     */
    String getTaskFactoryId();

    /**
     * 获取任务实例，在此方法中实例化的任务初始化和启动。
     * @param param 任务实例化参数
     * @return The task.
     */
    Task getInstance(T param);

}
