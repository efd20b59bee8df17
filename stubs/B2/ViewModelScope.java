// Lifecycle stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under another name (B2.a_2 implements it).
package B2;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
}
