/*
 * Serializable project record that tracks which properties were assigned, in the same way as the
 * building bean. Most setters add the property's name to colset and then store the value.
 * setProjID, setParentGUID and setCreateTime skip that step, and the two-argument constructor
 * assigns its fields directly, so none of those appear in colset. The setters for date-like values
 * (bgnSaleDate, endSaleDate, buildBeginDate, buildEndDate, beginDate, endDate, onlineTime) ignore
 * null, empty and "null" input in any letter case. In that case both the field and colset stay as
 * they were.
 */
package com.bravinix.bean.base;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Description: 项目字段
 */
public class ProjectInfo implements Serializable {
	/**
	 * Fixed version tag for Java serialization: changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3599905093330722900L;
	/**
	 * Names of properties assigned through tracking setters, spelled as the field names. A set
	 * keeps one entry per property however often its setter runs. The field is non-transient, so
	 * the names are serialized with the object.
	 */
	private Set<String> colset = new HashSet<String>(0);
	/*
	 * 自增主键
	 */
	private long projID;
	/*
	 * 项目GUID
	 */
	private String projGUID;
	/*
	 * 项目编码
	 */
	private String projCode;
	/*
	 * 项目名称
	 */
	private String projName;
	/*
	 * 公司GUID
	 */
	private String companyGUID;
	/*
	 * 开盘日期
	 */
	private String bgnSaleDate;
	/*
	 * 尾盘日期
	 */
	private String endSaleDate;
	/*
	 * 项目信息
	 */
	private String projInfo;
	/*
	 * 规划图文件路径
	 */
	private String planUrl;
	/*
	 * 开工日期
	 */
	private String buildBeginDate;
	/*
	 * 竣工日期
	 */
	private String buildEndDate;
	/*
	 * 项目状态 在建/在售等
	 */
	private String projStatus;
	/*
	 * 负责人
	 */
	private String principal;
	/*
	 * 联系电话
	 */
	private String contactPhone;
	/*
	 * 项目地址
	 */
	private String projAddress;
	/*
	 * 占地面积㎡
	 */
	private Float occupyArea;
	/*
	 * 产品面积㎡
	 */
	private Float buildArea;
	/*
	 * 开发单位名称
	 */
	private String developUnitName;
	/*
	 * 建筑单位
	 */
	private String buildUnitName;
	/*
	 * 监理单位
	 */
	private String inspectUnitName;
	/*
	 * 项目简评
	 */
	private String projIntro;
	/*
	 * 项目简称
	 */
	private String projShortName;
	/*
	 * 所属集团
	 */
	private String parentGUID;
	/*
	 * 项目等级
	 */
	private Integer level;
	/*
	 * 是否结束
	 */
	private Integer ifEnd;
	/*
	 * 项目简码
	 */
	private String projShortCode;
	/*
	 * 总建筑面积
	 */
	private Float innerArea;
	/*
	 * 总销售面积
	 */
	private Float saleArea;
	/*
	 * 总销售套数
	 */
	private Integer saleNum;
	/*
	 * 单价
	 */
	private Float salePrice;
	/*
	 * 总销售价值
	 */
	private Float saleAmount;
	/*
	 * 预计开始日期
	 */
	private String beginDate;
	/*
	 * 预计完成日期
	 */
	private String endDate;
	/*
	 * 是否关联共管
	 * 1 是 2 否
	 */
	private Integer isGT;
	/*
	 * 城市代码
	 */
	private String cityCode;
	/*
	 * 项目信息最新更新时间
	 */
	private String lastModifyTime;

	/*
	 * 项目状态
	 * 1 有效 2 无效
	 */
	private Integer status;
	/*
	 * 项目上线时间
	 */
	private String onlineTime;
	/*
	 * 上下架状态
	 * 0 下架 1 上架
	 */
	private Integer onlineStatus;
	/**
	 * app类别
	 */
	private String appType;
	/**
	 * 项目的创建时间
	 */
	private String createTime;
	/**
	 * 项目的修改
	 */
	private String modifyTime;

	/**
	 * Tracked in colset by its setter, like most other fields.
	 */
	private String developUnitID;//开发商ID


	/**
	 * Leaves every field null or 0 and colset empty.
	 */
	public ProjectInfo() {

	}

	/**
	 * Assigns the fields directly instead of calling the setters, so colset stays empty. For
	 * example, new ProjectInfo("P01", 1).getColset() has no entries even though projCode and
	 * status hold values.
	 */
	public ProjectInfo(String projCode, Integer status) {
		this.projCode = projCode;
		this.status = status;
	}

