/*
 * Holds proxy company data in which three pairs of fields carry the same value:
 * companyId/proxyCompanyId, name/proxyCompanyName and type/companyType. The setters for companyId,
 * name and type also write their partner field, but the partner setters do not write back, so the
 * last call decides what each getter returns.
 */
package com.bravinix.bean.handler.agent;

public class BaseProxyCompanyCreateMessage {

    private String projGUID;

    private String proxyCompanyId;

    private String proxyCompanyName;

    private int opType;

    private int companyType;

    private int enable;

    private String companyId;

    private int cityCode;

    private String name;

    private int type;

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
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

    public String getProxyCompanyName() {
        return proxyCompanyName;
    }

    public void setProxyCompanyName(String proxyCompanyName) {
        this.proxyCompanyName = proxyCompanyName;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * Example: setProxyCompanyId("B") then setCompanyId("A") leaves both getters returning "A",
     * while the reverse order leaves getCompanyId at "A" and getProxyCompanyId at "B".
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
        // 同步数据
        proxyCompanyId = companyId;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Also sets proxyCompanyName, so passing null clears both name fields.
     */
    public void setName(String name) {
        this.name = name;
        // 同步数据
        proxyCompanyName = name;
    }

    public int getType() {
        return type;
    }

    /**
     * Overwrites companyType too, but a later setCompanyType changes only companyType and leaves
     * type as it was.
     */
    public void setType(int type) {
        this.type = type;
        // 同步数据
        companyType = type;
    }

}
