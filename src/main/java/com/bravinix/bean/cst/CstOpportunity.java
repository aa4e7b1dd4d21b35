/*
 * Holds nine string values for one row: an opportunity id, a customer id, a project id and six
 * further attributes. Each has a getter and setter that store the value unchanged, so nulls and
 * blanks pass straight through.
 */
package com.bravinix.bean.cst;

public class CstOpportunity {
    private String oppGUID;
    /**
     * The customer id is a String here, unlike the long cstGUID in CstCustomer and CstTrade.
     */
    private String cstGUID;
    private String projGUID;
    private String cognizeAve;
    private String jzxzYx;
    private String fjlxYx;
    private String jzmjYx;
    private String zjYx;
    /**
     * modifyOn is plain text; this class does not parse or compare it as a date.
     */
    private String modifyOn;

    public String getCognizeAve() {
        return cognizeAve;
    }

    public void setCognizeAve(String cognizeAve) {
        this.cognizeAve = cognizeAve;
    }

    public String getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(String cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getFjlxYx() {
        return fjlxYx;
    }

    public void setFjlxYx(String fjlxYx) {
        this.fjlxYx = fjlxYx;
    }

    public String getJzmjYx() {
        return jzmjYx;
    }

    public void setJzmjYx(String jzmjYx) {
        this.jzmjYx = jzmjYx;
    }

    public String getJzxzYx() {
        return jzxzYx;
    }

    public void setJzxzYx(String jzxzYx) {
        this.jzxzYx = jzxzYx;
    }

    public String getModifyOn() {
        return modifyOn;
    }

    public void setModifyOn(String modifyOn) {
        this.modifyOn = modifyOn;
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

    public String getZjYx() {
        return zjYx;
    }

    public void setZjYx(String zjYx) {
        this.zjYx = zjYx;
    }


}
