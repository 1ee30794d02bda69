/*
 * Plain mutable holder with no logic of its own. Each getter returns the field as last set, and
 * each setter stores its argument unchecked, so null and duplicate codes pass through. The IDs are
 * boxed Long, so an ID that was never set reads as null rather than zero.
 */
package org.selrevex.archive.cache.bean;

/**
 * 机构与其个人、企业上报代码的对应关系。
 */
public class InstOrg {
    private Long orgID;
    private Long instID;
    private String orgCode;
    private String personCode;
    private String companyCode;

    public Long getOrgID() {
        return orgID;
    }

    public void setOrgID(Long orgID) {
        this.orgID = orgID;
    }

    public Long getInstID() {
        return instID;
    }

    public void setInstID(Long instID) {
        this.instID = instID;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
