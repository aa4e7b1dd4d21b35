/*
 * Extends SOpp with a String cstGUID, inheriting every other field, accessor and serializability.
 */
package com.bravinix.bean.sal;

public class OpportunityOfOpen extends SOpp {
	private static final long serialVersionUID = 8558670490201683502L;
	
	private String cstGUID;
		public String getCstGUID() {
		return cstGUID;
	}
	public void setCstGUID(String cstGUID) {
		this.cstGUID = cstGUID;
	}
		
}
