/*
 * Carries the result of Task.execute as a success flag and a description. Unlike RegisterRst it
 * has no no-argument constructor, so both values must be supplied at creation.
 */
package org.selrevex.archive.collect.nature.preprocess.task;

public class TaskRst {
    private boolean isSucc;
    private String rstDesc;

    public boolean isSucc() {
        return isSucc;
    }

    public void setSucc(boolean isSucc) {
        this.isSucc = isSucc;
    }

    public TaskRst(boolean isSucc, String rstDesc) {
        super();
        this.isSucc = isSucc;
        this.rstDesc = rstDesc;
    }

    public String getRstDesc() {
        return rstDesc;
    }

    public void setRstDesc(String rstDesc) {
        this.rstDesc = rstDesc;
    }

    @Override
    public String toString() {
        return "TaskRst [isSucc=" + isSucc + ", rstDesc=" + rstDesc + "]";
    }

}
