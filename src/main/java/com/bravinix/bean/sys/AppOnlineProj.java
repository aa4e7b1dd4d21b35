/*
 * Serializable pair of an app name and a project GUID, both plain strings with no checks; either
 * stays null until its setter is called.
 */
package com.bravinix.bean.sys;

import java.io.Serializable;

public class AppOnlineProj implements Serializable{

	private static final long serialVersionUID = 6592942573117342385L;
	
	/**
	 * 应用
	 */
	private String app;
	/**
	 * 城市（项目） 
	 */
	private String projGUID;
	public String getApp() {
		return app;
	}
	public void setApp(String app) {
		this.app = app;
	}
	public String getProjGUID() {
		return projGUID;
	}
	public void setProjGUID(String projGUID) {
		this.projGUID = projGUID;
	}
	
	
}
