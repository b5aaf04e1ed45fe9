// Stand-in for the BI SDK class smartbi.sdk.ClientConnector: a connection to a BI server that can't be had
// here; login succeeds for any non-blank user and password, and each login-token call gives a fresh token.
package smartbi.sdk;

import java.util.UUID;

public class ClientConnector
{
    private final String url;
    private boolean open;

    public ClientConnector(String url) {
        this.url = url;
    }

    public boolean open(String user, String password) {
        open = user != null && !user.trim().isEmpty() && password != null && !password.isEmpty();
        return open;
    }

    /** Only LoginTokenModule.generateLoginToken is served: a new token for each call. */
    public InvokeResult remoteInvoke(String module, String method, Object[] args) {
        checkOpen();
        if ("LoginTokenModule".equals(module) && "generateLoginToken".equals(method)) {
            return new InvokeResult(UUID.randomUUID().toString().replace("-", ""));
        }
        throw new UnsupportedOperationException(module + "." + method + " on " + url);
    }

    public void close() {
        open = false;
    }

    private void checkOpen() {
        if (!open) {
            throw new IllegalStateException("Not logged in to " + url);
        }
    }
}
