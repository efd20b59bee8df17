// Compose stand-in: androidx.compose.material3.SnackbarData under a renamed name: the shown snackbar and the caller waiting for its result.
package app.ui.gesture;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest<T> {
    public final CachedRequest request;
    public final CancellableContinuation<T> continuation;

    public PendingRequest(CachedRequest request, CancellableContinuation<T> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
