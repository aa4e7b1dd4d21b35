/*
 * Serializable holder for one customer's profile, made of an int customerID, a long cstGUID and a
 * String tableIndex alongside many text fields. Each field has a plain getter and setter with no
 * checks, conversion or defaults. The cstGUID and tableIndex fields also appear on the other beans
 * in this package.
 */
package com.bravinix.bean.cst;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every String null and both
 * numeric ids at 0.
 */
public class CstCallCustInfo implements Serializable {

    /**
     * Fixed explicitly so that deserialization does not depend on a compiler-computed hash.
     * Changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1430963214028571547L;

    /**
     * An int, unlike the long cstGUID. It starts at 0 until set, and nothing links the two ids.
     */
    private int customerID;
    private String customerNameCn;
    private String mobile;
    private String mobile1;
    /**
     * The field name starts with capitals, and getQQNumber and setQQNumber are its accessors.
     */
    private String QQNumber;
    private String sexText;
    /**
     * Age and birthDate are both plain text, and nothing here parses them or checks them against
     * each other.
     */
    private String age;
    private String birthDate;
    /**
     * The fields from here down are free text; no code here restricts their values or formats.
     */
    private String country;
    private String tradingDistrictText;
    private String tradingAreaText;
    private String homeDistrictText;
    private String homeAreaText;
    private String familyStruText;
    private String homeTypeText;
    private String familyIncomeText;
    private String marriageText;
    private String childrenNumText;
    private String childrenAgeText;
    private String nowResidenceStatusText;
    private String firstPaidText;
    private String monthlyPaidText;
    private String vehiclePriceText;
    private String vidCityText;
    /**
     * Held as a String, so any leading zeros or letters are kept as given.
     */
    private String identifyNumber;
    private String postAddress;
    private String companyPhoneNumber;
    private String companyName;
    private String homePhoneNumber;
    private String trafficText;
    private String industryText;
    private String positionText;
    private String dutyText;
    private String hobbyText;
    /**
     * Separate from remark below, and setting one never touches the other.
     */
    private String note;
    private String learnText;
    private String customerTypeText;
    private String propertyClassText;
    private String usageText;
    private String focusPropText;
    private String hiPricePerText;
    private String highPriceText;
    private String reqPropertyTypeText;
    private String minSquareText;
    private String layerText;
    private String vankePropertyText;
    private String reqPropertyAreaText;
    private String focusAreaStrText;
    private String focusText;
    private String accPriceMaxText;
    private String generalLanguageText;
    private String companyAddressText;
    private String registAddressText;
    private String remark;
    /**
     * Numeric id kept apart from customerID, with a default of 0 until setCstGUID is called.
     */
    private long cstGUID;
    /**
     * Carried with the record as text; no value is derived or validated here.
     */
    private String tableIndex;


    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    /**
     * Returns null until the setter has been called, as do all the String getters in this class.
     */
    public String getCustomerNameCn() {
        return customerNameCn;
    }

