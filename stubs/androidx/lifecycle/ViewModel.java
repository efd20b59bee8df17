// Lifecycle stand-in: androidx.lifecycle.ViewModel (keeps closeables such as viewModelScope; clear() closes them and calls onCleared).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** Called by the store when the view model is removed: closes everything it holds. */
    public final void clear() {
        List<AutoCloseable> toClose;
        synchronized (keyedCloseables) {
            cleared = true;
            toClose = new ArrayList<>(keyedCloseables.values());
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    /** Returns the closeable kept under key, or stores and returns the one made by create. */
    final AutoCloseable keyed(String key, java.util.function.Supplier<AutoCloseable> create) {
        synchronized (keyedCloseables) {
            AutoCloseable existing = keyedCloseables.get(key);
            if (existing != null) {
                return existing;
            }
            AutoCloseable made = create.get();
            if (cleared) {
                closeQuietly(made);
            } else {
                keyedCloseables.put(key, made);
            }
            return made;
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
