/*
 * Links an int app id to a string project GUID; the id defaults to 0 and the GUID to null.
 */
package com.bravinix.bean.sys;

/**
 * 应用与项目关联
 */
public class SysAppProjectRef  {

	 private int appid;
	 private String projGUID;
	 
	public int getAppid() {
		return appid;
	}
	public void setAppid(int appid) {
		this.appid = appid;
	}
	public String getProjGUID() {
		return projGUID;
	}
	public void setProjGUID(String projGUID) {
		this.projGUID = projGUID;
	}
	
}
