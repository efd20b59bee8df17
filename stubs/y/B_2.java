// Compose stand-in: ContentInViewNode.Request (a = the bounds provider, b = the suspended caller).
package y;

import kotlinx.coroutines.CancellableContinuation;

public final class B_2 {
    public final R6.a_2 a;
    public final CancellableContinuation<kotlin.Unit> b;

    public B_2(R6.a_2 currentBounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
