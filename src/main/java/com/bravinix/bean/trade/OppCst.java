/*
 * Holds one record made of a long cstGUID, String oppGUID and projGUID, a level, recommendGUID, a
 * comment and two time fields, as a serializable bean. Its accessors store and return each field
 * unchanged, with no validation.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;
import java.sql.Timestamp;

public class OppCst implements Serializable{
    private static final long serialVersionUID = 3891515307773092225L;

    /**
     * A primitive long that reads 0 until set and can never be null.
     */
    private long cstGUID;

    private String oppGUID;

    private String projGUID;

    /**
     * Nullable Integer; unboxing an unset level into an int throws NullPointerException.
     */
    private Integer level;

    private String recommendGUID;

    private String comment;

    private String createTime;

    /**
     * The getter returns and the setter keeps this same Timestamp object, so changes made to it
     * through either side also change this record.
     */
    private Timestamp modifyTime;

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getOppGUID() {
        return oppGUID;
    }

    public void setOppGUID(String oppGUID) {
        this.oppGUID = oppGUID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getRecommendGUID() {
        return recommendGUID;
    }

    public void setRecommendGUID(String recommendGUID) {
        this.recommendGUID = recommendGUID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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
}
