// Stand-in for the BI SDK class smartbi.sdk.InvokeResult: the result of a remote call on the BI server.
package smartbi.sdk;

public class InvokeResult
{
    private final Object result;

    public InvokeResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