    public void setCustomerNameCn(String customerNameCn) {
        this.customerNameCn = customerNameCn;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile1() {
        return mobile1;
    }

    public void setMobile1(String mobile1) {
        this.mobile1 = mobile1;
    }

    public String getQQNumber() {
        return QQNumber;
    }

    /**
     * The parameter qQNumber differs in case from the field, so the plain assignment reaches the
     * field without this.
     */
    public void setQQNumber(String qQNumber) {
        QQNumber = qQNumber;
    }

    public String getSexText() {
        return sexText;
    }

    public void setSexText(String sexText) {
        this.sexText = sexText;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTradingDistrictText() {
        return tradingDistrictText;
    }

    public void setTradingDistrictText(String tradingDistrictText) {
        this.tradingDistrictText = tradingDistrictText;
    }

    public String getTradingAreaText() {
        return tradingAreaText;
    }

    public void setTradingAreaText(String tradingAreaText) {
        this.tradingAreaText = tradingAreaText;
    }

    public String getHomeDistrictText() {
        return homeDistrictText;
    }

    public void setHomeDistrictText(String homeDistrictText) {
        this.homeDistrictText = homeDistrictText;
    }

    public String getHomeAreaText() {
        return homeAreaText;
    }

    public void setHomeAreaText(String homeAreaText) {
        this.homeAreaText = homeAreaText;
    }

    public String getFamilyStruText() {
        return familyStruText;
    }

    public void setFamilyStruText(String familyStruText) {
        this.familyStruText = familyStruText;
    }

    public String getHomeTypeText() {
        return homeTypeText;
    }

    public void setHomeTypeText(String homeTypeText) {
        this.homeTypeText = homeTypeText;
    }

    public String getFamilyIncomeText() {
        return familyIncomeText;
    }

    public void setFamilyIncomeText(String familyIncomeText) {
        this.familyIncomeText = familyIncomeText;
    }

    public String getMarriageText() {
        return marriageText;
    }

    public void setMarriageText(String marriageText) {
        this.marriageText = marriageText;
    }

    public String getChildrenNumText() {
        return childrenNumText;
    }

    public void setChildrenNumText(String childrenNumText) {
        this.childrenNumText = childrenNumText;
    }

    public String getChildrenAgeText() {
        return childrenAgeText;
    }

    public void setChildrenAgeText(String childrenAgeText) {
        this.childrenAgeText = childrenAgeText;
    }

    public String getNowResidenceStatusText() {
        return nowResidenceStatusText;
    }

    public void setNowResidenceStatusText(String nowResidenceStatusText) {
        this.nowResidenceStatusText = nowResidenceStatusText;
    }

    public String getFirstPaidText() {
        return firstPaidText;
    }

    public void setFirstPaidText(String firstPaidText) {
        this.firstPaidText = firstPaidText;
    }

    public String getMonthlyPaidText() {
        return monthlyPaidText;
    }

    public void setMonthlyPaidText(String monthlyPaidText) {
        this.monthlyPaidText = monthlyPaidText;
    }

    public String getVehiclePriceText() {
        return vehiclePriceText;
    }

    public void setVehiclePriceText(String vehiclePriceText) {
        this.vehiclePriceText = vehiclePriceText;
    }

    public String getVidCityText() {
        return vidCityText;
    }

    public void setVidCityText(String vidCityText) {
        this.vidCityText = vidCityText;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getPostAddress() {
        return postAddress;
    }

    public void setPostAddress(String postAddress) {
        this.postAddress = postAddress;
    }

    public String getCompanyPhoneNumber() {
        return companyPhoneNumber;
    }

    public void setCompanyPhoneNumber(String companyPhoneNumber) {
        this.companyPhoneNumber = companyPhoneNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    public void setHomePhoneNumber(String homePhoneNumber) {
        this.homePhoneNumber = homePhoneNumber;
    }

    public String getTrafficText() {
        return trafficText;
    }

    public void setTrafficText(String trafficText) {
        this.trafficText = trafficText;
    }

    public String getIndustryText() {
        return industryText;
    }

    public void setIndustryText(String industryText) {
        this.industryText = industryText;
    }

    public String getPositionText() {
        return positionText;
    }

    public void setPositionText(String positionText) {
        this.positionText = positionText;
    }

    public String getDutyText() {
        return dutyText;
    }

    public void setDutyText(String dutyText) {
        this.dutyText = dutyText;
    }

    public String getHobbyText() {
        return hobbyText;
    }

    public void setHobbyText(String hobbyText) {
        this.hobbyText = hobbyText;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getLearnText() {
        return learnText;
    }

    public void setLearnText(String learnText) {
        this.learnText = learnText;
    }

    public String getCustomerTypeText() {
        return customerTypeText;
    }

    public void setCustomerTypeText(String customerTypeText) {
        this.customerTypeText = customerTypeText;
    }

    public String getPropertyClassText() {
        return propertyClassText;
    }

    public void setPropertyClassText(String propertyClassText) {
        this.propertyClassText = propertyClassText;
    }

    public String getUsageText() {
        return usageText;
    }

    public void setUsageText(String usageText) {
        this.usageText = usageText;
    }

    public String getFocusPropText() {
        return focusPropText;
    }

    public void setFocusPropText(String focusPropText) {
        this.focusPropText = focusPropText;
    }

    public String getHiPricePerText() {
        return hiPricePerText;
    }

    public void setHiPricePerText(String hiPricePerText) {
        this.hiPricePerText = hiPricePerText;
    }

    public String getHighPriceText() {
        return highPriceText;
    }

    public void setHighPriceText(String highPriceText) {
        this.highPriceText = highPriceText;
    }

    public String getReqPropertyTypeText() {
        return reqPropertyTypeText;
    }

    public void setReqPropertyTypeText(String reqPropertyTypeText) {
        this.reqPropertyTypeText = reqPropertyTypeText;
    }

    public String getMinSquareText() {
        return minSquareText;
    }

    public void setMinSquareText(String minSquareText) {
        this.minSquareText = minSquareText;
    }

    public String getLayerText() {
        return layerText;
    }

    public void setLayerText(String layerText) {
        this.layerText = layerText;
    }

    public String getVankePropertyText() {
        return vankePropertyText;
    }

    public void setVankePropertyText(String vankePropertyText) {
        this.vankePropertyText = vankePropertyText;
    }

    public String getReqPropertyAreaText() {
        return reqPropertyAreaText;
    }

    public void setReqPropertyAreaText(String reqPropertyAreaText) {
        this.reqPropertyAreaText = reqPropertyAreaText;
    }

    public String getFocusAreaStrText() {
        return focusAreaStrText;
    }

    public void setFocusAreaStrText(String focusAreaStrText) {
        this.focusAreaStrText = focusAreaStrText;
    }

    public String getFocusText() {
        return focusText;
    }

    public void setFocusText(String focusText) {
        this.focusText = focusText;
    }

    public String getAccPriceMaxText() {
        return accPriceMaxText;
    }

    public void setAccPriceMaxText(String accPriceMaxText) {
        this.accPriceMaxText = accPriceMaxText;
    }

    public String getGeneralLanguageText() {
        return generalLanguageText;
    }

    public void setGeneralLanguageText(String generalLanguageText) {
        this.generalLanguageText = generalLanguageText;
    }

    public String getCompanyAddressText() {
        return companyAddressText;
    }

    public void setCompanyAddressText(String companyAddressText) {
        this.companyAddressText = companyAddressText;
    }

    public String getRegistAddressText() {
        return registAddressText;
    }

    public void setRegistAddressText(String registAddressText) {
        this.registAddressText = registAddressText;
    }

    /**
     * Distinct from note above, and each is read and written only through its own accessor pair.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    /**
     * Stored as given, including null; the same name appears on CstCallRecord and
     * CstCardIdMapping.
     */
    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

}
