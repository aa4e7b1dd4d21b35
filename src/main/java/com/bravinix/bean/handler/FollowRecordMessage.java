package com.bravinix.bean.handler;

/**
 * Plain holder for one follow-up record; nothing is checked, and fields read null or 0 until set.
 */
public class FollowRecordMessage {

    private String projGUID;

    /**
     * Held as a long with no conversion here, so sender and reader must agree on its unit.
     */
    private long followTime;

    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from a sent 0.
     */
    private int followType;

    private String followContent;

    private String receiveType;

    /**
     * @return the followContent
     */
    public String getFollowContent() {
        return followContent;
    }

    /**
     * @param followContent the followContent to set
     */
    public void setFollowContent(String followContent) {
        this.followContent = followContent;
    }

    /**
     * @return the followTime
     */
    public long getFollowTime() {
        return followTime;
    }

    /**
     * @param followTime the followTime to set
     */
    public void setFollowTime(long followTime) {
        this.followTime = followTime;
    }

    /**
     * @return the followType
     */
    public int getFollowType() {
        return followType;
    }

    /**
     * @param followType the followType to set
     */
    public void setFollowType(int followType) {
        this.followType = followType;
    }

    /**
     * @return the projGUID
     */
    public String getProjGUID() {
        return projGUID;
    }

    /**
     * @param projGUID the projGUID to set
     */
    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    /**
     * @return the receiveType
     */
    public String getReceiveType() {
        return receiveType;
    }

    /**
     * @param receiveType the receiveType to set
     */
    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

}
