// Kotlin runtime stand-in: the Java half of J6.j (kotlin SuspendLambda): a ContinuationImpl whose create goes to o (the completion first).
// It extends ContinuationImpl, not SuspendLambda: SuspendLambda's FunctionBase<Object> clashes in javac with the raw
// Function2/R6 aliases the lambdas implement.
package J6;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H6.c_2<Object> {
    public SuspendBase(Continuation completion) {
        super(completion);
    }

    /** A fresh copy of the lambda bound to its argument and completion. */
    public H6.c_2 o(H6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** The same with any continuation; the default wraps it and calls o(H6.c_2, Object). */
    public Continuation o(Continuation completion, Object value) {
        return o(H6.c_2.of(completion), value);
    }

    /** kotlinx starts a lambda through create; it goes to o. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o((Continuation) completion, value);
    }
}
