/*
 * Holds one agent recommendation record: customer and project keys, agent and consultant, times
 * kept as Strings, status flags and the table name it belongs to. Three constructors let callers
 * seed cstGUID alone or together with projGUID. The no-argument form leaves cstGUID at 0 and every
 * String field null. Everything else is filled through setters, which store values unchanged.
 */
package com.bravinix.bean.prm;

/**
 *
 * 经纪人推荐客户记录
 *
 */
public class AgentRecommend {

    /**
     * recommendID is a String key, while cstGUID and agentGUID are longs, so an unset record id is
     * null but unset customer and agent ids are 0.
     */
    private String recommendID;

    private String projGUID;

    /**
     * recommendTime, appointTime, expireTime, createTime and modifyTime are all Strings, so no
     * parsing or ordering is enforced here, and comparing them as times depends on the text format
     * callers use.
     */
    private String recommendTime;

    private long cstGUID;

    private String cstMobile;

    private String cstName;

    private long agentGUID;

    private String appointTime;

    private String expireTime;

    private String consultantId;

    private String productType;

    private String proxyCompanyId;

    private String prizeRule;

    /**
     * isAccompany, enable and status are primitive ints, so a record built by any constructor
     * starts with all three at 0 until they are set.
     */
    private int isAccompany;

    private int enable;

    private int status;

    private String createTime;

    private String modifyTime;

    private String srcType;

    // 保存分表的名称
    private String tableName;

    /**
     * leadID and remark are not taken by any constructor and stay null unless set.
     */
    private String leadID;
    private String remark;

    /**
     * 置入cstGUID和projGUID
     *
     * @param cstGUID
     * @param projGUID
     */
    public AgentRecommend(long cstGUID, String projGUID) {
        this.cstGUID = cstGUID;
        this.projGUID = projGUID;
    }

    /**
     * Seeds only cstGUID, so projGUID stays null until setProjGUID is called.
     */
    public AgentRecommend(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    /**
     * Leaves cstGUID at 0 and every reference field null, so all values come from setters.
     */
    public AgentRecommend() {
    }

    public String getRecommendID() {
        return recommendID;
    }

    public void setRecommendID(String recommendID) {
        this.recommendID = recommendID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getRecommendTime() {
        return recommendTime;
    }

    public void setRecommendTime(String recommendTime) {
        this.recommendTime = recommendTime;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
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

    public long getAgentGUID() {
        return agentGUID;
    }

    public void setAgentGUID(long agentGUID) {
        this.agentGUID = agentGUID;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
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

    public String getPrizeRule() {
        return prizeRule;
    }

    public void setPrizeRule(String prizeRule) {
        this.prizeRule = prizeRule;
    }

    public int getIsAccompany() {
        return isAccompany;
    }

    public void setIsAccompany(int isAccompany) {
        this.isAccompany = isAccompany;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * The table name is not derived from cstGUID or any other field here; it is whatever the
     * caller sets, and null until then.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpireTime() {
        return expireTime;
    }

    /**
     * expireTime is set independently of appointTime and recommendTime, and no rule here keeps it
     * later than either.
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
