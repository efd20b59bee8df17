// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name J6.SuspendLambda (o = create over H6.Continuation).
package J6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public H6.Continuation o(H6.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return (H6.c_2) o((H6.Continuation) completion, value);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return o((H6.Continuation) H6.c_2.of(completion), value);
    }
}
