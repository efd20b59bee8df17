// Compose stand-in: a material3 CompositionLocal default object with a composable member (a = the instance); it draws nothing.
package app.ui.gesture;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    public void a(Object info, Object composer, int changed) {
    }
}
