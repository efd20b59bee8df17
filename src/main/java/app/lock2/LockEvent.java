/*
 * Lists three lock events, in ordinal order: LockOn, PinChanged, LockOff.
 */
package app.lock2;

public enum LockEvent {
    LockOn,
    PinChanged,
    LockOff;
}
