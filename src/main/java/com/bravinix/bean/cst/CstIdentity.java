/*
 * Holds a primitive long cstGUID, which is 0 until set, and an attachCode string, each with a
 * getter and setter that store it unchanged.
 */
package com.bravinix.bean.cst;

// 不用关联到 oppID，只用管理cstGUID
public class CstIdentity {
    private long cstGUID;
    private String attachCode;

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }


    public String getAttachCode() {
        return attachCode;
    }

    public void setAttachCode(String attachCode) {
        this.attachCode = attachCode;
    }
}
