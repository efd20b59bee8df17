/*
 * Three change states whose ordinals 0 to 2 follow their declaration order.
 */
package app.notifications2;

public enum ChangeState {
    Unchanged,
    Changed,
    Unknown
}
