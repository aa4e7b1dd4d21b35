/*
 * Holds the values for one contract as strings, doubles, Integers and a raw List, together with
 * colset, a HashSet of field names that the setters fill. Every setter except setCompanyID,
 * setCstGUID and setOppGUID adds its field's exact name to colset before storing the value. Once a
 * caller has filled the object, getColset reports which fields were assigned on purpose and which
 * only hold their defaults of null or 0.0. Setters can be called in any order, and within this
 * class the set only grows, since nothing here removes a name.
 */
package com.bravinix.bean.trade;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Because colset only grows, filling one instance with a second record keeps the first record's
 * names. For example, setting price on record one and only total on record two still reports both
 * "price" and "total". A new instance per record keeps the set matched to what was actually
 * assigned.
 */
public class ContractCreateVo {
    /**
     * Returns the set object itself, not a copy, so names a caller adds or removes through it
     * change what every later reader sees. Iterating it while setters still run on the same
     * instance can throw ConcurrentModificationException, because HashSet iterators are fail-fast.
     */
    public Set<String> getColset() {
        return colset;
    }

    //存放使用set 方法的字段名，防止空字段覆盖！修改使用set 方法的同时，记得在方法中添加
    private Set<String> colset = new HashSet<String>(0);

    private String contractGUID;//主键ID
    private String companyID;//公司ID
    private String projGUID;//项目
    private String tradeGUID;//交易
    private String roomGUID;//房间
    /**
     * A raw List, so the compiler checks no element type; any object can be stored, and readers
     * must cast each element themselves.
     */
    private List cstGUID;//认购客户
    private String oppGUID;//机会
    private String lastSaleGUID;//上次活动
    private String lastSaleType;//上次活动类型
    private String contractNO;//合同编号
    /**
     * Dates and times in this class are plain Strings with no parsing or format check. Whatever
     * text a caller passes is stored and, through its setter, recorded in colset as set.
     */
    private String qsDate;//签署时间
    /**
     * The doubles start at 0.0, which by value alone cannot be told apart from a real zero; colset
     * is what separates the two. For example, setDiscntValue(0) adds "discntValue", while a total
     * that was never set adds nothing, though both read back as 0.0.
     */
    private double bldArea;//建筑面积(㎡)
    private double tnArea;//套内面积(㎡)
    private double price;//成交单价
    private double tnPrice;//套内单价
    private double total;//成交总价
    private String calMode;//算价模式
    private String payformName;//付款方式
    private double discntValue;//折扣金额
    private String discntRemark;//优惠备注
    private double bldCjPrice;//建筑成交单价
    private double tnCjPrice;//套内成交单价
    private double roomTotal;//房源总价
    private String zxBz;//装修备注
    private double zxPrice;//装修单价
    private double zxTotal;//装修费
    /**
     * Integer rather than int, so this flag starts as null; the same holds for ajYear, gjjYear,
     * isValid, isYdBbc, isRequireBc, htQsState and isJtChosen. Auto-unboxing any of them while
     * still null throws NullPointerException.
     */
    private Integer isZxkbrht;//装修是否可办入户
    private double fsTotal;//房屋总价
    private double rmbHtTotal;//RMB合同总价
    private String bz;//币种
    private double exRate;//汇率
    private double htTotal;//合同总价
    private String ajBank;//按揭银行
    private double ajTotal;//按揭金额
    private Integer ajYear;//按揭年数
    private String gjjBank;//公积金银行
    private double gjjTotal;//公积金金额
    private Integer  gjjYear;//公积金年数
    private String jFDate;//缴房款时间
    private String bcFa;//补差方案
    private String status;//合同状态
    private String ywy;//业务员
    private String orderRemark;//备注
    private String createdOn;//创建时间
    private String createdBy;//创建人
    private String lastMender;//修改人
    private String modiDate;//修改时间
    private String auditBy;//审核人
    private String auditingDate;//审核时间
    private double roomBcTotal;//c认购补差款
    private double fsRoomBcTotal;//f认购补差款
    private double sjBcTotal;//实际补差款
    private String bcShr;//补差收款经理
    private String bcShDate;//补差收款经理时间
    private String bcJbr;//补差录入人
    private String bcJbDate;//补差录入时间
    private String closeDate;//合同封盘时间
    private String ywblDate;//业务办理日期
    private String closeReason;//取消原因
    private Integer isValid;//合同是否有效
    private double earnest;//合同定金
    private String baDate;//签约时间
    private String cstCircs;//合作伙伴
    private String yjQyDate;//预计签约日期
    private String baSjDate;
    private String htLqMemo;//未签原因
    private String htLqDate;//未签时间
    private Integer isYdBbc;//是否已打补差尾款
    private String baJbr;//备案经办人
    private double zCdiscntvalue;//折扣总额
    private String mysoftGUID;//中间guid
    private double rhhtTotal;//认购合同总价
    private String bankHzDate;//组合贷款回执时间
    private double ssdj;//实算单价
    private String ydFkDate;//预定房款时间
    private String ycFkDate;//预缴房款时间


