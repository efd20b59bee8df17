// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name J6.ContinuationImpl.
package J6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
