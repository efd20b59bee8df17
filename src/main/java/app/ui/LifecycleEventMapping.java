/*
 * Builds a table indexed by lifecycle event ordinal: ON_PAUSE maps to 1, ON_RESUME maps to 2, and
 * every other event stays 0, for use in switch statements.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Switch indices for the lifecycle events that are handled.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
