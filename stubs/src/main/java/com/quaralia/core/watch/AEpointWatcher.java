// Stand-in for the platform class com.quaralia.core.watch.AEpointWatcher: base type of the watchers that handle events.
package com.quaralia.core.watch;

public abstract class AEpointWatcher {

    /**
     * Handles one event of the class named by the watcher's @EpointWatcher.
     */
    public abstract String process(AEpointWatchedEvent event);
}
