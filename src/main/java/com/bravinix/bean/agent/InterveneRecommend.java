/*
 * Holds one recommendation entry: a project GUID string, customer and agent identifiers as longs,
 * an int status, report and creation times as longs, a free-text comment and a source type. It has
 * no logic, so values go in through the seven-argument constructor or the setters and come back
 * unchanged through the getters.
 */
package com.bravinix.bean.agent;

public class InterveneRecommend {

		/**
		 * Neither constructor sets this, so it stays 0 until setId is called.
		 */
		private long id;
		private String projGUID;
		private long cstGUID;
		private long agentGUID;
		
		private int status ;
		private long reportTime;
		private long createTime;
		private String comment;
		/**
		 * Neither constructor sets this, so it stays null until setSrcType is called.
		 */
		private String srcType;
		
		/**
		 * Leaves every field at its Java default (0 for numbers, null for strings), so all data
		 * must then come through the setters.
		 */
		public InterveneRecommend(){
			
		}
		/**
		 * Fills everything except id and srcType, which keep their defaults of 0 and null.
		 */
		public InterveneRecommend(String projGUID, long cstGUID,long agentGUID,int status, long reportTime, String comment,long createTime) {
			this.projGUID =projGUID;
			this.cstGUID = cstGUID;
			this.agentGUID=agentGUID;
			this.status =status;
			this.reportTime =reportTime;
			this.comment =comment;
			this.createTime =createTime;
			
		}
		
		public long getAgentGUID() {
			return agentGUID;
		}
		public void setAgentGUID(long agentGUID) {
			this.agentGUID = agentGUID;
		}
		
		public long getCreateTime() {
			return createTime;
		}
		public void setCreateTime(long createTime) {
			this.createTime = createTime;
		}
		public long getCstGUID() {
			return cstGUID;
		}
		public void setCstGUID(long cstGUID) {
			this.cstGUID = cstGUID;
		}
		public long getId() {
			return id;
		}
		public void setId(long id) {
			this.id = id;
		}
	
		public String getProjGUID() {
			return projGUID;
		}
		public void setProjGUID(String projGUID) {
			this.projGUID = projGUID;
		}
		public long getReportTime() {
			return reportTime;
		}
		public void setReportTime(long reportTime) {
			this.reportTime = reportTime;
		}
		public int getStatus() {
			return status;
		}
		public void setStatus(int status) {
			this.status = status;
		}
		public String getComment() {
			return comment;
		}
		public void setComment(String comment) {
			this.comment = comment;
		}
		public String getSrcType() {
			return srcType;
		}
		public void setSrcType(String srcType) {
			this.srcType = srcType;
		}

	
}
