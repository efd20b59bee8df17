/*
 * The two steps of new-PIN entry: Enter first, then Confirm.
 */
package app.lock2;

public enum PinStep {
    Enter,
    Confirm;
}
