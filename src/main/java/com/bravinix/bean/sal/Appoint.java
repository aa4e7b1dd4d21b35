/*
 * Holds one appointment record as plain fields, each with a getter and setter and no logic of its
 * own, so every value is stored and returned exactly as passed. Instances are serializable.
 * Nothing in the class validates, converts or links fields, so any rule between them, such as
 * between the status and the cancel fields, is kept only by callers.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

public class Appoint implements Serializable {
	/**
	 * Part of the serialized form; changing it makes objects serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7717009463539346009L;
	/**
	 * Both GUIDs here are primitive long, so an unset value reads as 0 rather than null, unlike
	 * the String projGUID and userGUID below.
	 */
	private long appointGUID;
	private long cstGUID;	//客户GUID
	private String mobile;	//手机
	private String cstName;	//客户名称
	/**
	 * Times are kept as raw Strings with no parsing or format check, so ordering or comparing them
	 * depends on the format callers use.
	 */
	private String appointTime;	//预约时间
	private String projGUID;		//项目GUID
	private String userGUID;	//接待顾问
	private String sourceApp;	//来源平台器
	private String createTime;	//创建时间
	/**
	 * The spellings appintType and apointStatus are also the bean property names taken from the
	 * accessors. Renaming one means renaming its getter and setter together, along with anything
	 * that maps by those names. Both default to 0.
	 */
	private int appintType;	//预约类型
	private int apointStatus; //预约状态
	private String appointCode; //预约码
	private String leadID;	//线索ID
	private String cancelTime;	//取消时间
	private String cancelReason;	//取消原因
	private String remark;	//备注
	private String tableName;

	public long getAppointGUID() { return appointGUID; }
	public void setAppointGUID(long appointGUID) { this.appointGUID = appointGUID; }
	public long getCstGUID() { return cstGUID; }
	public void setCstGUID(long cstGUID) { this.cstGUID = cstGUID; }
	public String getMobile() { return mobile; }
	public void setMobile(String mobile) { this.mobile = mobile; }
	public String getCstName() { return cstName; }
	public void setCstName(String cstName) { this.cstName = cstName; }
	public String getAppointTime() { return appointTime; }
	public void setAppointTime(String appointTime) { this.appointTime = appointTime; }
	public String getProjGUID() { return projGUID; }
	public void setProjGUID(String projGUID) { this.projGUID = projGUID; }
	public String getUserGUID() { return userGUID; }
	public void setUserGUID(String userGUID) { this.userGUID = userGUID; }
	public String getSourceApp() { return sourceApp; }
	public void setSourceApp(String sourceApp) { this.sourceApp = sourceApp; }
	public String getCreateTime() { return createTime; }
	public void setCreateTime(String createTime) { this.createTime = createTime; }
	public int getAppintType() { return appintType; }
	public void setAppintType(int appintType) { this.appintType = appintType; }
	public int getApointStatus() { return apointStatus; }
	public void setApointStatus(int apointStatus) { this.apointStatus = apointStatus; }
	public String getAppointCode() { return appointCode; }
	public void setAppointCode(String appointCode) { this.appointCode = appointCode; }
	public String getLeadID() { return leadID; }
	public void setLeadID(String leadID) { this.leadID = leadID; }
	public String getCancelTime() { return cancelTime; }
	public void setCancelTime(String cancelTime) { this.cancelTime = cancelTime; }
	public String getCancelReason() { return cancelReason; }
	public void setCancelReason(String cancelReason) { this.cancelReason = cancelReason; }
	public String getRemark() { return remark; }
	public void setRemark(String remark) { this.remark = remark; }
	public String getTableName() { return tableName; }
	public void setTableName(String tableName) { this.tableName = tableName; }

}
