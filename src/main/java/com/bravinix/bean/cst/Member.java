package com.bravinix.bean.cst;

/**
 *
 * 客户ERP数据的实体类
 *
 */
public class Member {

    private String memGUID;

    private String cstGUID;

    private String bugGUID;

    private String memCode;

    /**
     * tableIndex is kept as text and passed through unchanged; nothing here checks its value.
     */
    private String tableIndex;

    /**
     * Sets only cstGUID and tableIndex; memGUID, bugGUID and memCode stay null until their setters
     * run.
     */
    public Member(String cstGUID, String tableIndex) {
        this.cstGUID = cstGUID;
        this.tableIndex = tableIndex;
    }

    /**
     * Every field stays null, including tableIndex.
     */
    public Member() {
    }

    /**
     * @return the bugGUID
     */
    public String getBugGUID() {
        return bugGUID;
    }
    /**
     * @param bugGUID the bugGUID to set
     */
    public void setBugGUID(String bugGUID) {
        this.bugGUID = bugGUID;
    }
    /**
     * @return the cstGUID
     */
    public String getCstGUID() {
        return cstGUID;
    }
    /**
     * @param cstGUID the cstGUID to set
     */
    public void setCstGUID(String cstGUID) {
        this.cstGUID = cstGUID;
    }
    /**
     * @return the memCode
     */
    public String getMemCode() {
        return memCode;
    }
    /**
     * @param memCode the memCode to set
     */
    public void setMemCode(String memCode) {
        this.memCode = memCode;
    }
    /**
     * @return the memGUID
     */
    public String getMemGUID() {
        return memGUID;
    }
    /**
     * @param memGUID the memGUID to set
     */
    public void setMemGUID(String memGUID) {
        this.memGUID = memGUID;
    }

    /**
     * @return the tableIndex
     */
    public String getTableIndex() {
        return tableIndex;
    }

    /**
     * @param tableIndex the tableIndex to set
     */
    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }
}
