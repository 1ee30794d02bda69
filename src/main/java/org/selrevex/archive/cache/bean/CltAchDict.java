/*
 * Plain data holder that links a collect dictionary item to a dossier dictionary item. Each side
 * carries its dictionary ID and a parent item ID, and the collect side also has its item ID, code
 * and name. A String flag marks whether the item is in effect. It holds no logic: every field is a
 * nullable wrapper or a String, set through its setter.
 */
package org.selrevex.archive.cache.bean;

/**
 * 采集档案字典项
 */
public class CltAchDict {

    //ID
    private Long collectDictID;

    //ID
    private Long dossierDictID;

    /**
     * Dictionary name for the collect side, stored as given with no trimming or checks.
     */
    private String collectDictName;

    //采集档案上级字典项ID
    private Long upCollectDictItemID;

    //档案字典上级字典项ID
    private Long upDossierDictItemID;

    /**
     * Item code of the collect dictionary item, kept as a String.
     */
    private String collectItemCode;

    //ID
    private Long collectDictItemID;

    private String collectItemName;

    //关联字典项ID
    private Long dossierItemID;

    //字典项是否有效标志
    private String cEffectiveFlag;

    public Long getCollectDictID() {
        return collectDictID;
    }

    public void setCollectDictID(Long collectDictID) {
        this.collectDictID = collectDictID;
    }

    public Long getDossierDictID() {
        return dossierDictID;
    }

    public void setDossierDictID(Long dossierDictID) {
        this.dossierDictID = dossierDictID;
    }

    public String getCollectDictName() {
        return collectDictName;
    }

    public void setCollectDictName(String collectDictName) {
        this.collectDictName = collectDictName;
    }

    public String getCollectItemCode() {
        return collectItemCode;
    }

    public void setCollectItemCode(String collectItemCode) {
        this.collectItemCode = collectItemCode;
    }

    public String getCollectItemName() {
        return collectItemName;
    }

    public void setCollectItemName(String collectItemName) {
        this.collectItemName = collectItemName;
    }

    public Long getDossierItemID() {
        return dossierItemID;
    }

    public void setDossierItemID(Long dossierItemID) {
        this.dossierItemID = dossierItemID;
    }

    public Long getUpCollectDictItemID() {
        return upCollectDictItemID;
    }

    public void setUpCollectDictItemID(Long upCollectDictItemID) {
        this.upCollectDictItemID = upCollectDictItemID;
    }

    public Long getUpDossierDictItemID() {
        return upDossierDictItemID;
    }

    public void setUpDossierDictItemID(Long upDossierDictItemID) {
        this.upDossierDictItemID = upDossierDictItemID;
    }

    public Long getCollectDictItemID() {
        return collectDictItemID;
    }

    /**
     * The parameter is named collectItemID, but the value goes into collectDictItemID, the field
     * that getCollectDictItemID reads.
     */
    public void setCollectDictItemID(Long collectItemID) {
        this.collectDictItemID = collectItemID;
    }

    /**
     * The accessor names keep the lowercase c of the field cEffectiveFlag, so the pair is
     * getcEffectiveFlag and setcEffectiveFlag.
     */
    public String getcEffectiveFlag() {
        return cEffectiveFlag;
    }

    public void setcEffectiveFlag(String cEffectiveFlag) {
        this.cEffectiveFlag = cEffectiveFlag;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Long fields are not, so collectDictID 5
        // with name A prints as collectDictID=5, collectDictName='A', and an unset name prints as
        // 'null'.
        return "CltAchDict{" +
                "collectDictID=" + collectDictID +
                ", dossierDictID=" + dossierDictID +
                ", collectDictName='" + collectDictName + '\'' +
                ", upCollectDictItemID=" + upCollectDictItemID +
                ", upDossierDictItemID=" + upDossierDictItemID +
                ", collectItemCode='" + collectItemCode + '\'' +
                ", collectDictItemID=" + collectDictItemID +
                ", collectItemName='" + collectItemName + '\'' +
                ", dossierItemID=" + dossierItemID +
                ", cEffectiveFlag='" + cEffectiveFlag + '\'' +
                '}';
    }
}
