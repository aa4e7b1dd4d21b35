/*
 * Holds one accumulated payable-fee row as a serializable bean whose accessors only read and write
 * fields, with no computation or validation. Amounts come in plain and rmb forms alongside exRate,
 * but the class derives none from another. A caller that changes amount or exRate must therefore
 * set rmbAmount, rmbYe or outRmbAmount itself to keep them consistent. Numeric fields are
 * primitives, so an unset value reads as 0 and cannot be told apart from a real zero.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

/**累计应付款BEAN
 */
public class AsFee implements Serializable{
	
	/**
	 * Part of the serialized form; altering it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7023758117747498843L;
	
	private String         feeGUID;
	private String      tradeGUID;
	/**
	 * A primitive int, so rows never given a sequence all read 0 and tie. Nothing here enforces
	 * uniqueness per tradeGUID.
	 */
	private int      sequence;
	/**
	 * A String, while the other flag-like fields isChg, isAllot, isDsFeeDiffSc and isAgree are
	 * ints; no accepted values are enforced for any of them.
	 */
	private String      flag;
	private String         lastDate;
	private String         itemType;
	private String         itemName;
	/**
	 * Monetary values are double, so sums over many rows can show binary rounding error, for
	 * example 0.1 + 0.2 giving 0.30000000000000004. Compare with a tolerance or round before
	 * display.
	 */
	private double         amount;
	private String         bz;
	private double         exRate;
	private double         rmbAmount;
	private double         rmbYe;
	private double         jmLateFee;
	private String         remark;
	private double         ye;
	private int         isChg;
	private double      outAmount;
	private double      outRmbAmount;
	/**
	 * payEvent, payLagQty and payLagUnit are stored independently; nothing here combines them or
	 * computes lastDate from them.
	 */
	private String         payEvent;
	private int         payLagQty;
	private String         payLagUnit;
	private double         dsAmount;
	private double         rmbDsAmount;
	private int	         isAllot;
	private int	         isDsFeeDiffSc;
	/**
	 * A plain count held as given; this class computes no link between it, lastDate and jmLateFee.
	 */
	private int         lateFeeDays;
	/**
	 * A free String; the class enforces no order of state changes.
	 */
	private String         approveState;
	private String         applyBy;
	/**
	 * Like lastDate, this is a raw String with no parsing.
	 */
	private String         applyDate;
	private String         lateFeeJMType;
	private int         isAgree;
	private String         yqfkMark;
	
	public String getFeeGUID() {
		return feeGUID;
	}
	public void setFeeGUID(String feeGUID) {
		this.feeGUID = feeGUID;
	}
	public String getTradeGUID() {
		return tradeGUID;
	}
	public void setTradeGUID(String tradeGUID) {
		this.tradeGUID = tradeGUID;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public String getFlag(){
		return flag;
	}
	public void setFlag(String flag){
		this.flag=flag;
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
	public double getRmbYe() {
		return rmbYe;
	}
	public void setRmbYe(double rmbYe) {
		this.rmbYe = rmbYe;
	}
	public double getJmLateFee() {
		return jmLateFee;
	}
	public void setJmLateFee(double jmLateFee) {
		this.jmLateFee = jmLateFee;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public double getYe() {
		return ye;
	}
	public void setYe(double ye) {
		this.ye = ye;
	}
	public int getIsChg() {
		return isChg;
	}
	public void setIsChg(int isChg) {
		this.isChg = isChg;
	}
	public double getOutAmount() {
		return outAmount;
	}
	public void setOutAmount(double outAmount) {
		this.outAmount = outAmount;
	}
	public double getOutRmbAmount() {
		return outRmbAmount;
	}
	public void setOutRmbAmount(double outRmbAmount) {
		this.outRmbAmount = outRmbAmount;
	}
	public String getPayEvent() {
		return payEvent;
	}
	public void setPayEvent(String payEvent) {
		this.payEvent = payEvent;
	}
	public int getPayLagQty() {
		return payLagQty;
	}
	public void setPayLagQty(int payLagQty) {
		this.payLagQty = payLagQty;
	}
	public String getPayLagUnit() {
		return payLagUnit;
	}
	public void setPayLagUnit(String payLagUnit) {
		this.payLagUnit = payLagUnit;
	}
	public double getDsAmount() {
		return dsAmount;
	}
	public void setDsAmount(double dsAmount) {
		this.dsAmount = dsAmount;
	}
	public double getRmbDsAmount() {
		return rmbDsAmount;
	}
	public void setRmbDsAmount(double rmbDsAmount) {
		this.rmbDsAmount = rmbDsAmount;
	}
	public int getIsAllot() {
		return isAllot;
	}
	public void setIsAllot(int isAllot) {
		this.isAllot = isAllot;
	}
	public int getIsDsFeeDiffSc() {
		return isDsFeeDiffSc;
	}
	public void setIsDsFeeDiffSc(int isDsFeeDiffSc) {
		this.isDsFeeDiffSc = isDsFeeDiffSc;
	}
	public int getLateFeeDays() {
		return lateFeeDays;
	}
	public void setLateFeeDays(int lateFeeDays) {
		this.lateFeeDays = lateFeeDays;
	}
	public String getApproveState() {
		return approveState;
	}
	public void setApproveState(String approveState) {
		this.approveState = approveState;
	}
	public String getApplyBy() {
		return applyBy;
	}
	public void setApplyBy(String applyBy) {
		this.applyBy = applyBy;
	}
	public String getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	public String getLateFeeJMType() {
		return lateFeeJMType;
	}
	public void setLateFeeJMType(String lateFeeJMType) {
		this.lateFeeJMType = lateFeeJMType;
	}
	public int getIsAgree() {
		return isAgree;
	}
	public void setIsAgree(int isAgree) {
		this.isAgree = isAgree;
	}
	public String getYqfkMark() {
		return yqfkMark;
	}
	public void setYqfkMark(String yqfkMark) {
		this.yqfkMark = yqfkMark;
	}
	
	
	
	
}
