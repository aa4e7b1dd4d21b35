/*
 * Maps a mobile number string to a numeric customer id. It also holds an optional previous number,
 * a source app code, creation and modification timestamps and a tableIndex. The constructors fill
 * successively more of mobile, cstGUID and oldMobile; every other field is set only through its
 * setter.
 */
package com.bravinix.bean.cst;

import java.sql.Timestamp;

public class CstMobileMapping {
    private String mobile;
    private long cstGUID;
    private String oldMobile;
    /**
     * A primitive int here, whereas CstCustomer keeps sourceApp as a String.
     */
    private int sourceApp;
    /**
     * The Timestamp setters and getters pass the same mutable object through, so changing it
     * elsewhere also changes this mapping.
     */
    private Timestamp createTime;
    private Timestamp modifyTime;
    private String tableIndex;

    public CstMobileMapping() {
    }

    public CstMobileMapping(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public CstMobileMapping(String mobile, long cstGUID) {
        this.mobile = mobile;
        this.cstGUID = cstGUID;
    }

    public CstMobileMapping(String mobile, long cstGUID, String oldMobile) {
        this.mobile = mobile;
        this.cstGUID = cstGUID;
        this.oldMobile = oldMobile;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

    public String getOldMobile() {
        return oldMobile;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    public int getSourceApp() {
        return sourceApp;
    }

    public void setSourceApp(int sourceApp) {
        this.sourceApp = sourceApp;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public String toString() {
        // oldMobile is printed without quotes, and sourceApp and both timestamps are left out: new
        // CstMobileMapping("m", 7L) gives mobile:"m",cstGUID:7,tableIndex:"null",oldMobile:null.
        return String.format(
                "mobile:\"%s\",cstGUID:%d,tableIndex:\"%s\",oldMobile:%s", this.mobile, this.cstGUID, this.tableIndex, this.oldMobile);
    }
}
