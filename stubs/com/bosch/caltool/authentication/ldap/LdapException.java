// Stand-in for the LDAP client library, which no registry serves: the error of a failed directory search.
package com.bosch.caltool.authentication.ldap;

/**
 * Thrown when the directory holds no group of the searched name.
 */
public class LdapException extends Exception {

  private static final long serialVersionUID = 2431889018345123457L;

  /**
   * @param message what went wrong
   */
  public LdapException(final String message) {
    super(message);
  }
}
