// Compose stand-in: a material3 CompositionLocal holder (a; default false).
package app.ui.gesture;

public final class j1_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> Boolean.FALSE);
}
