// Lifecycle stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under another name (B2.a_2 implements it).
package app.lifecycle;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
