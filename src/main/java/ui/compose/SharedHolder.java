/*
 * Keeps one SharedInstance, created when this class is initialised, in a static final field.
 */
package ui.compose;

public final class SharedHolder {
    public static final SharedInstance instance = new SharedInstance();
}
