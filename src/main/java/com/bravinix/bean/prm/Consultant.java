/*
 * Describes a consultant with two identifiers, the long consultantGUID and the String
 * consultantId, plus project, proxy company, contact and audit fields. gender, opType and enable
 * are boxed Integers, so unlike the long fields they start as null, and assigning one to an int
 * before it is set throws NullPointerException.
 */
package com.bravinix.bean.prm;

public class Consultant {

    /**
     * consultantGUID and cstGUID are primitive longs that read as 0 when unset, and nothing here
     * links consultantGUID to consultantId.
     */
    private long consultantGUID;
    private String consultantId;
    private String projGUID;
    private String proxyCompanyId;
    private String consultantName;
    private Integer gender;
    private String consultantMobile;
    private String consultantAccount;
    private Integer opType;
    private Integer enable;
    /**
     * createTime and modifyTime are plain Strings, and nothing here sets them or keeps modifyTime
     * at or after createTime.
     */
    private String createTime;
    private String modifyTime;
    /**
     * Because the field is named eMail, its accessors are spelled geteMail and seteMail rather
     * than getEMail and setEMail, and code calling them must use that spelling.
     */
    private String eMail;
    private long cstGUID;

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getProxyCompanyId() {
        return proxyCompanyId;
    }

    public void setProxyCompanyId(String proxyCompanyId) {
        this.proxyCompanyId = proxyCompanyId;
    }

    public String getConsultantAccount() {
        return consultantAccount;
    }

    public void setConsultantAccount(String consultantAccount) {
        this.consultantAccount = consultantAccount;
    }

    public String getConsultantMobile() {
        return consultantMobile;
    }

    public void setConsultantMobile(String consultantMobile) {
        this.consultantMobile = consultantMobile;
    }

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getEnable() {
        return enable;
    }

    /**
     * Accepts null, which restores the unset state, so callers unboxing getEnable should check for
     * null first.
     */
    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public long getConsultantGUID() {
        return consultantGUID;
    }

    public void setConsultantGUID(long consultantGUID) {
        this.consultantGUID = consultantGUID;
    }

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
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

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }
}
