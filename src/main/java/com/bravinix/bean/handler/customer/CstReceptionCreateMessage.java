/*
 * Carries a customer reception record as plain properties with no validation or logic, and every
 * setter stores its argument unchanged. cstGUID is a long and the type, source, time, card and
 * gender codes are primitive ints, so unset values read as 0, while contact and identity fields
 * are Strings that read as null.
 */
package com.bravinix.bean.handler.customer;

public class CstReceptionCreateMessage {

    /**
     * cstGUID is a long, unlike the String projGUID and consultantId, so a record without a
     * customer id carries 0.
     */
    private long cstGUID;

    private String consultantId;

    private String cogniChannel;

    private String cstName;

    private int cstType;

    private int gender;

    private String projGUID;

    private int receptionSource;

    /**
     * visitTime is held as an int, not a Date or String, so no date parsing happens here, and 0
     * looks the same whether it was set or not.
     */
    private int visitTime;

    /**
     * mobile and tel are separate String fields, and neither is checked against a phone format
     * here.
     */
    private String mobile;

    private String tel;

    /**
     * cardType is an int code paired with the String cardId, and nothing here ties the two
     * together, so a card id can be set without its type.
     */
    private int cardType;

    private String cardId;

    private String contactAddress;

    private String cstSrc;

    public String getCogniChannel() {
        return cogniChannel;
    }

    public void setCogniChannel(String cogniChannel) {
        this.cogniChannel = cogniChannel;
    }

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public String getCstName() {
        return cstName;
    }

    public void setCstName(String cstName) {
        this.cstName = cstName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(int visitTime) {
        this.visitTime = visitTime;
    }

    public int getCstType() {
        return cstType;
    }

    public void setCstType(int cstType) {
        this.cstType = cstType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public int getReceptionSource() {
        return receptionSource;
    }

    public void setReceptionSource(int receptionSource) {
        this.receptionSource = receptionSource;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getCstSrc() {
        return cstSrc;
    }

    public void setCstSrc(String cstSrc) {
        this.cstSrc = cstSrc;
    }

}
