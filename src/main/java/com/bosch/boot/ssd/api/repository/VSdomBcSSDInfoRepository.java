/*
 * Spring Data query methods for VSdomBcSsdinfo rows, keyed by String, that look up entries by
 * variant plus either BC number or BC name.
 */
package com.bosch.boot.ssd.api.repository;

import com.bosch.boot.ssd.api.entity.VSdomBcSsdinfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Table Specific Service.
 *
 */
@Repository
public interface VSdomBcSSDInfoRepository extends JpaRepository<VSdomBcSsdinfo, String> {

	/**
	 * Matches on both the number and the variant.
	 */
	Optional<List<VSdomBcSsdinfo>> findByBcNumberAndBcVariant(BigDecimal bcNumber, String bcVariant);

    /**
     * Matches on both the name and the variant.
     */
    Optional<List<VSdomBcSsdinfo>> findByBcNameAndBcVariant(String bcName, String bcVariant);
}
