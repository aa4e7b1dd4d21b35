/*
 * Holds one trade's state: a string tradeGUID, numeric customer, opportunity and room ids, a
 * project id, an int status, and statusTime and statusReason strings. Each is stored unchanged by
 * its setter.
 */
package com.bravinix.bean.cst;

public class CstTrade {
    private String tradeGUID;
    private long cstGUID;
    private long oppID;
    /**
     * The room is a numeric id here, while CstProj and CstFlag hold roomGUID as a string.
     */
    private long roomID;
    private String projGUID;
    /**
     * Primitive int, so an unset status reads as 0; the statusTime beside it is text, not a parsed
     * time.
     */
    private int status;
    private String statusTime;
    private String statusReason;

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.tradeGUID = tradeGUID;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public long getOppID() {
        return oppID;
    }

    public void setOppID(long oppID) {
        this.oppID = oppID;
    }

    public long getRoomID() {
        return roomID;
    }

    public void setRoomID(long roomID) {
        this.roomID = roomID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }


}
