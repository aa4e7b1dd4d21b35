/*
 * Holds one follow-up record as a mutable, serializable bean. Each private field has a getter and
 * setter pair that returns or stores the value unchanged. No accessor validates input, fills in a
 * default or ties one field to another, so callers may fill fields in any order and must keep
 * related values consistent themselves.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Bean-style code
 * can rely on it, and so can Java deserialization, since the direct superclass is Object. A new
 * instance has null in every String field and 0 in every int and long field.
 */
public class FollowRecord implements Serializable {
    /**
     * Stream version used by Java serialization. Keep it unchanged while the field set stays
     * compatible, because a different value makes records serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2461803168953667682L;

    private String followRecordID;
    private String salesLeadGUID;
    private String oppGUID;
    private int type;
    /**
     * A primitive long, unlike the String identifiers around it, including oriCstGUID. It can
     * never be null, and an unset value reads back as 0.
     */
    private long cstGUID;
    /**
     * followDate, nextFollowTime, createTime and modifyTime are all plain Strings. The class never
     * parses them or checks their format, so whatever text a caller sets comes back as is.
     */
    private String followDate;
    private String userGUID;
    private String oriCstGUID;
    private String companyGUID;
    /**
     * sequence, type, followType, subType and rate are primitive ints that start at 0, so an unset
     * value cannot be told apart from an explicit 0.
     */
    private int sequence;
    private int followType;
    private int subType;
    private String followContent;
    private String srouceApp;
    private String projGUID;
    private String parentProjGUID;
    private String myGUID;
    private String tradeGUID;
    private String nextFollowTime;
    private String nextFollowContnet;
    private String cognizePath;
    private String activitySource;
    private int rate;
    private String remark;
    private String createTime;
    private String modifyTime;
    /**
     * No field is transient, so tableName is written into the serialized form along with every
     * other field.
     */
    private String tableName;

    public String getFollowRecordID() {
        return followRecordID;
    }

    public void setFollowRecordID(String followRecordID) {
        this.followRecordID = followRecordID;
    }

    public String getSalesLeadGUID() {
        return salesLeadGUID;
    }

    public void setSalesLeadGUID(String salesLeadGUID) {
        this.salesLeadGUID = salesLeadGUID;
    }

    public String getOppGUID() {
        return oppGUID;
    }

    public void setOppGUID(String oppGUID) {
        this.oppGUID = oppGUID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getFollowDate() {
        return followDate;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public String getUserGUID() {
        return userGUID;
    }

    public void setUserGUID(String userGUID) {
        this.userGUID = userGUID;
    }

    public String getOriCstGUID() {
        return oriCstGUID;
    }

    public void setOriCstGUID(String oriCstGUID) {
        this.oriCstGUID = oriCstGUID;
    }

    public String getCompanyGUID() {
        return companyGUID;
    }

    public void setCompanyGUID(String companyGUID) {
        this.companyGUID = companyGUID;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getFollowType() {
        return followType;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public String getFollowContent() {
        return followContent;
    }

    public void setFollowContent(String followContent) {
        this.followContent = followContent;
    }

    /**
     * The getter and setter keep the field's spelling, so JavaBeans introspection derives the
     * property name srouceApp from them. Renaming only the methods would change the property name
     * that name-based tools see.
     */
    public String getSrouceApp() {
        return srouceApp;
    }

    public void setSrouceApp(String srouceApp) {
        this.srouceApp = srouceApp;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getParentProjGUID() {
        return parentProjGUID;
    }

    public void setParentProjGUID(String parentProjGUID) {
        this.parentProjGUID = parentProjGUID;
    }

    public String getMyGUID() {
        return myGUID;
    }

    public void setMyGUID(String myGUID) {
        this.myGUID = myGUID;
    }

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.tradeGUID = tradeGUID;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    /**
     * The same spelling rule applies here: the property is named nextFollowContnet, after these
     * accessors.
     */
    public String getNextFollowContnet() {
        return nextFollowContnet;
    }

    public void setNextFollowContnet(String nextFollowContnet) {
        this.nextFollowContnet = nextFollowContnet;
    }

    public String getCognizePath() {
        return cognizePath;
    }

    public void setCognizePath(String cognizePath) {
        this.cognizePath = cognizePath;
    }

    public String getActivitySource() {
        return activitySource;
    }

    public void setActivitySource(String activitySource) {
        this.activitySource = activitySource;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
