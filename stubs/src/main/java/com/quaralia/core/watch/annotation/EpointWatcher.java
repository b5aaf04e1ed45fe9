// Stand-in for the platform annotation com.quaralia.core.watch.annotation.EpointWatcher: marks a watcher and names the event class it handles.
package com.quaralia.core.watch.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.quaralia.core.watch.AEpointWatchedEvent;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EpointWatcher {

    Class<? extends AEpointWatchedEvent> watchEventClass();
}
