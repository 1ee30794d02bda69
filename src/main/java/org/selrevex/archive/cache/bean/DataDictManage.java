/*
 * Holds one data dictionary entry: the dictionary's ID and name, the item's ID, code and display
 * name, the parent item ID for nesting, a sort order and an effectiveness flag. All of them are
 * exposed through getters and setters and printed by toString.
 */
package org.selrevex.archive.cache.bean;

public class DataDictManage {

    private Long dictID;           // 字典分类表唯一主键id
    private String dictName;       // 字典名称
    private Long upDictItemID;   // 所属的上级分类
    private Long dictItemID;       // 字典项id
    private String dictItemCode;   // 字典项代码
    private String dictItemName;   // 字典项内容

    /**
     * The sort and effectiveFlag accessors come before their fields, which Java allows because a
     * method may use a field declared later in the class.
     */
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getEffectiveFlag() {
        return effectiveFlag;
    }

    public void setEffectiveFlag(String effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    /**
     * Boxed Integer, so an unset sort order reads back as null rather than 0.
     */
    private Integer sort;         //排序
    /**
     * Effectiveness marker kept as a free String; this class checks no allowed values.
     */
    private String effectiveFlag;

    public Long getDictID() {
        return dictID;
    }

    public void setDictID(Long dictID) {
        this.dictID = dictID;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public Long getDictItemID() {
        return dictItemID;
    }

    public void setDictItemID(Long dictItemID) {
        this.dictItemID = dictItemID;
    }

    public String getDictItemCode() {
        return dictItemCode;
    }

    public void setDictItemCode(String dictItemCode) {
        this.dictItemCode = dictItemCode;
    }

    public String getDictItemName() {
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public Long getUpDictItemID() {
        return upDictItemID;
    }

    public void setUpDictItemID(Long upDictItemID) {
        this.upDictItemID = upDictItemID;
    }

    @Override
    public String toString() {
        // Prints every field, with String fields in single quotes and numbers bare; for example
        // dictID 3 and sort 1 appear as dictID=3 and sort=1, and a null dictName appears as
        // dictName='null'.
        return "DataDictManage{" +
                "dictID=" + dictID +
                ", dictName='" + dictName + '\'' +
                ", upDictItemID=" + upDictItemID +
                ", dictItemID=" + dictItemID +
                ", dictItemCode='" + dictItemCode + '\'' +
                ", dictItemName='" + dictItemName + '\'' +
                ", sort=" + sort +
                ", effectiveFlag='" + effectiveFlag + '\'' +
                '}';
    }
}
