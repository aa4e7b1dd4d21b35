/*
 * Holds one customer's link to a project and that link's sales progress: visit and trade status
 * codes, plus a GUID, a date string and a double total for each of the booking, order, contract
 * and getin stages. Ids mix types: cstGUID and oppID are longs, while project, room and trade ids
 * are strings. Every setter stores its argument unchanged, and the only built-in value is
 * sourceApp's initial 100. No toString, equals or hashCode is defined, so printing and comparing
 * use Object's identity-based versions.
 */
package com.bravinix.bean.cst;

import java.io.Serializable;
import java.sql.Timestamp;

public class CstProj implements Serializable {
    /**
     * Must stay the same while older serialized CstProj objects need to load; any other value
     * makes them fail deserialization.
     */
    private static final long serialVersionUID = -538427222741309788L;
    private String cst2ProjGUID;
    /**
     * These accessors sit above the field they read; Java resolves fields regardless of
     * declaration order, so the layout has no effect.
     */
    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    private long cstGUID;
    /**
     * New objects start at 100; setSourceApp can overwrite it with any Integer, including null,
     * after which getSourceApp returns null.
     */
    private Integer sourceApp = 100;
    private String parentProjGUID;
    private String projGUID;
    /**
     * A primitive long, so an unset opportunity id reads as 0.
     */
    private long oppID;

    private String recommendGUID;

    /**
     * visitStatus and tradeStatus are Integer, so null can mean "not set", unlike the double
     * totals below.
     */
    private Integer visitStatus;
    private String lastVisitTime;
    private Integer tradeStatus;
    /**
     * Each of the four stages uses the same trio of GUID, date as text and total. The class does
     * not keep them consistent, so a GUID can be set without its date or total.
     */
    private String bookingGUID;
    private String bookingDate;
    private String orderGUID;
    private String orderDate;
    private String contractGUID;
    private String contractDate;
    private String getinGUID;
    private String getinDate;
    /**
     * Primitive doubles start at 0.0, so a stage never filled in reports a total of 0.0, the same
     * as an explicit zero.
     */
    private double bookingTotal;
    private double orderTotal;
    private double contractTotal;
    private double getinTotal;
    private String roomGUID;

    private String tradeGUID;

    /**
     * createTime is a string while modifyTime is a java.sql.Timestamp, so the two times need
     * different handling when read or compared.
     */
    private String createTime;
    private Timestamp modifyTime;
    private String remark;

    /**
     * A plain string stored as given; CstProjectAttach carries a field of the same name.
     */
    private String tableName;

    public String getCst2ProjGUID() {
        return cst2ProjGUID;
    }

    public void setCst2ProjGUID(String cst2ProjGUID) {
        this.cst2ProjGUID = cst2ProjGUID;
    }



    public Integer getSourceApp() {
        return sourceApp;
    }

    public void setSourceApp(Integer sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getParentProjGUID() {
        return parentProjGUID;
    }

    public void setParentProjGUID(String parentProjGUID) {
        this.parentProjGUID = parentProjGUID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getRecommendGUID() {
        return recommendGUID;
    }

    public void setRecommendGUID(String recommendGUID) {
        this.recommendGUID = recommendGUID;
    }

    public Integer getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(Integer visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getLastVisitTime() {
        return lastVisitTime;
    }

    public void setLastVisitTime(String lastVisitTime) {
        this.lastVisitTime = lastVisitTime;
    }

    public Integer getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getBookingGUID() {
        return bookingGUID;
    }

    public void setBookingGUID(String bookingGUID) {
        this.bookingGUID = bookingGUID;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getOrderGUID() {
        return orderGUID;
    }

    public void setOrderGUID(String orderGUID) {
        this.orderGUID = orderGUID;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getContractGUID() {
        return contractGUID;
    }

    public void setContractGUID(String contractGUID) {
        this.contractGUID = contractGUID;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public String getGetinGUID() {
        return getinGUID;
    }

    public void setGetinGUID(String getinGUID) {
        this.getinGUID = getinGUID;
    }

    public String getGetinDate() {
        return getinDate;
    }

    public void setGetinDate(String getinDate) {
        this.getinDate = getinDate;
    }

    public double getBookingTotal() {
        return bookingTotal;
    }

    public void setBookingTotal(double bookingTotal) {
        this.bookingTotal = bookingTotal;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public double getContractTotal() {
        return contractTotal;
    }

    public void setContractTotal(double contractTotal) {
        this.contractTotal = contractTotal;
    }

    public double getGetinTotal() {
        return getinTotal;
    }

    public void setGetinTotal(double getinTotal) {
        this.getinTotal = getinTotal;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.tradeGUID = tradeGUID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Timestamp getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public long getOppID() {
        return oppID;
    }

    public void setOppID(long oppID) {
        this.oppID = oppID;
    }
}
