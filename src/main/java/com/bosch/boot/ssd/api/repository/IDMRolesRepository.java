package com.bosch.boot.ssd.api.repository;

import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmRoles;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Table Specific Service.
 *
 */
@Repository
public interface IDMRolesRepository extends CrudRepository<TLdb2SsdIdmRoles, Integer> {


}
