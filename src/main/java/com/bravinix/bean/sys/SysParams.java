/*
 * Serializable record of one parameter: a long id plus name, value and description strings, each
 * reached through a plain getter and setter.
 */
package com.bravinix.bean.sys;

import java.io.Serializable;

public class SysParams implements Serializable{

	private static final long serialVersionUID = -8587075039316662460L;
	/**
	 * 主键id
	 */
	private long paramsId;
	/**
	 * 参数名
	 */
	private String paramsName;
	/**
	 * 值
	 */
	private String paramsValue;
	/**
	 * 参数描述
	 */
	private String paramsDesc;
	
	/**
	 * Builds brace-wrapped, comma-separated key:value text, where %s prints values unquoted and
	 * nulls as null; for example id 3, name a, value b and no description give
	 * {paramsId:3,paramsName:a,paramsValue:b,paramsDesc:null}.
	 */
	@Override
	public String toString() {
		return String.format("{paramsId:%s,paramsName:%s,paramsValue:%s,paramsDesc:%s}", paramsId,paramsName,paramsValue,paramsDesc);
	}
	public long getParamsId() {
		return paramsId;
	}
	public void setParamsId(long paramsId) {
		this.paramsId = paramsId;
	}
	public String getParamsName() {
		return paramsName;
	}
	public void setParamsName(String paramsName) {
		this.paramsName = paramsName;
	}
	public String getParamsValue() {
		return paramsValue;
	}
	public void setParamsValue(String paramsValue) {
		this.paramsValue = paramsValue;
	}
	public String getParamsDesc() {
		return paramsDesc;
	}
	public void setParamsDesc(String paramsDesc) {
		this.paramsDesc = paramsDesc;
	}
	

}
