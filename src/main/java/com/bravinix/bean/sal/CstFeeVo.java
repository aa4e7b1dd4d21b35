/*
 * Packs one customer's fee summary as a serializable bean: trade, project, building, room,
 * customer contact and the outstanding amount, each set and read unchanged. It computes nothing,
 * and rmbYe is its only numeric field.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

/**累计客户费用BEAN
 */
public class CstFeeVo implements Serializable {

	private static final long serialVersionUID = -7346197250795573694L;
	private String tradeGUID;			  //交易GUID
	private String projName;       //项目名称
	private String buildNo;             //楼栋编号
	private String room;
	/**
	 * A primitive double defaulting to 0, so a row with no debt and a row never filled look the
	 * same.
	 */
	private double rmbYe;            //欠款金额
	private String cstName;            //客户名称
	/**
	 * Unlike rmbYe this amount is a String, so arithmetic needs parsing by the caller, and a
	 * non-numeric value is not rejected here.
	 */
	private String orderAmount;        //订单金额
	private String mobile;             //手机号码
	private String qsDate;            //签约日期
	private String fkType;             //付款方式
	/**
	 * Held as a String here, while Appoint and OppAssign keep cstGUID as a long, so moving values
	 * between these beans needs a conversion.
	 */
	private String cstGUID;			  //客户GUID
	private String gender;             //性别
	private String roomGUID;             //房间GUID
	
	
	
	
	public String getTradeGUID() {
		return tradeGUID;
	}
	public void setTradeGUID(String tradeGUID) {
		this.tradeGUID = tradeGUID;
	}
	public String getProjName() {
		return projName;
	}
	public void setProjName(String projName) {
		this.projName = projName;
	}
	public String getBuildNo() {
		return buildNo;
	}
	public void setBuildNo(String buildNo) {
		this.buildNo = buildNo;
	}
	public String getRoom() {
		return room;
	}
	public void setRoom(String room) {
		this.room = room;
	}
	public double getRmbYe() {
		return rmbYe;
	}
	public void setRmbYe(double rmbYe) {
		this.rmbYe = rmbYe;
	}
	public String getCstName() {
		return cstName;
	}
	public void setCstName(String cstName) {
		this.cstName = cstName;
	}
	public String getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getQsDate() {
		return qsDate;
	}
	public void setQsDate(String qsDate) {
		this.qsDate = qsDate;
	}
	public String getFkType() {
		return fkType;
	}
	public void setFkType(String fkType) {
		this.fkType = fkType;
	}
	public String getCstGUID() {
		return cstGUID;
	}
	public void setCstGUID(String cstGUID) {
		this.cstGUID = cstGUID;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getRoomGUID() {
		return roomGUID;
	}
	public void setRoomGUID(String roomGUID) {
		this.roomGUID = roomGUID;
	}
	
	
	
}