    /**
     * Most fields from here down carry no field remark, but each still has a setter that records
     * its name in colset, so they are tracked the same way as the commented fields above.
     */
    private String cxQyr;
    private String cxQyDate;


    private String payformType;
    private String bcBlJbr;
    private String bcSjDate;
    private String bcBlQk;
    private Integer isRequireBc;
    private String noRequireBcRemark;
    private String cxqyFl;
    private String cxqyMemo;


    private String employCardID;//身份证号
    private String employName;//员工姓名

    private Integer htQsState;

    private Integer isJtChosen;

    public String getContractGUID() {
        return contractGUID;
    }

    /**
     * Records the name before assigning, so even setContractGUID(null) puts "contractGUID" in
     * colset and the null is reported as an intended value rather than an absent one.
     */
    public void setContractGUID(String contractGUID) {
        this.colset.add("contractGUID");

        this.contractGUID = contractGUID;
    }

    public String getCompanyID() {
        return companyID;
    }

    /**
     * Leaves colset unchanged, so companyID never shows up in getColset() whatever value is
     * passed, unlike the recording setters such as setProjGUID just below.
     */
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.colset.add("projGUID");

        this.projGUID = projGUID;
    }

    public String getTradeGUID() {
        return tradeGUID;
    }

    public void setTradeGUID(String tradeGUID) {
        this.colset.add("tradeGUID");

        this.tradeGUID = tradeGUID;
    }

    public String getRoomGUID() {
        return roomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        this.colset.add("roomGUID");

        this.roomGUID = roomGUID;
    }

    public List getCstGUID() {
        return cstGUID;
    }

    /**
     * Stores the caller's list reference and adds nothing to colset. Later edits the caller makes
     * to that list show through getCstGUID, and "cstGUID" never appears in the set.
     */
    public void setCstGUID(List cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getOppGUID() {
        return oppGUID;
    }

    /**
     * Also records nothing: with setCompanyID and setCstGUID, this is one of only three setters
     * that leave colset untouched.
     */
    public void setOppGUID(String oppGUID) {
        this.oppGUID = oppGUID;
    }

    public String getLastSaleGUID() {
        return lastSaleGUID;
    }

    public void setLastSaleGUID(String lastSaleGUID) {
        this.colset.add("lastSaleGUID");

        this.lastSaleGUID = lastSaleGUID;
    }

    public String getLastSaleType() {
        return lastSaleType;
    }

    public void setLastSaleType(String lastSaleType) {
        this.colset.add("lastSaleType");

        this.lastSaleType = lastSaleType;
    }

    public String getContractNO() {
        return contractNO;
    }

    /**
     * A second call adds no second entry, because colset is a HashSet, and the new value replaces
     * the old one. Calling it with "A1" and then "A2" leaves getContractNO() returning "A2" and
     * colset's size unchanged.
     */
    public void setContractNO(String contractNO) {
        this.colset.add("contractNO");

        this.contractNO = contractNO;
    }

    public String getQsDate() {
        return qsDate;
    }

    public void setQsDate(String qsDate) {
        this.colset.add("qsDate");

        this.qsDate = qsDate;
    }

    public double getBldArea() {
        return bldArea;
    }

    public void setBldArea(double bldArea) {
        this.colset.add("bldArea");

        this.bldArea = bldArea;
    }

    public double getTnArea() {
        return tnArea;
    }

    public void setTnArea(double tnArea) {
        this.colset.add("tnArea");

        this.tnArea = tnArea;
    }

    public double getPrice() {
        return price;
    }

    /**
     * setPrice(0.0) and never calling setPrice both leave getPrice() at 0.0. Only the first adds
     * "price" to colset, which is the one way a reader can tell the two apart.
     */
    public void setPrice(double price) {
        this.colset.add("price");

        this.price = price;
    }

    public double getTnPrice() {
        return tnPrice;
    }

    public void setTnPrice(double tnPrice) {
        this.colset.add("tnPrice");

        this.tnPrice = tnPrice;
    }

    public double getTotal() {
        return total;
    }

    /**
     * No field here is derived from another: each amount is stored only by its own setter. Setting
     * total leaves price, bldArea and the other amounts as they were, and no relation between them
     * is enforced here.
     */
    public void setTotal(double total) {
        this.colset.add("total");

        this.total = total;
    }

    public String getCalMode() {
        return calMode;
    }

    public void setCalMode(String calMode) {
        this.colset.add("calMode");

        this.calMode = calMode;
    }

    public String getPayformName() {
        return payformName;
    }

    public void setPayformName(String payformName) {
        this.colset.add("payformName");

        this.payformName = payformName;
    }

    public double getDiscntValue() {
        return discntValue;
    }

    public void setDiscntValue(double discntValue) {
        this.colset.add("discntValue");

        this.discntValue = discntValue;
    }

    public String getDiscntRemark() {
        return discntRemark;
    }

    public void setDiscntRemark(String discntRemark) {
        this.colset.add("discntRemark");

        this.discntRemark = discntRemark;
    }

    public double getBldCjPrice() {
        return bldCjPrice;
    }

    public void setBldCjPrice(double bldCjPrice) {
        this.colset.add("bldCjPrice");

        this.bldCjPrice = bldCjPrice;
    }

    public double getTnCjPrice() {
        return tnCjPrice;
    }

    public void setTnCjPrice(double tnCjPrice) {
        this.colset.add("tnCjPrice");

        this.tnCjPrice = tnCjPrice;
    }

    public double getRoomTotal() {
        return roomTotal;
    }

    public void setRoomTotal(double roomTotal) {
        this.colset.add("roomTotal");

        this.roomTotal = roomTotal;
    }

    public String getZxBz() {
        return zxBz;
    }

    public void setZxBz(String zxBz) {
        this.colset.add("zxBz");

        this.zxBz = zxBz;
    }

    public double getZxPrice() {
        return zxPrice;
    }

    public void setZxPrice(double zxPrice) {
        this.colset.add("zxPrice");

        this.zxPrice = zxPrice;
    }

    public double getZxTotal() {
        return zxTotal;
    }

    public void setZxTotal(double zxTotal) {
        this.colset.add("zxTotal");

        this.zxTotal = zxTotal;
    }

    public Integer getIsZxkbrht() {
        return isZxkbrht;
    }

    public void setIsZxkbrht(Integer isZxkbrht) {
        this.colset.add("isZxkbrht");

        this.isZxkbrht = isZxkbrht;
    }

    public double getFsTotal() {
        return fsTotal;
    }

    public void setFsTotal(double fsTotal) {
        this.colset.add("fsTotal");

        this.fsTotal = fsTotal;
    }

    public double getRmbHtTotal() {
        return rmbHtTotal;
    }

    public void setRmbHtTotal(double rmbHtTotal) {
        this.colset.add("rmbHtTotal");

        this.rmbHtTotal = rmbHtTotal;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.colset.add("bz");

        this.bz = bz;
    }

    public double getExRate() {
        return exRate;
    }

    /**
     * The rate is stored as given with no range check, so zero or a negative rate is accepted and
     * recorded like any other value. Nothing here recomputes rmbHtTotal or htTotal from it.
     */
    public void setExRate(double exRate) {
        this.colset.add("exRate");

        this.exRate = exRate;
    }

    public double getHtTotal() {
        return htTotal;
    }

    public void setHtTotal(double htTotal) {
        this.colset.add("htTotal");

        this.htTotal = htTotal;
    }

    public String getAjBank() {
        return ajBank;
    }

    public void setAjBank(String ajBank) {
        this.colset.add("ajBank");

        this.ajBank = ajBank;
    }

    public double getAjTotal() {
        return ajTotal;
    }

    public void setAjTotal(double ajTotal) {
        this.colset.add("ajTotal");

        this.ajTotal = ajTotal;
    }

    public Integer getAjYear() {
        return ajYear;
    }

    public void setAjYear(Integer ajYear) {
        this.colset.add("ajYear");

        this.ajYear = ajYear;
    }

    public String getGjjBank() {
        return gjjBank;
    }

    public void setGjjBank(String gjjBank) {
        this.colset.add("gjjBank");

        this.gjjBank = gjjBank;
    }

    public double getGjjTotal() {
        return gjjTotal;
    }

    public void setGjjTotal(double gjjTotal) {
        this.colset.add("gjjTotal");

        this.gjjTotal = gjjTotal;
    }

    public Integer getGjjYear() {
        return gjjYear;
    }

    public void setGjjYear(Integer gjjYear) {
        this.colset.add("gjjYear");

        this.gjjYear = gjjYear;
    }

    public String getjFDate() {
        return jFDate;
    }

    /**
     * The recorded key is "jFDate", matching the field's spelling rather than the
     * getjFDate/setjFDate accessor casing. A reader that maps colset entries to fields must use
     * these exact names.
     */
    public void setjFDate(String jFDate) {
        this.colset.add("jFDate");

        this.jFDate = jFDate;
    }

    public String getBcFa() {
        return bcFa;
    }

    public void setBcFa(String bcFa) {
        this.colset.add("bcFa");

        this.bcFa = bcFa;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.colset.add("status");

        this.status = status;
    }

    public String getYwy() {
        return ywy;
    }

    public void setYwy(String ywy) {
        this.colset.add("ywy");

        this.ywy = ywy;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.colset.add("orderRemark");

        this.orderRemark = orderRemark;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.colset.add("createdOn");

        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.colset.add("createdBy");

        this.createdBy = createdBy;
    }

    public String getLastMender() {
        return lastMender;
    }

    public void setLastMender(String lastMender) {
        this.colset.add("lastMender");

        this.lastMender = lastMender;
    }

    public String getModiDate() {
        return modiDate;
    }

    public void setModiDate(String modiDate) {
        this.colset.add("modiDate");

        this.modiDate = modiDate;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(String auditBy) {
        this.colset.add("auditBy");

        this.auditBy = auditBy;
    }

    public String getAuditingDate() {
        return auditingDate;
    }

    public void setAuditingDate(String auditingDate) {
        this.colset.add("auditingDate");

        this.auditingDate = auditingDate;
    }

    public double getRoomBcTotal() {
        return roomBcTotal;
    }

    /**
     * Each recorded key is a string literal that must equal the field name, because nothing checks
     * it against the field. If the field were renamed and the literal left alone, colset would
     * report a name that matches no field.
     */
    public void setRoomBcTotal(double roomBcTotal) {
        this.colset.add("roomBcTotal");

        this.roomBcTotal = roomBcTotal;
    }

    public double getFsRoomBcTotal() {
        return fsRoomBcTotal;
    }

    public void setFsRoomBcTotal(double fsRoomBcTotal) {
        this.colset.add("fsRoomBcTotal");

        this.fsRoomBcTotal = fsRoomBcTotal;
    }

    public double getSjBcTotal() {
        return sjBcTotal;
    }

    public void setSjBcTotal(double sjBcTotal) {
        this.colset.add("sjBcTotal");

        this.sjBcTotal = sjBcTotal;
    }

    public String getBcShr() {
        return bcShr;
    }

    public void setBcShr(String bcShr) {
        this.colset.add("bcShr");

        this.bcShr = bcShr;
    }

    public String getBcShDate() {
        return bcShDate;
    }

    public void setBcShDate(String bcShDate) {
        this.colset.add("bcShDate");

        this.bcShDate = bcShDate;
    }

    public String getBcJbr() {
        return bcJbr;
    }

    public void setBcJbr(String bcJbr) {
        this.colset.add("bcJbr");

        this.bcJbr = bcJbr;
    }

    public String getBcJbDate() {
        return bcJbDate;
    }

    public void setBcJbDate(String bcJbDate) {
        this.colset.add("bcJbDate");

        this.bcJbDate = bcJbDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.colset.add("closeDate");

        this.closeDate = closeDate;
    }

    public String getYwblDate() {
        return ywblDate;
    }

    public void setYwblDate(String ywblDate) {
        this.colset.add("ywblDate");

        this.ywblDate = ywblDate;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.colset.add("closeReason");

        this.closeReason = closeReason;
    }

    public Integer getIsValid() {
        return isValid;
    }

    /**
     * Accepts null and records the name either way. setIsValid(null) therefore marks isValid as
     * set to null, while never calling it leaves the field null but absent from colset.
     */
    public void setIsValid(Integer isValid) {
        this.colset.add("isValid");

        this.isValid = isValid;
    }

    public double getEarnest() {
        return earnest;
    }

    public void setEarnest(double earnest) {
        this.colset.add("earnest");

        this.earnest = earnest;
    }

    public String getBaDate() {
        return baDate;
    }

    public void setBaDate(String baDate) {
        this.colset.add("baDate");

        this.baDate = baDate;
    }

    public String getCstCircs() {
        return cstCircs;
    }

    public void setCstCircs(String cstCircs) {
        this.colset.add("cstCircs");

        this.cstCircs = cstCircs;
    }

    public String getYjQyDate() {
        return yjQyDate;
    }

    public void setYjQyDate(String yjQyDate) {
        this.colset.add("yjQyDate");

        this.yjQyDate = yjQyDate;
    }

    public String getBaSjDate() {
        return baSjDate;
    }

    public void setBaSjDate(String baSjDate) {
        this.colset.add("baSjDate");

        this.baSjDate = baSjDate;
    }

    public String getHtLqMemo() {
        return htLqMemo;
    }

    public void setHtLqMemo(String htLqMemo) {
        this.colset.add("htLqMemo");

        this.htLqMemo = htLqMemo;
    }

    public String getHtLqDate() {
        return htLqDate;
    }

    public void setHtLqDate(String htLqDate) {
        this.colset.add("htLqDate");

        this.htLqDate = htLqDate;
    }

    public Integer getIsYdBbc() {
        return isYdBbc;
    }

    public void setIsYdBbc(Integer isYdBbc) {
        this.colset.add("isYdBbc");

        this.isYdBbc = isYdBbc;
    }

    public String getBaJbr() {
        return baJbr;
    }

    public void setBaJbr(String baJbr) {
        this.colset.add("baJbr");

        this.baJbr = baJbr;
    }

    public double getzCdiscntvalue() {
        return zCdiscntvalue;
    }

    /**
     * Records "zCdiscntvalue" with its lower-case first letter, exactly as the field is spelled,
     * so a lookup by "ZCdiscntvalue" or by the accessor name will not find it.
     */
    public void setzCdiscntvalue(double zCdiscntvalue) {
        this.colset.add("zCdiscntvalue");

        this.zCdiscntvalue = zCdiscntvalue;
    }

    public String getMysoftGUID() {
        return mysoftGUID;
    }

    public void setMysoftGUID(String mysoftGUID) {
        this.colset.add("mysoftGUID");

        this.mysoftGUID = mysoftGUID;
    }

    public double getRhhtTotal() {
        return rhhtTotal;
    }

    public void setRhhtTotal(double rhhtTotal) {
        this.colset.add("rhhtTotal");

        this.rhhtTotal = rhhtTotal;
    }

    public String getBankHzDate() {
        return bankHzDate;
    }

    public void setBankHzDate(String bankHzDate) {
        this.colset.add("bankHzDate");

        this.bankHzDate = bankHzDate;
    }

    public double getSsdj() {
        return ssdj;
    }

    public void setSsdj(double ssdj) {
        this.colset.add("ssdj");

        this.ssdj = ssdj;
    }

    public String getYdFkDate() {
        return ydFkDate;
    }

    public void setYdFkDate(String ydFkDate) {
        this.colset.add("ydFkDate");

        this.ydFkDate = ydFkDate;
    }

    public String getYcFkDate() {
        return ycFkDate;
    }

    public void setYcFkDate(String ycFkDate) {
        this.colset.add("ycFkDate");

        this.ycFkDate = ycFkDate;
    }

    public String getCxQyr() {
        return cxQyr;
    }

    public void setCxQyr(String cxQyr) {
        this.colset.add("cxQyr");

        this.cxQyr = cxQyr;
    }

    public String getCxQyDate() {
        return cxQyDate;
    }

    public void setCxQyDate(String cxQyDate) {
        this.colset.add("cxQyDate");

        this.cxQyDate = cxQyDate;
    }

    public String getPayformType() {
        return payformType;
    }

    public void setPayformType(String payformType) {
        this.colset.add("payformType");

        this.payformType = payformType;
    }

    public String getBcBlJbr() {
        return bcBlJbr;
    }

    public void setBcBlJbr(String bcBlJbr) {
        this.colset.add("bcBlJbr");

        this.bcBlJbr = bcBlJbr;
    }

    public String getBcSjDate() {
        return bcSjDate;
    }

    /**
     * Stores the date text unchanged and records "bcSjDate". This key differs from "bcShDate" and
     * "baSjDate" by a single letter each, so a reader must match it exactly.
     */
    public void setBcSjDate(String bcSjDate) {
        this.colset.add("bcSjDate");

        this.bcSjDate = bcSjDate;
    }

    public String getBcBlQk() {
        return bcBlQk;
    }

    public void setBcBlQk(String bcBlQk) {
        this.colset.add("bcBlQk");

        this.bcBlQk = bcBlQk;
    }

    public Integer getIsRequireBc() {
        return isRequireBc;
    }

    public void setIsRequireBc(Integer isRequireBc) {
        this.colset.add("isRequireBc");

        this.isRequireBc = isRequireBc;
    }

    public String getNoRequireBcRemark() {
        return noRequireBcRemark;
    }

    public void setNoRequireBcRemark(String noRequireBcRemark) {
        this.colset.add("noRequireBcRemark");

        this.noRequireBcRemark = noRequireBcRemark;
    }

    public String getCxqyFl() {
        return cxqyFl;
    }

    public void setCxqyFl(String cxqyFl) {
        this.colset.add("cxqyFl");

        this.cxqyFl = cxqyFl;
    }

    public String getCxqyMemo() {
        return cxqyMemo;
    }

    public void setCxqyMemo(String cxqyMemo) {
        this.colset.add("cxqyMemo");

        this.cxqyMemo = cxqyMemo;
    }

    public String getEmployCardID() {
        return employCardID;
    }

    public void setEmployCardID(String employCardID) {
        this.colset.add("employCardID");

        this.employCardID = employCardID;
    }

    public String getEmployName() {
        return employName;
    }

    public void setEmployName(String employName) {
        this.colset.add("employName");

        this.employName = employName;
    }

    public Integer getHtQsState() {
        return htQsState;
    }

    /**
     * The name is added and the value stored unconditionally, one after the other, so no argument,
     * including null, leads to one step happening without the other.
     */
    public void setHtQsState(Integer htQsState) {
        this.colset.add("htQsState");

        this.htQsState = htQsState;
    }

    public Integer getIsJtChosen() {
        return isJtChosen;
    }

    /**
     * Calling every setter once leaves colset holding every field name except companyID, cstGUID,
     * oppGUID and colset itself.
     */
    public void setIsJtChosen(Integer isJtChosen) {
        this.colset.add("isJtChosen");

        this.isJtChosen = isJtChosen;
    }
}
