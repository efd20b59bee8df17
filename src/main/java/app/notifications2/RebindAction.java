/*
 * Three rebind actions whose ordinals 0 to 2 follow their declaration order.
 */
package app.notifications2;

public enum RebindAction {
    NONE,
    REQUEST_REBIND,
    FORCE_TOGGLE
}
