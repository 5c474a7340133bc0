/*
 * Maps each Pavast view row to a JPA entity holding only a numeric ID and a label;
 * SSDAPISpecification.withLabels filters these rows by a list of labels.
 */
package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This is an entity for the Pavast I.e (V_LDB2_PAVAST) view present in the database.
 */
@Entity
@Table(name = "V_LDB2_PAVAST")
public class VLdb2Pavast implements Serializable {

	private static final long serialVersionUID = -4127386650934179043L;

	/**
	 * A BigDecimal key with no generator, so it must be set before persisting.
	 */
	@Id
	@Column(name = "ID")
	private BigDecimal id;

	@Column(name = "LABEL")
	private String label;

	/**
	 * Getter and Setter methods for ID.
	 */
	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	/**
	 * Getter and Setter methods for label.
	 */
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
