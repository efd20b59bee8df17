/*
 * Four states the listener can be classified in, from not expected to silently killed.
 */
package app.notifications2;

public enum ListenerHealth {
    NOT_EXPECTED,
    HEALTHY,
    DISCONNECTED,
    SILENTLY_KILLED
}
