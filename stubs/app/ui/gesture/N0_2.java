// Compose stand-in: a material3 CompositionLocal default object (a = the instance).
package app.ui.gesture;

public final class N0_2 {
    public static final N0_2 a = new N0_2();
}
