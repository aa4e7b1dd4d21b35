/*
 * Holds one contract record as a flat, mutable bean. Every field is private and reached through
 * its own getter and setter. Each setter stores its argument as given and each getter returns the
 * stored value, with no validation, conversion or derived values. It implements Serializable, so
 * instances can pass through Java serialization while the field list and serialVersionUID stay
 * compatible. Amounts, areas, prices and rates are primitive doubles that read 0.0 until set, and
 * the Integer fields stay null until set. Every field whose name ends in Date is a String;
 * modifyTime alone is a Timestamp.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A fresh instance has
 * contractID 0, every double at 0.0, and every String, Integer and Timestamp field null. Callers
 * fill it through the setters in any order, since no setter reads or changes any other field.
 */
public class Contract implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException. Keeping it while adding fields lets old streams load, with the new
     * fields left at their defaults; removing a field just drops its stored value on read.
     */
    private static final long serialVersionUID = 8684521533867959789L;

    /**
     * 合同实体
     */
    private long         contractID;
    /**
     * The GUID fields here and below are plain Strings. Nothing in this class checks their format,
     * length or uniqueness, and a null or empty value is stored unchanged.
     */
    private String       contractGUID;
    private String       companyGUID;
    private String       projGUID;
    private String       tradeGUID;
    private String       roomGUID;
    private String       lastSaleGUID;
    private String       lastSaleType;
    private String       contractNO;
    /**
     * This and the other date-named String fields are never parsed, so their format is whatever
     * the caller supplies. Ordering two of them with compareTo is lexical, which matches date
     * order only when both use the same fixed-width layout.
     */
    private String       qsDate;
    /**
     * Area, price and total values are stored independently and never recomputed. With bldArea
     * 100.0 and price 8000.0, getTotal still returns whatever setTotal last stored (0.0 if it was
     * never called), not 800000.0. Being doubles, sums a caller builds from them carry binary
     * rounding: for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double       bldArea;
    private double       tnArea;
    private double       price;
    private double       tnPrice;
    private double       total;
    private String       calMode;
    private String       payformName;
    /**
     * As a primitive double, discntValue cannot show whether it was set: a record where it was
     * never assigned and one where 0.0 was stored read the same. The String beside it is stored
     * separately and is not checked against it.
     */
    private double       discntValue;
    private String       discntRemark;
    private double       bldCjPrice;
    private double       tnCjPrice;
    private double       roomTotal;
    private String       zxBz;
    private double       zxPrice;
    private double       zxTotal;
    /**
     * Unlike the double fields, this Integer stays null until set. A caller that unboxes
     * getIsZxkbrht() into an int gets a NullPointerException for a record where it was never
     * assigned, and the same holds for every other Integer field here.
     */
    private Integer      isZxkbrht;
    private double       fsTotal;
    private double       rmbHtTotal;
    private String       bz;
    /**
     * exRate, rmbHtTotal and htTotal are not tied together in code. Setting htTotal to 1000.0 and
     * exRate to 7.0 leaves rmbHtTotal at its prior value (0.0 on a fresh bean), so any conversion
     * between them must happen in the caller.
     */
    private double       exRate;
    private double       htTotal;
    private String       ajBank;
    private double       ajTotal;
    /**
     * ajYear and gjjYear are nullable Integers, while the totals beside them are doubles. A year
     * that was never set therefore reads as null, but a total that was never set reads as 0.0.
     */
    private Integer      ajYear;
    private String       gjjBank;
    private double       gjjTotal;
    private Integer      gjjYear;
    /**
     * Its accessors are getjFDate and setjFDate, keeping the lowercase first letter, so JavaBeans
     * introspection reports the property as jFDate. Tools that bind by property name depend on
     * that exact spelling, and renaming these methods changes it.
     */
    private String       jFDate;
    private String       bcFa;
    /**
     * status accepts any String, including null, like the other code-like String fields; no set of
     * allowed values is checked here.
     */
    private String       status;
    private String       ywy;
    private String       cstGUID;
    private String       orderRemark;
    /**
     * createdOn, createdBy, lastMender and modiDate are stored only when their setters are called.
     * No setter in this class updates modiDate or modifyTime as a side effect.
     */
    private String       createdOn;
    private String       createdBy;
    private String       lastMender;
    private String       modiDate;
    private String       auditBy;
    private String       auditingDate;
    /**
     * These three totals are independent doubles with no sum relationship enforced; each reads 0.0
     * until its own setter runs.
     */
    private double       roomBcTotal;
    private double       fsRoomBcTotal;
    private double       sjBcTotal;
    private String       bcShr;
    private String       bcShDate;
    private String       bcJbr;
    private String       bcJbDate;
    private String       closeDate;
    private String       ywblDate;
    private String       closeReason;
    /**
     * isValid is an Integer and may be null. Nothing here restricts it to particular numbers such
     * as 0 or 1.
     */
    private Integer        isValid;
    private double       earnest;
    private String       baDate;
    private String       cstCircs;
    private String       yjQyDate;
    private String       baSjDate;
    private String       htLqMemo;
    private String       htLqDate;
    private Integer        isYdBbc;
    private String       baJbr;
    /**
     * Accessors here are getzCdiscntvalue and setzCdiscntvalue, so introspection yields the
     * property name zCdiscntvalue, matching the field. This is the same lowercase-first pattern as
     * jFDate.
     */
    private double       zCdiscntvalue;
    private String       mysoftGUID;
    private double       rhhtTotal;
    private String       bankHzDate;
    /**
     * ssdj is a primitive double like earnest above. Both default to 0.0, and neither is checked
     * for sign or range.
     */
    private double       ssdj;
    private String       ydFkDate;
    private String       ycFkDate;
    private String       cxQyr;
    private String       cxQyDate;
    private String       payformType;
    private String       bcBlJbr;
    private String       bcSjDate;
    private String       bcBlQk;
    /**
     * isRequireBc and noRequireBcRemark are not cross-checked: a remark can be stored whatever the
     * flag holds, including null.
     */
    private Integer        isRequireBc;
    private String       noRequireBcRemark;
    private String       cxqyFl;
    private String       cxqyMemo;
    private String       employCardID;
    private String       employName;
    /**
     * htQsState and isJtChosen are Integers. Comparing them with == against another Integer
     * compares references, so equals or intValue is needed for values outside the small range that
     * Integer.valueOf caches.
     */
    private Integer        htQsState;
    private Integer        isJtChosen;
    /**
     * Like the other String fields, createTime carries no time semantics.
     */
    private String createTime;
    /**
     * modifyTime is the only Timestamp field. The setter keeps the caller's instance and the
     * getter returns that same instance, so calling setTime on either reference changes the value
     * this bean holds.
     */
    private Timestamp    modifyTime;
    /**
     * tableName is stored like any other String; only its getter reads it, and nothing else in the
     * class uses it.
     */
    private String       tableName;

    /**
     * Returns a primitive long, so an id that was never set reads as 0 and cannot be told apart
     * from a stored 0.
     */
    public long getContractID() {
        return contractID;
    }

    public void setContractID(long contractID) {
        this.contractID = contractID;
    }

    public String getContractGUID() {
        return contractGUID;
    }

    public void setContractGUID(String contractGUID) {
        this.contractGUID = contractGUID;
    }

    public String getCompanyGUID() {
        return companyGUID;
    }

    public void setCompanyGUID(String companyGUID) {
        this.companyGUID = companyGUID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.tradeGUID = tradeGUID;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.roomGUID = roomGUID;
    }

    public String getLastSaleGUID() {
        return lastSaleGUID;
    }

    public void setLastSaleGUID(String lastSaleGUID) {
        this.lastSaleGUID = lastSaleGUID;
    }

    public String getLastSaleType() {
        return lastSaleType;
    }

    public void setLastSaleType(String lastSaleType) {
        this.lastSaleType = lastSaleType;
    }

    public String getContractNO() {
        return contractNO;
    }

    public void setContractNO(String contractNO) {
        this.contractNO = contractNO;
    }

    public String getQsDate() {
        return qsDate;
    }

    public void setQsDate(String qsDate) {
        this.qsDate = qsDate;
    }

    public double getBldArea() {
        return bldArea;
    }

    public void setBldArea(double bldArea) {
        this.bldArea = bldArea;
    }

    public double getTnArea() {
        return tnArea;
    }

    public void setTnArea(double tnArea) {
        this.tnArea = tnArea;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTnPrice() {
        return tnPrice;
    }

    public void setTnPrice(double tnPrice) {
        this.tnPrice = tnPrice;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getCalMode() {
        return calMode;
    }

    public void setCalMode(String calMode) {
        this.calMode = calMode;
    }

    public String getPayformName() {
        return payformName;
    }

    public void setPayformName(String payformName) {
        this.payformName = payformName;
    }

    public double getDiscntValue() {
        return discntValue;
    }

    public void setDiscntValue(double discntValue) {
        this.discntValue = discntValue;
    }

    public String getDiscntRemark() {
        return discntRemark;
    }

    public void setDiscntRemark(String discntRemark) {
        this.discntRemark = discntRemark;
    }

    public double getBldCjPrice() {
        return bldCjPrice;
    }

    public void setBldCjPrice(double bldCjPrice) {
        this.bldCjPrice = bldCjPrice;
    }

    public double getTnCjPrice() {
        return tnCjPrice;
    }

    public void setTnCjPrice(double tnCjPrice) {
        this.tnCjPrice = tnCjPrice;
    }

    public double getRoomTotal() {
        return roomTotal;
    }

    public void setRoomTotal(double roomTotal) {
        this.roomTotal = roomTotal;
    }

    public String getZxBz() {
        return zxBz;
    }

    public void setZxBz(String zxBz) {
        this.zxBz = zxBz;
    }

    public double getZxPrice() {
        return zxPrice;
    }

    public void setZxPrice(double zxPrice) {
        this.zxPrice = zxPrice;
    }

    public double getZxTotal() {
        return zxTotal;
    }

    public void setZxTotal(double zxTotal) {
        this.zxTotal = zxTotal;
    }

    public Integer getIsZxkbrht() {
        return isZxkbrht;
    }

    public void setIsZxkbrht(Integer isZxkbrht) {
        this.isZxkbrht = isZxkbrht;
    }

    public double getFsTotal() {
        return fsTotal;
    }

    public void setFsTotal(double fsTotal) {
        this.fsTotal = fsTotal;
    }

    public double getRmbHtTotal() {
        return rmbHtTotal;
    }

    public void setRmbHtTotal(double rmbHtTotal) {
        this.rmbHtTotal = rmbHtTotal;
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

    public double getHtTotal() {
        return htTotal;
    }

    public void setHtTotal(double htTotal) {
        this.htTotal = htTotal;
    }

    public String getAjBank() {
        return ajBank;
    }

    public void setAjBank(String ajBank) {
        this.ajBank = ajBank;
    }

    public double getAjTotal() {
        return ajTotal;
    }

    public void setAjTotal(double ajTotal) {
        this.ajTotal = ajTotal;
    }

    public Integer getAjYear() {
        return ajYear;
    }

    public void setAjYear(Integer ajYear) {
        this.ajYear = ajYear;
    }

    public String getGjjBank() {
        return gjjBank;
    }

    public void setGjjBank(String gjjBank) {
        this.gjjBank = gjjBank;
    }

    public double getGjjTotal() {
        return gjjTotal;
    }

    public void setGjjTotal(double gjjTotal) {
        this.gjjTotal = gjjTotal;
    }

    public Integer getGjjYear() {
        return gjjYear;
    }

    public void setGjjYear(Integer gjjYear) {
        this.gjjYear = gjjYear;
    }

    public String getjFDate() {
        return jFDate;
    }

    public void setjFDate(String jFDate) {
        this.jFDate = jFDate;
    }

    public String getBcFa() {
        return bcFa;
    }

    public void setBcFa(String bcFa) {
        this.bcFa = bcFa;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getYwy() {
        return ywy;
    }

    public void setYwy(String ywy) {
        this.ywy = ywy;
    }

    public String getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(String cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastMender() {
        return lastMender;
    }

    public void setLastMender(String lastMender) {
        this.lastMender = lastMender;
    }

    public String getModiDate() {
        return modiDate;
    }

    public void setModiDate(String modiDate) {
        this.modiDate = modiDate;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(String auditBy) {
        this.auditBy = auditBy;
    }

    public String getAuditingDate() {
        return auditingDate;
    }

    public void setAuditingDate(String auditingDate) {
        this.auditingDate = auditingDate;
    }

    public double getRoomBcTotal() {
        return roomBcTotal;
    }

    public void setRoomBcTotal(double roomBcTotal) {
        this.roomBcTotal = roomBcTotal;
    }

    public double getFsRoomBcTotal() {
        return fsRoomBcTotal;
    }

    public void setFsRoomBcTotal(double fsRoomBcTotal) {
        this.fsRoomBcTotal = fsRoomBcTotal;
    }

    public double getSjBcTotal() {
        return sjBcTotal;
    }

    public void setSjBcTotal(double sjBcTotal) {
        this.sjBcTotal = sjBcTotal;
    }

    public String getBcShr() {
        return bcShr;
    }

    public void setBcShr(String bcShr) {
        this.bcShr = bcShr;
    }

    public String getBcShDate() {
        return bcShDate;
    }

    public void setBcShDate(String bcShDate) {
        this.bcShDate = bcShDate;
    }

    public String getBcJbr() {
        return bcJbr;
    }

    public void setBcJbr(String bcJbr) {
        this.bcJbr = bcJbr;
    }

    public String getBcJbDate() {
        return bcJbDate;
    }

    public void setBcJbDate(String bcJbDate) {
        this.bcJbDate = bcJbDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getYwblDate() {
        return ywblDate;
    }

    public void setYwblDate(String ywblDate) {
        this.ywblDate = ywblDate;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * May return null, since isValid has no default; check for null before unboxing or comparing
     * numerically.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public double getEarnest() {
        return earnest;
    }

    public void setEarnest(double earnest) {
        this.earnest = earnest;
    }

    public String getBaDate() {
        return baDate;
    }

    public void setBaDate(String baDate) {
        this.baDate = baDate;
    }

    public String getCstCircs() {
        return cstCircs;
    }

    public void setCstCircs(String cstCircs) {
        this.cstCircs = cstCircs;
    }

    public String getYjQyDate() {
        return yjQyDate;
    }

    public void setYjQyDate(String yjQyDate) {
        this.yjQyDate = yjQyDate;
    }

    public String getBaSjDate() {
        return baSjDate;
    }

    public void setBaSjDate(String baSjDate) {
        this.baSjDate = baSjDate;
    }

    public String getHtLqMemo() {
        return htLqMemo;
    }

    public void setHtLqMemo(String htLqMemo) {
        this.htLqMemo = htLqMemo;
    }

    public String getHtLqDate() {
        return htLqDate;
    }

    public void setHtLqDate(String htLqDate) {
        this.htLqDate = htLqDate;
    }

    public Integer getIsYdBbc() {
        return isYdBbc;
    }

    public void setIsYdBbc(Integer isYdBbc) {
        this.isYdBbc = isYdBbc;
    }

    public String getBaJbr() {
        return baJbr;
    }

    public void setBaJbr(String baJbr) {
        this.baJbr = baJbr;
    }

    public double getzCdiscntvalue() {
        return zCdiscntvalue;
    }

    public void setzCdiscntvalue(double zCdiscntvalue) {
        this.zCdiscntvalue = zCdiscntvalue;
    }

    public String getMysoftGUID() {
        return mysoftGUID;
    }

    public void setMysoftGUID(String mysoftGUID) {
        this.mysoftGUID = mysoftGUID;
    }

    public double getRhhtTotal() {
        return rhhtTotal;
    }

    public void setRhhtTotal(double rhhtTotal) {
        this.rhhtTotal = rhhtTotal;
    }

    public String getBankHzDate() {
        return bankHzDate;
    }

    public void setBankHzDate(String bankHzDate) {
        this.bankHzDate = bankHzDate;
    }

    public double getSsdj() {
        return ssdj;
    }

    public void setSsdj(double ssdj) {
        this.ssdj = ssdj;
    }

    public String getYdFkDate() {
        return ydFkDate;
    }

    public void setYdFkDate(String ydFkDate) {
        this.ydFkDate = ydFkDate;
    }

    public String getYcFkDate() {
        return ycFkDate;
    }

    public void setYcFkDate(String ycFkDate) {
        this.ycFkDate = ycFkDate;
    }

    public String getCxQyr() {
        return cxQyr;
    }

    public void setCxQyr(String cxQyr) {
        this.cxQyr = cxQyr;
    }

    public String getCxQyDate() {
        return cxQyDate;
    }

    public void setCxQyDate(String cxQyDate) {
        this.cxQyDate = cxQyDate;
    }

    public String getPayformType() {
        return payformType;
    }

    public void setPayformType(String payformType) {
        this.payformType = payformType;
    }

    public String getBcBlJbr() {
        return bcBlJbr;
    }

    public void setBcBlJbr(String bcBlJbr) {
        this.bcBlJbr = bcBlJbr;
    }

    public String getBcSjDate() {
        return bcSjDate;
    }

    public void setBcSjDate(String bcSjDate) {
        this.bcSjDate = bcSjDate;
    }

    public String getBcBlQk() {
        return bcBlQk;
    }

    public void setBcBlQk(String bcBlQk) {
        this.bcBlQk = bcBlQk;
    }

    public Integer getIsRequireBc() {
        return isRequireBc;
    }

    public void setIsRequireBc(Integer isRequireBc) {
        this.isRequireBc = isRequireBc;
    }

    public String getNoRequireBcRemark() {
        return noRequireBcRemark;
    }

    public void setNoRequireBcRemark(String noRequireBcRemark) {
        this.noRequireBcRemark = noRequireBcRemark;
    }

    public String getCxqyFl() {
        return cxqyFl;
    }

    public void setCxqyFl(String cxqyFl) {
        this.cxqyFl = cxqyFl;
    }

    public String getCxqyMemo() {
        return cxqyMemo;
    }

    public void setCxqyMemo(String cxqyMemo) {
        this.cxqyMemo = cxqyMemo;
    }

    public String getEmployCardID() {
        return employCardID;
    }

    public void setEmployCardID(String employCardID) {
        this.employCardID = employCardID;
    }

    public String getEmployName() {
        return employName;
    }

    public void setEmployName(String employName) {
        this.employName = employName;
    }

    public Integer getHtQsState() {
        return htQsState;
    }

    public void setHtQsState(Integer htQsState) {
        this.htQsState = htQsState;
    }

    public Integer getIsJtChosen() {
        return isJtChosen;
    }

    public void setIsJtChosen(Integer isJtChosen) {
        this.isJtChosen = isJtChosen;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Timestamp getModifyTime() {
        return modifyTime;
    }

    /**
     * Passing null clears the stored time. A non-null argument is kept as the same object, not
     * copied.
     */
    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Accepts null or any string, and storing it has no effect on any other field.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
