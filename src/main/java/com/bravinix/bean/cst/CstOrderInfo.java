/*
 * Collects values about one room order for a customer: customerName, projectName, buidName, the
 * room number and status, and order, estimate and contract dates. Every field is a string except
 * gender, and every setter stores its argument unchanged.
 */
package com.bravinix.bean.cst;

public class CstOrderInfo {
    private String roomGUID;
    private String customerName;
    private String projectName;
    private String buidName;
    private String roomNo;
    /**
     * A string customer id, unlike the long cstGUID in CstCustomer.
     */
    private String oriCstGUID;
    private String roomStatus;
    /**
     * A primitive int, whereas CstCustomer uses Integer, so an unset gender reads 0 here rather
     * than null.
     */
    private int gender;
    /**
     * The three dates are kept as text in whatever format the caller supplies; nothing here parses
     * or orders them.
     */
    private String orderDate;
    private String estimateDate;
    private String contractDate;


    public String getBuidName() {
        return buidName;
    }

    public void setBuidName(String buidName) {
        this.buidName = buidName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getEstimateDate() {
        return estimateDate;
    }

    public void setEstimateDate(String estimateDate) {
        this.estimateDate = estimateDate;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(String roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public String getOriCstGUID() {
        return oriCstGUID;
    }

    public void setOriCstGUID(String oriCstGUID) {
        this.oriCstGUID = oriCstGUID;
    }
}
