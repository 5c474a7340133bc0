// Stand-in for the LDAP client library, which no registry serves: a plain JNDI search of the directory
// at the system property ldap.url (default: the stubs' embedded directory, see stubs/application.properties).
package com.bosch.caltool.authentication.ldap;

import com.bosch.calcomp.adapter.logger.ILoggerAdapter;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Looks up the members of directory groups.
 */
public class LdapAuthentication {

  private static final String DEFAULT_URL = "ldap://localhost:10389/dc=example,dc=org";

  private final ILoggerAdapter logger;

  /**
   * @param logger logger
   */
  public LdapAuthentication(final ILoggerAdapter logger) {
    this.logger = logger;
  }

  /**
   * @param groupName cn of the group
   * @return uid of each member of the group
   * @throws NamingException on directory errors
   * @throws LdapException when the directory holds no such group
   */
  public Set<String> searchActiveDirectoryUsers(final String groupName) throws NamingException, LdapException {
    Hashtable<String, String> env = new Hashtable<>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, System.getProperty("ldap.url", DEFAULT_URL));
    DirContext context = new InitialDirContext(env);
    try {
      SearchControls controls = new SearchControls();
      controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      controls.setReturningAttributes(new String[] { "member" });
      NamingEnumeration<SearchResult> groups =
          context.search("", "(&(objectClass=groupOfNames)(cn={0}))", new Object[] { groupName }, controls);
      if (!groups.hasMore()) {
        throw new LdapException("No group " + groupName + " in the directory");
      }
      Set<String> users = new HashSet<>();
      Attribute members = groups.next().getAttributes().get("member");
      for (int i = 0; (members != null) && (i < members.size()); i++) {
        for (Rdn rdn : new LdapName((String) members.get(i)).getRdns()) {
          if ("uid".equalsIgnoreCase(rdn.getType())) {
            users.add((String) rdn.getValue());
          }
        }
      }
      this.logger.info("{} users found in group {}", users.size(), groupName);
      return users;
    }
    finally {
      context.close();
    }
  }
}
