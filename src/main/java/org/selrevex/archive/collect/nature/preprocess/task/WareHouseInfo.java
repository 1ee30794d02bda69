/*
 * Describes one split output: a message type, a storage path or name, and a record count. They are
 * kept in protected fields that subclasses can reach directly. SplitTaskInfo.initWhInfos creates
 * one per split with only the path and message type set.
 */
package org.selrevex.archive.collect.nature.preprocess.task;

/**
 * 仓库相关Info。
 */
public class WareHouseInfo {

    protected Long messageTypeId;
    /**
     * 仓库存储物理路径｜名。
     */
    protected String whMemoryPath;

    /**
     * 仓库数据条数。
     */
    protected Long whRecCount;

    public String getWhMemoryPath() {
        return whMemoryPath;
    }

    public void setWhMemoryPath(String whMemoryPath) {
        this.whMemoryPath = whMemoryPath;
    }

    public Long getWhRecCount() {
        return whRecCount;
    }

    public void setWhRecCount(Long whRecCount) {
        this.whRecCount = whRecCount;
    }

    public Long getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(Long messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    @Override
    public String toString() {
        return "WareHouseInfo [messageTypeId=" + messageTypeId + ", whMemoryPath=" + whMemoryPath + ", whRecCount=" + whRecCount + "]";
    }


}
