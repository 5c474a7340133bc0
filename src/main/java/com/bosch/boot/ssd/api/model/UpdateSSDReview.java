package com.bosch.boot.ssd.api.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is a parameter class for updating the review link in the current SSD review record
 * */
public class UpdateSSDReview implements Serializable {
	
	private static final long serialVersionUID = 7087889295299744045L;
	
	/**
	 * BigDecimal keeps the numeric id exact; compare with compareTo, since equals also compares
	 * scale, so 2.0 and 2.00 differ.
	 */
	private BigDecimal ssdReviewId;

	private String reviewLink;

	private String reviewId;
	
	/**
	 * Getter and Setter methods for SSD Review ID.
	 */
	public BigDecimal getSsdReviewId() {
		return ssdReviewId;
	}

	public void setSsdReviewId(BigDecimal ssdReviewId) {
		this.ssdReviewId = ssdReviewId;
	}

	/**
	 * Getter and Setter methods for Review Link.
	 */
	public String getReviewLink() {
		return reviewLink;
	}

	public void setReviewLink(String reviewLink) {
		this.reviewLink = reviewLink;
	}

	/**
	 * Getter and Setter methods for Review ID.
	 */
	public String getReviewId() {
		return reviewId;
	}

	public void setReviewId(String reviewId) {
		this.reviewId = reviewId;
	}

}
