/*
 * Holds one order record as serializable plain fields with pass-through getters and setters. It
 * has the same fields as CstContract, except that orderTime replaces contractTime and it adds
 * yjqyDate.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;

public class CstOrder implements Serializable {

    /**
     * Fixed so that serialized orders stay readable after compatible edits to the class; changing
     * it makes earlier serialized orders fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8613563178733748119L;

    /**
     * A plain String, so nothing here parses, orders or compares order times.
     */
    private String orderTime;
    /**
     * A primitive long, so an order built without calling setCstGUID reports 0 rather than null.
     */
    private long cstGUID;
    private String userGUIDList;
    private String porjCode;
    private String oppGUID;
    private String roomGUID;
    /**
     * A boxed Double that starts as null; callers reading it into a double must check for null
     * first or get a NullPointerException.
     */
    private Double money;
    private String tradeGUID;
    private String status;
    private String closeReason;
    private String payForm;
    /**
     * Stored as a plain String with no parsing, so no date format is enforced.
     */
    private String yjqyDate;

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getUserGUIDList() {
        return userGUIDList;
    }

    public void setUserGUIDList(String userGUIDList) {
        this.userGUIDList = userGUIDList;
    }

    public String getPorjCode() {
        return porjCode;
    }

    public void setPorjCode(String porjCode) {
        this.porjCode = porjCode;
    }

    public String getOppGUID() {
        return oppGUID;
    }

    public void setOppGUID(String oppGUID) {
        this.oppGUID = oppGUID;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.tradeGUID = tradeGUID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getPayForm() {
        return payForm;
    }

    public void setPayForm(String payForm) {
        this.payForm = payForm;
    }

    public String getYjqyDate() {
        return yjqyDate;
    }

    public void setYjqyDate(String yjqyDate) {
        this.yjqyDate = yjqyDate;
    }
}
