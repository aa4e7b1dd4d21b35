/*
 * Ties a value of any type to a customer id and a project id. Alongside it sit table identifiers
 * (tableUUID, tableName, tableIndex), remarks and a cst_src string, all stored unchanged by their
 * setters.
 */
package com.bravinix.bean.cst;

public class CstProjectAttach {

    /**
     * Primitive long, so it reads 0 until set.
     */
    private long cstGUID;
    private String projGUID;
    private String tableUUID;
    private String tableName;
    /**
     * Typed as Object, so callers must cast on read; the setter and getter pass the same reference
     * through without copying it.
     */
    private Object values;
    private String remarks;
    private String cst_src;
    private String tableIndex;

    public String getCst_src() {
        return cst_src;
    }

    public void setCst_src(String cst_src) {
        this.cst_src = cst_src;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableUUID() {
        return tableUUID;
    }

    public void setTableUUID(String tableUUID) {
        this.tableUUID = tableUUID;
    }

    public Object getValues() {
        return values;
    }

    public void setValues(Object values) {
        this.values = values;
    }

}
