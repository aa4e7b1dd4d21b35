/*
 * Carries the fields of an agent's customer recommendation as plain properties with no logic, and
 * each getter returns exactly what its setter stored. Numeric fields are primitives, so any that
 * were never set read as 0 rather than null, while String fields read as null.
 */
package com.bravinix.bean.handler.agent;

public class AgentRecommendMessage {

    /**
     * agentGUID is a long while projGUID and the other identifiers are Strings, so a message
     * without an agent carries 0, not null.
     */
    private long agentGUID;

    /**
     * appointTime and reportTime are ints here, whereas AgentRecommend keeps appointTime as a
     * String, so copying between the two types needs an explicit conversion.
     */
    private int appointTime;

    private String comment;

    private String cstMobile;

    private String cstName;

    private String projGUID;

    private int reportTime;

    private String consultantId;

    private String productType;

    private String proxyCompanyId;

    private String prizeRule;

    /**
     * isAccompany is an int flag rather than a boolean, so callers compare it numerically, and it
     * is 0 when unset.
     */
    private int  isAccompany;

    private String srcType;

    /**
     * gender is a primitive int, so a message that never set it cannot be told apart from one that
     * set 0.
     */
    private int gender;

    public long getAgentGUID() {
        return agentGUID;
    }

    public void setAgentGUID(long agentGUID) {
        this.agentGUID = agentGUID;
    }

    public int getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(int appointTime) {
        this.appointTime = appointTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCstMobile() {
        return cstMobile;
    }

    public void setCstMobile(String cstMobile) {
        this.cstMobile = cstMobile;
    }

    public String getCstName() {
        return cstName;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getIsAccompany() {
        return isAccompany;
    }

    public void setIsAccompany(int isAccompany) {
        this.isAccompany = isAccompany;
    }

    public String getPrizeRule() {
        return prizeRule;
    }

    public void setPrizeRule(String prizeRule) {
        this.prizeRule = prizeRule;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProxyCompanyId() {
        return proxyCompanyId;
    }

    public void setProxyCompanyId(String proxyCompanyId) {
        this.proxyCompanyId = proxyCompanyId;
    }

    public int getReportTime() {
        return reportTime;
    }

    public void setReportTime(int reportTime) {
        this.reportTime = reportTime;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

}
