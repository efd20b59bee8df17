// Compose stand-in: a material3 holder of a ui.layout value (a).
package app.ui.gesture;

public final class h1_2 {
    public static final T0.k_2 a = null;
}
