package com.bosch.boot.ssd.api.repository;

import com.bosch.boot.ssd.api.entity.TSdomBcVariantSsdStatus;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Table Specific Service.
 *
 */
@Repository
public interface BCVariantSSDStatusRepository extends JpaRepository<TSdomBcVariantSsdStatus, Long> {

  /**
   * Query for fetching TSdomBcVariantSsdStatus by ELNumber and variant.
   * 
   * @param elNumber elNumber
   * @param variant  variant
   * @return Optional of TSdomBcVariantSsdStatus.
   */
  Optional<TSdomBcVariantSsdStatus> findByElNummerAndVariant(BigDecimal elNumber, String variant);
}
