/*
 * Holds one assignment record linking assignGUID, cstGUID, oppGUID, projGUID and userGUID, as a
 * serializable bean whose accessors store and return fields unchanged.
 */
package com.bravinix.bean.sal;

import java.io.Serializable;

public class OppAssign implements Serializable {
	private static final long serialVersionUID = -8192097434636393214L;
	/**
	 * The two long GUIDs read 0 when unset, while oppGUID, projGUID and userGUID are Strings that
	 * read null.
	 */
	private long assignGUID; //分配GUID
	private long cstGUID; //客户GUID
	private String oppGUID; //商机GUID
	private String projGUID;	//项目GUID
	private String userGUID;	//员工GUID
	/**
	 * userType and assignType are plain ints defaulting to 0; no allowed set of codes is checked
	 * here.
	 */
	private int userType;	//类型
	/**
	 * assignTime is kept as a raw String with no parsing.
	 */
	private String assignTime;	//分配时间
	private int assignType;	//分配类型
	private String remark; //备注
	public long getAssignGUID() { return assignGUID; }
	public void setAssignGUID(long assignGUID) { this.assignGUID = assignGUID; }
	public long getCstGUID() { return cstGUID; }
	public void setCstGUID(long cstGUID) { this.cstGUID = cstGUID; }
	public String getOppGUID() { return oppGUID; }
	public void setOppGUID(String oppGUID) { this.oppGUID = oppGUID; }
	public String getProjGUID() { return projGUID; }
	public void setProjGUID(String projGUID) { this.projGUID = projGUID; }
	public String getUserGUID() { return userGUID; }
	public void setUserGUID(String userGUID) { this.userGUID = userGUID; }
	public int getUserType() { return userType; }
	public void setUserType(int userType) { this.userType = userType; }
	public String getAssignTime() { return assignTime; }
	public void setAssignTime(String assignTime) { this.assignTime = assignTime; }
	public int getAssignType() { return assignType; }
	public void setAssignType(int assignType) { this.assignType = assignType; }
	public String getRemark() { return remark; }
	public void setRemark(String remark) { this.remark = remark; }

}
