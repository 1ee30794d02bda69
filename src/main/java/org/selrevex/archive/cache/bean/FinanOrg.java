/*
 * Holds an institution ID with an upload ID and an upload code. Besides getters and setters it
 * defines no toString, equals or hashCode, so two instances compare by identity and print in the
 * default Object form.
 */
package org.selrevex.archive.cache.bean;

public class FinanOrg {
    private Long instID;
    private Long uploadID;
    private String uploadCode;

    public Long getInstID() {
        return instID;
    }

    public void setInstID(Long instID) {
        this.instID = instID;
    }

    public Long getUploadID() {
        return uploadID;
    }

    public void setUploadID(Long uploadID) {
        this.uploadID = uploadID;
    }

    public String getUploadCode() {
        return uploadCode;
    }

    public void setUploadCode(String uploadCode) {
        this.uploadCode = uploadCode;
    }

}
