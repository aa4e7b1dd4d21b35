/*
 * Serializable record of one dial attempt. It holds int ID and customerID values, a long cstGUID,
 * and text for the dialled number, dial time, customer name, result, remark and tableIndex.
 * Accessors store and return values unchanged.
 */
package com.bravinix.bean.cst;

import java.io.Serializable;

public class CstCallRecord implements Serializable {
    private static final long serialVersionUID = 4440650319791672515L;

    /**
     * The field name is capitalised; setID assigns it from parameter iD without this.
     */
    private int ID;
    private int customerID;
    private String dailNumber;
    /**
     * The dial time is plain text, and no parsing or format check happens here.
     */
    private String dailTime;
    private String customerNameCn;
    private String dailResultText;
    private String remark;
    /**
     * The same long id and tableIndex pair also found on CstCallCustInfo.
     */
    private long cstGUID;
    private String tableIndex;


    public int getID() {
        return ID;
    }

    public void setID(int iD) {
        ID = iD;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public String getDailNumber() {
        return dailNumber;
    }

    public void setDailNumber(String dailNumber) {
        this.dailNumber = dailNumber;
    }

    public String getDailTime() {
        return dailTime;
    }

    public void setDailTime(String dailTime) {
        this.dailTime = dailTime;
    }

    public String getCustomerNameCn() {
        return customerNameCn;
    }

    public void setCustomerNameCn(String customerNameCn) {
        this.customerNameCn = customerNameCn;
    }

    public String getDailResultText() {
        return dailResultText;
    }

    public void setDailResultText(String dailResultText) {
        this.dailResultText = dailResultText;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

}
