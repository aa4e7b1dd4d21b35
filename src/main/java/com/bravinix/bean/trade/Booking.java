/*
 * Serializable record of one booking. It holds GUIDs linking it to a customer, project, rooms and
 * opportunity, dates and a status kept as strings, an amount, and audit fields. Each field has its
 * own getter and setter, with no validation and no values derived from other fields.
 */
package com.bravinix.bean.trade;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 认筹信息表
 */
public class Booking implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized Booking instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3267898884095157879L;
	/**
	 * Primitive long, so an unset sequence number reads as 0 rather than null.
	 */
	private long pkIndex; //认筹流水
	private String bookingGUID; // 认筹GUID
	private String companyGUID; // 客户GUID
	private String projGUID; // 城市伪GUID
	private String roomGUID; // 房间伪GUID
	private String oppGUID; // 商机GUID
	/**
	 * Both dates are free strings, like every other time field except modifyTime; no format is
	 * checked, so ordering them needs parsing first.
	 */
	private String bgnDate; // 开始时间
	private String endDate; // 结束时间
	/**
	 * Boxed Integer, so a missing count stays null instead of 0; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer projNum; // 楼盘数量
	private Integer roomNum; // 房间数量
	private String bz; // 币种
	/**
	 * Primitive double that defaults to 0.0; binary floating point holds values like 0.1 only
	 * approximately, so summed totals can drift from decimal results.
	 */
	private double total; // 总金额
	private String userGUID; // 用户GUID
	private String remark; // 备注
	/**
	 * Any string is accepted; no set of allowed statuses is enforced here.
	 */
	private String status; // 状态
	private String closeDate; // 撤盘日期
	private String reason; // 撤盘原因
	private String closeYy; // 撤盘原因备注
	private String sourceGUID; // 项目GUID
	private String yyPrefix; // 认筹单前缀
	private String mysoftGUID; // All.OneBookingMySoft
	private String oldid; // 老系统流水号
	private String oldflowid; // 老交易流水ID
	private String ywbhFrom; // 认筹转为认购的老交易新房认购单据编号
	/**
	 * Together with roomGUID this gives three independent room slots; each may be null, and the
	 * slots need not be filled in order.
	 */
	private String roomGUID2; // 第二楼盘房间GUID
	private String roomGUID3; // 第三楼盘房间GUID
	private String sincereDegree; // 诚意金状态
	private String roomHx; // 备选面积
	/**
	 * The three grouping fields are set separately, and nothing here keeps them consistent with
	 * each other.
	 */
	private String groupRuleGUID; // 成组房间规则GUID
	private String groupPrefix; // 成组房间前缀
	/**
	 * Boxed like projNum, so an unassigned group number is null, not 0.
	 */
	private Integer groupNum; // 成组房间排号
	private String bookingNumCode; // 预留
	private String preSelectedRoomGUID; // 预留
	/**
	 * Audit fields; all are strings except modifyTime, which is a java.sql.Timestamp.
	 */
	private String createdBy;
	private String createdOn;
	private String lastMender;
	private String modiDate;
	private String createTime;
	private Timestamp modifyTime;

	public long getPkIndex() {
		return pkIndex;
	}

	/**
	 * Every setter stores the value as given, including null for object fields; nothing is trimmed
	 * or checked.
	 */
	public void setPkIndex(long pkIndex) {
		this.pkIndex = pkIndex;
	}

	public String getBookingGUID() {
		return bookingGUID;
	}

	public void setBookingGUID(String bookingGUID) {
		this.bookingGUID = bookingGUID;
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

	public String getBgnDate() {
		return bgnDate;
	}

	public void setBgnDate(String bgnDate) {
		this.bgnDate = bgnDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns the boxed value as stored, possibly null; callers that unbox it into an int must
	 * check for null first.
	 */
	public Integer getProjNum() {
		return projNum;
	}

	public void setProjNum(Integer projNum) {
		this.projNum = projNum;
	}

	public Integer getRoomNum() {
		return roomNum;
	}

	public void setRoomNum(Integer roomNum) {
		this.roomNum = roomNum;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	/**
	 * Returns 0.0 both when the total is unset and when a zero total was stored, so the two cases
	 * can't be told apart.
	 */
	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getUserGUID() {
		return userGUID;
	}

	public void setUserGUID(String userGUID) {
		this.userGUID = userGUID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getCloseYy() {
		return closeYy;
	}

	public void setCloseYy(String closeYy) {
		this.closeYy = closeYy;
	}

	public String getSourceGUID() {
		return sourceGUID;
	}

	public void setSourceGUID(String sourceGUID) {
		this.sourceGUID = sourceGUID;
	}

	public String getYyPrefix() {
		return yyPrefix;
	}

	public void setYyPrefix(String yyPrefix) {
		this.yyPrefix = yyPrefix;
	}

	public String getMysoftGUID() {
		return mysoftGUID;
	}

	public void setMysoftGUID(String mysoftGUID) {
		this.mysoftGUID = mysoftGUID;
	}

	public String getOldid() {
		return oldid;
	}

	public void setOldid(String oldid) {
		this.oldid = oldid;
	}

	public String getOldflowid() {
		return oldflowid;
	}

	public void setOldflowid(String oldflowid) {
		this.oldflowid = oldflowid;
	}

	public String getYwbhFrom() {
		return ywbhFrom;
	}

	public void setYwbhFrom(String ywbhFrom) {
		this.ywbhFrom = ywbhFrom;
	}

	public String getRoomGUID2() {
		return roomGUID2;
	}

	public void setRoomGUID2(String roomGUID2) {
		this.roomGUID2 = roomGUID2;
	}

	public String getRoomGUID3() {
		return roomGUID3;
	}

	public void setRoomGUID3(String roomGUID3) {
		this.roomGUID3 = roomGUID3;
	}

	public String getSincereDegree() {
		return sincereDegree;
	}

	public void setSincereDegree(String sincereDegree) {
		this.sincereDegree = sincereDegree;
	}

	public String getRoomHx() {
		return roomHx;
	}

	public void setRoomHx(String roomHx) {
		this.roomHx = roomHx;
	}

	public String getGroupRuleGUID() {
		return groupRuleGUID;
	}

	public void setGroupRuleGUID(String groupRuleGUID) {
		this.groupRuleGUID = groupRuleGUID;
	}

	public String getGroupPrefix() {
		return groupPrefix;
	}

	public void setGroupPrefix(String groupPrefix) {
		this.groupPrefix = groupPrefix;
	}

	/**
	 * May return null, unlike getPkIndex, which returns 0 when unset.
	 */
	public Integer getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}

	public String getBookingNumCode() {
		return bookingNumCode;
	}

	public void setBookingNumCode(String bookingNumCode) {
		this.bookingNumCode = bookingNumCode;
	}

	public String getPreSelectedRoomGUID() {
		return preSelectedRoomGUID;
	}

	public void setPreSelectedRoomGUID(String preSelectedRoomGUID) {
		this.preSelectedRoomGUID = preSelectedRoomGUID;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy, so calling setTime on the result also
	 * changes this booking.
	 */
	public Timestamp getModifyTime() {
		return modifyTime;
	}

	/**
	 * Keeps the caller's instance, so later changes to that Timestamp show up here.
	 */
	public void setModifyTime(Timestamp modifyTime) {
		this.modifyTime = modifyTime;
	}

}
