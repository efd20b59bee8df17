// Kotlin runtime stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (by its constructor) under the name coroutines.ContinuationImpl; create takes the completion first.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends J6.j {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return (H6.c_2) create((continuations.Continuation) completion, value);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return create((continuations.Continuation) H6.c_2.of(completion), value);
    }

    /** The body under another name (invokeSuspend calls it). */
    public Object run(Object result) {
        throw new IllegalStateException("no body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return run(result);
    }
}
