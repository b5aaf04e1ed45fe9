// Stand-in for the platform interface com.quaralia.core.utils.web.ISession: the current user's session values.
package com.quaralia.core.utils.web;

public interface ISession {

    String getUserGuid();

    String getIp();

    String getLoginID();

    String getDisplayName();

    String getBaseOUGuid();

    String getOuGuid();

    String getMac();

    /**
     * The user's locale, or null.
     */
    Object getLocal();
}
