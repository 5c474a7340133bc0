/*
 * Maps each SSD info view row to a JPA entity with a String key and the BC number, variant and
 * name. VSdomBcSSDInfoRepository finds rows either by BC number and variant or by BC name and
 * variant, so the variant takes part in both lookups.
 */
package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This is an entity for the SSD info of a BC I.e (V_SDOM_BC_SSDINFO) view present in the database.
 */
@Entity
@Table(name = "V_SDOM_BC_SSDINFO")
public class VSdomBcSsdinfo implements Serializable {

	private static final long serialVersionUID = 6658304129712046637L;

	/**
	 * String key set by the caller; no generator is declared.
	 */
	@Id
	@Column(name = "ID")
	private String id;

	@Column(name = "BC_NUMBER")
	private BigDecimal bcNumber;

	/**
	 * Matched alongside either the BC number or the BC name: in RepositoryTest a row with the same
	 * number and name but variant V2 is not returned.
	 */
	@Column(name = "BC_VARIANT")
	private String bcVariant;

	@Column(name = "BC_NAME")
	private String bcName;

	/**
	 * Getter and Setter methods for ID.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter and Setter methods for BC number.
	 */
	public BigDecimal getBcNumber() {
		return bcNumber;
	}

	public void setBcNumber(BigDecimal bcNumber) {
		this.bcNumber = bcNumber;
	}

	/**
	 * Getter and Setter methods for BC variant.
	 */
	public String getBcVariant() {
		return bcVariant;
	}

	public void setBcVariant(String bcVariant) {
		this.bcVariant = bcVariant;
	}

	/**
	 * Getter and Setter methods for BC name.
	 */
	public String getBcName() {
		return bcName;
	}

	public void setBcName(String bcName) {
		this.bcName = bcName;
	}
}
