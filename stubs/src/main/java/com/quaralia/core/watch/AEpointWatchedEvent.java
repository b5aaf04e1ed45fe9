// Stand-in for the platform class com.quaralia.core.watch.AEpointWatchedEvent: base type of the events handed to watchers.
package com.quaralia.core.watch;

public abstract class AEpointWatchedEvent {
}
