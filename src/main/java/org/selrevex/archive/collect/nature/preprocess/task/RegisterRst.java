/*
 * Holds the outcome of a registration as a success flag and a free-text description. Both fields
 * can be changed through setters, and the no-argument constructor leaves them as false and null.
 */
package org.selrevex.archive.collect.nature.preprocess.task;

public class RegisterRst {
    private boolean isSucc;
    private String rstDesc;

    public boolean isSucc() {
        return isSucc;
    }
    public RegisterRst() {

    }

    public RegisterRst(boolean isSucc, String rstDesc) {
        super();
        this.isSucc = isSucc;
        this.rstDesc = rstDesc;
    }

    public void setSucc(boolean isSucc) {
        this.isSucc = isSucc;
    }
    public String getRstDesc() {
        return rstDesc;
    }
    public void setRstDesc(String rstDesc) {
        this.rstDesc = rstDesc;
    }
    @Override
    public String toString() {
        return "RegisterRst [isSucc=" + isSucc + ", rstDesc=" + rstDesc + "]";
    }

}
