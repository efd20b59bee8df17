/*
 * Loading lasts until the first lock settings arrive and pick Open or Locked.
 */
package app.biometric;

public enum LockState {
    Loading,
    Open,
    Locked
}
