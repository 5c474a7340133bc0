/*
 * Maps each status row to a JPA entity keyed by a Long ID, with the EL number and variant that
 * identify it. BCVariantSSDStatusRepository.findByElNummerAndVariant finds a row by both values
 * together, and the accessors only read and write the fields.
 */
package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This is an entity for the SSD status of a BC variant I.e (T_SDOM_BC_VARIANT_SSD_STATUS)
 * table present in the database.
 */
@Entity
@Table(name = "T_SDOM_BC_VARIANT_SSD_STATUS")
public class TSdomBcVariantSsdStatus implements Serializable {

	private static final long serialVersionUID = 3921640571720319554L;

	/**
	 * No generator is declared, so the caller must set the ID before persisting, as RepositoryTest
	 * does.
	 */
	@Id
	@Column(name = "ID")
	private Long id;

	@Column(name = "EL_NUMMER")
	private BigDecimal elNummer;

	@Column(name = "VARIANT")
	private String variant;

	/**
	 * Getter and Setter methods for ID.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Getter and Setter methods for EL number.
	 */
	public BigDecimal getElNummer() {
		return elNummer;
	}

	public void setElNummer(BigDecimal elNummer) {
		this.elNummer = elNummer;
	}

	/**
	 * Getter and Setter methods for variant.
	 */
	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}
}
