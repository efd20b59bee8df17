// Lifecycle-compose stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under another name (the local is x2.d_2.a).
package compositionlocals;

public final class LifecycleLocals {
    public static final f0.Z0_2 LOCAL_LIFECYCLE_OWNER = x2.d_2.a;

    private LifecycleLocals() {
    }
}
