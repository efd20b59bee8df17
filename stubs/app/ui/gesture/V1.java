// Compose stand-in: a material3 CompositionLocal default object (a = the instance).
package app.ui.gesture;

public final class V1 {
    public static final V1 a = new V1();
}
