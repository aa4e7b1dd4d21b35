/*
 * Carries one row of accumulated collection detail as a serializable bean with getters and setters
 * only; values pass through unchanged. Rows are keyed by ckmxGUID. The bean shares tradeGUID,
 * feeGUID, lastDate, itemType and itemName by name with AsFee, though nothing here joins or checks
 * them.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

/**累计催款BEAN
 */
public class AsCkmx implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = -4972616894929474512L;
	
	private String ckmxGUID;
	private String tradeGUID;
	private String qkyy;
	private String ckMemo;
	/**
	 * Every date-like field, createOn included, is a String stored as given, with no parsing or
	 * format check.
	 */
	private String createOn;
	private String yydl;
	private String yyxl;
	private String yjhkDate;            //预计回款时间
	private String feeGUID;
	private String lastDate;             //应付款日期
	private String itemType;           //款项代码
	private String itemName;       //款项名称
	/**
	 * A boxed Double, unlike AsFee's primitive amounts, so it can be null when unset; unboxing a
	 * null into a double throws NullPointerException.
	 */
	private Double qkRmbAmount;
	
	
	
	
	public String getCkmxGUID() {
		return ckmxGUID;
	}
	public void setCkmxGUID(String ckmxGUID) {
		this.ckmxGUID = ckmxGUID;
	}
	public String getTradeGUID() {
		return tradeGUID;
	}
	public void setTradeGUID(String tradeGUID) {
		this.tradeGUID = tradeGUID;
	}
	public String getQkyy() {
		return qkyy;
	}
	public void setQkyy(String qkyy) {
		this.qkyy = qkyy;
	}
	public String getCkMemo() {
		return ckMemo;
	}
	public void setCkMemo(String ckMemo) {
		this.ckMemo = ckMemo;
	}
	public String getCreateOn() {
		return createOn;
	}
	public void setCreateOn(String createOn) {
		this.createOn = createOn;
	}
	public String getYydl() {
		return yydl;
	}
	public void setYydl(String yydl) {
		this.yydl = yydl;
	}
	public String getYyxl() {
		return yyxl;
	}
	public void setYyxl(String yyxl) {
		this.yyxl = yyxl;
	}
	public String getYjhkDate() {
		return yjhkDate;
	}
	public void setYjhkDate(String yjhkDate) {
		this.yjhkDate = yjhkDate;
	}
	public String getFeeGUID() {
		return feeGUID;
	}
	public void setFeeGUID(String feeGUID) {
		this.feeGUID = feeGUID;
	}
	public String getLastDate() {
		return lastDate;
	}
	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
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
	public Double getQkRmbAmount() {
		return qkRmbAmount;
	}
	public void setQkRmbAmount(Double qkRmbAmount) {
		this.qkRmbAmount = qkRmbAmount;
	}
	


}
