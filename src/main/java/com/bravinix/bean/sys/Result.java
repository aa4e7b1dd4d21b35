/*
 * Mutable holder pairing an api string and a project GUID with an int hasRight value, which reads
 * as 0 when never set.
 */
package com.bravinix.bean.sys;

public class Result {

	private String api;
	
	private String projGUID;
	
	private int hasRight;

	public String getApi() {
		return api;
	}

	public void setApi(String api) {
		this.api = api;
	}

	public String getProjGUID() {
		return projGUID;
	}

	public void setProjGUID(String projGUID) {
		this.projGUID = projGUID;
	}

	public int getHasRight() {
		return hasRight;
	}

	public void setHasRight(int hasRight) {
		this.hasRight = hasRight;
	}
	
	
	
	
}
