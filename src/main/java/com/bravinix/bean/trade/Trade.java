/*
 * Holds one trade record's identifiers, dates and flags as a plain Serializable bean. Its setters
 * store each value directly, with no validation and no record of which properties were set.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;

public class Trade implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized Trade objects readable after compatible changes to
	 * the class. Changing the number makes Java serialization reject streams that were written
	 * with the old value.
	 */
	private static final long serialVersionUID = -7038731020672697989L;
	private String tradeGUID;
	private String roomGUID;
	private String oppGUID;
	private String msreplTranVersion;
	private String jzDate;
	/**
	 * A boxed Double, so jzAmount may be null. Code that unboxes getJzAmount into a double must
	 * check for null first, or it will throw.
	 */
	private Double jzAmount;
	private String roompointinfo;
	private String mysoftGUID;
	private String xdDate;
	private String yjRgDate;
	private String rgDate;
	private String yjQyDate;
	private String qyDate;
	private String exportedTime;
	private String htType;
	/**
	 * A boxed Integer that starts as null, so callers that compare or unbox getIsLockFee must
	 * handle the null case.
	 */
	private Integer isLockFee;
	
	
	public Integer getIsLockFee() {
		return isLockFee;
	}
	public void setIsLockFee(Integer isLockFee) {
		this.isLockFee = isLockFee;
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
	public String getOppGUID() {
		return oppGUID;
	}
	public void setOppGUID(String oppGUID) {
		this.oppGUID = oppGUID;
	}
	public String getMsreplTranVersion() {
		return msreplTranVersion;
	}
	public void setMsreplTranVersion(String msreplTranVersion) {
		this.msreplTranVersion = msreplTranVersion;
	}
	
	public String getJzDate() {
		return jzDate;
	}
	public void setJzDate(String jzDate) {
		this.jzDate = jzDate;
	}
	public String getRoompointinfo() {
		return roompointinfo;
	}
	public void setRoompointinfo(String roompointinfo) {
		this.roompointinfo = roompointinfo;
	}
	public String getMysoftGUID() {
		return mysoftGUID;
	}
	public void setMysoftGUID(String mysoftGUID) {
		this.mysoftGUID = mysoftGUID;
	}
	public String getXdDate() {
		return xdDate;
	}
	public void setXdDate(String xdDate) {
		this.xdDate = xdDate;
	}
	public String getYjRgDate() {
		return yjRgDate;
	}
	public void setYjRgDate(String yjRgDate) {
		this.yjRgDate = yjRgDate;
	}
	public String getRgDate() {
		return rgDate;
	}
	public void setRgDate(String rgDate) {
		this.rgDate = rgDate;
	}
	public String getYjQyDate() {
		return yjQyDate;
	}
	public void setYjQyDate(String yjQyDate) {
		this.yjQyDate = yjQyDate;
	}
	public String getQyDate() {
		return qyDate;
	}
	public void setQyDate(String qyDate) {
		this.qyDate = qyDate;
	}
	public String getExportedTime() {
		return exportedTime;
	}
	public void setExportedTime(String exportedTime) {
		this.exportedTime = exportedTime;
	}
	public String getHtType() {
		return htType;
	}
	public void setHtType(String htType) {
		this.htType = htType;
	}
	/**
	 * An ordinary serialized field like the others. Trade only stores and returns it and never
	 * reads it for its own logic.
	 */
	private String tableName;
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	  
	public Double getJzAmount() {
		return jzAmount;
	}
	public void setJzAmount(Double jzAmount) {
		this.jzAmount = jzAmount;
	}
	
	
}
