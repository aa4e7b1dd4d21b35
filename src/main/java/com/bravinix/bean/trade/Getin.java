/*
 * Holds one transaction record as a mutable, serializable bean whose accessors store and return
 * each field unchanged, with nothing derived between fields. Amounts are primitive doubles that
 * read 0.0 until set. The counters are Integer fields that stay null until set. Every date and
 * time is a String except modifyTime, which is a java.sql.Timestamp. Callers may set fields in any
 * order and must keep related values consistent themselves.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit public no-argument one is used. A new instance holds
 * null in every String, Integer and Timestamp field and 0.0 in every double field.
 */
public class Getin implements Serializable {
    /**
     * Stream version for Java serialization. Changing it, or changing a field's type in an
     * incompatible way, makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1919248489412325656L;
    private String getinGUID;
    private String vouchGUID;
    private String saleGUID;
    private String saleType;
    /**
     * Kept as an unparsed String; the class imposes no format on it.
     */
    private String getDate;//交易时间
    /**
     * Integer rather than int, so an unset sequence is null. Unboxing it, as in int s =
     * getSequence() on a new instance, throws NullPointerException.
     */
    private Integer sequence;
    private String itemType;
    private String itemName;
    /**
     * amount, exRate and rmbAmount are set independently, and nothing here multiplies them. On a
     * new instance, setAmount(100) followed by setExRate(7) still leaves getRmbAmount() at 0.0
     * until setRmbAmount is called.
     */
    private double amount;
    private String bz;
    private double exRate;
    private double rmbAmount;// 人民币
    private String status;
    private String preGetinGUID;
    private String fsettlCode;
    private String fsettleNo;
    private String getForm;
    /**
     * The before and after values are also independent of each other and of amount. The class
     * never computes afterYe or afterRmbYe, so each must be set explicitly.
     */
    private double beforeYe;
    private double beforeRmbYe;
    private double afterYe;
    private double afterRmbYe;//交易后金额
    private String remark;
    /**
     * inSequence and zzdSequence are nullable Integers, like sequence, with the same unboxing
     * rule.
     */
    private Integer inSequence;
    private Integer zzdSequence;
    private String roomGUID;
    private String posGUID;
    private String outDate;
    private String posTerminal;
    private String holdBank;
    private String posCode;
    private String yhPayform;
    /**
     * A primitive double, so it reads 0.0 both when unset and when explicitly zero.
     */
    private double posAmount;
    private String layOffFeeGUID;
    private String fgroup;
    /**
     * Nullable Integer; callers must check for null before using it as an int.
     */
    private Integer pzno;
    private String rzBank;
    private String flagInfo;
    private String mysoftGUID;
    private String oldId;
    private String oldRoomid;
    private String inRoomid;
    private String saveStatus;
    /**
     * Only setSsrmbamount changes this value. No other setter updates it when rmbAmount or exRate
     * change.
     */
    private double ssrmbamount;// 本息结转折算后第二币种冗余金额
    private String roomConfirmGuid;
    private double tKAmount;
    private String posRefCode;
    private String posOrder;
    private String tkDate;
    private String posStatus;
    private String posTradeTime;// pos时间
    /**
     * Accepts any Integer or null; the class does not limit it to particular flag values.
     */
    private Integer isLock;
    private String cwztGUID;
    private String bankNo;
    private String posBankNo;
    private String createTime;//同步时间
    /**
     * The only time field held as a Timestamp rather than a String.
     */
    private Timestamp modifyTime;

    public String getGetinGUID() {
        return getinGUID;
    }

    public void setGetinGUID(String getinGUID) {
        this.getinGUID = getinGUID;
    }

    public String getVouchGUID() {
        return vouchGUID;
    }

    public void setVouchGUID(String vouchGUID) {
        this.vouchGUID = vouchGUID;
    }

    public String getSaleGUID() {
        return saleGUID;
    }

