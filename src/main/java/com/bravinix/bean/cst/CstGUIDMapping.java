/*
 * Pairs a myGUID string with either a numeric cstGUID or a tableIndex, depending on which
 * constructor builds it.
 */
package com.bravinix.bean.cst;

public class CstGUIDMapping {
    private String myGUID;
    private long cstGUID;
    private String tableIndex;

    public CstGUIDMapping() {
    }

    public CstGUIDMapping(long cstGUID, String oriGUID) {
        this.cstGUID = cstGUID;
        this.myGUID = oriGUID;
    }

    /**
     * Chosen over the (long, String) constructor when the first argument is a String; cstGUID then
     * stays 0.
     */
    public CstGUIDMapping(String tableIndex, String oriGUID) {
        this.tableIndex = tableIndex;
        this.myGUID = oriGUID;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

    public String getMyGUID() {
        return myGUID;
    }

    public void setMyGUID(String myGUID) {
        this.myGUID = myGUID;
    }

    @Override
    public String toString() {
        // Prints myGUID under the label oriGUID: new CstGUIDMapping(42L, "x") gives
        // oriGUID:"x",cstGUID:42,tableIndex:"null".
        return String.format("oriGUID:\"%s\",cstGUID:%d,tableIndex:\"%s\"", myGUID, cstGUID, tableIndex);
    }

}