	public long getProjID() {
		return projID;
	}

	/**
	 * Untracked: the auto-increment key never enters colset.
	 */
	public void setProjID(long projID) {
		this.projID = projID;
	}

	public String getProjGUID() {
		return projGUID;
	}

	public void setProjGUID(String projGUID) {
		this.colset.add("projGUID");
		this.projGUID = projGUID;
	}

	public String getProjCode() {
		return projCode;
	}

	public void setProjCode(String projCode) {
		this.colset.add("projCode");
		this.projCode = projCode;
	}

	public String getProjName() {
		return projName;
	}

	public void setProjName(String projName) {
		this.colset.add("projName");
		this.projName = projName;
	}

	public String getCompanyGUID() {
		return companyGUID;
	}

	public void setCompanyGUID(String companyGUID) {
		this.colset.add("companyGUID");
		this.companyGUID = companyGUID;
	}

	public String getBgnSaleDate() {
		return bgnSaleDate;
	}

	public void setBgnSaleDate(String bgnSaleDate) {

		// The null check must come first, or toLowerCase would throw a NullPointerException.
		// "NULL" lowercases to "null" and is ignored, while " " passes because only the exact
		// empty string is rejected. Ignored input keeps any earlier value, so this setter cannot
		// clear the field.
		if (bgnSaleDate != null && !"null".equals(bgnSaleDate.toLowerCase()) && !"".equals(bgnSaleDate)) {
			this.colset.add("bgnSaleDate");
			this.bgnSaleDate = bgnSaleDate;
		}

	}

	public String getEndSaleDate() {
		return endSaleDate;
	}

	/**
	 * Same filter as setBgnSaleDate: null, "" and "null" in any case leave the field and colset
	 * unchanged.
	 */
	public void setEndSaleDate(String endSaleDate) {

		if (endSaleDate != null && !"null".equals(endSaleDate.toLowerCase()) && !"".equals(endSaleDate)) {
			this.colset.add("endSaleDate");
			this.endSaleDate = endSaleDate;
		}

	}

	public String getProjInfo() {
		return projInfo;
	}

	public void setProjInfo(String projInfo) {
		this.colset.add("projInfo");
		this.projInfo = projInfo;
	}

	public String getPlanUrl() {
		return planUrl;
	}

	public void setPlanUrl(String planUrl) {
		this.colset.add("planUrl");
		this.planUrl = planUrl;
	}

	public String getBuildBeginDate() {
		return buildBeginDate;
	}

	/**
	 * Same filter as setBgnSaleDate: rejected input keeps the earlier value and adds no name to
	 * colset.
	 */
	public void setBuildBeginDate(String buildBeginDate) {

		if (buildBeginDate != null && !"null".equals(buildBeginDate.toLowerCase()) && !"".equals(buildBeginDate)) {
			this.colset.add("buildBeginDate");
			this.buildBeginDate = buildBeginDate;
		}

	}

	public String getBuildEndDate() {
		return buildEndDate;
	}

	/**
	 * Same null, empty and "null" filter as the other date setters.
	 */
	public void setBuildEndDate(String buildEndDate) {
		if (buildEndDate != null && !"null".equals(buildEndDate.toLowerCase()) && !"".equals(buildEndDate)) {
			this.colset.add("buildEndDate");
			this.buildEndDate = buildEndDate;
		}

	}

	public String getProjStatus() {
		return projStatus;
	}

	public void setProjStatus(String projStatus) {
		this.colset.add("projStatus");
		this.projStatus = projStatus;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.colset.add("principal");
		this.principal = principal;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.colset.add("contactPhone");
		this.contactPhone = contactPhone;
	}

	public String getProjAddress() {
		return projAddress;
	}

	public void setProjAddress(String projAddress) {
		this.colset.add("projAddress");
		this.projAddress = projAddress;
	}

	public Float getOccupyArea() {
		return occupyArea;
	}

	public void setOccupyArea(Float occupyArea) {
		this.colset.add("occupyArea");
		this.occupyArea = occupyArea;
	}

	public Float getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(Float buildArea) {
		this.colset.add("buildArea");
		this.buildArea = buildArea;
	}

	public String getDevelopUnitName() {
		return developUnitName;
	}

	public void setDevelopUnitName(String developUnitName) {
		this.colset.add("developUnitName");
		this.developUnitName = developUnitName;
	}

	public String getBuildUnitName() {
		return buildUnitName;
	}

	public void setBuildUnitName(String buildUnitName) {
		this.colset.add("buildUnitName");
		this.buildUnitName = buildUnitName;
	}

	public String getInspectUnitName() {
		return inspectUnitName;
	}

