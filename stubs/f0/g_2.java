// Compose stand-in: ComposeNodeLifecycleCallback (androidx.compose.runtime.ComposeNodeLifecycleCallback): g = onDeactivate, h = onRelease.
package f0;

public interface g_2 {
    void g();

    void h();
}
