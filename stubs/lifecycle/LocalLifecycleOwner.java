// Lifecycle-compose stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under another name (the local is x2.d_2.a).
package lifecycle;

public final class LocalLifecycleOwner {
    public static final f0.Z0_2 value = x2.d_2.a;

    private LocalLifecycleOwner() {
    }
}
