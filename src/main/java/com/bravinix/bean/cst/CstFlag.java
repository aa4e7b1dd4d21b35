/*
 * Carries one flag record tied to a customer, as a plain bean whose getters and setters store and
 * return values with no checks, defaults or conversions. Customer ids here (cstGUID, oriCstGUID)
 * are strings, while flagGUID and flagTime are longs. Values copied from CstCustomer's long
 * cstGUID therefore need converting.
 */
package com.bravinix.bean.cst;

public class CstFlag {
    private long flagGUID;
    private String cstGUID;
    private String oriCstGUID;
    /**
     * appid and flag are primitive ints, so a value that was never set reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int appid;
    private int flag;
    private String subStatus;
    /**
     * The flag time is a long while createtime is a string; this class neither relates nor
     * converts the two.
     */
    private long flagTime;
    private String projGUID;
    private String roomGUID;
    private String userGUID;
    private String prmAgent;
    private String recommendGUID;
    private String comment;
    private String createtime;
    /**
     * Also held as a string on CstGUIDMapping, CstMobileMapping and CstProjectAttach; nothing here
     * checks its format.
     */
    private String tableIndex;

    public int getAppid() {
        return appid;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(String cstGUID) {
        this.cstGUID = cstGUID;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public long getFlagGUID() {
        return flagGUID;
    }

    public void setFlagGUID(long flagGUID) {
        this.flagGUID = flagGUID;
    }

    public long getFlagTime() {
        return flagTime;
    }

    public void setFlagTime(long flagTime) {
        this.flagTime = flagTime;
    }

    public String getOriCstGUID() {
        return oriCstGUID;
    }

    public void setOriCstGUID(String oriCstGUID) {
        this.oriCstGUID = oriCstGUID;
    }

    public String getPrmAgent() {
        return prmAgent;
    }

    public void setPrmAgent(String prmAgent) {
        this.prmAgent = prmAgent;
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

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public String getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getUserGUID() {
        return userGUID;
    }

    public void setUserGUID(String userGUID) {
        this.userGUID = userGUID;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

}
