/*
 * Links an interface business type, identified by recTypeID, to a collect dictionary ID and a
 * dictionary item code, together with a version code. It carries data only, through getters,
 * setters and toString.
 */
package org.selrevex.archive.cache.bean;

/**
 *<b>类实现描述: </b>产品接口字典项关联<br>
 */
public class InterfaceDictRel {

    //接口业务类型ID (产品接口编码+数据字典编码 唯一)
    private Long recTypeID;

    //数据字典编码
    private String recVersionCode;

    //数据字典编码
    private Long collectDictID;

    //字典项编码
    private Long dictCode;

    public Long getRecTypeID() {
        return recTypeID;
    }

    public void setRecTypeID(Long recTypeID) {
        this.recTypeID = recTypeID;
    }

    public Long getCollectDictID() {
        return collectDictID;
    }

    public void setCollectDictID(Long collectDictID) {
        this.collectDictID = collectDictID;
    }

    public String getRecVersionCode() {
        return recVersionCode;
    }

    public void setRecVersionCode(String recVersionCode) {
        this.recVersionCode = recVersionCode;
    }

    public Long getDictCode() {
        return dictCode;
    }

    public void setDictCode(Long dictCode) {
        this.dictCode = dictCode;
    }

    @Override
    public String toString() {
        // Unlike the other dictionary beans, recVersionCode is printed without quotes, so a null
        // code and the literal text null look the same in the output.
        return "InterfaceDictRel [recTypeID=" + recTypeID +
                ", recVersionCode=" + recVersionCode +
                ", collectDictID=" + collectDictID +
                ", dictCode=" + dictCode + "]";
    }
}