    public void setSaleGUID(String saleGUID) {
        this.saleGUID = saleGUID;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getGetDate() {
        return getDate;
    }

    public void setGetDate(String getDate) {
        this.getDate = getDate;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public double getExRate() {
        return exRate;
    }

    public void setExRate(double exRate) {
        this.exRate = exRate;
    }

    public double getRmbAmount() {
        return rmbAmount;
    }

    public void setRmbAmount(double rmbAmount) {
        this.rmbAmount = rmbAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPreGetinGUID() {
        return preGetinGUID;
    }

    public void setPreGetinGUID(String preGetinGUID) {
        this.preGetinGUID = preGetinGUID;
    }

    public String getFsettlCode() {
        return fsettlCode;
    }

    public void setFsettlCode(String fsettlCode) {
        this.fsettlCode = fsettlCode;
    }

    public String getFsettleNo() {
        return fsettleNo;
    }

    public void setFsettleNo(String fsettleNo) {
        this.fsettleNo = fsettleNo;
    }

    public String getGetForm() {
        return getForm;
    }

    public void setGetForm(String getForm) {
        this.getForm = getForm;
    }

    public double getBeforeYe() {
        return beforeYe;
    }

    public void setBeforeYe(double beforeYe) {
        this.beforeYe = beforeYe;
    }

    public double getBeforeRmbYe() {
        return beforeRmbYe;
    }

    public void setBeforeRmbYe(double beforeRmbYe) {
        this.beforeRmbYe = beforeRmbYe;
    }

    public double getAfterYe() {
        return afterYe;
    }

    public void setAfterYe(double afterYe) {
        this.afterYe = afterYe;
    }

    public double getAfterRmbYe() {
        return afterRmbYe;
    }

    public void setAfterRmbYe(double afterRmbYe) {
        this.afterRmbYe = afterRmbYe;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getInSequence() {
        return inSequence;
    }

    public void setInSequence(Integer inSequence) {
        this.inSequence = inSequence;
    }

    public Integer getZzdSequence() {
        return zzdSequence;
    }

    public void setZzdSequence(Integer zzdSequence) {
        this.zzdSequence = zzdSequence;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public String getPosGUID() {
        return posGUID;
    }

    public void setPosGUID(String posGUID) {
        this.posGUID = posGUID;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public String getPosTerminal() {
        return posTerminal;
    }

    public void setPosTerminal(String posTerminal) {
        this.posTerminal = posTerminal;
    }

    public String getHoldBank() {
        return holdBank;
    }

    public void setHoldBank(String holdBank) {
        this.holdBank = holdBank;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getYhPayform() {
        return yhPayform;
    }

    public void setYhPayform(String yhPayform) {
        this.yhPayform = yhPayform;
    }

    public double getPosAmount() {
        return posAmount;
    }

    public void setPosAmount(double posAmount) {
        this.posAmount = posAmount;
    }

    public String getLayOffFeeGUID() {
        return layOffFeeGUID;
    }

    public void setLayOffFeeGUID(String layOffFeeGUID) {
        this.layOffFeeGUID = layOffFeeGUID;
    }

    public String getFgroup() {
        return fgroup;
    }

    public void setFgroup(String fgroup) {
        this.fgroup = fgroup;
    }

    public Integer getPzno() {
        return pzno;
    }

    public void setPzno(Integer pzno) {
        this.pzno = pzno;
    }

    public String getRzBank() {
        return rzBank;
    }

    public void setRzBank(String rzBank) {
        this.rzBank = rzBank;
    }

    public String getFlagInfo() {
        return flagInfo;
    }

    public void setFlagInfo(String flagInfo) {
        this.flagInfo = flagInfo;
    }

    public String getMysoftGUID() {
        return mysoftGUID;
    }

    public void setMysoftGUID(String mysoftGUID) {
        this.mysoftGUID = mysoftGUID;
    }

    public String getOldId() {
        return oldId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public String getOldRoomid() {
        return oldRoomid;
    }

    public void setOldRoomid(String oldRoomid) {
        this.oldRoomid = oldRoomid;
    }

    public String getInRoomid() {
        return inRoomid;
    }

    public void setInRoomid(String inRoomid) {
        this.inRoomid = inRoomid;
    }

    public String getSaveStatus() {
        return saveStatus;
    }

    public void setSaveStatus(String saveStatus) {
        this.saveStatus = saveStatus;
    }

    public double getSsrmbamount() {
        return ssrmbamount;
    }

    public void setSsrmbamount(double ssrmbamount) {
        this.ssrmbamount = ssrmbamount;
    }

    public String getRoomConfirmGuid() {
        return roomConfirmGuid;
    }

    public void setRoomConfirmGuid(String roomConfirmGuid) {
        this.roomConfirmGuid = roomConfirmGuid;
    }

    /**
     * The accessors keep the lowercase t, so JavaBeans introspection names the property tKAmount,
     * matching the field. Renaming them to getTKAmount and setTKAmount would produce the property
     * name TKAmount instead.
     */
    public double gettKAmount() {
        return tKAmount;
    }

    public void settKAmount(double tKAmount) {
        this.tKAmount = tKAmount;
    }

    public String getPosRefCode() {
        return posRefCode;
    }

    public void setPosRefCode(String posRefCode) {
        this.posRefCode = posRefCode;
    }

    public String getPosOrder() {
        return posOrder;
    }

    public void setPosOrder(String posOrder) {
        this.posOrder = posOrder;
    }

    public String getTkDate() {
        return tkDate;
    }

    public void setTkDate(String tkDate) {
        this.tkDate = tkDate;
    }

    public String getPosTradeTime() {
        return posTradeTime;
    }

    public void setPosTradeTime(String posTradeTime) {
        this.posTradeTime = posTradeTime;
    }

    public String getPosBankNo() {
        return posBankNo;
    }

    public void setPosBankNo(String posBankNo) {
        this.posBankNo = posBankNo;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public Integer getIsLock() {
        return isLock;
    }

    public void setIsLock(Integer isLock) {
        this.isLock = isLock;
    }

    public String getCwztGUID() {
        return cwztGUID;
    }

    public void setCwztGUID(String cwztGUID) {
        this.cwztGUID = cwztGUID;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Timestamp object itself, not a copy. Calling setTime on the returned
     * value therefore changes this record's modifyTime as well.
     */
    public Timestamp getModifyTime() {
        return modifyTime;
    }

    /**
     * Keeps the caller's Timestamp reference without copying it, so later changes the caller makes
     * to that object show up here.
     */
    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }
}
