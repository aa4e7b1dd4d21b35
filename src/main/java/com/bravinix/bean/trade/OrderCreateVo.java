/*
 * Holds the values for one order as a mutable bean and keeps, next to them, a set of the property
 * names a caller has assigned. Most setters add their property's name to colset and then store the
 * value. After a caller fills in some properties, getColset lists the tracked properties that were
 * set, which separates them from fields that only hold their defaults. Getters only read fields
 * and never touch the set. The order of setter calls does not matter, and calling a setter again
 * leaves one entry because colset is a set.
 */
package com.bravinix.bean.trade;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OrderCreateVo {
	private String orderGUID;
	private String companyID;
	private String projGUID;
	private String tradeGUID;
	private String roomGUID;
	/**
	 * A raw List, so the declaration does not fix the element type and callers must agree on what
	 * it holds. getCstGUID returns the same list object that was passed to setCstGUID, so changes
	 * made through either reference are visible through the other.
	 */
	private List cstGUID;
	private String oppGUID;
	private String lastSaleGUID;
	private String lastSaleType;
	private String potocolNO;
	private String qsDate;
	private String endDate;
	/**
	 * The double fields are primitives, so each starts at 0.0 and can never be null. An area,
	 * price or amount that was never assigned reads as 0.0 through its getter, and only colset
	 * shows whether that 0.0 was set on purpose.
	 */
	private double bldArea;
	private double tnArea;
	private double price;
	private double tnPrice;
	private double total;
	private String calMode;
	private String payformName;
	private double discntValue;
	private String discntRemark;
	private double bldCjPrice;
	private double tnCjPrice;
	private double roomTotal;
	private String zxBz;
	private double zxPrice;
	private double zxTotal;
	/**
	 * The Integer fields start as null, unlike the double fields. Reading null here can mean
	 * either that the setter never ran or that it was called with null; only colset tells the two
	 * apart.
	 */
	private Integer isZxkbrht;
	private double fsTotal;
	private double rmbCjTotal;
	private String bz;
	private double exRate;
	private double cjTotal;
	private double earnest;
	private String ajBank;
	private double ajTotal;
	private Integer ajYear;
	private String gjjBank;
	private double gjjTotal;
	private Integer gjjYear;
	private String orderType;
	private String status;
	private String ywy;
	private String orderRemark;
	private String createdOn;
	private String createdBy;
	private String lastMender;
	private String modiDate;
	private String auditBy;
	private String auditingDate;
	private Integer isValid;
	private String closeDate;
	private String closeReason;
	private String ywblDate;
	private String reMark;
	private Integer isDq;
	private String yjQyDate;
	private Integer isYdBbc;

	private double zCdiscntvalue;

	private String mysoftGUID;

	private double ssdj;
	private String cstCircs;

	private String bankHzDate;
	private String printDate;

	private String ycQyDate;
	private String ycTdDate;

	private String payformType;

	private String glGUID;
	private Integer isGl;
	private String employCardID;
	private String employName;
	private Integer isSigned;

	public String getOrderGUID() {
		return orderGUID;
	}

	public void setOrderGUID(String orderGUID) {
		// Adds the property name and then stores the value. The literal must match the field name
		// exactly, so renaming a field without changing this string makes getColset report a name
		// that no longer exists.
		colset.add("orderGUID");
		this.orderGUID = orderGUID;
	}

	public String getCompanyID() {
		return companyID;
	}

	/**
	 * Does not add to colset, so companyID never appears in getColset even after it is set.
	 * setProjGUID, setCstGUID and setOppGUID behave the same way, while every other setter in this
	 * class records its name.
	 */
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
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
		colset.add("tradeGUID");
		this.tradeGUID = tradeGUID;
	}

	public String getRoomGUID() {
		return roomGUID;
	}

	public void setRoomGUID(String roomGUID) {
		colset.add("roomGUID");
		this.roomGUID = roomGUID;
	}

	public List getCstGUID() {
		return cstGUID;
	}

	public void setCstGUID(List cstGUID) {
		this.cstGUID = cstGUID;
	}

	public String getOppGUID() {
		return oppGUID;
	}

	public void setOppGUID(String oppGUID) {
		this.oppGUID = oppGUID;
	}

	public String getLastSaleGUID() {
		return lastSaleGUID;
	}

	public void setLastSaleGUID(String lastSaleGUID) {
		colset.add("lastSaleGUID");
		this.lastSaleGUID = lastSaleGUID;
	}

	public String getLastSaleType() {
		return lastSaleType;
	}

	public void setLastSaleType(String lastSaleType) {
		colset.add("lastSaleType");
		this.lastSaleType = lastSaleType;
	}

	public String getPotocolNO() {
		return potocolNO;
	}

	public void setPotocolNO(String potocolNO) {
		colset.add("potocolNO");
		this.potocolNO = potocolNO;
	}

	public String getQsDate() {
		return qsDate;
	}

	public void setQsDate(String qsDate) {
		colset.add("qsDate");
		this.qsDate = qsDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		colset.add("endDate");
		this.endDate = endDate;
	}

	public double getBldArea() {
		return bldArea;
	}

	public void setBldArea(double bldArea) {
		// The name is added whatever the value is, so setBldArea(0.0) still marks bldArea as
		// assigned even though the stored value equals the default.
		colset.add("bldArea");
		this.bldArea = bldArea;
	}

	public double getTnArea() {
		return tnArea;
	}

	public void setTnArea(double tnArea) {
		colset.add("tnArea");
		this.tnArea = tnArea;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		colset.add("price");
		this.price = price;
	}

	public double getTnPrice() {
		return tnPrice;
	}

	public void setTnPrice(double tnPrice) {
		colset.add("tnPrice");
		this.tnPrice = tnPrice;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		colset.add("total");
		this.total = total;
	}

	public String getCalMode() {
		return calMode;
	}

	public void setCalMode(String calMode) {
		colset.add("calMode");
		this.calMode = calMode;
	}

	public String getPayformName() {
		return payformName;
	}

	public void setPayformName(String payformName) {
		colset.add("payformName");
		this.payformName = payformName;
	}

	public double getDiscntValue() {
		return discntValue;
	}

	public void setDiscntValue(double discntValue) {
		colset.add("discntValue");
		this.discntValue = discntValue;
	}

	public String getDiscntRemark() {
		return discntRemark;
	}

	public void setDiscntRemark(String discntRemark) {
		colset.add("discntRemark");
		this.discntRemark = discntRemark;
	}

	public double getBldCjPrice() {
		return bldCjPrice;
	}

	public void setBldCjPrice(double bldCjPrice) {
		colset.add("bldCjPrice");
		this.bldCjPrice = bldCjPrice;
	}

	public double getTnCjPrice() {
		return tnCjPrice;
	}

	public void setTnCjPrice(double tnCjPrice) {
		colset.add("tnCjPrice");
		this.tnCjPrice = tnCjPrice;
	}

	public double getRoomTotal() {
		return roomTotal;
	}

	public void setRoomTotal(double roomTotal) {
		colset.add("roomTotal");
		this.roomTotal = roomTotal;
	}

	public String getZxBz() {
		return zxBz;
	}

	public void setZxBz(String zxBz) {
		colset.add("zxBz");
		this.zxBz = zxBz;
	}

	public double getZxPrice() {
		return zxPrice;
	}

	public void setZxPrice(double zxPrice) {
		colset.add("zxPrice");
		this.zxPrice = zxPrice;
	}

	public double getZxTotal() {
		return zxTotal;
	}

	public void setZxTotal(double zxTotal) {
		colset.add("zxTotal");
		this.zxTotal = zxTotal;
	}

	public Integer getIsZxkbrht() {
		return isZxkbrht;
	}

	public void setIsZxkbrht(Integer isZxkbrht) {
		// Passing null still adds "isZxkbrht", so colset records that the setter ran, not that the
		// property holds a non-null value.
		colset.add("isZxkbrht");
		this.isZxkbrht = isZxkbrht;
	}

	public double getFsTotal() {
		return fsTotal;
	}

	public void setFsTotal(double fsTotal) {
		colset.add("fsTotal");
		this.fsTotal = fsTotal;
	}

	public double getRmbCjTotal() {
		return rmbCjTotal;
	}

	public void setRmbCjTotal(double rmbCjTotal) {
		colset.add("rmbCjTotal");
		this.rmbCjTotal = rmbCjTotal;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		colset.add("bz");
		this.bz = bz;
	}

	public double getExRate() {
		return exRate;
	}

	public void setExRate(double exRate) {
		colset.add("exRate");
		this.exRate = exRate;
	}

	public double getCjTotal() {
		return cjTotal;
	}

	public void setCjTotal(double cjTotal) {
		colset.add("cjTotal");
		this.cjTotal = cjTotal;
	}

	public double getEarnest() {
		return earnest;
	}

	public void setEarnest(double earnest) {
		colset.add("earnest");
		this.earnest = earnest;
	}

	public String getAjBank() {
		return ajBank;
	}

	public void setAjBank(String ajBank) {
		colset.add("ajBank");
		this.ajBank = ajBank;
	}

	public double getAjTotal() {
		return ajTotal;
	}

	public void setAjTotal(double ajTotal) {
		colset.add("ajTotal");
		this.ajTotal = ajTotal;
	}

	public Integer getAjYear() {
		return ajYear;
	}

	public void setAjYear(Integer ajYear) {
		colset.add("ajYear");
		this.ajYear = ajYear;
	}

	public String getGjjBank() {
		return gjjBank;
	}

	public void setGjjBank(String gjjBank) {
		colset.add("gjjBank");
		this.gjjBank = gjjBank;
	}

	public double getGjjTotal() {
		return gjjTotal;
	}

	public void setGjjTotal(double gjjTotal) {
		colset.add("gjjTotal");
		this.gjjTotal = gjjTotal;
	}

	public Integer getGjjYear() {
		return gjjYear;
	}

	public void setGjjYear(Integer gjjYear) {
		colset.add("gjjYear");
		this.gjjYear = gjjYear;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		colset.add("orderType");
		this.orderType = orderType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		colset.add("status");
		this.status = status;
	}

	public String getYwy() {
		return ywy;
	}

	public void setYwy(String ywy) {
		colset.add("ywy");
		this.ywy = ywy;
	}

	public String getOrderRemark() {
		return orderRemark;
	}

	public void setOrderRemark(String orderRemark) {
		colset.add("orderRemark");
		this.orderRemark = orderRemark;
	}

	public String getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(String createdOn) {
		colset.add("createdOn");
		this.createdOn = createdOn;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		colset.add("createdBy");
		this.createdBy = createdBy;
	}

	public String getLastMender() {
		return lastMender;
	}

	public void setLastMender(String lastMender) {
		colset.add("lastMender");
		this.lastMender = lastMender;
	}

	public String getModiDate() {
		return modiDate;
	}

	public void setModiDate(String modiDate) {
		colset.add("modiDate");
		this.modiDate = modiDate;
	}

	public String getAuditBy() {
		return auditBy;
	}

	public void setAuditBy(String auditBy) {
		colset.add("auditBy");
		this.auditBy = auditBy;
	}

	public String getAuditingDate() {
		return auditingDate;
	}

	public void setAuditingDate(String auditingDate) {
		colset.add("auditingDate");
		this.auditingDate = auditingDate;
	}

	public Integer getIsValid() {
		return isValid;
	}

	public void setIsValid(Integer isValid) {
		colset.add("isValid");
		this.isValid = isValid;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		colset.add("closeDate");
		this.closeDate = closeDate;
	}

	public String getCloseReason() {
		return closeReason;
	}

	public void setCloseReason(String closeReason) {
		colset.add("closeReason");
		this.closeReason = closeReason;
	}

	public String getYwblDate() {
		return ywblDate;
	}

	public void setYwblDate(String ywblDate) {
		colset.add("ywblDate");
		this.ywblDate = ywblDate;
	}

	public String getReMark() {
		return reMark;
	}

	public void setReMark(String reMark) {
		colset.add("reMark");
		this.reMark = reMark;
	}

	public Integer getIsDq() {
		return isDq;
	}

	public void setIsDq(Integer isDq) {
		colset.add("isDq");
		this.isDq = isDq;
	}

	public String getYjQyDate() {
		return yjQyDate;
	}

	public void setYjQyDate(String yjQyDate) {
		colset.add("yjQyDate");
		this.yjQyDate = yjQyDate;
	}

	public Integer getIsYdBbc() {
		return isYdBbc;
	}

	public void setIsYdBbc(Integer isYdBbc) {
		colset.add("isYdBbc");
		this.isYdBbc = isYdBbc;
	}

	public double getzCdiscntvalue() {
		return zCdiscntvalue;
	}

	public void setzCdiscntvalue(double zCdiscntvalue) {
		// The literal uses the field's exact mixed-case spelling, zCdiscntvalue. Any code that
		// matches colset entries against field or column names must use the same case.
		colset.add("zCdiscntvalue");
		this.zCdiscntvalue = zCdiscntvalue;
	}

	public String getMysoftGUID() {
		return mysoftGUID;
	}

	public void setMysoftGUID(String mysoftGUID) {
		colset.add("mysoftGUID");
		this.mysoftGUID = mysoftGUID;
	}

	public double getSsdj() {
		return ssdj;
	}

	public void setSsdj(double ssdj) {
		colset.add("ssdj");
		this.ssdj = ssdj;
	}

	public String getCstCircs() {
		return cstCircs;
	}

	public void setCstCircs(String cstCircs) {
		colset.add("cstCircs");
		this.cstCircs = cstCircs;
	}

	public String getBankHzDate() {
		return bankHzDate;
	}

	public void setBankHzDate(String bankHzDate) {
		colset.add("bankHzDate");
		this.bankHzDate = bankHzDate;
	}

	public String getPrintDate() {
		return printDate;
	}

	public void setPrintDate(String printDate) {
		colset.add("printDate");
		this.printDate = printDate;
	}

	public String getYcQyDate() {
		return ycQyDate;
	}

	public void setYcQyDate(String ycQyDate) {
		colset.add("ycQyDate");
		this.ycQyDate = ycQyDate;
	}

	public String getYcTdDate() {
		return ycTdDate;
	}

	public void setYcTdDate(String ycTdDate) {
		colset.add("ycTdDate");
		this.ycTdDate = ycTdDate;
	}

	public String getPayformType() {
		return payformType;
	}

	public void setPayformType(String payformType) {
		colset.add("payformType");
		this.payformType = payformType;
	}

	public String getGlGUID() {
		return glGUID;
	}

	public void setGlGUID(String glGUID) {
		colset.add("glGUID");
		this.glGUID = glGUID;
	}

	public Integer getIsGl() {
		return isGl;
	}

	public void setIsGl(Integer isGl) {
		colset.add("isGl");
		this.isGl = isGl;
	}

	public String getEmployCardID() {
		return employCardID;
	}

	public void setEmployCardID(String employCardID) {
		colset.add("employCardID");
		this.employCardID = employCardID;
	}

	public String getEmployName() {
		return employName;
	}

	public void setEmployName(String employName) {
		colset.add("employName");
		this.employName = employName;
	}

	public Integer getIsSigned() {
		return isSigned;
	}

	/**
	 * Last tracked setter. A new property added to this class shows up in getColset only if its
	 * setter follows the same pattern: add the literal name, then assign.
	 */
	public void setIsSigned(Integer isSigned) {
		colset.add("isSigned");
		this.isSigned = isSigned;
	}
	/**
	 * Starts with capacity 0 and grows as HashSet needs. It is declared after the setters, but as
	 * an instance field initializer it is set before the constructor returns, so it is never null
	 * when a setter runs.
	 */
	private Set<String> colset = new HashSet<String>(0);
	/**
	 * Returns the live set, not a copy. A caller that clears or adds entries changes what this
	 * object reports as assigned, and two calls return the same set.
	 */
	public Set<String> getColset() {
		return colset;
	}
}
