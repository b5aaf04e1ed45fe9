// Stand-in for the platform class com.quaralia.core.watch.EpointDaoEvent: a DAO statement event, fired before ("before") and after each statement.
package com.quaralia.core.watch;

public class EpointDaoEvent extends AEpointWatchedEvent {

    private final String sql;

    private final Object[] params;

    private final String phase;

    private final String connectionId;

    public EpointDaoEvent(String sql, Object[] params, String phase, String connectionId) {
        this.sql = sql;
        this.params = params;
        this.phase = phase;
        this.connectionId = connectionId;
    }

    public String getSql() {
        return sql;
    }

    /**
     * The bind values, or null.
     */
    public Object[] getParams() {
        return params;
    }

    public String getPhase() {
        return phase;
    }

    public String getConnectionId() {
        return connectionId;
    }
}
