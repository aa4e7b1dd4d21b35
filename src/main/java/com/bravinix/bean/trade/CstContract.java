/*
 * Holds one signing record as serializable plain fields, each with a getter and setter that store
 * and return it unchanged, with no validation and no tracking of which fields were set.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;

/**
 * 签约bean
 *
 */
public class CstContract implements Serializable{
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8661464907494211138L;
    private String contractTime;
    /**
     * A primitive long, unlike the String identifiers beside it, so it defaults to 0 and can never
     * be null.
     */
    private long cstGUID;
    /**
     * A single String, so any list it holds is neither split nor checked here.
     */
    private String userGUIDList;
    private String porjCode;
    private String oppGUID;
    private String roomGUID;
    /**
     * A boxed Double, so it may be null; unboxing it into a double without a check throws
     * NullPointerException.
     */
    private Double money;
    private String tradeGUID;
    private String status;
    private String closeReason;
    private String payForm;

    public String getContractTime() {
        return contractTime;
    }

    public void setContractTime(String contractTime) {
        this.contractTime = contractTime;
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
}
