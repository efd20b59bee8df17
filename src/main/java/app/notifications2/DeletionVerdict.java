/*
 * Three outcomes a message can get: deleted, not deleted, or wait.
 */
package app.notifications2;

public enum DeletionVerdict {
    Deleted,
    NotDeleted,
    Wait
}
