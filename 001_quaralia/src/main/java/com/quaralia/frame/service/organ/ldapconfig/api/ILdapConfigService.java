/*
 * Declares a single operation, restLdap, which reports its outcome as a boolean.
 */
package com.quaralia.frame.service.organ.ldapconfig.api;

public interface ILdapConfigService
{

    boolean restLdap();

}
