package com.bosch.boot.ssd.api.repository;

import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmUsers;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Table Specific Service.
 *
 */
@Repository
@Transactional
public interface IDMUsersRepository extends CrudRepository<TLdb2SsdIdmUsers, Integer> {

  /**
   * @param isValid
   *        - flag to be used to update all users as invalid.
   */
  @Query("UPDATE TLdb2SsdIdmUsers SET isValid = :isValid")
  @Modifying
  void updateUsersAsInValid(String isValid);

}
