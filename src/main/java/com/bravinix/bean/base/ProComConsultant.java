/*
 * Mutable record of one consultant attached to a project under an agency company, with id, name,
 * gender, mobile, account and an operation type. Each setter stores its argument as given and each
 * getter returns it, with no validation and no record of which fields were set.
 */
package com.bravinix.bean.base;

/**
 * 项目共管顾问
 */
public class ProComConsultant {

    /**
     * Uses boxed Integer, like gender and opType, so it is null until assigned rather than 0.
     */
    private Integer id;
    /**
     * 项目GUID
     */
    private String projGUID;
    /**
     * 代理商公司id
     */
    private String proxyCompanyId;
    /**
     * 顾问业务id
     */
    private String consultantId;
    /**
     * 顾问名字
     */
    private String consultantName;

    /**
     * 顾问的性别 1 男  2 女
     */
    private Integer gender;
    /**
     * 顾问的信息
     */
    private String consultantMobile;
    /**
     * 顾问的账号
     */
    private String consultantAccount;
    /**
     * 操作类型 1 新增  0 删除
     */
    private Integer opType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public Integer getGender() {
        return gender;
    }

    /**
     * The documented codes are 1 and 2, but any Integer, including null, is accepted.
     */
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getConsultantMobile() {
        return consultantMobile;
    }

    public void setConsultantMobile(String consultantMobile) {
        this.consultantMobile = consultantMobile;
    }

    public String getConsultantAccount() {
        return consultantAccount;
    }

    public void setConsultantAccount(String consultantAccount) {
        this.consultantAccount = consultantAccount;
    }

    public Integer getOpType() {
        return opType;
    }

    /**
     * The documented values are 1 for add and 0 for delete, but nothing enforces them, and null is
     * stored as given.
     */
    public void setOpType(Integer opType) {
        this.opType = opType;
    }
}
