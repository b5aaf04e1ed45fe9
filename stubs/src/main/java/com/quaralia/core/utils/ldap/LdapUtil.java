// Stand-in for the platform class com.quaralia.core.utils.ldap.LdapUtil: a directory connection's settings; here only its domain.
package com.quaralia.core.utils.ldap;

public class LdapUtil {

    private final String domain;

    public LdapUtil(String domain) {
        this.domain = domain;
    }

    /**
     * The directory domain, e.g. "example.local", put after "@" in a userPrincipalName.
     */
    public String getDomain() {
        return domain;
    }
}
