package com.bosch.boot.ssd.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This is a resultant basic model class for the ScanReview service. 
 * This class contains the properties to be returned by the implementation.
 * */
public class ReviewResult implements Serializable {

	private static final long serialVersionUID = -7848386451827542758L;
		
	/**
	 * Jackson merges this field with getSsdId, so JSON carries only SSDID, never ssdId.
	 */
	@JsonProperty("SSDID")
	private String ssdId;
	
	/**
	 * Without an annotation this property is named after its getter, i.e. reviewIDStr.
	 */
	private String reviewIDStr;
	
	private String returnMsg;
	
	/**
	 * Serialized as DirectLink, with a capital D, unlike the getter-derived name.
	 */
	@JsonProperty("DirectLink")
	private String directLink;
	
	/**
	 * Getter and Setter methods for SSD ID
	 * */
	public String getSsdId() {
		return ssdId;
	}
	
	public void setSsdId(String ssdId) {
		this.ssdId = ssdId;
	}
	
	/**
	 * Getter and Setter methods for SSD ReviewID
	 * */
	public String getReviewIDStr() {
		return reviewIDStr;
	}
	
	public void setReviewIDStr(String reviewIDStr) {
		this.reviewIDStr = reviewIDStr;
	}
	
	/**
	 * Getter and Setter methods for return messages
	 * */
	public String getReturnMsg() {
		return returnMsg;
	}
	
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	
	/**
	 * Getter and Setter methods for the direct Link
	 * */
	public String getDirectLink() {
		return directLink;
	}
	
	public void setDirectLink(String directLink) {
		this.directLink = directLink;
	}
	
}
