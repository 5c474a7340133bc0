/*
 * Reads every IDM role from the database, asks LDAP for the NT ids under each role name, and
 * writes the result back as user rows. fetchIDMUsersByRoles returns the same map type that
 * insertIDMUsers takes. Before inserting, insertIDMUsers sets isValid to 'N' on every existing
 * user row, so earlier rows stay marked 'N' while each new row copies its role's isValid flag.
 */
package com.bosch.boot.ssd.api.service;

import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmRoles;
import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmUsers;
import com.bosch.boot.ssd.api.repository.IDMRolesRepository;
import com.bosch.boot.ssd.api.repository.IDMUsersRepository;
import com.bosch.calcomp.adapter.logger.ILoggerAdapter;
import com.bosch.calcomp.adapter.logger.Log4JLoggerAdapterImpl;
import com.bosch.caltool.authentication.ldap.LdapAuthentication;
import com.bosch.caltool.authentication.ldap.LdapException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;

import org.apache.logging.log4j.LogManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * Operations available for interacting with IDM Tables
 *
 */
@Service
public class IDMService {

  /**
   * Declared before ldapAuthentication so it is already set when passed to the LDAP client, which
   * logs through it.
   */
  private final ILoggerAdapter logger = new Log4JLoggerAdapterImpl(LogManager.getLogger(IDMService.class));

  private LdapAuthentication ldapAuthentication = new LdapAuthentication(logger);

  @Autowired
  private IDMUsersRepository idmUsersRepository;

  @Autowired
  private IDMRolesRepository idmRolesRepository;

  /**
   * @return Map containing <TLdb2SsdIdmRoles, Set<UserNtIds>> mapping
   */
  public Map<TLdb2SsdIdmRoles, Set<String>> fetchIDMUsersByRoles() {

    Iterable<TLdb2SsdIdmRoles> idmRoles = this.idmRolesRepository.findAll();

    final Map<TLdb2SsdIdmRoles, Set<String>> ntUsersMappedByRole = new HashMap<>();

    idmRoles.forEach(role -> {

      Set<String> ntUsers = new HashSet<>();
      // A failed lookup is only logged; the role keeps its empty set, is left out of the map, and
      // the loop goes on to the next role.
      try {
        ntUsers = this.fetchUsers(role.getRoleName());
      } catch (NamingException | LdapException e) {
        this.logger.error("Error fetching users from IDM", e);
      }

      // Roles whose search returns null or no users get no entry, so the map may hold fewer roles
      // than the table.
      if ((null != ntUsers) && !ntUsers.isEmpty()) {
        ntUsersMappedByRole.put(role, ntUsers);
      }
    });

    return ntUsersMappedByRole;
  }


  /**
   * @param idmRoleName name of the IDM role
   * @return set of users under given role.
   * @throws NamingException on directory lookup errors
   * @throws LdapException on LDAP errors
   */
  private Set<String> fetchUsers(final String idmRoleName) throws NamingException, LdapException {

    // The role name is passed unchanged as the directory search term.
    return this.ldapAuthentication.searchActiveDirectoryUsers(idmRoleName);
  }


  /**
   * @param ntUsersMappedByRole user NT ids mapped by role
   */
  public void insertIDMUsers(final Map<TLdb2SsdIdmRoles, Set<String>> ntUsersMappedByRole) {
    // insert users mapped by roles
    final List<TLdb2SsdIdmUsers> idmUsersList = new ArrayList<>();
    // Update Existing Users marking them as 'N'
    this.idmUsersRepository.updateUsersAsInValid("N");
    // Insert new users to TLdb2SsdIdmUsers Table
    for (final Map.Entry<TLdb2SsdIdmRoles, Set<String>> entry : ntUsersMappedByRole.entrySet()) {

      final TLdb2SsdIdmRoles role = entry.getKey();

      // One row per NT id; a user found under two roles gets two rows, one per roleId.
      entry.getValue().forEach(user -> {
        this.logger.info("Inserting User Details mapped to roleId {} into T_LDB2_SSD_IDM_USERS..",
            role.getIdmRoleId());

        TLdb2SsdIdmUsers idmUsers = new TLdb2SsdIdmUsers();
        idmUsers.setUserNtId(user);
        idmUsers.setRoleId(role.getIdmRoleId());
        // Validity comes from the role row, not from a fixed value.
        idmUsers.setIsValid(role.getIsValid());
        idmUsers.setUserCreated(new Date());
        idmUsers.setUserLastModified(new Date());
        idmUsersList.add(idmUsers);
      });

      // save all users
      this.idmUsersRepository.saveAll(idmUsersList);
      this.logger.info("User Details mapped to roleId {} inserted into T_LDB2_SSD_IDM_USERS",
          role.getIdmRoleId());
    }
  }

}
