/*
 * Holds one business-opportunity record as a serializable bean: identifiers, source and progress
 * text, estimates, status fields, ownership and timestamps, each read and written by a plain
 * getter and setter. No method validates, converts or relates fields. Pairs such as status and
 * statusType, or estRevenue and realTotal, are kept consistent only by callers. OpportunityOfOpen
 * subclasses it and inherits every field shown here.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

/**
 *<p> ClassName:SOpp</p>
 */
public class SOpp implements Serializable {
	/**
	 * The serialized form of subclass instances includes these SOpp fields, so changing this value
	 * breaks deserialization of both SOpp and its subclasses, even though each subclass declares
	 * its own serialVersionUID.
	 */
	private static final long serialVersionUID = 1594236047370110713L;
	/**
	 * Only oppID is a primitive long, reading 0 when unset; the GUID fields are Strings that read
	 * null.
	 */
	private long oppID; //商机ID
	private String oppGUID; //商机GUID
	private String companyGUID; //公司GUID
	private String projGUID; //项目GUID
	private String parentGUID; //父商机GUID
	private String leadGUID; //线索GUID
	private String oppSource; //来源
	private String cognizePath; //认知途径
	private String recommendGUID; //推荐人GUID
	private String process; //进展
	/**
	 * Numeric fields from here on are boxed Double or Integer, so null marks a missing value.
	 * Unboxing a null one, as in int p = getProbability(), throws NullPointerException.
	 */
	private Double estRevenue; //预计收入
	/**
	 * Nothing bounds probability, so any value is stored as given.
	 */
	private Integer probability; //概率
	/**
	 * Dates and times in this class are raw Strings with no parsing or format check.
	 */
	private String estCloseDate; //预计成交日期
	private String followLevel; //跟进等级
	private Integer visitStatus; //到访情况
	/**
	 * visitStatus and tradeStatus are Integer codes with no checked range.
	 */
	private Integer tradeStatus; //成交情况
	private String status; //状态
	private String statusReason; //状态原因
	/**
	 * statusTime is not updated when setStatus is called; callers set it separately.
	 */
	private String statusTime; //状态时间
	private Integer statusType; //状态类型
	private String userGUID; //员工GUID
	private String competitor; //竞争对手
	private Double realTotal; //实际总额
	private String description; //描述
	private String roomGUID; //房间GUID
	/**
	 * A single String despite the List name. The class neither splits nor joins entries, so the
	 * separator is whatever callers use.
	 */
	private String partnerGUIDList; //合作伙伴GUID
	private String assignTime; //分配时间
	private String createTime; //创建时间
	/**
	 * modifyTime is not refreshed by any setter, so callers must set it on each change.
	 */
	private String modifyTime; //修改时间
	private String myGUID;
	
	
	public String getMyGUID() {
		return myGUID;
	}

	public void setMyGUID(String myGUID) {
		this.myGUID = myGUID;
	}

	public long getOppID() { return oppID; }
	public void setOppID(long oppID) { this.oppID = oppID; }
	public String getOppGUID() { return oppGUID; }
	public void setOppGUID(String oppGUID) { this.oppGUID = oppGUID; }
	public String getCompanyGUID() { return companyGUID; }
	public void setCompanyGUID(String companyGUID) { this.companyGUID = companyGUID; }
	public String getProjGUID() { return projGUID; }
	public void setProjGUID(String projGUID) { this.projGUID = projGUID; }
	public String getParentGUID() { return parentGUID; }
	public void setParentGUID(String parentGUID) { this.parentGUID = parentGUID; }
	public String getLeadGUID() { return leadGUID; }
	public void setLeadGUID(String leadGUID) { this.leadGUID = leadGUID; }
	public String getOppSource() { return oppSource; }
	public void setOppSource(String oppSource) { this.oppSource = oppSource; }
	public String getCognizePath() { return cognizePath; }
	public void setCognizePath(String cognizePath) { this.cognizePath = cognizePath; }
	public String getRecommendGUID() { return recommendGUID; }
	public void setRecommendGUID(String recommendGUID) { this.recommendGUID = recommendGUID; }
	public String getProcess() { return process; }
	public void setProcess(String process) { this.process = process; }
	public Double getEstRevenue() { return estRevenue; }
	public void setEstRevenue(Double estRevenue) { this.estRevenue = estRevenue; }
	public Integer getProbability() { return probability; }
	public void setProbability(Integer probability) { this.probability = probability; }
	public String getEstCloseDate() { return estCloseDate; }
	public void setEstCloseDate(String estCloseDate) { this.estCloseDate = estCloseDate; }
	public String getFollowLevel() { return followLevel; }
	public void setFollowLevel(String followLevel) { this.followLevel = followLevel; }
	public Integer getVisitStatus() { return visitStatus; }
	public void setVisitStatus(Integer visitStatus) { this.visitStatus = visitStatus; }
	public Integer getTradeStatus() { return tradeStatus; }
	public void setTradeStatus(Integer tradeStatus) { this.tradeStatus = tradeStatus; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getStatusReason() { return statusReason; }
	public void setStatusReason(String statusReason) { this.statusReason = statusReason; }
	public String getStatusTime() { return statusTime; }
	public void setStatusTime(String statusTime) { this.statusTime = statusTime; }
	public Integer getStatusType() { return statusType; }
	public void setStatusType(Integer statusType) { this.statusType = statusType; }
	public String getUserGUID() { return userGUID; }
	public void setUserGUID(String userGUID) { this.userGUID = userGUID; }
	public String getCompetitor() { return competitor; }
	public void setCompetitor(String competitor) { this.competitor = competitor; }
	public Double getRealTotal() { return realTotal; }
	public void setRealTotal(Double realTotal) { this.realTotal = realTotal; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getRoomGUID() { return roomGUID; }
	public void setRoomGUID(String roomGUID) { this.roomGUID = roomGUID; }
	public String getPartnerGUIDList() { return partnerGUIDList; }
	public void setPartnerGUIDList(String partnerGUIDList) { this.partnerGUIDList = partnerGUIDList; }
	public String getAssignTime() { return assignTime; }
	public void setAssignTime(String assignTime) { this.assignTime = assignTime; }
	public String getCreateTime() { return createTime; }
	public void setCreateTime(String createTime) { this.createTime = createTime; }
	public String getModifyTime() { return modifyTime; }
	public void setModifyTime(String modifyTime) { this.modifyTime = modifyTime; }

}
