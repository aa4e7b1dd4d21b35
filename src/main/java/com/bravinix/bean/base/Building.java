/*
 * Serializable holder for one building record whose setters also record which properties were
 * assigned. Every setter except setPkIndex adds the property's name to colset before storing the
 * value. After a series of calls, getColset therefore lists exactly the properties a caller
 * touched, including ones set to null. That separates fields that were explicitly assigned from
 * fields left at their defaults, which a null check cannot do because a setter may store null.
 */
package com.bravinix.bean.base;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Description: 楼栋字段
 */
public class Building implements Serializable {
	/**
	 * Fixed version tag for Java serialization: changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2643658431154130811L;
	/**
	 * Names of properties assigned through setters, spelled exactly as the field names (for
	 * example "bldProPerty"). As a set, it keeps one entry per property no matter how often its
	 * setter runs. It is a non-transient field, so the tracked names are serialized along with the
	 * values.
	 */
	private Set<String> colset = new HashSet<String>(0);
	
	/*
	 * 自增主键
	 */
	private long pkIndex;
	/*
	 * 楼栋GUID
	 */
	private String bldGUID;
	/*
	 * 公司GUID
	 */
	private String companyGUID;
	/*
	 * 项目GUID
	 */
	private String projGUID;
	/*
	 * 楼栋编码
	 */
	private String bldCode;
	/*
	 * 楼栋名称
	 */
	private String bldName;
	/*
	 * 父节点楼栋编码
	 */
	private String parentCode;
	/*
	 * 楼栋全称
	 */
	private String bldFullName;
	/*
	 * 规划图路径
	 */
	private String planUrl;
	/*
	 * 建筑性质
	 */
	private String bldProPerty;
	/*
	 * 总单元数量
	 */
	private Integer unitNum;
	/*
	 * 总楼层数量
	 */
	private Integer floorNum;
	/*
	 * 楼层明细（冗余）
	 */
	private String floorList;
	/*
	 * 是否楼栋
	 */
	private Short isBld;
	/*
	 * 售租标识
	 */
	private String saleRentable;
	/*
	 * 规划用房面积㎡
	 */
	private Float planBldArea;
	/*
	 * 实测用房面积㎡
	 */
	private Float factBldArea;
	/*
	 * 使用状态
	 * 0 废弃 1 启用
	 */
	private Short inUsed;
	/*
	 * 楼栋状态
	 */
	private String bldState;

	/**
	 * Unlike the other setters, this one does not add to colset, so the key never appears among
	 * the tracked names.
	 */
	public void setPkIndex(long pkIndex) {
		this.pkIndex = pkIndex;
	}

	public long getPkIndex() {
		return pkIndex;
	}

	public String getBldGUID() {
		return bldGUID;
	}
	public void setBldGUID(String bldGUID) {
		// For example, setBldName("A") followed by setBldName(null) leaves colset as {"bldName"}
		// and bldName as null.
		this.colset.add("bldGUID");
		this.bldGUID = bldGUID;
	}
	public String getCompanyGUID() {
		return companyGUID;
	}
	public void setCompanyGUID(String companyGUID) {
		this.colset.add("companyGUID");
		this.companyGUID = companyGUID;
	}
	public String getProjGUID() {
		return projGUID;
	}
	public void setProjGUID(String projGUID) {
		this.colset.add("projGUID");
		this.projGUID = projGUID;
	}
	public String getBldCode() {
		return bldCode;
	}
	public void setBldCode(String bldCode) {
		this.colset.add("bldCode");
		this.bldCode = bldCode;
	}
	public String getBldName() {
		return bldName;
	}
	public void setBldName(String bldName) {
		this.colset.add("bldName");
		this.bldName = bldName;
	}
	public String getParentCode() {
		return parentCode;
	}
	public void setParentCode(String parentCode) {
		this.colset.add("parentCode");
		this.parentCode = parentCode;
	}
	public String getBldFullName() {
		return bldFullName;
	}
	public void setBldFullName(String bldFullName) {
		this.colset.add("bldFullName");
		this.bldFullName = bldFullName;
	}
	public String getPlanUrl() {
		return planUrl;
	}
	public void setPlanUrl(String planUrl) {
		this.colset.add("planUrl");
		this.planUrl = planUrl;
	}
	public String getBldProPerty() {
		return bldProPerty;
	}
	public void setBldProPerty(String bldProPerty) {
		this.colset.add("bldProPerty");
		this.bldProPerty = bldProPerty;
	}
	public Integer getUnitNum() {
		return unitNum;
	}
	public void setUnitNum(Integer unitNum) {
		this.colset.add("unitNum");
		this.unitNum = unitNum;
	}
	public Integer getFloorNum() {
		return floorNum;
	}
	public void setFloorNum(Integer floorNum) {
		this.colset.add("floorNum");
		this.floorNum = floorNum;
	}
	public String getFloorList() {
		return floorList;
	}
	public void setFloorList(String floorList) {
		this.colset.add("floorList");
		this.floorList = floorList;
	}
	public Short getIsBld() {
		return isBld;
	}
	public void setIsBld(Short isBld) {
		this.colset.add("isBld");
		this.isBld = isBld;
	}
	public String getSaleRentable() {
		return saleRentable;
	}
	public void setSaleRentable(String saleRentable) {
		this.colset.add("saleRentable");
		this.saleRentable = saleRentable;
	}
	public Float getPlanBldArea() {
		return planBldArea;
	}
	public void setPlanBldArea(Float planBldArea) {
		this.colset.add("planBldArea");
		this.planBldArea = planBldArea;
	}
	public Float getFactBldArea() {
		return factBldArea;
	}
	public void setFactBldArea(Float factBldArea) {
		this.colset.add("factBldArea");
		this.factBldArea = factBldArea;
	}
	public Short getInUsed() {
		return inUsed;
	}
	/**
	 * The field documents 0 and 1, but any Short, including null, is stored unchecked and still
	 * recorded in colset.
	 */
	public void setInUsed(Short inUsed) {
		this.colset.add("inUsed");
		this.inUsed = inUsed;
	}
	public String getBldState() {
		return bldState;
	}
	public void setBldState(String bldState) {
		this.colset.add("bldState");
		this.bldState = bldState;
	}

	/**
	 * Returns the live set rather than a copy, so a caller that adds or removes names changes this
	 * object's own tracking.
	 */
	public Set<String> getColset() {
		return colset;
	}


}