	public void setInspectUnitName(String inspectUnitName) {
		this.colset.add("inspectUnitName");
		this.inspectUnitName = inspectUnitName;
	}

	public String getProjIntro() {
		return projIntro;
	}

	public void setProjIntro(String projIntro) {
		this.colset.add("projIntro");
		this.projIntro = projIntro;
	}

	public String getProjShortName() {
		return projShortName;
	}

	public void setProjShortName(String projShortName) {
		this.colset.add("projShortName");
		this.projShortName = projShortName;
	}

	public String getParentGUID() {
		return parentGUID;
	}

	/**
	 * Untracked: unlike its neighbours, this setter never adds "parentGUID" to colset.
	 */
	public void setParentGUID(String parentGUID) {
		this.parentGUID = parentGUID;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.colset.add("level");
		this.level = level;
	}

	public Integer getIfEnd() {
		return ifEnd;
	}

	public void setIfEnd(Integer ifEnd) {
		this.colset.add("ifEnd");
		this.ifEnd = ifEnd;
	}

	public String getProjShortCode() {
		return projShortCode;
	}

	public void setProjShortCode(String projShortCode) {
		this.colset.add("projShortCode");
		this.projShortCode = projShortCode;
	}

	public Float getInnerArea() {
		return innerArea;
	}

	public void setInnerArea(Float innerArea) {
		this.colset.add("innerArea");
		this.innerArea = innerArea;

	}

	public Float getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(Float saleArea) {
		this.colset.add("saleArea");
		this.saleArea = saleArea;
	}

	public Integer getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(Integer saleNum) {
		this.colset.add("saleNum");
		this.saleNum = saleNum;
	}

	public Float getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Float salePrice) {
		this.colset.add("salePrice");
		this.salePrice = salePrice;
	}

	public Float getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(Float saleAmount) {
		this.colset.add("saleAmount");
		this.saleAmount = saleAmount;
	}

	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * Same null, empty and "null" filter as the other date setters, so a stored value cannot be
	 * cleared here.
	 */
	public void setBeginDate(String beginDate) {
		if (beginDate != null && !"null".equals(beginDate.toLowerCase()) && !"".equals(beginDate)) {
			this.colset.add("beginDate");
			this.beginDate = beginDate;
		}

	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Same null, empty and "null" filter as the other date setters.
	 */
	public void setEndDate(String endDate) {
		if (endDate != null && !"null".equals(endDate.toLowerCase()) && !"".equals(endDate)) {
			this.colset.add("endDate");
			this.endDate = endDate;
		}

	}

	public Integer getIsGT() {
		return isGT;
	}

	/**
	 * The documented codes are 1 and 2, but any Integer, including null, is stored and tracked.
	 */
	public void setIsGT(Integer isGT) {
		this.colset.add("isGT");
		this.isGT = isGT;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.colset.add("cityCode");
		this.cityCode = cityCode;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.colset.add("lastModifyTime");
		this.lastModifyTime = lastModifyTime;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Tracked here but not when set through the two-argument constructor. The documented codes are
	 * 1 (valid) and 2 (invalid), and they are not enforced.
	 */
	public void setStatus(Integer status) {
		this.colset.add("status");
		this.status = status;
	}

	public String getOnlineTime() {
		return onlineTime;
	}

	/**
	 * Applies the same null, empty and "null" filter as the date setters, although the field is a
	 * time string.
	 */
	public void setOnlineTime(String onlineTime) {
		if (onlineTime != null && !"null".equals(onlineTime.toLowerCase()) && !"".equals(onlineTime)) {
			this.colset.add("onlineTime");
			this.onlineTime = onlineTime;
		}

	}

	public Integer getOnlineStatus() {
		return onlineStatus;
	}

	/**
	 * The documented values are 0 (off shelf) and 1 (on shelf); they are not checked.
	 */
	public void setOnlineStatus(Integer onlineStatus) {
		this.colset.add("onlineStatus");
		this.onlineStatus = onlineStatus;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.colset.add("appType");
		this.appType = appType;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Untracked, unlike setModifyTime, so "createTime" never appears in colset.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.colset.add("modifyTime");
		this.modifyTime = modifyTime;
	}

	/**
	 * Returns the live set rather than a copy, so changes made by a caller alter this object's
	 * tracking.
	 */
	public Set<String> getColset() {
		return colset;
	}
	public String getDevelopUnitID() {
		return developUnitID;
	}

	public void setDevelopUnitID(String developUnitID) {
		this.colset.add("developUnitID");
		this.developUnitID = developUnitID;
	}


}
