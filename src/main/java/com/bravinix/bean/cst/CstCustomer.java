/*
 * Holds one customer's profile as a serializable bean and tidies a few values as they are set. The
 * name and GUID list turn null into an empty string, and the contact list is split on ';' and
 * rebuilt without repeats. The home phone is normalised by fixPhone. Every other setter stores its
 * argument unchanged, and the mobiles set starts empty and is handed out by reference through its
 * getter and setter.
 */
package com.bravinix.bean.cst;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

public class CstCustomer implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field edits; changing it
     * makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 311244434973165621L;
    private long cstGUID;
    private String cstName;
    private Integer gender;
    private String birthDate;
    private Integer cstType;
    private Integer cardType;
    private String cardID;
    private String mobileTel;
    private String officeTel;
    private String homeTel;
    private String sourceApp;
    private String sourceBiz;
    private String activitySource;
    private Integer isMerge;
    private Integer isMaster;
    private String contact;
    private String myGUIDList;
    private String createTime;
    private String modifyTime;

    /**
     * This is the one instance field that toString leaves out.
     */
    private Set<String> mobiles;

    /**
     * Returns the live set, so adding to it changes this customer; after setMobiles(null) this
     * returns null.
     */
    public Set<String> getMobiles() {
        return mobiles;
    }


    public CstCustomer() {
        // Starts as an empty, insertion-ordered set, so getMobiles has a set to return until
        // setMobiles replaces it.
        mobiles = new LinkedHashSet<>(10);
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getCstName() {
        return cstName;
    }

    public void setCstName(String cstName) {
        // Null becomes "", but the name is not trimmed, unlike myGUIDList and contact.
        if (cstName == null) cstName = "";
        this.cstName = cstName;
    }

    public Integer getCstType() {
        return cstType;
    }

    public void setCstType(Integer cstType) {
        this.cstType = cstType;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getHomeTel() {
        return homeTel;
    }

    public void setHomeTel(String homeTel) {
        // Only the home phone goes through fixPhone; officeTel and mobileTel keep whatever they
        // are given.
        this.homeTel = fixPhone(homeTel);
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public void setOfficeTel(String officeTel) {

        this.officeTel = officeTel;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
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

    public String getMyGUIDList() {
        return myGUIDList;
    }

    public void setMyGUIDList(String myGUIDList) {
        if (myGUIDList == null) myGUIDList = "";
        // Null is swapped for "" before trim, so trim cannot throw and the stored value is never
        // null.
        this.myGUIDList = myGUIDList.trim();
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        // Null is turned into "" first so that trim and split have a string to work on.
        if (contact == null) contact = "";
        contact = contact.trim();
        this.contact = contact;

        // 对联系方式去重
        String[] cs = contact.split(";");
        // LinkedHashSet drops repeats but keeps first-seen order: " a; b;a " trims to "a; b;a",
        // splits into a, " b" and a, and is rebuilt as "a;b;".
        Set<String> set = new LinkedHashSet<>();
        for (String c : cs) {
            set.add(c.trim());
        }
        // Every kept entry is followed by ';', so an empty input stores ";", because splitting ""
        // yields one empty entry. A stored value such as "a;b;" fed back in comes out the same,
        // since split drops the trailing empty piece.
        this.contact = "";
        for (String s : set) {
            this.contact += (s + ";");
        }

    }

    public String getSourceApp() {
        return sourceApp;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public Integer getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(Integer isMaster) {
        this.isMaster = isMaster;
    }

    public void setMobiles(Set<String> mobiles) {
        this.mobiles = mobiles;
    }

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }


    public String getMobileTel() {
        return mobileTel;
    }


    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public String getSourceBiz() {
        return sourceBiz;
    }

    public void setSourceBiz(String sourceBiz) {
        this.sourceBiz = sourceBiz;
    }

    public String getActivitySource() {
        return activitySource;
    }

    public void setActivitySource(String activitySource) {
        this.activitySource = activitySource;
    }

    public Integer getIsMerge() {
        return isMerge;
    }

    public void setIsMerge(Integer isMerge) {
        this.isMerge = isMerge;
    }

    /**
     * When the number ends in an 11-digit mobile number, drops leading characters until it starts
     * with '1', and keeps at most 11 characters. "+86 13812345678" gives "13812345678". A landline
     * such as "0755-81234567" is kept whole. Null or blank gives "".
     */
    private String fixPhone(String num) {
        if (num == null) num = "";
        num = num.trim();

        // An empty string after trimming returns at once, so the charAt calls below always see at
        // least one character.
        if (num.length() < 1) return num;

        // 手机号码去掉开头的非 '1' 字符
        while (num.length() > 1 && (num.charAt(0) == '0' || num.charAt(0) != '1') && num.matches(".*1\\d{10}")) {
            num = num.substring(1);
        }

        // A 12-character string such as "113812345678" also keeps only its last 11 characters,
        // giving "13812345678".
        if (num.length() > 11 && num.charAt(0) == '1') {
            // A mobile number keeps the last 11 characters, so from a 13-character result the
            // leading '1' is cut off too.
            num = num.substring(num.length() - 11);
        }
        return num;
    }

    @Override
    public String toString() {
        // Null Integer and String fields print as "null" through %s, and cstGUID prints as a plain
        // number.
        return String.format("CstCustomer:cstGUID=%s,cstName=%s,gender=%s,birthDate=%s,cstType=%s," +
                        "cardType=%s,cardID=%s,mobileTel=%s,officeTel=%s,homeTel=%s,sourceApp=%s," +
                        "sourceBiz=%s,activitySource=%s,isMerge=%s,isMaster=%s,contact=%s," +
                        "myGUIDList=%s,createTime=%s,modifyTime=%s",
                cstGUID,
                cstName, gender, birthDate, cstType,
                cardType, cardID, mobileTel, officeTel, homeTel,
                sourceApp, sourceBiz, activitySource, isMerge, isMaster, contact,
                myGUIDList,
                createTime, modifyTime);
    }

}
