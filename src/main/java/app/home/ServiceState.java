/*
 * The four service states the home screen can show.
 */
package app.home;

public enum ServiceState {
    Recording,
    Paused,
    Reconnecting,
    AccessNeeded
}
