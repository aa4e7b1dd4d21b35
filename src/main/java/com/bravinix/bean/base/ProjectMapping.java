/*
 * Mutable pairing of a real project (GUID and name) with a popularize project (GUID, name and
 * alias), plus a type string and a java.sql.Timestamp update time. Setters store their arguments
 * as given and getters return them. There is no change tracking or validation, and unlike the
 * other project beans, it does not implement Serializable.
 */
package com.bravinix.bean.base;

import java.sql.Timestamp;

public class ProjectMapping {
    private String realProjGUID;
    private String realProjName;
    private String popularizeProjGUID;
    private String popularizeProjName;
    private String popularizeProjAlias;
    /**
     * Free text: the code imposes no fixed set of values.
     */
    private String type;
    /**
     * Timestamp is a mutable Date subclass. The getter and setter share the same reference, so a
     * caller that modifies the returned object changes this record's update time.
     */
    private Timestamp updateTime;

    public String getPopularizeProjGUID() {
        return popularizeProjGUID;
    }

    public void setPopularizeProjGUID(String popularizeProjGUID) {
        this.popularizeProjGUID = popularizeProjGUID;
    }

    public String getPopularizeProjName() {
        return popularizeProjName;
    }

    public void setPopularizeProjName(String popularizeProjName) {
        this.popularizeProjName = popularizeProjName;
    }

    public String getRealProjGUID() {
        return realProjGUID;
    }

    public void setRealProjGUID(String realProjGUID) {
        this.realProjGUID = realProjGUID;
    }

    public String getRealProjName() {
        return realProjName;
    }

    public void setRealProjName(String realProjName) {
        this.realProjName = realProjName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPopularizeProjAlias() {
        return popularizeProjAlias;
    }

    public void setPopularizeProjAlias(String popularizeProjAlias) {
        this.popularizeProjAlias = popularizeProjAlias;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
}
