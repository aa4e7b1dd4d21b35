/*
 * Links an app to an interface by int ids; both default to 0 until set, and the setters accept any
 * value.
 */
package com.bravinix.bean.sys;

/**
 * 应用与接口关联
 */
public class SysAppInterfaceRef  {

	/**
	 * 应用id
	 */
	private int appid ;
	
	/**
	 * 接口id
	 */
	private int interfaceId ;

	public int getAppid() {
		return appid;
	}

	public void setAppid(int appid) {
		this.appid = appid;
	}

	public int getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(int interfaceId) {
		this.interfaceId = interfaceId;
	}
	  
	
}
