/*
 * Serializable record that pairs a "from" side (cstFrom, name, card ID, project GUID and project
 * name) with a "to" side (cstTo, name, card ID) under one mobile number. It also holds status,
 * flag, comment and time fields. Every value other than the long id is a string, including both
 * times and hasRecommConflic, and the accessors pass them through unchanged.
 */
package com.bravinix.bean.cst;

import java.io.Serializable;

public class CstConflic implements Serializable {
    private static final long serialVersionUID = 7558977667939442473L;

    /**
     * Defaults to 0 until setId is called, and nothing here assigns or checks it.
     */
    private long id;
    private String mobile;
    private String cstFrom;
    private String cstFromName;
    private String cstFromCardID;
    /**
     * The project GUID is held as a String, unlike the long cstGUID on the other beans in this
     * package.
     */
    private String cstFromProjGUID;
    private String cstFromProjName;
    /**
     * The "to" side has no project fields, only an id, a name and a card ID.
     */
    private String cstTo;
    private String cstToName;
    private String cstToCardID;
    /**
     * Stored as text rather than boolean, and no allowed values are defined or checked here.
     */
    private String hasRecommConflic;
    /**
     * Free text whose allowed states are not listed or enforced by this class.
     */
    private String handleStatus;
    /**
     * createTime and recommendTime are plain strings, so no ordering or format between them is
     * enforced.
     */
    private String createTime;
    private String comment;
    private String recommendTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCstFrom() {
        return cstFrom;
    }

    public void setCstFrom(String cstFrom) {
        this.cstFrom = cstFrom;
    }

    public String getCstFromName() {
        return cstFromName;
    }

    public void setCstFromName(String cstFromName) {
        this.cstFromName = cstFromName;
    }

    public String getCstFromCardID() {
        return cstFromCardID;
    }

    public void setCstFromCardID(String cstFromCardID) {
        this.cstFromCardID = cstFromCardID;
    }

    public String getCstFromProjGUID() {
        return cstFromProjGUID;
    }

    public void setCstFromProjGUID(String cstFromProjGUID) {
        this.cstFromProjGUID = cstFromProjGUID;
    }

    public String getCstFromProjName() {
        return cstFromProjName;
    }

    public void setCstFromProjName(String cstFromProjName) {
        this.cstFromProjName = cstFromProjName;
    }

    public String getCstTo() {
        return cstTo;
    }

    public void setCstTo(String cstTo) {
        this.cstTo = cstTo;
    }

    public String getCstToName() {
        return cstToName;
    }

    public void setCstToName(String cstToName) {
        this.cstToName = cstToName;
    }

    public String getCstToCardID() {
        return cstToCardID;
    }

    public void setCstToCardID(String cstToCardID) {
        this.cstToCardID = cstToCardID;
    }

    public String getHasRecommConflic() {
        return hasRecommConflic;
    }

    public void setHasRecommConflic(String hasRecommConflic) {
        this.hasRecommConflic = hasRecommConflic;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRecommendTime() {
        return recommendTime;
    }

    public void setRecommendTime(String recommendTime) {
        this.recommendTime = recommendTime;
    }

}
