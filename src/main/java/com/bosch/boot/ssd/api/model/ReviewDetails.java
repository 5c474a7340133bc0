package com.bosch.boot.ssd.api.model;

import java.io.Serializable;

/** 
 * This is a basic model class for the details of the review to be inserted 
 * into the database for that particular SSD review record. 
 */
public class ReviewDetails implements Serializable{
	
	private static final long serialVersionUID = -2707093263361287539L;

	/* For Retrieving the Review details of the current request */

	private String reviewName;

	/**
	 * The planned start date stays plain text here; no format is checked or parsed in this class.
	 */
	private String strReviewPlannStatDt;

	/**
	 * Held as a String rather than a boolean, so any value passes through unchecked.
	 */
	private String leanReview;

	private String reviewRemarks;

	/**
	 * Getter and Setter methods for Review Name
	 */
	public String getReviewName() {
		return reviewName;
	}

	public void setReviewName(String reviewName) {
		this.reviewName = reviewName;
	}

	/**
	 * Getter and Setter methods for Review Planned Date
	 */
	public String getStrReviewPlannStatDt() {
		return strReviewPlannStatDt;
	}

	public void setStrReviewPlannStatDt(String strReviewPlannStatDt) {
		this.strReviewPlannStatDt = strReviewPlannStatDt;
	}

	/**
	 * Getter and Setter methods for Lean Review
	 */
	public String getLeanReview() {
		return leanReview;
	}

	public void setLeanReview(String leanReview) {
		this.leanReview = leanReview;
	}

	/**
	 * Getter and Setter methods for the Review Remarks
	 */
	public String getReviewRemarks() {
		return reviewRemarks;
	}

	public void setReviewRemarks(String reviewRemarks) {
		this.reviewRemarks = reviewRemarks;
	}

}
